/*
 * Endless iterator over longs built by repeatedly applying step. nextLong returns the current
 * value, then advances it. For example, start 1 with a doubling step yields 1, 2, 4, 8.
 */
package unnamed;

/**
 * A sequence iterator for primitive streams.
 */
public class LongSequenceIterator extends PrimitiveIterators.LongIterator {

    private final Transformer2 step;
    private long current;

    public LongSequenceIterator(long start, Transformer2 operator) {
        this.step = operator;
        this.current = start;
    }

    @Override
    public long nextLong() {
        long before = current;
        current = this.step.apply(before);
        return before;
    }

    @Override
    public boolean hasNext() {
        // Never ends, so callers must bound how many values they take.
        return true;
    }

}
