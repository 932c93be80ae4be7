// Stand-in for the CSJ (Pangle) ad SDK (com.bytedance.sdk.openadsdk, not served): called members only; answers as a network with no ad to give.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class CSJSplashAd extends TTAd {
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public interface SplashClickEyeListener {
        void onSplashClickEyeReadyToShow(CSJSplashAd ad);

        void onSplashClickEyeClick();

        void onSplashClickEyeClose();
    }

    private final Context context;
    private SplashAdListener listener;
    private SplashClickEyeListener clickEyeListener;
    private TTAppDownloadListener downloadListener;
    private View splashView;

    public CSJSplashAd(Context context) {
        this.context = context;
    }

    /**
     * Always 0 here; the SDK reports each ad's own interaction type.
     */
    public int getInteractionType() {
        return 0;
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = new FrameLayout(context);
        }
        return splashView;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    public void setSplashClickEyeListener(SplashClickEyeListener listener) {
        this.clickEyeListener = listener;
    }

    public void showSplashView(ViewGroup container) {
        container.addView(getSplashView());
        if (listener != null) {
            listener.onSplashAdShow(this);
        }
    }

    /**
     * Shows nothing here, unlike the SDK, which opens the small click-eye window.
     */
    public void showSplashClickEyeView(View container) {
    }

    /** The small "click eye" window's width and height in dp, or null when the ad has none. */
    public int[] getSplashClickEyeSizeToDp() {
        return null;
    }
}
