/*
 * Adapts a double iterator into a long iterator lazily: each nextLong takes one double from the
 * source and converts it with the mapper, and hasNext defers to the source.
 */
package unnamed;

import com.annimon.stream.function.DoubleToLongFunction;

public class MappedLongIterator extends PrimitiveIterators.LongIterator {
    private final DoubleToLongFunction mapper;
    private final PrimitiveIterators.DoubleIterator source;

    public MappedLongIterator(PrimitiveIterators.DoubleIterator it, DoubleToLongFunction mapper) {
        this.source = it;
        this.mapper = mapper;
    }


    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public long nextLong() {
        return mapper.applyAsLong(source.nextDouble());
    }
}
