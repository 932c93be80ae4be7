/*
 * Produces an animated point by sampling a keyframe's path at the fraction of its length given by
 * keyframe progress. It returns the start value when the keyframe has no path, and a callback's
 * point when one is supplied. A PathMeasure is reused and reset only when the keyframe changes.
 * One PointF is returned on every sampled call, so the next call overwrites it.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public class PathPointAnimation extends KeyframeValueAnimation<PointF> {
    private final PointF point = new PointF();
    private final float[] pos = new float[2];

    private final PathMeasure pathMeasure = new PathMeasure();

    private AnimationValue lastKeyframe;

    public PathPointAnimation(List<? extends Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public PointF getValue(
            Keyframe<PointF> keyframe, float keyframeProgress) {
        AnimationValue animationKeyframe = (AnimationValue) keyframe;
        Path path = animationKeyframe.getPath();
        if (path == null) {
            return keyframe.startValue;
        }

        if (valueCallback != null) {
            PointF value = valueCallback.computeValue(animationKeyframe.startFrame, animationKeyframe.endFrame,
                            animationKeyframe.startValue, animationKeyframe.endValue, getLinearProgress(),
                            keyframeProgress, getProgress());

            if (value != null) {
                return value;
            }
        }

        if (lastKeyframe != animationKeyframe) {
            pathMeasure.setPath(path, false);
            lastKeyframe = animationKeyframe;
        }
        float pathLength = pathMeasure.getLength();
        // Example: a path 200 units long at progress 0.25 is sampled at distance 50.
        float distance = pathLength * keyframeProgress;
        pathMeasure.getPosTan(distance, pos, null /* tangent */);
        point.set(pos[0], pos[1]);
        return point;
    }
}
