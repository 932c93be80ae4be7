/*
 * Lazily applies the mapper to each double drawn from the wrapped iterator; hasNext defers
 * entirely to the source, and mapping happens only when nextDouble is called.
 */
package unnamed;

import com.annimon.stream.function.DoubleUnaryOperator;

public class MappedDoubleIterator2 extends PrimitiveIterators.DoubleIterator {

    private final unnamed.PrimitiveIterators.DoubleIterator iterator;
    private final DoubleUnaryOperator mapper;

    public MappedDoubleIterator2(unnamed.PrimitiveIterators.DoubleIterator iterator, DoubleUnaryOperator mapper) {
        this.iterator = iterator;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public double nextDouble() {
        return mapper.applyAsDouble(iterator.nextDouble());
    }
}
