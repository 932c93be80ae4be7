// Stand-in for the Sigmob WindAd ad SDK (not served): called members only; answers as a network with no ad to give.
package com.sigmob.windad.Splash;

import android.app.Activity;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAds;

public class WindSplashAD {
    private final WindSplashAdRequest request;
    private WindSplashADListener listener;
    private boolean ready;

    public WindSplashAD(WindSplashAdRequest request, WindSplashADListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void loadAd() {
        loadAd(null);
    }

    public void loadAd(String bidToken) {
        final String id = request.getPlacementId();
        WindAds.post(() -> {
            if (listener == null) {
                return;
            }
            if (WindAds.hasFill()) {
                ready = true;
                listener.onSplashAdLoadSuccess(id);
            } else {
                listener.onSplashAdLoadFail(WindAdError.ERROR_AD_NO_FILL, id);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Shows nothing: show and close fire at once, unlike Sigmob, which displays the splash until
     * it ends or is skipped.
     */
    public void show(Activity activity) {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        listener.onSplashAdShow(request.getPlacementId());
        listener.onSplashAdClose(request.getPlacementId());
    }

    public void destroy() {
        ready = false;
        listener = null;
    }
}
