/*
 * Point value built from two independent float animatables, one per axis. It has no keyframes of
 * its own, so getLoaders throws. getCache combines the two axis animations into a
 * PointKeyframeAnimation. The value counts as static only when both axes are.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class SplitPointValue implements AnimatableValue<PointF, PointF> {
    private final AnimatableFloatValue yAnimatable;
    private final AnimatableFloatValue xAnimatable;

    public SplitPointValue(AnimatableFloatValue x, AnimatableFloatValue y) {
        this.xAnimatable = x;
        this.yAnimatable = y;
    }

    @Override
    public boolean isStatic() {
        return xAnimatable.isStatic() && yAnimatable.isStatic();
    }

    @Override
    public List<Keyframe<PointF>> getLoaders() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public Animation<PointF, PointF> getCache() {
        // Builds a fresh animation from both axes on every call.
        return new PointKeyframeAnimation(xAnimatable.getCache(), yAnimatable.getCache());
    }
}
