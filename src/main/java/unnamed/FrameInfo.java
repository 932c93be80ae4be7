package unnamed;

import androidx.annotation.RestrictTo;

/**
 * Data class used with interpolators for looking up the raw input fraction
 * for a given time in an animation.
 *
 * @param <T> Time interpolators will always use floats but values interpolators
 *           can use the appropriate object type they want.
 */
public class FrameInfo<T> {

    private float startFrame;
    private float endFrame;
    private T startValue;
    private T endValue;
    private float startProgress;
    private float endProgress;

    private float interpolation;

    public float getInterpolation() {
        return interpolation;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public FrameInfo<T> setValues(float startFrame, float endFrame, T startValue, T endValue,
            float startProgress, float endProgress, float interpolation) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startProgress = startProgress;
        this.endProgress = endProgress;
        this.interpolation = interpolation;
        return this;
    }

    public float getStartFrame() {
        return startFrame;
    }

    public float getEndProgress() {
        return endProgress;
    }

    /**
     * The beginning value of this segment to be used for interpolating between.
     */
    public T getStartValue() {
        return startValue;
    }

    /**
     * The ending value of this segment to be used for interpolating between.
     */
    public T getEndValue() {
        return endValue;
    }

    public float getEndFrame() {
        return endFrame;
    }

    public float getStartProgress() {
        return startProgress;
    }
}
