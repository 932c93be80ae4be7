/*
 * Produces the Integer value of a keyframe animation at a given progress. A registered value
 * callback can supply the value; otherwise start and end are blended with ColorInterpolator after
 * progress is clamped to 0..1. Both start and end values are required.
 */
package unnamed;

import java.util.List;

public class IntegerKeyframeAnimation extends KeyframeAnimation<Integer> {
    public IntegerKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    public int interpolateValue(Keyframe<Integer> keyframe,
                                       float p) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        // The callback is asked only when the keyframe has an end frame, and a null answer falls
        // back to the built-in blend.
        if (valueCallback != null && keyframe.endFrame != null) {
            Integer value = valueCallback.interpolate(keyframe.startFrame, keyframe.endFrame,
                    keyframe.startValue, keyframe.endValue, p, getLinearProgress(), getProgress());
            if (value != null) return value;
        }
        p = MathUtils.clamp(p, 0f, 1f);
        return ColorInterpolator.interpolate(p, keyframe.startValue, keyframe.endValue);
    }

    public int getCurrentValue() {
        return interpolateValue(getCurrentKeyframe(), getCurrentProgress());
    }

    @Override
    public Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        return interpolateValue(keyframe, keyframeProgress);
    }
}
