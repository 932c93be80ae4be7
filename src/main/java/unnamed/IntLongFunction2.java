/*
 * A long-valued function of an index and a value, with an adapter that wraps a Transformer2.
 */
package unnamed;

public interface IntLongFunction2 {
    long apply(int index, long value);

    class Adapter {
        private Adapter() { }

        public static IntLongFunction2 fromLongProvider(Transformer2 provider) {
            ObjectUtils.checkNotNull(provider);
            // The returned function ignores the index and passes only the value to the provider.
            return new IntLongFunction2() {
                @Override
                public long apply(int index, long value) {
                    return provider.apply(value);
                }
            };
        }
    }
}
