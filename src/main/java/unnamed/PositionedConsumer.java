/*
 * Declares a callback that receives an element together with its int index, plus factories that
 * build one from plain consumers.
 */
package unnamed;

import com.annimon.stream.function.IntConsumer;

/**
 * @param <T> the type of input elements to the operation
 */
public interface PositionedConsumer<T> {
    void accept(int index, T input);

    class Consumers {
        private Consumers() { }

        /**
         * The consumer is checked with checkNotNull when the adapter is created; the adapter drops
         * the index and forwards only the element.
         */
        public static <T> PositionedConsumer<T> adapt(Consumer2<? super T> consumer) {
            ObjectUtils.checkNotNull(consumer);
            return new PositionedConsumer<T>() {
                @Override
                public void accept(int index, T input) {
                    consumer.accept(input);
                }
            };
        }

        /**
         * Either argument may be null and is then skipped; when both are present, the index is
         * delivered before the element.
         */
        public static <T> PositionedConsumer<T> combine(IntConsumer indexConsumer,
                                                        Consumer2<? super T> consumer) {
            return new PositionedConsumer<T>() {
                @Override
                public void accept(int index, T input) {
                    if (indexConsumer != null) {
                        indexConsumer.accept(index);
                    }
                    if (consumer != null) {
                        consumer.accept(input);
                    }
                }
            };
        }
    }
}
