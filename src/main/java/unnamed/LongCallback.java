/*
 * Defines a callback that takes a long value. Static helpers wrap a consumer so that its
 * exceptions are swallowed or handed to a fallback, and run two callbacks in sequence.
 */
package unnamed;

/**
 * A callback that accepts a long value.
 */
public interface LongCallback
{
    void accept(long value);

    public static class Callbacks
    {
        private Callbacks()
        {
            // inaccesssible
        }

        /**
         * Any Throwable from the consumer, errors included, is caught, and the same value goes to
         * fallback if fallback is non-null. An exception thrown by the fallback itself is not
         * caught.
         */
        public static LongCallback ignoreErrorsWithFallback(
                final ThrowingLongConsumer<Throwable> consumer,
                final LongCallback fallback)
        {
            return new LongCallback()
            {
                @Override public void accept(long value)
                {
                    try
                    {
                        consumer.accept(value);
                    }
                    catch (Throwable t)
                    {
                        if (fallback != null)
                            fallback.accept(value);
                    }
                }
            };
        }

        public static LongCallback ignoreErrors(
                final ThrowingLongConsumer<Throwable> consumer)
        {
            return ignoreErrorsWithFallback(consumer, null);
        }

        /**
         * Runs first, then second, with the same value. If first throws, second is skipped and the
         * exception propagates. Neither argument is checked for null, so a null fails only when
         * accept is called.
         */
        public static LongCallback chain(
                final LongCallback first,
                final LongCallback second)
        {
            return new LongCallback()
            {
                @Override public void accept(long value)
                {
                    first.accept(value);
                    second.accept(value);
                }
            };
        }
    }
}
