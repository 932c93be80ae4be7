/*
 * Turns shape keyframes into a Path: the two keyframe shapes are blended into a reused ShapeData2,
 * the path modifiers are applied from last to first, and the result is written into one reused
 * Path. With a value callback set, the callback receives paths of the raw start and end shapes,
 * and its result is returned instead.
 */
package unnamed;

import android.graphics.Path;

import androidx.annotation.Nullable;

import java.util.List;

public class ShapePathAnimation extends AnimatableValue2<ShapeData2, Path> {
  private final ShapeData2 tempShape = new ShapeData2();
  private final Path finalPath = new Path();
  private @Nullable
  Path startPath;
  private @Nullable
  Path endPath;
  @Nullable
  private List<ShapeModifier> pathModifiers;

  public ShapePathAnimation(List<Keyframe<ShapeData2>> keyframes) {
    super(keyframes);
  }

  public void setPathModifiers(@Nullable List<ShapeModifier> pathModifiers) {
    this.pathModifiers = pathModifiers;
  }


  @Override
  public Path getValue(
      Keyframe<ShapeData2> keyframe, float keyframeProgress) {
    ShapeData2 startValue = keyframe.startValue;
    ShapeData2 endValue = keyframe.endValue;

    // A missing end shape means the start shape is held for the whole keyframe.
    tempShape.interpolateBetween(
        startValue, endValue == null ? startValue : endValue, keyframeProgress);
    ShapeData2 shape = tempShape;

    if (pathModifiers != null) {
      // Reverse order: with modifiers [A, B], B runs first and A gets its output.
      for (int i = pathModifiers.size() - 1; i >= 0; i--) {
        shape = pathModifiers.get(i).modifyShape(shape);
      }
    }
    AnimationMath.getPathFromData(shape, finalPath);

    if (valueCallback != null) {
      if (startPath == null) {
        startPath = new Path();
        endPath = new Path();
      }

      AnimationMath.getPathFromData(startValue, startPath);
      if (endValue != null) {
        AnimationMath.getPathFromData(endValue, endPath);
      }

      return valueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame,
          startPath, endValue == null ? startPath : endPath, keyframeProgress, getLinearKeyframeProgress(), getProgress());
    }
    return finalPath;
  }
}
