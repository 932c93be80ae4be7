/*
 * Computes a vector value inside one keyframe. A non-null result from a set interpolator wins;
 * otherwise x and y are each interpolated separately by keyframeProgress.
 */
package unnamed;

import java.util.List;

public class VectorKeyframeAnimation extends KeyframeAnimation<VectorValue> {

    // Used for caching.
    private final VectorValue tempValue = new VectorValue();

    public VectorKeyframeAnimation(List<Keyframe<VectorValue>> keyframes) {
        super(keyframes);
    }

    @Override
    public VectorValue getValue(Keyframe<VectorValue> keyframe, float keyframeProgress) {
        VectorValue startValue = keyframe.startValue;
        VectorValue endValue = keyframe.endValue;
        // Both end values must be present, and a keyframe missing either one throws rather than
        // producing a value.
        if (startValue == null || endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        if (interpolator != null) {
            VectorValue value = interpolator.interpolate(
                    keyframe.startFrame, keyframe.endFrame,
                    startValue,
                    endValue,
                    keyframeProgress,
                    getCurrentProgress(),
                    getInterpolatedProgress()
            );
            // A null result from the interpolator falls through to the default per-axis
            // interpolation.
            if (value != null) {
                return value;
            }
        }

        // For example, start (0,10), end (10,20) and progress 0.5 give (5,15). The same tempValue
        // instance is returned on every call, so a caller holding it sees it change on the next
        // call.
        tempValue.set(
                MiscUtils.lerp(startValue.getX(), endValue.getX(), keyframeProgress),
                MiscUtils.lerp(startValue.getY(), endValue.getY(), keyframeProgress)
        );
        return tempValue;
    }
}
