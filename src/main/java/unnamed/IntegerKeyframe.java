package unnamed;

import com.airbnb.lottie.utils.MiscUtils;

import android.view.animation.Interpolator;

/**
 * A transition between an integer start value and an integer end value.
 */
public class IntegerKeyframe extends InterpolatedTransition<Integer> {

    public IntegerKeyframe(Integer startValue, Integer endValue) {
        super(startValue, endValue);
    }

    /**
     * @param from       start value
     * @param to         end value
     * @param percentage progress from 0 to 1
     * @return lerp value
     */
    @Override
    public Integer interpolate(Integer from, Integer to, float percentage) {
        return MiscUtils.lerp(from, to, percentage);
    }

    public IntegerKeyframe(Integer startValue, Integer endValue, Interpolator interpolator) {
        super(startValue, endValue, interpolator);
    }
}
