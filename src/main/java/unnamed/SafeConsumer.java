/*
 * Wraps a consumer so that, however many threads call accept, at most one value ever reaches it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Passes on only the first value it gets: AdLoadTask hands one answer both to a timeout ({@link DelayedConsumer})
 * and to the strategy manager's callback, and whichever comes first is the answer.
 */
public class SafeConsumer<T> implements ValueConsumer2<T> {

    private final ValueConsumer2<T> delegate;
    private final AtomicBoolean done = new AtomicBoolean(false);

    public SafeConsumer(ValueConsumer2<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void accept(T value) {
        // compareAndSet flips done exactly once, so the first caller wins even in a race. With a
        // null delegate, that first value is still used up and dropped, and later values are
        // ignored.
        if (done.compareAndSet(false, true) && delegate != null) {
            delegate.accept(value);
        }
    }
}
