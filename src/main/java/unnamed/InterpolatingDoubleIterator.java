package unnamed;

/**
 * Iterates over an iterator and combines double primitives using a double combiner.
 */
public class InterpolatingDoubleIterator extends IteratorBases.AbstractIteratorBase {

  private final PrimitiveIterators.DoubleIterator iterator;
  private final double initialValue;
  private final DoubleCombiner interpolator;

  public InterpolatingDoubleIterator(
      PrimitiveIterators.DoubleIterator iterator,
      double initialValue,
      DoubleCombiner interpolator) {
    this.iterator = iterator;
    this.initialValue = initialValue;
    this.interpolator = interpolator;
  }

  @Override public void computeNext() {
    if (!first) {
      hasNextValue = true;
      nextValue = initialValue;
      return;
    }
    hasNextValue = iterator.hasNext();
    if (hasNextValue) {
      double next = iterator.next();
      nextValue = interpolator.combine(nextValue, next);
    }
  }
}
