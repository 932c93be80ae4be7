/*
 * Extends TaskListener with seven empty callbacks: start, prepare, progress, retry, success,
 * failure and finish. A subclass overrides only the events it needs.
 */
package unnamed;

/**
 * 所有方法预设不做任何处理，仅需要重写所关注的回调方法。
 */
public class NoOpRequestListener extends TaskListener {
    @Override
    public void onSuccess(BaseDownloadTask task, int current, int total) {

    }

    @Override
    public void onProgress(BaseDownloadTask task, int current, int total) {

    }

    @Override
    public void onRetry(BaseDownloadTask task, int retryCount, int maxRetryCount) {

    }

    @Override
    public void onStart(BaseDownloadTask task) {

    }

    @Override
    public void onFinish(BaseDownloadTask task) {

    }

    @Override
    public void onFailure(BaseDownloadTask task, Throwable error) {

    }

    @Override
    public void onPrepare(BaseDownloadTask task) {

    }
}
