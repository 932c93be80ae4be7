/*
 * Hands out two constant timeouts through one shared instance. Nothing here changes them, so every
 * caller gets the same values.
 */
package unnamed;

/**
 * The timeouts of the splash's two ad positions (DualAdLoader): how long the splash waits for its ads to
 * load, in ms (AdLoader2's own default), and how long a shown ad stays before it is closed, in seconds
 * (-1: none; nothing in the app sets one).
 */
public class AdConfigManager3 {

    private static final AdConfigManager3 instance = new AdConfigManager3();

    private static final int LOAD_TIMEOUT_MS = 5000;
    /**
     * A negative value means no show timeout, so a caller has to check for it before it schedules
     * a close.
     */
    private static final int NO_SHOW_TIMEOUT = -1;

    private AdConfigManager3() {
    }

    public static AdConfigManager3 getInstance() {
        return instance;
    }

    public int getLoadTimeout() {
        return LOAD_TIMEOUT_MS;
    }

    public int getShowTimeout() {
        return NO_SHOW_TIMEOUT;
    }
}
