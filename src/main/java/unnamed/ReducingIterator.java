/*
 * Yields running reductions: the first element as is, then each later element folded into the
 * previous output. For 1, 2, 3 with addition it yields 1, 3, 6.
 */
package unnamed;

import com.annimon.stream.iterator.LsaExtIterator;

import java.util.Iterator;

public class ReducingIterator<T> extends LsaExtIterator<T> {
    private final Iterator<? extends T> iterator;
    private final TwoArgFunction<T, T, T> reducer;

    public ReducingIterator(Iterator<? extends T> iterator, TwoArgFunction<T, T, T> reducer) {
        this.iterator = iterator;
        this.reducer = reducer;
    }

    @Override
    protected void nextIteration() {
        if ((hasNext = iterator.hasNext())) {
            T next = iterator.next();
            // isInit is false only on the first step, so the first element seeds the accumulator.
            if (isInit) {
                this.next = reducer.apply(this.next, next);
            } else {
                this.next = next;
            }
        }
    }
}
