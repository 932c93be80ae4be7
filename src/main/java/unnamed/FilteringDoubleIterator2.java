package unnamed;

import java.util.NoSuchElementException;

/**
 * An iterator that filters another iterator.
 *
 */
public class FilteringDoubleIterator2 extends PrimitiveIterators.DoubleIteratorBase {
    private final PrimitiveIterators.DoubleIteratorBase source;
    private final DoublePredicate predicate;

    private double current;
    private boolean nextReady;
    private boolean hasNextValue;

    public FilteringDoubleIterator2(PrimitiveIterators.DoubleIteratorBase source, DoublePredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }


    private void findNext() {
        while (source.hasNext()) {
            current = source.nextDouble();
            if (predicate.test(current)) {
                hasNextValue = true;
                return;
            }
        }
        hasNextValue = false;
    }

    @Override
    public boolean hasNext() {
        if (!nextReady) {
            findNext();
            nextReady = true;
        }
        return hasNextValue;
    }

    @Override
    public double nextDouble() {
        if (!nextReady) {
            hasNextValue = hasNext();
        }
        if (!hasNextValue) {
            throw new NoSuchElementException();
        }
        nextReady = false;
        return current;
    }
}
