/*
 * Wraps a long iterator and skips the elements for which the predicate returns true, producing
 * values lazily through the base class's nextIteration hook.
 */
package unnamed;

import com.annimon.stream.iterator.PrimitiveExtIterator;

public class FilteredIterator extends PrimitiveExtIterator.OfLong {
    private final PrimitiveIterators.LongIterator baseIterator;
    private final LongPredicate predicate;

    public FilteredIterator(PrimitiveIterators.LongIterator baseIterator, LongPredicate predicate) {
        this.baseIterator = baseIterator;
        this.predicate = predicate;
    }

    @Override
    protected void nextIteration() {
        // Pulls from the base iterator until an element fails the predicate; that element stays in
        // next and the method returns.
        while(!isInit && (hasNext = baseIterator.hasNext())) {
            next = baseIterator.next();
            if (!predicate.test(next)) {
                // Element was found using this predicate so don't apply any more.
                return;
            }
        }
        hasNext = hasNext && baseIterator.hasNext();
        if (!hasNext) {
            return;
        }
        next = baseIterator.next();
    }
}
