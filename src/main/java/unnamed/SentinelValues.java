package unnamed;

/**
 * Holds sentinel values that mark absent or invalid data.
 */
public class SentinelValues {
    /**
     * Sentinel value indicating no valid value is available.
     */
    public static final int NO_VALUE = -1;

    private SentinelValues() {
        // Utility class - do not instantiate
    }
}
