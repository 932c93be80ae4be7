/*
 * Skips the first skipCount elements of source lazily: hasNext reads and discards them one by one,
 * counting them in skipped, then defers to source. nextIteration just returns source's next
 * element.
 */
package unnamed;

import com.annimon.stream.iterator.LsaIterator;

import java.util.Iterator;

public class SkippingIterator3<T> extends LsaIterator<T> {
    private final Iterator<? extends T> source;
    private final long skipCount;

    private long skipped;

    public SkippingIterator3(Iterator<? extends T> source, long skipCount) {
        this.source = source;
        this.skipCount = skipCount;
        this.skipped = 0L;
    }

    @Override
    public boolean hasNext() {
        while (true) {
            long j = this.skipped;
            // Once skipped reaches skipCount, source is never advanced here again, and a skipCount
            // of zero or less goes straight to source. Example: skipCount 2 over a, b, c discards
            // a and b, then reports c.
            if (j >= this.skipCount) {
                return this.source.hasNext();
            }
            if (this.source.hasNext()) {
                this.source.next();
                this.skipped++;
            } else {
                return false;
            }
        }
    }

    @Override
    public T nextIteration() {
        return this.source.next();
    }
}
