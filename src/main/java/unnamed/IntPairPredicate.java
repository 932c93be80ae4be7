/*
 * Two-int predicate whose Factory wraps a one-int IntFilter and tests only the second argument:
 * test(5, 7) returns the filter's result for 7.
 */
package unnamed;

public interface IntPairPredicate {
    public boolean test(int first, int second);

    public static class Factory {
        private Factory() {
        }

        public static IntPairPredicate create(final IntFilter predicate) {
            ObjectUtils.checkNotNull(predicate);
            return new IntPairPredicate() {
                @Override
                public boolean test(int first, int second) {
                    return predicate.test(second);
                }
            };
        }
    }
}
