/*
 * Supplies empty handlers for the update-check and download callbacks, so subclasses override only
 * the events they need, and adds a repeating re-trigger. setCallbackWithInterval stores a callback
 * and an interval of at least one second. scheduleRestart posts one reused RestartRunnable on the
 * main handler after that interval, and the runnable calls showDelayed on the callback only if it
 * is still set.
 */
package unnamed;

import java.io.File;

public abstract class AbstractUpdateManager implements UpdateCheckListener, UpdateDownloadListener {

    public long intervalSeconds;
    public RequestBuilder4 downloadCallback;
    private RestartRunnable restartRunnable;

    public final void clearCallback() {
        downloadCallback = null;
    }

    public final void setCallbackWithInterval(RequestBuilder4 callback, long intervalSeconds) {
        downloadCallback = callback;
        // Values of 0 or below become 1, so scheduleRestart never posts with a delay under 1000
        // ms; for example, 5 gives a 5000 ms delay.
        this.intervalSeconds = Math.max(1, intervalSeconds);
    }

    public final void scheduleRestart() {
        if (downloadCallback == null) {
            return;
        }

        if (restartRunnable == null) {
            restartRunnable = new RestartRunnable();
        }

        // Removing before posting keeps at most one pending run, so a second call restarts the
        // countdown instead of queuing a second run.
        MainHandler.getMainHandler().removeCallbacks(restartRunnable);
        MainHandler.getMainHandler().postDelayed(restartRunnable, intervalSeconds * 1000);
    }

    @Override
    public void onDownloadStart() { }

    @Override
    public void onCheckFailed(Throwable t) { }

    @Override
    public void onDownloadFailed(Throwable t) { }

    @Override
    public void onCheckStart() { }

    @Override
    public void onUpdateFound(UpdateInfo versionInfo) { }

    @Override
    public void onDownloadProgress(long current, long total) { }

    @Override
    public void onDownloadComplete(File file) { }

    @Override
    public void onUpdateReady(UpdateInfo versionInfo) { }

    @Override
    public void onNoUpdate() { }

    @Override
    public void onDownloadCancelled() { }

    public class RestartRunnable implements Runnable {
        private RestartRunnable() { }

        @Override
        public void run() {
            // Checked when the runnable fires, so calling clearCallback after scheduling turns the
            // pending run into a no-op.
            if (downloadCallback != null) {
                UpdateLog.log("Restart update for daemon");
                downloadCallback.showDelayed(intervalSeconds);
            }
        }
    }
}
