/*
 * Wraps a double iterator so that each value taken with nextDouble is first passed to a consumer;
 * hasNext simply delegates.
 */
package unnamed;

import com.annimon.stream.function.DoubleConsumer;

public class DoubleIteratorAdapter extends PrimitiveIterators.DoubleIterator {
    private final PrimitiveIterators.DoubleIterator iterator;
    private final DoubleConsumer consumer;

    public DoubleIteratorAdapter(PrimitiveIterators.DoubleIterator itr, DoubleConsumer consumer) {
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
        // The consumer runs before the caller receives the value, and only for values actually
        // pulled.
        this.consumer.accept(value);
        return value;
    }
}
