/*
 * Immutable holder for a width, a scale factor and a time value, fixed at construction and read
 * through getters.
 */
package unnamed;

public class TimeScale
{
    private final int width;

    private final double scale;

    private final long time;

    public TimeScale(int width, double scale, final long time)
    {
        this.width = width;
        this.scale = scale;
        this.time = time;
    }

    public long getTime() {
        return time;
    }

    public double getScale() {
        return scale;
    }

    public int getWidth() {
        return width;
    }
}
