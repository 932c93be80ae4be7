/*
 * Holds build flags and a version code, plus three string keys that StringDecoder.decode produces
 * when the class initializes rather than being written as literals.
 */
package unnamed;

public final class AdSdkConstants {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 30210;

    public static final String AD_KEY_A = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String AD_KEY_B = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String AD_KEY_C = StringDecoder.decode(new byte[]{}, new byte[]{});

}
