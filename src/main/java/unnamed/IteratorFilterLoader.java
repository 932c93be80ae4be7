/*
 * Yields doubles from the wrapped iterator as a take-while: once an element fails the predicate,
 * iteration ends for good.
 */
package unnamed;

import com.annimon.stream.iterator.PrimitiveExtIterator;

import com.annimon.stream.function.DoublePredicate;

public class IteratorFilterLoader extends PrimitiveExtIterator.OfDouble {
    private final PrimitiveIterators.DoubleIterator iterator;
    private final DoublePredicate predicate;

    public IteratorFilterLoader(PrimitiveIterators.DoubleIterator iterator, DoublePredicate predicate) {
        this.iterator = iterator;
        this.predicate = predicate;
    }

    // Stops at the first element that fails the predicate
    @Override
    protected void nextIteration() {
        // The rejected element is still read from the source and stored in next, because next is
        // assigned before the test.
        hasNext = iterator.hasNext() && predicate.test(next = iterator.next());
    }
}
