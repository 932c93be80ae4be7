/*
 * Describes one keyframe of a Lottie animation: start and end values, the frame span they cover,
 * and optional interpolators, either for the whole value or for separate x and y axes. Progress
 * bounds come from the owning LottieComposition's start frame and duration and are cached on first
 * use. containsProgress tests a 0-1 progress against those bounds. Keyframes with no composition
 * cover the whole 0-1 range, and those with no interpolators count as static. The typed getters
 * unbox the start and end values as float or int and cache the result.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

/**
 * 时间轴上的两个值之间的插值。请注意，静态
 * keyframes（非动画）只使用 startValue。
 */
public class Keyframe<T> {
    private final LottieComposition timing;
    @Nullable
    public final T startValue;
    @Nullable
    public T endValue;
    @Nullable
    public final Interpolator startInterpolator;
    @Nullable
    public final Interpolator xInterpolator;
    @Nullable
    public final Interpolator yInterpolator;
    public final float startFrame;
    @Nullable
    public Float endFrame;

    /**
     * Sentinel values mark the cached float and int values as not yet read. A real value equal to
     * a sentinel is simply read again from the boxed field on each call.
     */
    private float cachedStartFloat = -3987645.8f;

    private float cachedEndFloat = -3987645.8f;
    private int cachedStartInt = 784923401;
    private int cachedEndInt = 784923401;
    private static final int UNSET_INT = 784923401;
    private static final float UNSET_FLOAT = -3987645.8f;

    /**
     * Float.MIN_VALUE, the smallest positive float, marks a progress bound as not yet computed.
     */
    private float startProgress = Float.MIN_VALUE;
    private float endProgress = Float.MIN_VALUE;

    public PointF startPoint = null;
    public PointF endPoint = null;

    public Keyframe(LottieComposition timing, @Nullable T startValue, @Nullable T endValue,
                    @Nullable Interpolator startInterpolator, float startFrame, @Nullable Float endFrame) {
        this.timing = timing;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startInterpolator = startInterpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * The two interpolators given here become the x and y interpolators, and startInterpolator is
     * left null.
     */
    public Keyframe(LottieComposition timing, @Nullable T startValue, @Nullable T endValue,
                    @Nullable Interpolator startInterpolator, @Nullable Interpolator endInterpolator, float startFrame,
                    @Nullable Float endFrame) {
        this.timing = timing;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startInterpolator = null;
        this.xInterpolator = startInterpolator;
        this.yInterpolator = endInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public Keyframe(LottieComposition timing, @Nullable T startValue, @Nullable T endValue,
                    @Nullable Interpolator startInterpolator, @Nullable Interpolator xInterpolator,
                    @Nullable Interpolator yInterpolator, float startFrame, @Nullable Float endFrame) {
        this.timing = timing;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startInterpolator = startInterpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Keyframes with only a start value are always static.  This is a convenience constructor for
     * that use case.
     */
    public Keyframe(T value) {

        // With no composition, getStartProgress and getEndProgress return 0 and 1, so the keyframe
        // spans the whole animation.
        timing = null;
        startValue = value;
        endValue = value;
        startInterpolator = null;
        xInterpolator = null;
        yInterpolator = null;
        startFrame = Float.MIN_VALUE;
        endFrame = Float.MAX_VALUE;
    }

    private Keyframe(T startValue, T endValue) {
        timing = null;
        this.startValue = startValue;
        this.endValue = endValue;
        startInterpolator = null;
        xInterpolator = null;
        yInterpolator = null;
        startFrame = Float.MIN_VALUE;
        endFrame = Float.MAX_VALUE;
    }

    /**
     * 创建一个具有给定起止值的静态关键帧。
     */
    public Keyframe<T> withValues(T startValue, T endValue) {
        // Builds a new static keyframe from the given values only; none of this instance's frames,
        // interpolators or composition carry over.
        return new Keyframe<>(startValue, endValue);
    }

    /**
     * @return Whether this keyframe has no interpolators, i.e. is static.
     */
    public boolean isStatic() {
        return startInterpolator == null && xInterpolator == null && yInterpolator == null;
    }

    /**
     * 判断给定进度是否落在此关键帧的 [开始, 结束) 范围内。
     */
    public boolean containsProgress(@FloatRange(from = 0, to = 1) float progress) {
        // The end is exclusive, so adjacent keyframes never both claim a boundary. For a keyframe
        // with no composition, a progress of exactly 1 returns false.
        return progress >= getStartProgress() && progress < getEndProgress();
    }

    /**
     * @return Returns the progress (time) [from 0-1] that this keyframe begins at
     * relative to the duration of the whole animation.
     */
    public float getStartProgress() {
        if (timing == null) {
            return 0f;
        }
        if (startProgress == Float.MIN_VALUE) {
            // Example: a composition that starts at frame 0 and lasts 60 frames, with a keyframe
            // at frame 30, gives (30 - 0) / 60 = 0.5.
            startProgress = (startFrame - timing.getStartFrame()) / timing.getDurationFrames();
        }
        return startProgress;
    }

    /**
     * @return Returns the progress (time) [from 0-1] that this keyframe ends at
     * relative to the duration of the whole animation.
     */
    public float getEndProgress() {
        if (timing == null) {
            return 1f;
        }
        if (endProgress == Float.MIN_VALUE) {
            // A null endFrame means the keyframe runs to the end of the animation. Otherwise,
            // continuing the example, endFrame 45 adds (45 - 30) / 60 = 0.25, giving 0.75.
            if (endFrame == null) {
                endProgress = 1f;
            } else {
                float startProgress = getStartProgress();
                float durationFrames = endFrame - startFrame;
                float durationProgress = durationFrames / timing.getDurationFrames();
                endProgress = startProgress + durationProgress;
            }
        }
        return endProgress;
    }

    public float getEndValueFloat() {
        if (cachedEndFloat == UNSET_FLOAT) {
            // Unboxes endValue: a non-Float value throws ClassCastException, and a null one throws
            // NullPointerException.
            cachedEndFloat = (Float) endValue;
        }
        return cachedEndFloat;
    }

    public float getStartValueFloat() {
        if (cachedStartFloat == UNSET_FLOAT) {
            cachedStartFloat = (Float) startValue;
        }
        return cachedStartFloat;
    }

    public int getStartValueInt() {
        if (cachedStartInt == UNSET_INT) {
            // Caches the same way as the float getters, but the value must be an Integer.
            cachedStartInt = (Integer) startValue;
        }
        return cachedStartInt;
    }

    public int getEndValueInt() {
        if (cachedEndInt == UNSET_INT) {
            cachedEndInt = (Integer) endValue;
        }
        return cachedEndInt;
    }

    @Override
    public String toString() {
        // Only startInterpolator is printed; the x and y interpolators are left out.
        return "Keyframe{" + "startValue=" + startValue + ", endValue=" + endValue + ", startFrame=" + startFrame + ", endFrame=" + endFrame
                + ", interpolator=" + startInterpolator + '}';
    }
}
