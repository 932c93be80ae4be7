/*
 * Supplies a Lottie property value by blending two fixed values instead of using the animation's
 * own keyframes. On each frame, getValue takes Lottie's keyframe progress, passes it through the
 * interpolator, and hands the result to the subclass's interpolate, which decides how start and
 * end mix. Without an interpolator argument, progress is linear.
 */
package unnamed;

import com.airbnb.lottie.value.LottieFrameInfo;

import com.airbnb.lottie.value.LottieValueCallback;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public abstract class InterpolatedTransition<T> extends LottieValueCallback<T> {

    private final T startValue;
    private final T endValue;
    private final Interpolator interpolator;

    public InterpolatedTransition(T startValue, T endValue) {
        this(startValue, endValue, new LinearInterpolator());
    }

    public InterpolatedTransition(T startValue, T endValue, Interpolator interpolator) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
    }

    public abstract T interpolate(T startValue, T endValue, float progress);

    @Override
    public T getValue(LottieFrameInfo<T> frameInfo) {
        float progress = interpolator.getInterpolation(frameInfo.getInterpolatedKeyframeProgress());

        return interpolate(startValue, endValue, progress);
    }
}
