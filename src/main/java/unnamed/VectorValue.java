/*
 * Mutable pair of x and y scale factors, defaulting to 1 and 1, with an exact equality check
 * against given values.
 */
package unnamed;

public class VectorValue {
    private float scaleY;

    private float scaleX;

    public float getScaleY() {
        return scaleY;
    }

    public float getScaleX() {
        return scaleX;
    }

    public VectorValue() {
        this(1.f, 1.f);
    }

    public VectorValue(float x, float y) {
        this.scaleX = x;
        this.scaleY = y;
    }

    public boolean isEqualTo(float x, float y) {
        // Exact float comparison, so values that differ only by rounding count as unequal.
        return scaleX == x && scaleY == y;
    }

    public void setScale(float x, float y) {
        scaleX = x;
        scaleY = y;
    }

    @Override
    public String toString() {
        return getScaleX()+""+getScaleY();
    }
}
