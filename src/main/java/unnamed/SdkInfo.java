/*
 * Fixed SDK metadata: the version code and debug flag are compile-time constants inlined into
 * callers, while three names are decoded once at class initialization.
 */
package unnamed;

public final class SdkInfo {

    public static final int versionCode = 3010305;
    public static final String sdkName = StringDecoder.decode(
        new byte[]{},
        new byte[]{});
    public static final String sdkPackage = StringDecoder.decode(
        new byte[]{},
        new byte[]{});

    public static final String sdkTag = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final boolean debugEnabled = false;
}
