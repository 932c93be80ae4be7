/*
 * Subclasses must implement every callback; each gets the BaseDownloadTask it concerns, progress
 * and success carry current and total as int, and retry carries the attempt count and its limit.
 */
package unnamed;

/** Listener of one download task's life: prepare, start, progress, retry, success, failure, finish. */
public abstract class TaskListener {

    public abstract void onPrepare(BaseDownloadTask task);

    public abstract void onStart(BaseDownloadTask task);

    public abstract void onProgress(BaseDownloadTask task, int current, int total);

    public abstract void onRetry(BaseDownloadTask task, int retryCount, int maxRetryCount);

    public abstract void onSuccess(BaseDownloadTask task, int current, int total);

    public abstract void onFailure(BaseDownloadTask task, Throwable error);

    public abstract void onFinish(BaseDownloadTask task);
}
