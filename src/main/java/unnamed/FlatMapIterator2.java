/*
 * Flattens a source iterator: each source item is mapped to an iterable, and that iterable's
 * elements are yielded in order. computeNext fills the nextValue and hasNextValue fields inherited
 * from the base class.
 */
package unnamed;

import java.util.Iterator;

/**
 * FlatMap迭代器实现
 */
public class FlatMapIterator2<T> extends AbstractIteratorBase.FilterIteratorAlt {
    private Iterator innerIterator;
    private final Iterator<? extends T> sourceIterator;
    private final Transformer<? super T, ? extends IterableSource> mapper;

    public FlatMapIterator2(Iterator<? extends T> sourceIterator, Transformer<? super T, ? extends IterableSource> mapper) {
        this.sourceIterator = sourceIterator;
        this.mapper = mapper;
    }

    @Override
    public void computeNext() {
        // Elements left in the current inner iterator are always used before the next source item
        // is fetched.
        if (innerIterator != null && innerIterator.hasNext()) {
            this.nextValue = innerIterator.next();
            this.hasNextValue = true;
        } else {
            while (sourceIterator.hasNext()) {
                if (innerIterator == null || !innerIterator.hasNext()) {
                    T item = sourceIterator.next();
                    IterableSource mapped = mapper.apply(item);
                    // A null mapping leaves the old, exhausted inner iterator in place, and an
                    // empty mapping yields nothing, so the loop moves on in both cases. Example:
                    // items mapping to [1], null, [] and [2] yield 1, then 2.
                    if (mapped != null) {
                        innerIterator = mapped.iterator();
                    }
                }
                if (innerIterator != null && innerIterator.hasNext()) {
                    this.nextValue = innerIterator.next();
                    this.hasNextValue = true;
                    return;
                }
            }
            // This is reached only when both the source and the inner iterator are exhausted.
            this.hasNextValue = false;
        }
    }
}
