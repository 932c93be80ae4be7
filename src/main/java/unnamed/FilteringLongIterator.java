/*
 * Yields only the cursor values whose key and value pass a predicate, finding each match lazily
 * one step ahead of nextLong.
 */
package unnamed;

import java.util.NoSuchElementException;

public class FilteringLongIterator extends PrimitiveIterators.LongIterator {

    private final IntDoubleMap.Cursor source;
    private final IntLongPredicate predicate;
    private long current;
    private boolean hasPending;
    private boolean prepared;

    public FilteringLongIterator(IntDoubleMap.Cursor source, IntLongPredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    private void findNext() {
        while (source.hasNext()) {
            // The key is read before next() advances and returns the value, and both go to the
            // predicate together.
            int key = source.getKey();
            long value = source.next();
            if (predicate.test(key, value)) {
                current = value;
                hasPending = true;
                return;
            }
        }
        hasPending = false;
    }

    @Override
    public boolean hasNext() {
        // Repeated hasNext calls scan only once; nextLong clears prepared so the following call
        // searches again.
        if (!prepared) {
            findNext();
            prepared = true;
        }
        return hasPending;
    }

    @Override
    public long nextLong() {
        if (!prepared) {
            hasPending = hasNext();
        }
        if (!hasPending) {
            // Thrown once the cursor runs out without another match.
            throw new NoSuchElementException();
        }
        prepared = false;
        return current;
    }
}
