package unnamed;

import com.annimon.stream.iterator.LsaIterator;

import java.util.Iterator;

/**
 * An iterator that allows only a limited number of entries.
 */
public class LimitedIterator<T> extends LsaIterator<T> {

    private final Iterator<? extends T> delegate;

    private final long limit;

    private long count;

    /**
     * Creates a new instance
     *
     * @param delegate the adapted iterator
     * @param limit the number of entries that this iterator should deliver
     */
    public LimitedIterator(final Iterator<? extends T> delegate, final long limit) {
        this.delegate = delegate;
        this.limit = limit;
        count = 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasNext() {
        return count < limit && delegate.hasNext();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public T nextIteration() {
        ++count;
        return delegate.next();
    }

}
