// Stand-in for the Kuaishou (kwad) ad SDK (not served): called members only; answers as a network with no ad to give.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsFullScreenVideoAd extends KsAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    public boolean isAdEnable() {
        return !shown;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * No page or video is shown. The listener gets start, end and dismiss synchronously, in that
     * order, and the ad then counts as used.
     */
    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        shown = true;
        if (listener != null) {
            listener.onVideoPlayStart();
            listener.onVideoPlayEnd();
            listener.onPageDismiss();
        }
    }
}
