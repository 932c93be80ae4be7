package unnamed;

public class FilteredIterator2  extends AbstractFilteredIterator.FilterIteratorBase{

    private final PrimitiveIterators.DoubleIteratorBase source;
    private final AdPredicate predicate;

    public FilteredIterator2(PrimitiveIterators.DoubleIteratorBase source, AdPredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void computeNext() {
        boolean more;
        check: {
            if (this.source.hasNext()) {
                if (!this.nextSet) {
                    more = true;
                    break check;
                }

                if (!this.predicate.test(this.next)) {
                    more = true;
                    break check;
                }
            }

            more = false;
        }

        this.hasNext = more;
        if (this.hasNext) {
            this.next = this.source.next();
        }

    }
}
