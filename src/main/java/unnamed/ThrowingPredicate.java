/*
 * A predicate whose test may throw an exception of type E.
 */
package unnamed;

public interface ThrowingPredicate<T, E extends Throwable> {

    boolean test(T t) throws E;
}
