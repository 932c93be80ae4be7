package unnamed;

import java.util.Iterator;

public class ReducingIterator<T> extends AbstractIterator<T> {
    private final Iterator<? extends T> iterator;
    private final TwoArgFunction<T, T, T> reducer;

    public ReducingIterator(Iterator<? extends T> iterator, TwoArgFunction<T, T, T> reducer) {
        this.iterator = iterator;
        this.reducer = reducer;
    }

    @Override
    public void advance() {
        if ((hasNext = iterator.hasNext())) {
            T next = iterator.next();
            if (initialized) {
                this.next = reducer.apply(this.next, next);
            } else {
                this.next = next;
            }
        }
    }
}
