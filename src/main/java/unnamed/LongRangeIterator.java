/*
 * Yields every long from the first argument to the second, both inclusive. For 3 and 5 it gives 3,
 * 4, 5; a start above the end gives nothing.
 */
package unnamed;

public class LongRangeIterator extends PrimitiveIterators.LongIterator {
    private final long last;
    private long current;
    private boolean hasMore;

    public LongRangeIterator(long j, long j2) {
        this.last = j2;
        this.current = j;
        this.hasMore = j <= j2;
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public long nextLong() {
        long j = this.current;
        // Ending on last instead of incrementing past it keeps current from overflowing when last
        // is Long.MAX_VALUE.
        if (j >= this.last) {
            this.hasMore = false;
            return this.last;
        }
        this.current = 1 + j;
        return j;
    }
}
