/*
 * One AdSdkHandler, created when the class loads and shared by every caller of getConfig.
 */
package unnamed;

/** Holds the one {@link AdSdkHandler} that PositionAdLoader asks whether its tracking is on. */
public final class DebugConfig {
    private static final AdSdkHandler CONFIG = new AdSdkHandler();

    private DebugConfig() {
    }

    public static AdSdkHandler getConfig() {
        return CONFIG;
    }
}
