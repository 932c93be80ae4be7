/*
 * Base class for receiving a download task's lifecycle events. Subclasses must implement the
 * progress, retry, failure, cancel, finish and success callbacks, while every other hook defaults
 * to doing nothing.
 */
package unnamed;

public abstract class DownloadTaskListener {

    public DownloadTaskListener() {
    }

    /**
     * The priority argument is ignored apart from a warning log, so this behaves like the
     * no-argument constructor.
     */
    public DownloadTaskListener(int priority) {
        Logger.warn(this, "not handle priority any more");
    }

    /**
     * Defaults to false; a subclass must override it to report true.
     */
    public boolean shouldRetry() {
        return false;
    }

    /**
     * Declared to throw Throwable, so an override may throw any checked exception from
     * preparation.
     */
    public void onPrepare(BaseDownloadTask task) throws Throwable {
    }

    public void onStart(BaseDownloadTask task) {
    }

    public void onStatusChanged(BaseDownloadTask task, String status, boolean isFailed, int retryCount, int delayInSecond) {
    }

    public abstract void onProgress(BaseDownloadTask task, int currentProgress, int fullProgress);

    public abstract void onRetry(BaseDownloadTask task, int currentRetries, int maxRetryTimes);

    public void onError(BaseDownloadTask task, Throwable exception, int currentRetries, int maxRetryTimes) {
    }

    public abstract void onFailure(BaseDownloadTask task, Throwable e);

    public abstract void onCancel(BaseDownloadTask task);

    public abstract void onFinish(BaseDownloadTask task);

    public abstract void onSuccess(BaseDownloadTask task, int currentProgress, int fullProgress);
}
