/*
 * Relays download callbacks to up to two listeners: the primary one, taken from the task's state
 * view in setTask, and a fallback built during onStart by resolveActiveListener. Each callback
 * goes to the primary listener first, then to the fallback. A throw from either is routed to
 * onError, which only prints what its own listeners throw. processResult hands the finished file
 * to the task's dialog task on the main handler, which either shows a dialog or installs the file.
 * setTask must run before onStart or processResult, since both read the task, and setConfig
 * supplies the data passed to the fallback listener and the dialog.
 */
package unnamed;

import android.app.Activity;

import java.io.File;

public final class AdTaskParams implements DownloadListener2 {
    private DownloadListener2 fallbackListener;
    private UpdateInfo config;
    private DownloadListener2 primaryListener;
    private RequestBuilder4 task;

    // Lazily builds the second listener once, when the style config enables it and an activity is alive.
    private DownloadListener2 resolveActiveListener() {
        // Once a fallback exists it is returned unchanged. If no live activity is found it stays
        // null, and the next onStart tries again.
        if (fallbackListener == null && task.getStyleConfig().isReady()) {
            Activity activity = ActivityTracker.getInstance().getTopActivity();
            if (MainHandler.isActivityAlive(activity)) {
                fallbackListener = task.getTitleConfig()
                        .setup(task, config)
                        .createListener(config, activity);
            }
            return fallbackListener;
        }
        return fallbackListener;
    }

    public static UpdateInfo getConfig(AdTaskParams params) {
        return params.config;
    }

    public static RequestBuilder4 getTask(AdTaskParams params) {
        return params.task;
    }

    public void setTask(RequestBuilder4 task) {
        this.task = task;
        // The primary listener is fixed here; calling setTask again replaces both the task and
        // this listener.
        primaryListener = task.getStateView();
    }

    @Override
    public void onError(Throwable throwable) {
        try {
            DownloadListener2 listener = primaryListener;
            if (listener != null) {
                listener.onError(throwable);
            }

            listener = fallbackListener;
            if (listener != null) {
                listener.onError(throwable);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void processResult(final File file) {
        final RequestBuilder4 task = this.task;
        MainHandler.getMainHandler().post(
                new Runnable() {
                    @Override
                    public void run() {
                        AdDialogTask dialogTask = task.getAnimationConfig();
                        dialogTask.setListener(task);
                        dialogTask.setAd(getConfig(AdTaskParams.this));
                        dialogTask.setCacheFile(file);
                        Activity activity = ActivityTracker.getInstance()
                                .getTopActivity();
                        // The dialog is shown only when a live activity exists and onActivate
                        // returns false; otherwise the cached file is installed without a dialog.
                        if (MainHandler.isActivityAlive(activity) && !getTask(AdTaskParams.this).getStyleConfig().onActivate()) {
                            DialogUtils.show(dialogTask.createDialog(activity));
                        } else {
                            dialogTask.installCachedFile();
                        }
                    }
                }
        );
    }

    public void setConfig(UpdateInfo config) {
        this.config = config;
    }

    @Override
    public void onProgress(long current, long total) {
        try {
            DownloadListener2 listener = this.primaryListener;
            if (listener != null) {
                listener.onProgress(current, total);
            }

            listener = this.fallbackListener;
            if (listener != null) {
                listener.onProgress(current, total);
            }

        } catch (Throwable e) {
            // If the primary listener throws, the fallback skips this update, and both listeners
            // get onError instead.
            this.onError(e);
        }
    }

    @Override
    public void onComplete(File file) {
        try {
            DownloadListener2 listener = this.primaryListener;
            if (listener != null) {
                listener.onComplete(file);
            }

            listener = this.fallbackListener;
            if (listener != null) {
                listener.onComplete(file);
            }

        } catch (Throwable e) {
            this.onError(e);
        }
    }

    @Override
    public void onStart() {
        try {
            DownloadListener2 listener = this.primaryListener;
            if (listener != null) {
                listener.onStart();
            }

            // The fallback is created only here, so it sees no progress or completion events that
            // arrive before onStart.
            this.fallbackListener = this.resolveActiveListener();
            listener = this.fallbackListener;
            if (listener != null) {
                listener.onStart();
            }

        } catch (Throwable e) {
            this.onError(e);
        }
    }
}
