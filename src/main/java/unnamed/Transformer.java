/*
 * A single-method function from T to R, with helpers that wrap throwing functions and chain two
 * transformers.
 */
package unnamed;

import com.annimon.stream.function.ThrowableFunction;

public interface Transformer<T, R> {

    R apply(T paramT);

    class Transformers {
        public static <T, R> Transformer<T, R> orFallback(final ThrowableFunction<? super T, ? extends R, Throwable> function, final R r) {
            return new Transformer<T, R>() {
                public R apply(T obj) {
                    // Any Throwable is caught, Errors included, and replaced by the fallback value
                    // r.
                    try {
                        return function.apply(obj);
                    } catch (Throwable unused) {
                        return r;
                    }
                }
            };
        }

        private Transformers() {

        }

        public static <T, R> Transformer<T, R> safe(ThrowableFunction<? super T, ? extends R, Throwable> function) {
            // With a null fallback, a function that returns null cannot be told apart from one
            // that threw.
            return orFallback(function, null);
        }

        public static <V, T, R> Transformer<V, R> compose(Transformer<? super T, ? extends R> transformer, Transformer<? super V, ? extends T> transformer2) {
            // Runs transformer2 first and feeds its result to transformer. For example,
            // compose(toString, plusOne) applied to 2 gives "3".
            return andThen(transformer2, transformer);
        }

        public static <T, R, V> Transformer<T, V> andThen(final Transformer<? super T, ? extends R> transformer, final Transformer<? super R, ? extends V> transformer2) {
            return new Transformer<T, V>() {
                public V apply(T obj) {
                    // Applies transformer first and passes its result to transformer2.
                    return transformer2.apply(transformer.apply(obj));
                }
            };
        }
    }
}
