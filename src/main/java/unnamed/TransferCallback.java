/*
 * Callbacks reporting a transfer's start, progress, pause, cancellation, completion or error.
 */
package unnamed;

public interface TransferCallback {

    void onStarted();

    void onError(Throwable t);

    void onPaused();

    void onCompleted(UpdateInfo updateInfo);

    void onProgress(UpdateInfo updateInfo);

    void onCanceled();
}
