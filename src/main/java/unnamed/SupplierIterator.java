package unnamed;

public class SupplierIterator<T> extends BaseIterator<T> {

    private final ValueSupplier<T> supplier;

    public SupplierIterator(ValueSupplier<T> supplier) {
        this.supplier = supplier;
    }

    @Override
    public T computeNext() {
        return supplier.get();
    }

    @Override
    public boolean hasNext() {
        return true;
    }
}
