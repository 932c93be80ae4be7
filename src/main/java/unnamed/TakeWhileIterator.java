package unnamed;

public class TakeWhileIterator extends AbstractIteratorBase.OfDouble {
    private final PrimitiveIterators.DoubleIterator source;
    private final DoublePredicate predicate;

    public TakeWhileIterator(PrimitiveIterators.DoubleIterator source, DoublePredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void computeNext() {
        if (!done) {
            while (hasNext = source.hasNext()) {
                double value = next = source.next();
                if (!predicate.test(value)) {
                    return;
                }
            }
        }
        hasNext = hasNext && source.hasNext();
        if (!hasNext) {
            return;
        }
        next = source.next();
    }
}
