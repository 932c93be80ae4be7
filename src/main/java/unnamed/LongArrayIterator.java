/*
 * Walks a long array in order from index 0 to its end.
 */
package unnamed;

public class LongArrayIterator extends PrimitiveIterators.LongIterator {
    private final long[] values;
    private int index;

    public LongArrayIterator(long[] longs) {
        this.values = longs;
        this.index = 0;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.values.length;
    }

    @Override
    public long nextLong() {
        // Calling this past the end throws ArrayIndexOutOfBoundsException from the array access,
        // since there is no hasNext check.
        return this.values[this.index++];
    }
}
