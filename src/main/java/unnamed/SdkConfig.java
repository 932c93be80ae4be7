/*
 * Holds build-wide constants: a debug switch that is off, version code 30100, and three strings
 * that StringDecoder produces once when the class is initialized.
 */
package unnamed;

public final class SdkConfig {
    /**
     *  DEBUG 开关
     */
    public static final boolean isDebug = false;

      // 版本编码
    public static final int versionCode = 30100;

    public static final String primaryString =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String secondaryString =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String tertiaryString =
            StringDecoder.decode(new byte[]{}, new byte[]{});
}
