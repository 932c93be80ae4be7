package unnamed;

import android.util.Pair;

/**
 * Holds a pending route and a pending route result, each handed out once.
 */
public class PendingNavigation {

    // Singleton instance with volatile for visibility
    private static volatile PendingNavigation instance;

    // Pending state - not final to allow clearing
    private Pair<String, Class<? extends WebViewRef>> pendingRoute;
    private RouteResult pendingResult;

    /**
     * Get the singleton instance with double-checked locking.
     *
     * @return The singleton PendingNavigation instance
     */
    public static PendingNavigation getInstance() {
        if (instance == null) {
            synchronized (PendingNavigation.class) {
                if (instance == null) {
                    instance = new PendingNavigation();
                }
            }
        }
        return instance;
    }

    /**
     * Stores a pending route for later navigation.
     *
     * @param type The route type identifier
     * @param ref  The target class
     */
    public void setPendingRoute(String type, Class<? extends WebViewRef> ref) {
        this.pendingRoute = new Pair<>(type, ref);
    }

    /**
     * Retrieves the pending route and clears it.
     * This is a one-time read operation.
     *
     * @return The pending route pair (type, class) or null
     */
    public Pair<String, Class<? extends WebViewRef>> takePendingRoute() {
        Pair<String, Class<? extends WebViewRef>> temp = this.pendingRoute;
        this.pendingRoute = null;
        return temp;
    }

    /**
     * Stores a pending route result for later callback.
     *
     * @param result The route result to deliver
     */
    public void setPendingResult(RouteResult result) {
        this.pendingResult = result;
    }

    /**
     * Retrieves the pending route result and clears it.
     * This is a one-time read operation.
     *
     * @return The pending route result or null
     */
    public RouteResult takePendingResult() {
        RouteResult temp = this.pendingResult;
        this.pendingResult = null;
        return temp;
    }
}
