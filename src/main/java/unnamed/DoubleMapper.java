/*
 * A function from one double to another, with a factory for a mapper that returns its input
 * unchanged.
 */
package unnamed;

public interface DoubleMapper {
    double apply(double d);

    class Identity {
        public static DoubleMapper identity() {
            return new DoubleMapper() {
                @Override
                public double apply(double value) {
                    return value;
                }
            };
        }

        private Identity() {
        }
    }
}
