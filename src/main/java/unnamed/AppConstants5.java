/*
 * Build flags plus four strings decoded when the class initializes; DEBUG_MODE and VERSION_CODE
 * are compile-time constants inlined into callers.
 */
package unnamed;

public final class AppConstants5 {
    public static final boolean DEBUG_MODE = false;
    public static final int VERSION_CODE = 30200;

    public static final String STRING_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_THREE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_FOUR = StringDecoder.decode(new byte[]{}, new byte[]{});
}
