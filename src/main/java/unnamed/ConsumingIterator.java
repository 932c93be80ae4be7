/*
 * Wraps an iterator so that each element, when pulled through nextIteration, is first passed to
 * the action and then returned unchanged. hasNext defers to the source, so the action runs lazily,
 * once per element consumed.
 */
package unnamed;

import com.annimon.stream.iterator.LsaIterator;

import java.util.Iterator;

public class ConsumingIterator<T> extends LsaIterator<T> {
    private final Iterator<? extends T> source;
    private final Consumer2<? super T> action;

    public ConsumingIterator(Iterator<? extends T> source, Consumer2<? super T> action) {
        this.source = source;
        this.action = action;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public T nextIteration() {
        T item = source.next();
        action.accept(item);
        return item;
    }

}
