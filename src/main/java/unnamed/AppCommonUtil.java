/*
 * The field is private and nothing in this class assigns it, so getDebugVersionCode returns null.
 */
package unnamed;

/**
 * The version code a debug build may report instead of the installed one (SdkDeviceInfo). Nothing in the tree sets
 * it, so it stays unset and the installed version code applies.
 */
public final class AppCommonUtil {

    private static String debugVersionCode;

    private AppCommonUtil() {
    }

    public static String getDebugVersionCode() {
        return debugVersionCode;
    }
}
