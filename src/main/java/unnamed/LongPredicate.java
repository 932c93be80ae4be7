package unnamed;

import com.annimon.stream.function.ThrowableLongPredicate;

public interface LongPredicate {


    boolean test(long param1);

    class LongPredicates {
        private LongPredicates() {
        }

        public static LongPredicate catchingWith(ThrowableLongPredicate<Throwable> predicate, boolean defaultValue) {
            return new LongPredicate() {
                public boolean test(long param) {
                    try {
                        return predicate.test(param);
                    } catch (Throwable ignore) {
                        return defaultValue;
                    }
                }
            };
        }

        public static LongPredicate xor(LongPredicate predicate1, LongPredicate predicate2) {
            return new LongPredicate() {
                public boolean test(long param) {
                    boolean l = predicate1.test(param);
                    return (l ^ predicate2.test(param));
                }
            };
        }

        public static LongPredicate or(LongPredicate predicate1, LongPredicate predicate2) {
            return new LongPredicate() {
                public boolean test(long param) {
                    return predicate1.test(param) || predicate2.test(param);
                }
            };
        }

        public static LongPredicate not(LongPredicate predicate) {
            return new LongPredicate() {
                public boolean test(long param) {
                    return !predicate.test(param);
                }
            };
        }

        public static LongPredicate and(LongPredicate predicate1, LongPredicate predicate2) {
            return new LongPredicate() {
                public boolean test(long param) {
                    return predicate1.test(param) && predicate2.test(param);
                }
            };
        }

        public static LongPredicate catching(ThrowableLongPredicate<Throwable> value) {
            return catchingWith(value, false);
        }
    }
}
