/*
 * Declares an empty final class that cannot be instantiated, since its only constructor is
 * private.
 */
package unnamed;

public final class Utils2 {
    private Utils2() {
    }
}
