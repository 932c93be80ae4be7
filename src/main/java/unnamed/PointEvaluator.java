/*
 * Interpolates between PointF keyframes. An optional callback may supply the value first;
 * otherwise start and end are blended, with x and y each using its own progress value. One PointF
 * instance is reused for each computed result, so a returned point changes on the next call.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointEvaluator extends BaseEvaluator<PointF> {
    private final PointF tempPoint = new PointF();

    public PointEvaluator(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public PointF interpolate(Keyframe<PointF> WavesEvaluation, float xProgress, float deltaProgress, float maxCurveDuration) {
        PointF where = WavesEvaluation.startValue;
        PointF deploy = WavesEvaluation.endValue;

        // Both endpoints must be set; a keyframe without them throws instead of yielding a point.
        if (where == null || deploy == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        if (callback!= null) {
            PointF whereReplace = callback.compute(WavesEvaluation.startFrame, WavesEvaluation.interpolator, where, deploy, xProgress, getStartProgress(), getEndProgress());

            // A null from the callback falls through to the linear blend below.
            if (whereReplace!= null) {
                return whereReplace;
            }
        }

        // x and y each advance by their own progress value
        tempPoint.set(
                where.x + (deltaProgress * (deploy.x - where.x)),
                where.y + (maxCurveDuration * (deploy.y - where.y)));

        return tempPoint;
    }

    /**
     * Uses one progress value for the callback and for both axes: start (0, 0), end (10, 20) and
     * progress 0.5 give (5, 10).
     */
    @Override public PointF getValue(Keyframe<PointF> WavesEvaluation, float xProgress) {
        return interpolate(WavesEvaluation, xProgress, xProgress, xProgress);
    }
}
