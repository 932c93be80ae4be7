/*
 * Wraps an Iterable and puts off calling iterator() until the first hasNext, next or remove. After
 * that, every call goes to that one iterator, so each LazyIterator walks the iterable at most
 * once. remove fails or works exactly as the underlying iterator does.
 */
package unnamed;

import java.util.Iterator;

public class LazyIterator<T> implements Iterator<T> {

    private Iterator<? extends T> iterator;
    private final Iterable<? extends T> iterable;

    public LazyIterator(Iterable<? extends T> iterable) {
        this.iterable = iterable;
    }

    private void ensureIterator() {
        if (iterator == null) {
            iterator = iterable.iterator();
        }
    }

    @Override
    public boolean hasNext() {
        ensureIterator();
        return iterator.hasNext();
    }

    @Override
    public T next() {
        ensureIterator();
        return iterator.next();
    }

    @Override
    public void remove() {
        ensureIterator();
        iterator.remove();
    }
}
