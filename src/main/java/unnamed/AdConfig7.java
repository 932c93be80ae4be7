/*
 * Holds the chain's eCPM filter switches and prices as static fields that are only read, through
 * getters. No setter writes them, so every boolean reads false and both prices read null.
 */
package unnamed;

/**
 * The bidding chain's eCPM filter settings (EcpmFilterAdChainController, ChainedAdLoader's log): the test group the
 * user falls in, whether loaders above a maximum or below a threshold eCPM are kept out of the cache, and those two
 * prices. Nothing in the tree sets them (no config field, response or store holds them), so every switch stays off
 * and both prices unset: the chain filters nothing.
 */
public final class AdConfig7 {

    /**
     * Volatile, so a value written on one thread is seen by readers on other threads without
     * locking.
     */
    private static volatile boolean enabled;
    private static volatile boolean primaryGroup;
    private static volatile boolean secondaryGroup;
    private static volatile boolean maxEcpmFilterEnabled;
    private static volatile boolean minEcpmFilterEnabled;
    /**
     * A boxed Double, where null stands for no price set, so a reader must check for null before
     * unboxing it.
     */
    private static volatile Double maxRatio;
    private static volatile Double threshold;

    /**
     * Only static members: the private constructor keeps the class from being instantiated.
     */
    private AdConfig7() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isPrimaryGroup() {
        return primaryGroup;
    }

    public static boolean isSecondaryGroup() {
        return secondaryGroup;
    }

    /** Loaders whose eCPM is at most {@link #getMaxRatio()} are filtered. */
    public static boolean isMaxEcpmFilterEnabled() {
        return maxEcpmFilterEnabled;
    }

    /** Loaders whose eCPM is below {@link #getThreshold()} are filtered. */
    public static boolean isMinEcpmFilterEnabled() {
        return minEcpmFilterEnabled;
    }

    public static Double getMaxRatio() {
        return maxRatio;
    }

    public static Double getThreshold() {
        return threshold;
    }
}
