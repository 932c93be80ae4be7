/*
 * Adapts a primitive int cursor into an object iterator, mapping each int through the mapper
 * lazily, one element per nextIteration call.
 */
package unnamed;

import com.annimon.stream.function.IntFunction;

import com.annimon.stream.iterator.LsaIterator;

public class TransformingIterator<R> extends LsaIterator<R>{
    private final PrimitiveIterators.Cursor2 source;
    private final IntFunction<? extends R> mapper;

    public TransformingIterator(PrimitiveIterators.Cursor2 source,
                                final IntFunction<? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public R nextIteration() {
        // The mapper runs only when an element is pulled; when iteration ends is left to the
        // source's hasNext.
        return mapper.apply(source.nextInt());
    }
}
