/*
 * Wraps another iterator and counts the elements taken, starting from a given position and adding
 * a step on each next call.
 */
package unnamed;

import java.util.Iterator;

public class CountingIterator<T> implements Iterator<T> {
    private final Iterator<? extends T> delegate;
    private final int step;
    private int position;

    public CountingIterator(Iterator<? extends T> delegate) {
        this(0, 1, delegate);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    public int getPosition() {
        return position;
    }

    @Override
    public T next() {
        T value = delegate.next();
        // The count is added after the delegate returns, so a failing next leaves the position
        // unchanged. With start 0 and step 1, three calls give a position of 3.
        position += step;
        return value;
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    public CountingIterator(int position, int step, Iterator<? extends T> delegate) {
        this.delegate = delegate;
        this.step = step;
        this.position = position;
    }
}
