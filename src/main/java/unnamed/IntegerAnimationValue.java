package unnamed;

public class IntegerAnimationValue extends ValueCallback2<Integer> {

  public Integer getStaticValue(KeyframeContext<Integer> frame) {
    if (staticValue == null) {
      throw new IllegalArgumentException(
          "You must provide a static value in the constructor " +
              ", call setValue, or override getValue."
      );
    }
    return (Integer) staticValue;
  }

  @Override
  public Integer getValue(KeyframeContext<Integer> frame) {
    return AnimationMath.lerp(frame.getStartValue(), frame.getEndValue(),
        frame.getProgress()) + getStaticValue(frame);
  }
}
