/*
 * Lazy iterator adapter that applies the mapper to each source element only when it is requested,
 * so elements are transformed one at a time in source order.
 */
package unnamed;

import com.annimon.stream.iterator.LsaIterator;

import java.util.Iterator;

public class MappingIterator3<T, R> extends LsaIterator<R> {
    private final Iterator<? extends T> source;
    private final Transformer<? super T, ? extends R> mapper;

    public MappingIterator3(Iterator<? extends T> source,
                            Transformer<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public R nextIteration() {
        // What happens past the end follows source.next().
        return mapper.apply(source.next());
    }
}
