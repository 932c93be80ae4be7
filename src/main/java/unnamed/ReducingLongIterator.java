/*
 * Lazily yields the running fold of a long iterator: the first element unchanged, then
 * reducer(previous output, element) for each later one. With a source of 1, 2, 3 and addition as
 * the reducer, it yields 1, 3, 6. An empty source yields nothing.
 */
package unnamed;

import com.annimon.stream.function.LongBinaryOperator;
import com.annimon.stream.iterator.PrimitiveExtIterator;

public class ReducingLongIterator extends PrimitiveExtIterator.OfLong {
    private final PrimitiveIterators.LongIterator source;
    private final LongBinaryOperator reducer;

    public ReducingLongIterator(PrimitiveIterators.LongIterator source, LongBinaryOperator reducer) {
        this.source = source;
        this.reducer = reducer;
    }

    @Override
    protected void nextIteration() {
        // hasNext is assigned and tested in one step; once the source is exhausted, next keeps its
        // last value.
        if (this.hasNext = this.source.hasNext()) {
            long target = this.source.nextLong();
            // isInit is false only on the first step, so the first element seeds the fold without
            // a call to the reducer.
            if (this.isInit) {
                this.next = this.reducer.applyAsLong(this.next, target);
            } else {
                this.next = target;
            }
        }
    }
}
