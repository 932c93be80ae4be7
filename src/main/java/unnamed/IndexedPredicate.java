/*
 * Tests an element together with its position. Factory.of adapts a plain Predicate by ignoring the
 * index.
 */
package unnamed;

import com.annimon.stream.function.Predicate;

public interface IndexedPredicate<T> {

    boolean test(int index, T t);

    class Factory {
        public static <T> IndexedPredicate<T> of(final Predicate<? super T> objectPredicate) {
            // A null predicate is checked here when the adapter is created, not when test is first
            // called.
            ObjectUtils.checkNotNull(objectPredicate);
            return new IndexedPredicate<T>() {
                public boolean test(int i, T t) {
                    return objectPredicate.test(t);
                }
            };
        }

        private Factory() {
        }
    }
}
