/*
 * Holds build flags and a version code, plus three string keys that StringDecoder.decode produces
 * when the class initializes rather than being written as literals.
 */
package unnamed;

public final class SdkVersionConstants {

    public static final boolean DEBUG = false;

    public static final int VERSION_CODE = 30310;

    public static final String KEY_A = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_B = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_C = StringDecoder.decode(new byte[]{}, new byte[]{});

}
