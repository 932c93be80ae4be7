/*
 * Holds one constant only; the private constructor keeps the class from being instantiated.
 */
package unnamed;

/** Defaults the app settings fall back to. */
public final class AppDefaults {

    /** The build number used when no debug override is stored: the app's version code. */
    public static final int DEFAULT_INT = 1;

    private AppDefaults() {
    }
}
