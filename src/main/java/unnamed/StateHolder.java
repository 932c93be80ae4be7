/*
 * Fans each update callback out to up to three receivers set beforehand, skipping any that is
 * null, always in the order dispatchState, stateView, scheduler. Calls are renamed for the
 * manager: onStart becomes onCheckStart, onShow onUpdateFound, onComplete() onNoUpdate,
 * onUpdateAvailable onUpdateReady, onDismiss onDownloadCancelled. The download-only calls,
 * progress and onComplete(File), skip dispatchState, and the check-only ones skip stateView.
 */
package unnamed;

import java.io.File;

/**
 * Passes the check and download callbacks of one update request on to its listeners and to its daemon.
 * Check and download share onStart() and onError(Throwable), so those go to both listeners.
 */
public class StateHolder implements UpdateCallback, DownloadListener2 {
    private UpdateCallback dispatchState;
    private DownloadListener2 stateView;
    private AbstractUpdateManager scheduler;

    public void setDispatchState(UpdateCallback dispatchState) {
        this.dispatchState = dispatchState;
    }

    public void setStateView(DownloadListener2 stateView) {
        this.stateView = stateView;
    }

    public void setScheduler(AbstractUpdateManager scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void onStart() {
        if (dispatchState != null) dispatchState.onStart();
        if (stateView != null) stateView.onStart();
        if (scheduler != null) scheduler.onCheckStart();
    }

    @Override
    public void onShow(UpdateInfo updateInfo) {
        if (dispatchState != null) dispatchState.onShow(updateInfo);
        if (scheduler != null) scheduler.onUpdateFound(updateInfo);
    }

    @Override
    public void onComplete() {
        if (dispatchState != null) dispatchState.onComplete();
        if (scheduler != null) scheduler.onNoUpdate();
    }

    @Override
    public void onUpdateAvailable(UpdateInfo updateInfo) {
        if (dispatchState != null) dispatchState.onUpdateAvailable(updateInfo);
        if (scheduler != null) scheduler.onUpdateReady(updateInfo);
    }

    @Override
    public void onDismiss() {
        if (dispatchState != null) dispatchState.onDismiss();
        if (scheduler != null) scheduler.onDownloadCancelled();
    }

    /**
     * Shared by check and download, so a download failure also reaches the manager as
     * onCheckFailed.
     */
    @Override
    public void onError(Throwable error) {
        if (dispatchState != null) dispatchState.onError(error);
        if (stateView != null) stateView.onError(error);
        if (scheduler != null) scheduler.onCheckFailed(error);
    }

    @Override
    public void onProgress(long current, long total) {
        if (stateView != null) stateView.onProgress(current, total);
        if (scheduler != null) scheduler.onDownloadProgress(current, total);
    }

    /**
     * Overload of onComplete(): the File one ends a download, the no-argument one a check that
     * found no update.
     */
    @Override
    public void onComplete(File file) {
        if (stateView != null) stateView.onComplete(file);
        if (scheduler != null) scheduler.onDownloadComplete(file);
    }
}
