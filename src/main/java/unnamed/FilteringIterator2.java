package unnamed;

import java.util.Iterator;

public class FilteringIterator2<T> extends AbstractIterator<T> {
    private final Iterator<? extends T> source;
    private final ObjectPredicate<? super T> predicate;

    public FilteringIterator2(Iterator<? extends T> source, ObjectPredicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void advance() {
        this.ready = source.hasNext() && predicate.test(this.current = source.next());
    }
}
