/*
 * Lazily created single instance that, whenever it receives a JSON message, flushes the desktop
 * report and ignores the message content.
 */
package unnamed;

import org.json.JSONObject;

public class SharedInstance implements JsonReceiver {
    private SharedInstance() {
    }

    public static SharedInstance getInstance() {
        return InstanceHolder.getInstance();
    }

    @Override
    public void onReceive(final JSONObject object) {
        AppStatsTracker.flushDesktopReport();
    }

    /**
     * The holder class is initialized only when getInstance first touches it, and class
     * initialization creates the instance exactly once.
     */
    public static class InstanceHolder {
        private static final SharedInstance INSTANCE;

        static {
            INSTANCE = new SharedInstance();
        }

        private InstanceHolder() {
        }

        public static SharedInstance getInstance() {
            return InstanceHolder.INSTANCE;
        }
    }
}
