// Stand-in for the Kuaishou (kwad) ad SDK (not served): called members only; answers as a network with no ad to give.
package com.kwad.sdk.api;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

public class KsNativeAd extends KsAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    private final String description;
    private AdInteractionListener listener;

    public KsNativeAd(String description) {
        this.description = description;
    }

    public String getAdDescription() {
        return description;
    }

    public String getActionDescription() {
        return null;
    }

    public String getAppIconUrl() {
        return null;
    }

    public String getAdSource() {
        return null;
    }

    public String getAppName() {
        return null;
    }

    public int getInteractionType() {
        return 0;
    }

    public List<KsImage> getImageList() {
        return Collections.emptyList();
    }

    public View getVideoView(Context context, KsVideoPlayConfig config) {
        return null;
    }

    /**
     * Unlike the SDK, which waits for the ad to be exposed, this stub calls onAdShow at once on
     * registration. Clicks on clickViews then reach whichever listener was registered last.
     */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, AdInteractionListener listener) {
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
}
