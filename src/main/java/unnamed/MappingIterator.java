/*
 * Maps each element of a counting iterator through an indexed function, passing the element's
 * position along with its value.
 */
package unnamed;

import com.annimon.stream.iterator.LsaIterator;

public class MappingIterator<T, R> extends LsaIterator<R> {
    private final CountingIterator<? extends T> source;
    private final ValueFunctionIndexed<? super T, ? extends R> mapper;

    public MappingIterator(CountingIterator<? extends T> iterator, ValueFunctionIndexed<? super T, ? extends R> valueFunctionIndexed) {
        this.source = iterator;
        this.mapper = valueFunctionIndexed;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public R nextIteration() {
        // The position is read before next() is called, so the mapper gets the position as it
        // stood before this element was taken.
        int index = source.getPosition();
        T value = source.next();
        return mapper.applyIndexed(index, value);
    }
}
