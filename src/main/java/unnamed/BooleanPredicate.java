/*
 * Defines a test on a single boolean and builds compound tests from smaller ones. Each combinator
 * returns a new predicate that keeps its arguments and evaluates them only when test is called, so
 * a null argument fails at test time, not when the predicate is built.
 */
package unnamed;

public interface BooleanPredicate {
    boolean test(boolean value);

    class Predicates {
        private Predicates() {
        }

        public static BooleanPredicate xor(BooleanPredicate p1, BooleanPredicate p2) {
            return new BooleanPredicate() {
                @Override
                public boolean test(boolean value) {
                    // Both sides are always evaluated; xor(identity(), not(identity())) gives true
                    // for either input.
                    return p1.test(value) ^ p2.test(value);
                }
            };
        }

        public static BooleanPredicate not(BooleanPredicate predicate) {
            return new BooleanPredicate() {
                @Override
                public boolean test(boolean value) {
                    return !predicate.test(value);
                }
            };
        }

        public static BooleanPredicate identity() {
            return new BooleanPredicate() {
                @Override
                public boolean test(boolean value) {
                    // Passes the input through, so combining it with not gives the two fixed
                    // outcomes: and(identity(), not(identity())) is false for both true and false.
                    return value;
                }
            };
        }

        public static BooleanPredicate and(BooleanPredicate p1, BooleanPredicate p2) {
            return new BooleanPredicate() {
                @Override
                public boolean test(boolean value) {
                    // When p1 gives false, p2 is never called; or below likewise skips p2 when p1
                    // gives true.
                    return p1.test(value) && p2.test(value);
                }
            };
        }

        public static BooleanPredicate or(BooleanPredicate p1, BooleanPredicate p2) {
            return new BooleanPredicate() {
                @Override
                public boolean test(boolean value) {
                    return p1.test(value) || p2.test(value);
                }
            };
        }
    }
}
