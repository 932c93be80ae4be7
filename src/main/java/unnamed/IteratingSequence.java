/*
 * Yields an endless sequence seed, f(seed), f(f(seed)) and so on, applying the operator to each
 * returned element.
 */
package unnamed;

import com.annimon.stream.iterator.LsaIterator;

public class IteratingSequence<T> extends LsaIterator<T> {
    private final IdentityOperator<T> generator;
    private T current;

    public IteratingSequence(T t0, IdentityOperator<T> identityOperator) {
        this.generator = identityOperator;
        this.current = t0;
    }

    @Override
    public T nextIteration() {
        T result = this.current;
        this.current = this.generator.apply(result);
        return result;
    }

    @Override
    public boolean hasNext() {
        // Never ends, so callers must bound it, for example with a limit.
        return true;
    }
}
