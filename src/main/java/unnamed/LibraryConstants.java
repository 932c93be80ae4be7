/*
 * Build metadata for a library module; every field is a compile-time constant, so the compiler
 * inlines it into callers.
 */
package unnamed;

public final class LibraryConstants {
    public static final int MIN_VERSION = 1;
    public static final String VERSION_NAME = "1.0";
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_ID = "com.chad.library";
    public static final boolean DEBUG_ENABLED = false;
    public static final String EMPTY = "";
}
