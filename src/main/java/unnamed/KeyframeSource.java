/*
 * Supplies PointF keyframes to the animation layer and picks their evaluator. isStatic is true
 * only for exactly one static keyframe; getCache returns PointEvaluator when the first keyframe is
 * static, else PathAnimation, and throws on an empty list.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class KeyframeSource implements AdSourceQuery<PointF, PointF> {

  private final List<Keyframe<PointF>> keyframes;

  public KeyframeSource(List<Keyframe<PointF>> keyframes) {
    this.keyframes = keyframes;
  }

  @Override public boolean isStatic() {
    return keyframes.size() == 1 && keyframes.get(0).isStatic();
  }

  @Override public List<Keyframe<PointF>> AdBase() {
    return keyframes;
  }

  @Override public Animation<PointF, PointF> getCache() {
    if (keyframes.get(0).isStatic()) {
      return new PointEvaluator(keyframes);
    }
    return new PathAnimation(keyframes);
  }
}
