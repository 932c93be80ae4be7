/*
 * Defines an int predicate and static helpers that wrap a throwing predicate or combine filters
 * with and, or, not and xor. Each helper returns a new anonymous filter that calls the given
 * filters only when tested, so they are evaluated afresh on every test.
 */
package unnamed;

public interface IntFilter
{
    boolean test(int value);

    class IntFilters
    {
        private IntFilters()
        {
        }

        /**
         * Uses false as the fallback, so a predicate that throws counts as a rejection.
         */
        public static IntFilter safely(ThrowingIntPredicate<Throwable> throwIntPredicate)
        {
            return safely(throwIntPredicate, false);
        }

        public static IntFilter safely(ThrowingIntPredicate<Throwable> toRun, boolean returnVal)
        {
            return new IntFilter()
            {
                @Override
                public boolean test(int value)
                {
                    try
                    {
                        return toRun.test(value);
                    }
                    catch(Throwable t)
                    {
                        // Any Throwable, Errors included, is caught and replaced by returnVal.
                        return returnVal;
                    }
                }
            };
        }

        public static IntFilter and(IntFilter filter1, IntFilter filter2)
        {
            return new IntFilter()
            {
                @Override
                public boolean test(int value)
                {
                    // Short-circuits, so filter2 runs only when filter1 passes.
                    return filter1.test(value) && filter2.test(value);
                }
            };
        }

        public static IntFilter not(IntFilter filter)
        {
            return new IntFilter()
            {
                @Override
                public boolean test(int value)
                {
                    return !filter.test(value);
                }
            };
        }

        public static IntFilter or(IntFilter filter1, IntFilter filter2)
        {
            return new IntFilter()
            {
                @Override
                public boolean test(int value)
                {
                    // filter2 runs only when filter1 fails.
                    return filter1.test(value) || filter2.test(value);
                }
            };
        }

        public static IntFilter xor(IntFilter filter1, IntFilter filter2)
        {
            return new IntFilter()
            {
                @Override
                public boolean test(int value)
                {
                    // Both filters always run, because the xor result needs both answers.
                    boolean passed = filter1.test(value);
                    boolean passed2 = filter2.test(value);

                    return passed ^ passed2;
                }
            };
        }
    }
}
