/*
 * Supplies a double from code that is allowed to throw the checked type E.
 */
package unnamed;

public interface ThrowingDoubleSupplier<E extends Throwable> {

    double getDouble() throws E;
}
