package unnamed;

public class FilteredIterator extends AbstractIteratorBase.OfLong {
    private final PrimitiveIterators.OfLong baseIterator;
    private final LongPredicate predicate;

    public FilteredIterator(PrimitiveIterators.OfLong baseIterator, LongPredicate predicate) {
        this.baseIterator = baseIterator;
        this.predicate = predicate;
    }

    @Override
    public void advance() {
        while(!isInit && (hasNextValue = baseIterator.hasNext())) {
            next = baseIterator.next();
            if (!predicate.test(next)) {
                // Element was found using this predicate so don't apply any more.
                return;
            }
        }
        hasNextValue = hasNextValue && baseIterator.hasNext();
        if (!hasNextValue) {
            return;
        }
        next = baseIterator.next();
    }
}
