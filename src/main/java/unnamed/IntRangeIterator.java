/*
 * Iterates the ints from start to end, both inclusive; hasMore is cleared when end itself is
 * returned.
 */
package unnamed;

public class IntRangeIterator extends PrimitiveIterators.Cursor2 {
    private final int end;
    private boolean hasMore;
    private int current;

    public IntRangeIterator(int start, int end) {
        this.end = end;
        this.current = start;
        // With start 3 and end 5, calls return 3, 4 and then 5; a start above end yields nothing.
        this.hasMore = start <= end;
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public int nextInt() {
        int next = this.current;
        if (this.current >= this.end) {
            this.hasMore = false;
            return this.end;
        } else {
            ++this.current;
            return next;
        }
    }
}
