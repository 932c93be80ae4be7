package unnamed;

public class IteratingSequence<T> extends BaseIterator<T> {
    private final IdentityOperator<T> generator;
    private T current;

    public IteratingSequence(T t0, IdentityOperator<T> identityOperator) {
        this.generator = identityOperator;
        this.current = t0;
    }

    @Override
    public T next() {
        T result = this.current;
        this.current = this.generator.apply(result);
        return result;
    }

    @Override
    public boolean hasNext() {
        return true;
    }
}
