/*
 * Float version of InterpolatedTransition that blends between start and end values with Lottie's
 * MiscUtils.lerp, optionally shaped by a supplied Interpolator.
 */
package unnamed;

import com.airbnb.lottie.utils.MiscUtils;

import android.view.animation.Interpolator;

public class FloatInterpolatedTransition extends InterpolatedTransition<Float> {

    public FloatInterpolatedTransition(Float startValue, Float endValue) {
        super(startValue, endValue);
    }

    public FloatInterpolatedTransition(Float startValue, Float endValue, Interpolator interpolator) {
        super(startValue, endValue, interpolator);
    }

    @Override
    public Float interpolate(Float current, Float next, float t) {
        // Linear blend: for current 10, next 20 and t 0.25 the result is 10 + (20 - 10) * 0.25 =
        // 12.5; unboxing a null current or next throws NullPointerException.
        return MiscUtils.lerp(current, next, t);
    }
}
