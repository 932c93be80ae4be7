/*
 * Supplies a long value and may throw the declared type E.
 */
package unnamed;

public interface ThrowingLongSupplier<E extends Throwable> {
    long getAsLong() throws E;
}
