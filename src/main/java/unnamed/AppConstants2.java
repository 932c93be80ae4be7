/*
 * Holds a compile-time debug switch, set to false, and two decoded key strings as shared
 * constants.
 */
package unnamed;

public final class AppConstants2 {
    public static final boolean DEBUG = false;
    public static final String KEY_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});
}
