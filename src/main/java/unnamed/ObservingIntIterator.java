package unnamed;

public class ObservingIntIterator extends PrimitiveIterators.ListSource {
  private final PrimitiveIterators.ListSource delegate;
  private final IntObserver observer;

  public ObservingIntIterator(PrimitiveIterators.ListSource delegate, IntObserver observer) {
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
