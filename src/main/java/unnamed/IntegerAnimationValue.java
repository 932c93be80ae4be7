/*
 * Lottie value callback that adds a fixed integer offset to the normally interpolated value. For
 * example, start 10, end 20 and progress 0.5 lerp to 15, and a static value of 3 makes 18. Without
 * a static value, getStaticValue throws.
 */
package unnamed;

import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;

public class IntegerAnimationValue extends LottieValueCallback<Integer> {

  public Integer getStaticValue(LottieFrameInfo<Integer> frame) {
    if (value == null) {
      throw new IllegalArgumentException(
          "You must provide a static value in the constructor " +
              ", call setValue, or override getValue."
      );
    }
    return (Integer) value;
  }

  @Override
  public Integer getValue(LottieFrameInfo<Integer> frame) {
    return MiscUtils.lerp(frame.getStartValue(), frame.getEndValue(),
        frame.getInterpolatedKeyframeProgress()) + getStaticValue(frame);
  }
}
