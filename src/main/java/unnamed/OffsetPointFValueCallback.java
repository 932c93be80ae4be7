/*
 * Lottie value callback that returns the keyframe interpolation between the start and end points,
 * shifted by a static offset, and writes the result into one reused PointF.
 */
package unnamed;

import com.airbnb.lottie.utils.MiscUtils;

import com.airbnb.lottie.value.LottieFrameInfo;

import com.airbnb.lottie.value.LottieValueCallback;

import android.graphics.PointF;

import androidx.annotation.NonNull;

public class OffsetPointFValueCallback extends LottieValueCallback<PointF> {

  /**
   * The same object is returned on every frame, so a caller that keeps it sees it change on the
   * next call.
   */
  private final PointF offsetResult = new PointF();

  public OffsetPointFValueCallback() {
    super();
  }

  public OffsetPointFValueCallback(@NonNull PointF baseValue) {
    super(baseValue);
  }

  @Override
  public final PointF getValue(LottieFrameInfo<PointF> frameInfo) {
    // Start (0,0), end (10,20) and progress 0.5 give (5,10); an offset of (1,1) then gives (6,11).
    offsetResult.set(
        MiscUtils.lerp(frameInfo.getStartValue().x, frameInfo.getEndValue().x, frameInfo.getInterpolatedKeyframeProgress()),
        MiscUtils.lerp(frameInfo.getStartValue().y, frameInfo.getEndValue().y, frameInfo.getInterpolatedKeyframeProgress()));
    PointF offset = getStaticValue(frameInfo);
    offsetResult.offset(offset.x, offset.y);
    return offsetResult;
  }

  /**
   * Offset added to the interpolated point; returns the static value unless overridden.
   */
  public PointF getStaticValue(LottieFrameInfo<PointF> frameInfo) {
    // value is the inherited field set by the constructor or setValue.
    if (value != null) {
      return value;
    }
    throw new IllegalArgumentException("You must provide a static value in the constructor , " +
        "call setValue, or override getValue.");
  }
}
