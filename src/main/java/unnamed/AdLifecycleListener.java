/*
 * Callbacks for an ad's lifecycle, from prepared through release.
 */
package unnamed;

public interface AdLifecycleListener {
    void onPrepared();

    void onStarted();

    void onPaused();

    void onResumed();

    void onCompleted();

    void onReleased();
}
