/*
 * StateHolder implements this and forwards each call to its own listener and to the update
 * manager.
 */
package unnamed;

/**
 * Callbacks of an update check: started, an update found (shown), none, ignored, dismissed, failed.
 */
public interface UpdateCallback {

    void onStart();

    void onShow(UpdateInfo updateInfo);

    void onComplete();

    void onUpdateAvailable(UpdateInfo updateInfo);

    void onDismiss();

    void onError(Throwable error);
}
