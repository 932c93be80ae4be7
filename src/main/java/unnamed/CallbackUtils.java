/*
 * Delivers success or failure results to a BidCallback by posting the call through
 * HandlerUtils.postOnMain, so callers on any thread get the callback on the main thread; a null
 * callback is skipped.
 */
package unnamed;

/**
 * 广告回调正在主线程中执行
 */
public class CallbackUtils {

    public static <T> void notifySuccess(final BidCallback<T> callback, final T t) {
        if (callback != null) {
            HandlerUtils.postOnMain(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess(t);
                }
            });
        }
    }

    public static void notifyFail(final BidCallback callback, final String str) {
        if (callback != null) {
            HandlerUtils.postOnMain(new Runnable() {
                @Override
                public void run() {
                    callback.onFail(str);
                }
            });
        }
    }

}
