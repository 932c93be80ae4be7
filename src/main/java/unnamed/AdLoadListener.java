/*
 * Abstract callback contract for ad-load events: every event hands the implementation a Completion
 * or ResultCallback to invoke when it is done, which passes control back to the caller, and most
 * events also carry the request id. ResultCallback may deliver null instead of a cached item.
 */
package unnamed;

import androidx.annotation.Nullable;

public abstract class AdLoadListener {

    public abstract void onLoadSuccess(String requestId, AdResponseCache.AdResponseItem adResult, AdLoadListener.Completion loadNext);

    public abstract void onLoadFailed(String requestId, AdLoadListener.Completion loadNext);

    public abstract void onLoadFinished(AdLoadListener.Completion loadMiddle);

    public abstract void onResult(String requestId, AdLoadListener.ResultCallback resultCallback);

    public abstract void onClose(AdLoadListener.Completion closeCallback);

    public abstract void onStateChanged(String requestId, boolean isSuccess, AdLoadListener.Completion loadNext);

    public interface Completion {
        void run();
    }

    public interface ResultCallback {
        void onComplete(@Nullable AdResponseCache.AdResponseItem result);
    }
}
