/*
 * Keeps shape keyframes through its superclass and builds a new ShapePathAnimation from the
 * inherited values on every createAnimation call.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public class PathKeyframeAnimation extends AbstractValueList<ShapeData2, Path> {
    public PathKeyframeAnimation(List<Keyframe<ShapeData2>> keyframes) {
        super(keyframes);
    }

    @Override
    public ShapePathAnimation createAnimation() {
        return new ShapePathAnimation(values);
    }
}
