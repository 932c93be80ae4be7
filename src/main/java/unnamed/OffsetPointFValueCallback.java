package unnamed;

import android.graphics.PointF;

import androidx.annotation.NonNull;

public class OffsetPointFValueCallback extends Interpolator2<PointF> {

  private final PointF offsetResult = new PointF();

  public OffsetPointFValueCallback() {
    super();
  }

  public OffsetPointFValueCallback(@NonNull PointF baseValue) {
    super(baseValue);
  }

  @Override
  public final PointF getValue(FrameInfo<PointF> frameInfo) {
    offsetResult.set(
        MathUtils.lerp(frameInfo.getStartValue().x, frameInfo.getEndValue().x, frameInfo.getInterpolatedKeyframeProgress()),
        MathUtils.lerp(frameInfo.getStartValue().y, frameInfo.getEndValue().y, frameInfo.getInterpolatedKeyframeProgress()));
    PointF offset = getStaticValue(frameInfo);
    offsetResult.offset(offset.x, offset.y);
    return offsetResult;
  }

  /**
   * Offset added to the interpolated point; returns the static value unless overridden.
   */
  public PointF getStaticValue(FrameInfo<PointF> frameInfo) {
    if (value != null) {
      return value;
    }
    throw new IllegalArgumentException("You must provide a static value in the constructor , " +
        "call setValue, or override getValue.");
  }
}
