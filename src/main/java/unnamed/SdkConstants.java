/*
 * Holds the SDK log tag, a log prefix and a debug flag fixed at false.
 */
package unnamed;

public final class SdkConstants {

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String LOG_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final boolean DEBUG = false;
}
