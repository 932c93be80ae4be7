package unnamed;

/**
 * Wraps a DoubleIterator and stops after a fixed number of values, acting as a limit step over a
 * stream of primitive doubles.
 */
public class LimitedDoubleIterator extends PrimitiveIterators.DoubleIterator {

    private final PrimitiveIterators.DoubleIterator delegate;
    private final long limit;
    private long count;

    public LimitedDoubleIterator(PrimitiveIterators.DoubleIterator doubleIterator, long maxSize) {
        this.delegate = doubleIterator;
        this.limit = maxSize;
        this.count = 0L;
    }

    @Override
    public boolean hasNext() {
        // With a limit of 2 over five values, hasNext turns false after two nextDouble calls; a
        // limit of 0 or less yields nothing.
        return count < limit && delegate.hasNext();
    }

    @Override
    public double nextDouble() {
        // The limit is checked only in hasNext, so callers must consult hasNext before each call.
        count++;
        return delegate.nextDouble();
    }
}
