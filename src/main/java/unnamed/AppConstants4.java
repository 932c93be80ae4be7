/*
 * Holds build-time flags and three string keys that StringDecoder produces once, when the class is
 * first initialized.
 */
package unnamed;

public final class AppConstants4 {


    public static final boolean DEBUG_ENABLED = false;

    public static final int VERSION_CODE = 30310;


    public static final String KEY_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_THREE = StringDecoder.decode(new byte[]{}, new byte[]{});

}
