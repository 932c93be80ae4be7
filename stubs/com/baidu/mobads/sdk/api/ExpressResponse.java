// Stand-in for the Baidu Mobads ad SDK (not served): called members only; answers as a network with no ad to give.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** A feed ad the network renders itself. */
public class ExpressResponse extends BiddingAd {
    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String reason, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }

    private final Context context;
    private ExpressInteractionListener listener;
    private View adView;

    public ExpressResponse(Context context) {
        this.context = context;
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.listener = listener;
    }

    public void render() {
        // An empty FrameLayout is reported as rendered at size 0x0, at once and on the caller's
        // thread, where the real SDK renders the ad's own view.
        adView = new FrameLayout(context);
        if (listener != null) {
            listener.onAdRenderSuccess(adView, 0f, 0f);
        }
    }

    public boolean isAdAvailable() {
        return true;
    }

    public View getExpressAdView() {
        return adView;
    }

    public int getStyleType() {
        return 0;
    }

    public void bindInteractionActivity(Activity activity) {
    }
}
