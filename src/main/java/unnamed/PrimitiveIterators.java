package unnamed;

import java.util.Iterator;

public final class PrimitiveIterators {

    private PrimitiveIterators() {

    }

    public static abstract class DoubleIterator implements java.util.Iterator<Double> {

        public abstract double nextPrimitive();

        @Override
        public Double next() {
            return nextPrimitive();
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("remove");
        }
    }

    public abstract static class LongIterator implements Iterator<Long> {

        public abstract long nextPrimitive();

        @Override
        public Long next() {
            return nextPrimitive();
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("remove");
        }
    }

    public abstract static class Cursor2 implements Iterator<Integer> {

        public abstract int nextPrimitive();

        @Override
        public Integer next() {
            return nextPrimitive();
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("remove");
        }
    }
}
