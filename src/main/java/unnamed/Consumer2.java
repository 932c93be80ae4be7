/*
 * Single-method consumer plus factories that combine consumers. onErrorThen runs an action that
 * may throw and, on any Throwable, hands the same value to a fallback. onErrorOnly is that with no
 * fallback, so failures are swallowed. andThen runs two consumers in order on one value.
 */
package unnamed;

public interface Consumer2<T> {
    void accept(T t);

    class Consumers {
        private Consumers() {
        }

        public static <T> Consumer2<T> onErrorThen(
                ThrowingConsumer<? super T, Throwable> actionThatMayThrow,
                Consumer2<? super T> fallback) {
            return new Consumer2<T>() {
                @Override
                public void accept(T t) {
                    // The check runs on every accept call, not when the consumer is built.
                    ObjectUtils.checkNotNull(actionThatMayThrow);
                    try {
                        actionThatMayThrow.accept(t);
                    } catch (Throwable ie) {
                        if (fallback != null) fallback.accept(t);
                    }

                }
            };
        }

        public static <T> Consumer2<T> onErrorOnly(
                ThrowingConsumer<? super T, Throwable> actionThatMayThrow) {
            return onErrorThen(actionThatMayThrow, null);
        }

        public static <T> Consumer2<T> andThen(Consumer2<? super T> value1, Consumer2<? super T> value2) {
            return new Consumer2<T>() {
                @Override
                public void accept(T t) {
                    // If value1 throws, value2 is not run and the throwable propagates.
                    value1.accept(t);
                    value2.accept(t);
                }
            };
        }

    }
}
