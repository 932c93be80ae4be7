/*
 * Adapts DownloadTaskListener for subclasses that track byte counts as long values. The int-based
 * callbacks it overrides (error, progress, success, status change and retry) do nothing here. The
 * long-based pending, progress and progress-update callbacks are abstract, so every concrete
 * subclass must supply those three. onStarted and onFailedWithRetry are extra empty hooks that a
 * subclass may override.
 */
package unnamed;

public abstract class AbstractDownloadListener extends DownloadTaskListener {

    public AbstractDownloadListener() {
        super();
    }

    public AbstractDownloadListener(int maxRetry) {
        super(maxRetry);
    }

    @Override
    public void onError(BaseDownloadTask e, Throwable throwable, int currentRetry, int maxTry) {
    }

    @Override
    public void onProgress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
    }

    public abstract void onProgress(BaseDownloadTask task, long soFarBytes, long totalBytes);

    public void onStarted(BaseDownloadTask task, String url, boolean isResume, long startBytes, long totalBytes) {
    }

    @Override
    public void onSuccess(BaseDownloadTask task, int soFarBytes, int totalBytes) {
    }

    public void onFailedWithRetry(BaseDownloadTask task, Throwable throwable, int currentRetry, long failedBytes) {
    }

    @Override
    public void onStatusChanged(BaseDownloadTask task, String etag, boolean isResume, int startBytes, int totalBytes) {
    }

    @Override
    public void onRetry(BaseDownloadTask task, int currentRetry, int maxTry) {
    }

    public abstract void onPending(BaseDownloadTask task, long soFarBytes, long totalBytes);

    public abstract void onProgressUpdate(BaseDownloadTask task, long soFarBytes, long totalBytes);

}
