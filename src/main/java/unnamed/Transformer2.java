/*
 * Maps one long to another; the uninstantiable Identity holder returns a new transformer that
 * gives back its input unchanged.
 */
package unnamed;

public interface Transformer2 {

    long apply(long value);

    class Identity {
        private Identity() {
        }

        public static Transformer2 identity() {
            return new Transformer2() {
                @Override
                public long apply(long value) {
                    return value;
                }
            };
        }
    }
}
