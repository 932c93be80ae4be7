/*
 * Value supplier whose get may throw a checked exception of type E.
 */
package unnamed;

public interface Supplier<T, E extends Throwable> {

    T get() throws E;
}
