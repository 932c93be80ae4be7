/*
 * Fixed build metadata for the update plugin library, exposed as compile-time constants.
 */
package unnamed;

public final class UpdatePluginBuildConfig {
  public static final int versionCode = 1;
  public static final String versionName = "1.0";
  public static final String buildType = "release";
  public static final String libraryPackage = "org.lzh.framework.updatepluginlib";
  /**
   * These primitive and String constants are inlined into callers when compiled, so callers must
   * be recompiled after any change.
   */
  public static final boolean debugEnabled = false;
  public static final String emptyText = "";
}
