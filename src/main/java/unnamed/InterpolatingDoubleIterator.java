/*
 * Yields a running fold of a double iterator: first the seed, then each source value combined with
 * the previous result, so seed 0 with addition over 1, 2, 3 gives 0, 1, 3, 6.
 */
package unnamed;

import com.annimon.stream.iterator.PrimitiveExtIterator;

/**
 * Iterates over an iterator and combines double primitives using a double combiner.
 */
public class InterpolatingDoubleIterator extends PrimitiveExtIterator.OfDouble {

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

  @Override protected void nextIteration() {
    // isInit is false only before the first element, which is the seed.
    if (!isInit) {
      hasNext = true;
      next = initialValue;
      return;
    }
    hasNext = iterator.hasNext();
    if (hasNext) {
      double value = iterator.next();
      next = interpolator.combine(next, value);
    }
  }
}
