/*
 * A function from double to R. Its helpers wrap a ThrowableDoubleFunction so that any Throwable it
 * throws turns into a fallback result.
 */
package unnamed;

import com.annimon.stream.function.ThrowableDoubleFunction;

public interface DoubleFunction<R> {
    R apply(double value);

    class DoubleFunctions {
        private DoubleFunctions() {
        }

        public static <R> DoubleFunction<R> withFallback(final ThrowableDoubleFunction<? extends R, Throwable> function, final R fallback) {
            return new DoubleFunction<R>() {
                public R apply(double value) {
                    try {
                        return function.apply(value);
                    } catch (Throwable e) {
                        return fallback;
                    }
                }
            };
        }

        public static <R> DoubleFunction<R> of(final ThrowableDoubleFunction<? extends R, Throwable> function) {
            // With a null fallback, a call that throws returns null.
            return withFallback(function, null);
        }
    }
}
