/*
 * Lazy long iterator: each nextLong pulls one value from the delegate and returns mapper's result
 * for it, while hasNext is left wholly to the delegate.
 */
package unnamed;

public class LongMappingIterator extends PrimitiveIterators.LongIterator {

    private final PrimitiveIterators.LongIterator delegate;
    private final Transformer2 mapper;

    public LongMappingIterator(PrimitiveIterators.LongIterator delegate, Transformer2 mapper) {
        this.delegate = delegate;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public long nextLong() {
        return this.mapper.apply(delegate.nextLong());
    }
}
