/*
 * Immutable pair of integer width and height; scaling, dividing and rotating each produce a new
 * Size.
 */
package unnamed;

public class Size {

    private static final String SEPARATOR = "";
    private static final int BUILDER_SIZE = 9;

    private final int width;
    private final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Any rotation that is not a multiple of 180 swaps the axes: (640, 480, 90) gives width 480
     * and height 640, and -90 swaps too, since -90 % 180 is -90.
     */
    public Size(int rotatedWidth, int rotatedHeight, int rotation) {
        if (rotation % 180 == 0) {
            this.width = rotatedWidth;
            this.height = rotatedHeight;
        } else {
            this.width = rotatedHeight;
            this.height = rotatedWidth;
        }}

    /**
     * The cast truncates toward zero: a width of 101 scaled by 0.5 becomes 50.
     */
    public Size scale(float scale) {
        return new Size((int) (width * scale), (int) (height * scale));
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Integer division truncates, and a scale of zero throws ArithmeticException.
     */
    public Size divide(int scale) {
        return new Size(width / scale, height / scale);
    }

    @Override
    public String toString() {
        // BUILDER_SIZE is only the initial capacity; longer output still fits because the builder
        // grows.
        return new StringBuilder(BUILDER_SIZE).append(width).append(SEPARATOR).append(height)
                .toString();
    }
}
