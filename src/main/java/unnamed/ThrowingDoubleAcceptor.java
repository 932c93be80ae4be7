/*
 * Consumes a double value and may throw the checked exception type E.
 */
package unnamed;

public interface ThrowingDoubleAcceptor<E extends Throwable> {
	void accept(double value) throws E;
}
