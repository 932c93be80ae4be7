/*
 * Groups fixed constants: a version name, package naming, an empty string, a debug flag set to
 * false, the release build type, and -1 as the invalid id marker.
 */
package unnamed;

public final class FileDownloadConstants {

    public static final String VERSION_NAME = "1.0";

    public static final String PACKAGE_NAME = "com.liulishuo.filedownloader";

    /**
     * This constant keeps the same with {@link #PACKAGE_NAME}.
     */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.liulishuo.filedownloader";

    public static final String EMPTY = "";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final int INVALID_ID = -1;

}
