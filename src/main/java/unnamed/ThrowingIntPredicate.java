/*
 * Tests an int like an IntPredicate, but may throw the exception type E.
 */
package unnamed;

public interface ThrowingIntPredicate<E extends Throwable> {

  boolean test(int value) throws E;

}
