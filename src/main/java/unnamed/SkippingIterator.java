/*
 * Wraps an int cursor and returns every skipCount-th value. After each returned value it discards
 * the next skipCount-1 values, stopping early when the source runs out.
 */
package unnamed;

/**
 * 有跳过值的游标遍历
 */
public class SkippingIterator extends PrimitiveIterators.Cursor2 {

    private final PrimitiveIterators.Cursor2 delegate;

    private final int skipCount;

    public SkippingIterator(PrimitiveIterators.Cursor2 delegate, int skipCount) {
        this.delegate = delegate;
        this.skipCount = skipCount;
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public int nextInt() {
        final int value = this.delegate.nextInt();
        // With a source of 1 to 7 and skipCount 3, this returns 1, 4, 7. A skipCount of 1 or less
        // discards nothing.
        for (int i = 1; i < this.skipCount && this.delegate.hasNext(); i++) {
            this.delegate.nextInt();
        }
        return value;
    }
}
