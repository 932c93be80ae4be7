/*
 * Holds fixed build and configuration values as compile-time constants, in a final class that
 * cannot be extended.
 */
package unnamed;

public final class AppBuildInfo {
    /** 基础配置常量类，禁止继承 */

    public static final int VERSION_CODE = 13;
    public static final String JAR_NAME = "1.0.0.12.jar";
    public static final String BUILD_TYPE = "release";
    public static final String VIVO_IDENTIFIER_PACKAGE = "com.vivo.identifier";
    public static final boolean DEBUG_ENABLED = false;
    public static final String EMPTY_STRING = "";
}
