package unnamed;

public final class AppConstants {
    public static final String VERSION_NAME = "1.0.3";
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_ID = "com.android.encode";
    public static final boolean DEBUG_ENABLED = false;
    public static final int VERSION_CODE = 103;
}
