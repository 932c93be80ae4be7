/*
 * Holds compile-time constants for this library build: its package name, a release build type with
 * debugging off, no flavor, and its version code and name.
 */
package unnamed;

public final class ConvertSdkBuildConfig {
    @Deprecated
    public static final String APPLICATION_ID = "com.bytedance.ads.convert";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String LIBRARY_PACKAGE_NAME = "com.bytedance.ads.convert";
    public static final int VERSION_CODE = 102040390;
    public static final String VERSION_NAME = "1.2.4.3";
}
