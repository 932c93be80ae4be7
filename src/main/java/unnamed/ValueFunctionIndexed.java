package unnamed;

/**
 * Represents a function that accepts one argument <b>with index</b> and produces a result.
 *
 * <p>This is a functional interface whose functional method is {@link #applyIndexed(int, Object)}.
 *
 * @param <T> The type of the input to the operation
 * @param <R> The type of the result of the operation
 */
public interface ValueFunctionIndexed<T, R> {

    R applyIndexed(int index, T t);

    class Adapters {
        private Adapters() {
        }

        /**
         * Wraps a function that ignores the index.
         */
        public static <T, R> ValueFunctionIndexed<T, R> fromFunction(Transformer<? super T, ? extends R> fn) {
            ObjectUtils.checkNotNull(fn);
            return new ValueFunctionIndexed<T, R>() {
                @Override
                public R applyIndexed(int index, T t) {
                    return fn.apply(t);
                }
            };
        }

    }
}
