package unnamed;

/**
 * 所有方法预设不做任何处理，仅需要重写所关注的回调方法。
 */
public class NoOpRequestListener extends TaskListener {
    @Override
    public void onSuccess(TransferTask task, int current, int total) {

    }

    @Override
    public void onProgress(TransferTask task, int current, int total) {

    }

    @Override
    public void onRetry(TransferTask task, int retryCount, int maxRetryCount) {

    }

    @Override
    public void onStart(TransferTask task) {

    }

    @Override
    public void onFinish(TransferTask task) {

    }

    @Override
    public void onFailure(TransferTask task, Throwable error) {

    }

    @Override
    public void onPrepare(TransferTask task) {

    }
}
