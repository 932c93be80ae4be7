package unnamed;

public class PeekingIterator extends AbstractIteratorBase.FilterIteratorAlt {

  private final PrimitiveIterators.Cursor2 source;
  private final ItemPredicate filter;

  public PeekingIterator(PrimitiveIterators.Cursor2 source, ItemPredicate filter) {
    this.source = source;
    this.filter = filter;
  }

  @Override
  public void computeNext() {
    hasNextValue = source.hasNext() && (!pendingCheck || !filter.test(nextValue));

    if(hasNextValue) {
      nextValue = source.next();
    }
  }
}
