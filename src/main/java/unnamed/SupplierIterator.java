package unnamed;

import com.annimon.stream.iterator.LsaIterator;

/**
 * An endless iterator. hasNext always returns true, and each nextIteration returns a fresh value
 * from the supplier, so the caller has to bound the iteration.
 */
public class SupplierIterator<T> extends LsaIterator<T> {

    private final ValueSupplier<T> supplier;

    public SupplierIterator(ValueSupplier<T> supplier) {
        this.supplier = supplier;
    }

    @Override
    public T nextIteration() {
        return supplier.get();
    }

    @Override
    public boolean hasNext() {
        return true;
    }
}
