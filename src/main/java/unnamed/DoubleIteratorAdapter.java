package unnamed;

public class DoubleIteratorAdapter extends PrimitiveIterators.DoubleIterator {
    private final PrimitiveIterators.DoubleIterator iterator;
    private final DoubleObserver consumer;

    public DoubleIteratorAdapter(PrimitiveIterators.DoubleIterator itr, DoubleObserver consumer) {
        this.iterator = itr;
        this.consumer = consumer;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public double nextDouble() {
        double value = this.iterator.nextDouble();
        this.consumer.onValue(value);
        return value;
    }
}
