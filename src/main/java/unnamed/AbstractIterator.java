/*
 * A lazy lookahead iterator base: a subclass's computeNext sets hasNextValue and nextValue.
 * hasNext runs computeNext only on its first call, and after that next() fetches the following
 * element ahead of time.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class AbstractIterator<T> implements Iterator<T> {
    public boolean computed;
    public boolean hasNextValue;
    public T nextValue;

    public abstract void computeNext();

    @Override
    public boolean hasNext() {
        if (!computed) {
            computeNext();
            computed = true;
        }
        return hasNextValue;
    }

    @Override
    public T next() {
        if (!computed) {
            hasNext();
        }
        if (!hasNextValue) {
            throw new NoSuchElementException();
        }

        T next = nextValue;
        computeNext();
        if (!hasNextValue) {
            // This drops the reference to the last element once the sequence is exhausted.
            nextValue = null;
        }
        return next;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("remove not supported");
    }
}
