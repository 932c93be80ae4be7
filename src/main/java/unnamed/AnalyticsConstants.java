/*
 * Holds fixed analytics values: a version code, a debug flag and three keys decoded through
 * StringDecoder when the class initializes.
 */
package unnamed;

public final class AnalyticsConstants {

    public static final int VERSION_CODE = 30310;
    public static final boolean DEBUG_ENABLED = false;

    public static final String KEY_FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_SECOND = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String KEY_THIRD = StringDecoder.decode(new byte[]{},
            new byte[]{});
}
