/*
 * A keyframe list of PointF values; getCache builds a new PointEvaluator over those values on each
 * call.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointFAnimation extends AbstractValueList<PointF, PointF> {

    public PointFAnimation(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public Animation<PointF, PointF> getCache() {
        return new PointEvaluator(this.values);
    }
}
