/*
 * Callback for readiness and state changes, with state constants 0, 1 and 2.
 */
package unnamed;

public interface StatusListener {
    void onReady();

    void onStateChanged(int newState);

    int STATE_IDLE    = 0;
    int STATE_LOADED  = 1;
    int STATE_ERROR   = 2;
}
