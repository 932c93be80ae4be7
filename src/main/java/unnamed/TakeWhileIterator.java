/*
 * Double iterator that skips leading source values while the predicate holds, then yields the
 * first failing value and every later value without testing them.
 */
package unnamed;

import com.annimon.stream.iterator.PrimitiveExtIterator;

import com.annimon.stream.function.DoublePredicate;

public class TakeWhileIterator extends PrimitiveExtIterator.OfDouble {
    private final PrimitiveIterators.DoubleIterator source;
    private final DoublePredicate predicate;

    public TakeWhileIterator(PrimitiveIterators.DoubleIterator source, DoublePredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void nextIteration() {
        // On the first pass, e.g. source 1, 2, 5, 3 with x < 3, the values 1 and 2 pass and are
        // skipped, and 5 fails and becomes next; later calls yield 3 and then end.
        if (!isInit) {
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
