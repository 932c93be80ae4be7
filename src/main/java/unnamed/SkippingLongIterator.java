/*
 * Wraps a long iterator and yields every skipCount-th value starting with the first; with
 * skipCount 3 over 1 to 7 it yields 1, 4, 7, and a skipCount of 1 or less skips nothing.
 */
package unnamed;

public class SkippingLongIterator extends PrimitiveIterators.LongIterator {

    private final PrimitiveIterators.LongIterator source;
    private final int skipCount;

    public SkippingLongIterator(PrimitiveIterators.LongIterator source, int skipCount) {
        this.source = source;
        this.skipCount = skipCount;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    // Returns the next value and skips the following (skipCount - 1) values.
    @Override
    public long nextLong() {
        long value = source.nextLong();
        // Stops early at the source's end: over 1 to 5 with skipCount 3, after returning 4 only 5
        // is skipped, then hasNext is false.
        for (int i = 1; i < skipCount && source.hasNext(); i++) {
            source.nextLong();
        }
        return value;
    }
}
