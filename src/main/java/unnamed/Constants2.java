/*
 * Holds no members, and its private constructor blocks any instantiation.
 */
package unnamed;

public final class Constants2 {
    private Constants2() {}
}
