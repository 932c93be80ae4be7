/*
 * Lazily yields only those doubles from a source iterator that pass a predicate. hasNext pulls
 * source values until one passes and keeps it in current. nextReady marks that a lookahead is
 * done, so repeated hasNext calls consume no more input. nextDouble returns the stored value and
 * clears nextReady.
 */
package unnamed;

import com.annimon.stream.function.DoublePredicate;

import java.util.NoSuchElementException;

/**
 * An iterator that filters another iterator.
 *
 */
public class FilteringDoubleIterator2 extends PrimitiveIterators.DoubleIterator {
    private final PrimitiveIterators.DoubleIterator source;
    private final DoublePredicate predicate;

    private double current;
    private boolean nextReady;
    private boolean hasNextValue;

    public FilteringDoubleIterator2(PrimitiveIterators.DoubleIterator source, DoublePredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }


    /**
     * Values the predicate rejects are consumed from the source and are lost.
     */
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
            // Performs the lookahead when nextDouble is called without a prior hasNext.
            hasNextValue = hasNext();
        }
        if (!hasNextValue) {
            // An exhausted source throws here, as the Iterator contract requires.
            throw new NoSuchElementException();
        }
        nextReady = false;
        return current;
    }
}
