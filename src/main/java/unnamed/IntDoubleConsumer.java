/*
 * Defines a consumer of an int and a double pair, with helpers that chain two such consumers or
 * build one from separate int and double consumers.
 */
package unnamed;

import com.annimon.stream.function.DoubleConsumer;

import com.annimon.stream.function.IntConsumer;

public interface IntDoubleConsumer {
    void accept(int value1, double value2);

    class Consumers {
        private Consumers() {}

        /**
         * Calls consumer1 before consumer2 with the same pair. Neither is null-checked, so a null
         * argument fails only when the result is first used.
         */
        public static IntDoubleConsumer andThen(
                final IntDoubleConsumer consumer1, final IntDoubleConsumer consumer2) {

            return new IntDoubleConsumer() {
                @Override
                public void accept(int value1, double value2) {
                    consumer1.accept(value1, value2);
                    consumer2.accept(value1, value2);
                }
            };
        }

        /**
         * Either part may be null and is then skipped, so with both null the result does nothing.
         */
        public static IntDoubleConsumer adapt(
                final IntConsumer intConsumer, final DoubleConsumer doubleConsumer) {

            return new IntDoubleConsumer() {
                @Override
                public void accept(int value1, double value2) {
                    if (null != intConsumer) {
                        intConsumer.accept(value1);
                    }

                    if (null != doubleConsumer) {
                        doubleConsumer.accept(value2);
                    }
                }
            };
        }
    }
}
