/*
 * Yields source values up to and including the first one that passes filter, then stops.
 */
package unnamed;

import com.annimon.stream.iterator.PrimitiveExtIterator;

public class PeekingIterator extends PrimitiveExtIterator.OfInt {

  private final PrimitiveIterators.Cursor2 source;
  private final IntFilter filter;

  public PeekingIterator(PrimitiveIterators.Cursor2 source, IntFilter filter) {
    this.source = source;
    this.filter = filter;
  }

  @Override
  protected void nextIteration() {
    // isInit is false on the first call, so the first element is taken without testing the filter.
    hasNext = source.hasNext() && (!isInit || !filter.test(next));

    if(hasNext) {
      next = source.next();
    }
  }
}
