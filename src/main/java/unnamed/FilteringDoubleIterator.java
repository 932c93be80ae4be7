/*
 * Yields only those double values from an int-keyed entry iterator that the filter accepts,
 * looking ahead one entry at a time. hasNext runs the search and caches its outcome until
 * nextDouble consumes it, so calling hasNext repeatedly does not skip entries.
 */
package unnamed;

import java.util.NoSuchElementException;

public class FilteringDoubleIterator extends PrimitiveIterators.DoubleIterator {

    private final IndexedIterators.IntDoubleEntryIterator source;
    private final ValueFilter predicate;
    private double nextValue;
    private boolean hasPeeked;
    private boolean hasMatch;

    public FilteringDoubleIterator(IndexedIterators.IntDoubleEntryIterator iterator, ValueFilter valueFilter) {
        this.source = iterator;
        this.predicate = valueFilter;
    }

    private void advance() {
        // Reads each entry's key and value and hands both to the filter, stopping at the first
        // accepted value, which stays in nextValue.
        while (source.hasNext()) {
            int k = source.getKey();
            double v = source.next();
            nextValue = v;
            if (predicate.accept(k, v)) {
                hasMatch = true;
                return;
            }
        }
        // Once the source is exhausted, hasPeeked stays true after this call, so later hasNext
        // calls return false without searching again.
        hasMatch = false;
    }

    @Override
    public boolean hasNext() {
        if (!hasPeeked) {
            advance();
            hasPeeked = true;
        }
        return hasMatch;
    }

    @Override
    public double nextDouble() {
        if (!hasPeeked) {
            hasMatch = hasNext();
        }
        if (!hasMatch) throw new NoSuchElementException();
        // Clearing the flag makes the next hasNext call search for a new match.
        hasPeeked = false;
        return nextValue;
    }
}
