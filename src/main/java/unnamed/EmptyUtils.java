/*
 * Utility class that cannot be instantiated through its private constructor.
 */
package unnamed;

public final class EmptyUtils {

    private EmptyUtils() {
    }

}
