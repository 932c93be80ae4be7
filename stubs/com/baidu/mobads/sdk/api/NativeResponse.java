// Stand-in for the Baidu Mobads ad SDK (not served): called members only; answers as a network with no ad to give.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

/** A native ad the network handed over. */
public class NativeResponse extends BiddingAd {
    public interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }

    private final String title;
    private final String desc;
    private final String imageUrl;
    private AdInteractionListener listener;

    public NativeResponse(String title, String desc, String imageUrl) {
        this.title = title;
        this.desc = desc;
        this.imageUrl = imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getIconUrl() {
        return imageUrl;
    }

    /**
     * The logo URL, extra pictures and video URL are always null and the duration 0, unlike a real
     * response that carries the ad's assets.
     */
    public String getBaiduLogoUrl() {
        return null;
    }

    public String getBrandName() {
        return title;
    }

    public List<String> getMultiPicUrls() {
        return null;
    }

    public String getVideoUrl() {
        return null;
    }

    public int getDuration() {
        return 0;
    }

    public int getAdActionType() {
        return 1;
    }

    public int getStyleType() {
        return 0;
    }

    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        this.listener = listener;
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> {
                    if (this.listener != null) {
                        this.listener.onAdClick();
                    }
                });
            }
        }
    }

    /**
     * Only calls onADExposed on the listener; the real SDK also reports the impression to the
     * network.
     */
    public void recordImpression(View view) {
        if (listener != null) {
            listener.onADExposed();
        }
    }
}
