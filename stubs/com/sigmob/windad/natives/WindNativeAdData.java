// Stand-in for the Sigmob WindAd ad SDK (not served): called members only; answers as a network with no ad to give.
package com.sigmob.windad.natives;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.sigmob.windad.WindAdError;

import java.util.List;

/** A native ad the network handed over: its texts and the views it binds. */
public class WindNativeAdData {
    public interface NativeADMediaListener {
        void onVideoStart();

        void onVideoPause();

        void onVideoResume();

        void onVideoCompleted();

        void onVideoLoad();

        void onVideoError(WindAdError error);
    }

    private final String title;
    private final String desc;
    private final String iconUrl;
    private final String ctaText;
    private final int adPatternType;
    private NativeADEventListener eventListener;

    public WindNativeAdData(String title, String desc, String iconUrl, String ctaText, int adPatternType) {
        this.title = title;
        this.desc = desc;
        this.iconUrl = iconUrl;
        this.ctaText = ctaText;
        this.adPatternType = adPatternType;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getCTAText() {
        return ctaText;
    }

    public int getAdPatternType() {
        return adPatternType;
    }

    public void bindViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                       View dislikeView, NativeADEventListener listener) {
        this.eventListener = listener;
        if (listener != null) {
            // Reported at once; the SDK waits until the ad's view shows on screen.
            listener.onAdExposed();
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> {
                    if (eventListener != null) {
                        eventListener.onAdClicked();
                    }
                });
            }
        }
    }

    /**
     * Loads no image, where the SDK fills these views.
     */
    public void bindImageViews(List<ImageView> imageViews, int defaultImageRes) {
    }

    /**
     * Plays no video, where the SDK plays one and calls the listener.
     */
    public void bindMediaView(ViewGroup mediaView, NativeADMediaListener listener) {
    }

    public void destroy() {
        eventListener = null;
    }
}
