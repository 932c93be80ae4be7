/*
 * Maps an int to a result and may throw a checked exception of type E.
 */
package unnamed;

public interface ThrowingIntFunction<R, E extends Throwable> {
    R apply(int value) throws E;
}
