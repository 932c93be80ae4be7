// Stand-in for the Baidu Mobads ad SDK (not served): called members only; answers as a network with no ad to give.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

public class SplashAd extends BiddingAd {
    private final String adPlaceId;
    private SplashInteractionListener listener;
    private String appSid;
    private boolean loaded;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void load() {
        BDAdConfig.post(() -> {
            if (listener == null) {
                return;
            }
            if (BDAdConfig.hasFill()) {
                loaded = true;
                listener.onADLoaded();
                listener.onAdCacheSuccess();
            } else {
                listener.onAdFailed(BDAdConfig.NO_AD);
            }
        });
    }

    /**
     * Fires present, exposed and dismissed at once and draws nothing; the SDK shows the splash and
     * dismisses it later.
     */
    public void show(Activity activity) {
        if (!loaded || listener == null) {
            return;
        }
        loaded = false;
        listener.onAdPresent();
        listener.onAdExposed();
        listener.onAdDismissed();
    }

    public void destroy() {
        loaded = false;
        listener = null;
    }
}
