package unnamed;

public class IteratorFilterLoader extends AbstractIteratorBase.DoubleIteratorBase {
    private final PrimitiveIterators.DoubleIterator iterator;
    private final DoublePredicate predicate;

    public IteratorFilterLoader(PrimitiveIterators.DoubleIterator iterator, DoublePredicate predicate) {
        this.iterator = iterator;
        this.predicate = predicate;
    }

    // Stops at the first element that fails the predicate
    @Override
    public void computeNext() {
        nextReady = iterator.hasNext() && predicate.test(nextItem = iterator.next());
    }
}
