package unnamed;

public interface IntDoubleMapper<R> {
    /**
     * Applies this result function to the given argument.
     *
     * @param key the function key
     * @param value the function argument
     * @return the function result
     */
    R mapValue(int key, double value);

    /**
     * Utility methods to deal with primitive result functions.
     */
    class ResultAdapter {

        private ResultAdapter() {}

        /**
         * Wraps a double result function into an int result function.
         *
         * @param function the double result function to be wrapped.
         * @param <R> adapted result function type
         *
         * @return an int result function that discards any keys and produces the same values as the given double result
         *         function
         */
        public static <R> IntDoubleMapper<R> wrap(final DoubleFunction<? extends R> function) {
            ObjectUtils.checkNotNull(function);
            return new IntDoubleMapper<R>() {
                @Override
                public R mapValue(int key, double value) {
                    return function.apply(value);
                }
            };
        }
    }
}
