/*
 * Lifecycle callbacks for a session, plus the Runnable it runs.
 */
package unnamed;

public interface SessionListener {

    boolean isReady();

    void onRetry();

    Runnable getTask();

    void onStop();

    void onInit();

    void onRelease();

}
