package unnamed;

/**
 * A {@code DoubleIterator} that returns one element and then skips the following
 * {@code skipCount - 1} elements.
 */
public class SkippingDoubleIterator extends PrimitiveIterators.DoubleIterator {

  private final PrimitiveIterators.DoubleIterator delegate;
  private final int skipCount;

  public SkippingDoubleIterator(PrimitiveIterators.DoubleIterator delegate, int skipCount) {
    this.delegate = delegate;
    this.skipCount = skipCount;
  }

  @Override
  public boolean hasNext() {
    return delegate.hasNext();
  }

  @Override
  public double nextDouble() {
    double value = delegate.nextDouble();
    for (int i = 1; i < skipCount && delegate.hasNext(); i++) {
      delegate.nextDouble();
    }
    return value;
  }
}
