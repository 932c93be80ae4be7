/*
 * A no-arg supplier interface with helpers that wrap a throwing supplier. Each get call runs it
 * and swallows any Throwable, returning a fixed default or null instead.
 */
package unnamed;

import com.annimon.stream.function.ThrowableSupplier;

/**
 * A value supplier.
 */
public interface ValueSupplier<T> {

    T get();

    class Suppliers {
        private Suppliers() {
        }

        public static <T> ValueSupplier<T> safeOrDefault(final ThrowableSupplier<? extends T, Throwable> supplier,
                                                         final T defaultValue) {
            // Nothing is cached: every get calls supplier again, so a later call can succeed after
            // an earlier failure.
            return new ValueSupplier<T>() {
                @Override
                public T get() {
                    try {
                        return supplier.get();
                    } catch (Throwable t) {
                        return defaultValue;
                    }
                }
            };
        }

        public static <T> ValueSupplier<T> safeOrNull(ThrowableSupplier<? extends T, Throwable> supplier) {
            return safeOrDefault(supplier, null);
        }
    }
}
