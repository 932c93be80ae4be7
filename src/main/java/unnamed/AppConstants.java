/*
 * Build metadata constants plus three key strings that are decoded once when the class is
 * initialised.
 */
package unnamed;

public final class AppConstants {
    public static final String VERSION_NAME = "1.0.3";
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_ID = "com.android.encode";
    public static final boolean DEBUG_ENABLED = false;
    public static final int VERSION_CODE = 103;

    public static final boolean DEBUG=false;
    /**
     * These come from a method call, so they are not compile-time constants and are read at
     * runtime instead of inlined into callers.
     */
    public static final String KEY_PRIMARY= StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SECONDARY= StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TERTIARY= StringDecoder.decode(new byte[]{}, new byte[]{});
}
