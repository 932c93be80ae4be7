// Stand-in for the CSJ (Pangle) ad SDK (com.bytedance.sdk.openadsdk, not served): called members only; answers as a network with no ad to give.
package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

/** A native ad the network handed over. */
public class TTNativeAd extends TTAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    private final String title;
    private TTAppDownloadListener downloadListener;
    private AdInteractionListener listener;

    public TTNativeAd(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public String getDescription() {
        return null;
    }

    public String getButtonText() {
        return null;
    }

    public String getSource() {
        return null;
    }

    public TTImage getIcon() {
        return null;
    }

    /** The ad's own view (express formats); none here. */
    public View getAdView() {
        return null;
    }

    public int getInteractionType() {
        return 0;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    /**
     * The stub reports the ad as shown as soon as views are registered, while the SDK waits until
     * the ad is actually exposed on screen. Only clickViews get click handlers here, so
     * onAdCreativeClick never fires; the SDK also wires creativeViews.
     */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        this.listener = listener;
        if (listener != null) {
            listener.onAdShow(this);
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> {
                    if (this.listener != null) {
                        this.listener.onAdClicked(v, this);
                    }
                });
            }
        }
    }

    public void destroy() {
        listener = null;
    }
}
