/*
 * Wraps a supplier that may throw as a plain double value; each getValue call reruns the supplier
 * and returns the fallback (0 through of) whenever it throws.
 */
package unnamed;

public interface DoubleValue {
    double getValue();

    class DoubleValues {

        private DoubleValues() {
            // Util
        }

        public static DoubleValue ofWithFallback(ThrowingDoubleSupplier<Throwable> supplier, double fallback) {
            return new DoubleValue() {

                @Override
                public double getValue() {
                    try {
                        return supplier.getDouble();
                    } catch (Throwable e) {
                        // Catching Throwable means errors as well as exceptions yield the
                        // fallback.
                        return fallback;
                    }
                }
            };
        }

        public static DoubleValue of(ThrowingDoubleSupplier<Throwable> supplier) {
            return ofWithFallback(supplier, 0);
        }
    }
}
