// Stand-in for the Sigmob WindAd ad SDK (not served): called members only; answers as a network with no ad to give.
package com.sigmob.windad.rewardVideo;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAds;

import java.util.Map;

public class WindRewardVideoAd {
    private final WindRewardAdRequest request;
    private WindRewardVideoAdListener listener;
    private boolean ready;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        this.request = request;
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) {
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
                listener.onRewardAdLoadSuccess(id);
            } else {
                listener.onRewardAdLoadError(WindAdError.ERROR_AD_NO_FILL, id);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(Map<String, String> options) {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        String id = request.getPlacementId();
        // All four callbacks fire at once inside show, with the reward always granted; the SDK
        // reports these as the user watches and closes.
        listener.onRewardAdPlayStart(id);
        listener.onRewardAdPlayEnd(id);
        listener.onRewardAdRewarded(new WindRewardInfo(true), id);
        listener.onRewardAdClosed(id);
    }

    public void destroy() {
        ready = false;
        listener = null;
    }
}
