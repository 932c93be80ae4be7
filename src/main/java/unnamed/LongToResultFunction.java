/*
 * Wraps a long-to-value function that may throw, so that any Throwable it raises is swallowed and
 * replaced by a fixed fallback value; of uses null as that fallback.
 */
package unnamed;

public interface LongToResultFunction<R> {
    R apply(long event);

    public class LongValueFunctions {
        private LongValueFunctions() {
        }

        public static <R> LongToResultFunction<R> of(
                ThrowingLongFunction<? extends R, Throwable> fn) {
            return withFallback(fn, null);
        }

        public static <R> LongToResultFunction<R> withFallback(
                ThrowingLongFunction<? extends R, Throwable> fn, R value) {
            return new LongToResultFunction<R>() {
                @Override
                public R apply(long event) {
                    // Throwable is caught, so errors as well as exceptions produce the fallback
                    // value.
                    try {
                        return fn.apply(event);
                    } catch (Throwable throwable) {
                        return value;
                    }
                }
            };
        }
    }
}
