// Stand-in for the Sigmob WindAd ad SDK (not served): called members only; answers as a network with no ad to give.
package com.sigmob.windad.interstitial;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAds;

import java.util.Map;

public class WindInterstitialAd {
    private final WindInterstitialAdRequest request;
    private WindInterstitialAdListener listener;
    private boolean ready;

    public WindInterstitialAd(WindInterstitialAdRequest request) {
        this.request = request;
    }

    public void setWindInterstitialAdListener(WindInterstitialAdListener listener) {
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
                listener.onInterstitialAdLoadSuccess(id);
            } else {
                listener.onInterstitialAdLoadError(WindAdError.ERROR_AD_NO_FILL, id);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(Map<?, ?> options) {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        String id = request.getPlacementId();
        // All three callbacks fire at once inside show; the SDK opens its ad screen and reports
        // closing only when the user leaves it.
        listener.onInterstitialAdPlayStart(id);
        listener.onInterstitialAdPlayEnd(id);
        listener.onInterstitialAdClosed(id);
    }

    public void destroy() {
        ready = false;
        listener = null;
    }
}
