package unnamed;

import java.util.Iterator;

public class FilteringIterator<T> extends AbstractIterator<T> {

    private final Iterator<? extends T> source;
    private final ObjectPredicate<? super T> predicate;

    public FilteringIterator(Iterator<? extends T> source,
            ObjectPredicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void computeNext() {
        if (!initialized) {
            // skip leading elements while the predicate matches
            while (hasNext = source.hasNext()) {
                next = source.next();
                if (!predicate.test(next)) {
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
