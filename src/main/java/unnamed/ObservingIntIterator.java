/*
 * Wraps a Cursor2 and forwards hasNext, handing each value from nextInt to the observer before
 * returning it.
 */
package unnamed;

import com.annimon.stream.function.IntConsumer;

public class ObservingIntIterator extends PrimitiveIterators.Cursor2 {
  private final PrimitiveIterators.Cursor2 delegate;
  private final IntConsumer observer;

  public ObservingIntIterator(PrimitiveIterators.Cursor2 delegate, IntConsumer observer) {
    this.delegate = delegate;
    this.observer = observer;
  }

  @Override
  public boolean hasNext() {
    return delegate.hasNext();
  }

  @Override
  public int nextInt() {
    int next = delegate.nextInt();
    observer.accept(next);
    return next;
  }
}
