/*
 * Models a color gradient as parallel arrays where colors[i] sits at positions[i]. sample builds a
 * new gradient by looking up a color for each requested position, blending between neighbouring
 * stops. interpolate instead overwrites this gradient's own arrays with a blend of two others, so
 * those arrays must be at least as long as the source gradients.
 */
package unnamed;

import com.airbnb.lottie.utils.MiscUtils;

import java.util.Arrays;

public class Gradient {

    private final float[] positions;
    private final int[] colors;

    /**
     * Stores both arrays as given; getPositions and getColors return them too, so changes made
     * through them show up here.
     */
    public Gradient(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    /**
     * Needs positions sorted ascending for binarySearch. Example: positions {0, 1} and position
     * 0.25 make the search return -2, i becomes 1, and the color is blended 0.25 of the way from
     * colors[0] to colors[1].
     */
    private int sampleColor(float position) {
        int i = Arrays.binarySearch(this.positions, position);
        if (i >= 0) {
            return this.colors[i];
        } else {
            i = -(i + 1);
            // A position before the first stop takes the first color.
            if (i == 0) {
                return this.colors[0];
            } else {
                // positions past the last stop use the last color
                return i >= this.colors.length ? this.colors[this.colors.length - 1]
                        : ColorInterpolator.interpolate((position - this.positions[i - 1]) / (this.positions[i] - this.positions[i - 1]), this.colors[i - 1], this.colors[i]);
            }
        }
    }

    /**
     * Copies other.colors.length stops; this gradient's arrays must be at least that long.
     */
    private void copyFrom(Gradient other) {
        for(int i = 0; i < other.colors.length; ++i) {
            this.positions[i] = other.positions[i];
            this.colors[i] = other.colors[i];
        }

    }

    public float[] getPositions() {
        return this.positions;
    }

    public int getSize() {
        return this.colors.length;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            Gradient gradient = (Gradient) other;
            return !Arrays.equals(this.positions, gradient.positions) ? false : Arrays.equals(this.colors, gradient.colors);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = Arrays.hashCode(this.positions);
        result = 31 * result + Arrays.hashCode(this.colors);
        return result;
    }

    public void interpolate(Gradient start, Gradient end, float fraction) {
        if (start.equals(end)) {
            this.copyFrom(start);
        } else if (fraction <= 0.0F) {
            this.copyFrom(start);
        } else if (fraction >= 1.0F) {
            this.copyFrom(end);
        } else if (start.colors.length != end.colors.length) {
            throw new IllegalArgumentException("Cannot interpolate between gradients. Lengths vary (" + start.colors.length + "" + end.colors.length + ")");
        } else {
            int i;
            for (i = 0; i < start.colors.length; ++i) {
                this.positions[i] = MiscUtils.lerp(start.positions[i], end.positions[i], fraction);
                this.colors[i] = ColorInterpolator.interpolate(fraction, start.colors[i], end.colors[i]);
            }

            // Extra slots in this gradient repeat the last blended stop, so a longer target ends
            // flat.
            for (i = start.colors.length; i < this.positions.length; ++i) {
                this.positions[i] = this.positions[start.colors.length - 1];
                this.colors[i] = this.colors[start.colors.length - 1];
            }

        }
    }

    /**
     * The new gradient keeps the passed positions array itself as its positions.
     */
    public Gradient sample(float[] positions) {
        int[] newColors = new int[positions.length];

        for (int i = 0; i < positions.length; ++i) {
            newColors[i] = this.sampleColor(positions[i]);
        }

        return new Gradient(positions, newColors);
    }

    public int[] getColors() {
        return this.colors;
    }
}
