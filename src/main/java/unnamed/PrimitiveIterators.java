/*
 * Groups three abstract iterators over double, long and int values. Each subclass supplies hasNext
 * and a primitive next method, and next boxes that result for the Iterator interface.
 */
package unnamed;

import java.util.Iterator;

public final class PrimitiveIterators {

    private PrimitiveIterators() {

    }

    public static abstract class DoubleIterator implements java.util.Iterator<Double> {

        public abstract double nextDouble();

        @Override
        public Double next() {
            // Autoboxes the primitive, so callers that use nextDouble directly avoid creating a
            // Double.
            return nextDouble();
        }

        @Override
        public void remove() {
            // Removal is unsupported, and every call throws.
            throw new UnsupportedOperationException("remove");
        }
    }

    public abstract static class LongIterator implements Iterator<Long> {

        public abstract long nextLong();

        @Override
        public Long next() {
            return nextLong();
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("remove");
        }
    }

    /**
     * Follows the same pattern for int values.
     */
    public abstract static class Cursor2 implements Iterator<Integer> {

        public abstract int nextInt();

        @Override
        public Integer next() {
            return nextInt();
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("remove");
        }
    }
}
