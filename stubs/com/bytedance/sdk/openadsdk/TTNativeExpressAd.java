// Stand-in for the CSJ (Pangle) ad SDK (com.bytedance.sdk.openadsdk, not served): called members only; answers as a network with no ad to give.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** A feed or banner ad the network renders itself. */
public class TTNativeExpressAd extends TTAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    private final Context context;
    private ExpressAdInteractionListener listener;
    private TTAppDownloadListener downloadListener;
    private View adView;

    public TTNativeExpressAd(Context context) {
        this.context = context;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    /**
     * Empty here: no dislike dialog or callback is ever shown, unlike the SDK.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setSlideIntervalTime(int intervalMillis) {
    }

    public void setCanInterruptVideoPlay(boolean canInterrupt) {
    }

    /**
     * The SDK renders asynchronously and reports the real size. This stub builds an empty
     * FrameLayout and calls onRenderSuccess at once, on the caller's thread, with a size of 0 by
     * 0.
     */
    public void render() {
        adView = new FrameLayout(context);
        if (listener != null) {
            listener.onRenderSuccess(adView, 0f, 0f);
        }
    }

    public View getExpressAdView() {
        return adView;
    }

    public void destroy() {
        listener = null;
        adView = null;
    }
}
