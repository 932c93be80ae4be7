package unnamed;

/**
 * A function that takes an {@code int} and a {@code long} and returns a result of type {@code R}.
 */
public interface IntLongFunction<R> {

    R apply(int value, long resultStore);

    class Adapter {

        private Adapter() {
        }


        /**
         * Wraps a function of the {@code long} argument; the {@code int} argument is ignored.
         *
         * @param fromValFunction function applied to the {@code long} argument
         * @param <R>            the type of the result of the function
         * @return the wrapping function
         */
        public static <R> IntLongFunction<R> of(final LongToResultFunction<? extends R> fromValFunction) {
            ObjectUtils.checkNotNull(fromValFunction);
            return new IntLongFunction<R>() {
                @Override
                public R apply(int value, long resultStore) {
                    return fromValFunction.apply(resultStore);
                }
            };
        }
    }
}
