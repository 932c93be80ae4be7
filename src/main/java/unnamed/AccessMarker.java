/*
 * Has only a private constructor, so no instance of it can ever exist.
 */
package unnamed;

/** The marker parameter of LogManager's synthetic constructor (called only with null). */
public final class AccessMarker {
    private AccessMarker() {
    }
}
