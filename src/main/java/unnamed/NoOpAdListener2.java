/*
 * Answers every listener callback at once by running the supplied completion, without loading or
 * changing anything, so callers waiting on it carry on immediately.
 */
package unnamed;

/**
 * 空监听器逻辑，直接回调完成
 */
public class NoOpAdListener2 extends AdLoadListener {

    @Override
    public void onLoadSuccess(String id, AdResponseCache.AdResponseItem loader, AdLoadListener.Completion completion) {
        completion.run();
    }

    @Override
    public void onLoadFailed(String id, AdLoadListener.Completion completion) {
        completion.run();
    }

    @Override
    public void onLoadFinished(AdLoadListener.Completion completion) {
        completion.run();
    }

    @Override
    public void onResult(String id, ResultCallback callback) {
        // Completes with null instead of a result item, so code receiving this callback must
        // handle null.
        callback.onComplete(null);
    }

    @Override
    public void onClose(AdLoadListener.Completion completion) {
        completion.run();
    }

    @Override
    public void onStateChanged(String id, boolean isCloseAd, AdLoadListener.Completion completion) {
        completion.run();
    }
}
