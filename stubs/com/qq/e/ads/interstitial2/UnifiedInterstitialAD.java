// Stand-in for the Tencent GDT ad SDK (com.qq.e, not served): called members only; answers as a network with no ad to give.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.BiddingAD;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

import java.util.Map;

public class UnifiedInterstitialAD extends BiddingAD {
    private final String posId;
    private UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private VideoOption videoOption;
    private boolean loaded;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this(activity, posId, listener, null, null);
    }

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener,
                                 Map<String, String> options, String token) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setVideoOption(VideoOption videoOption) {
        this.videoOption = videoOption;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void loadAD() {
        GDTAdSdk.post(() -> {
            if (listener == null) {
                return;
            }
            if (GDTAdSdk.hasFill()) {
                loaded = true;
                listener.onADReceive();
                listener.onRenderSuccess();
            } else {
                listener.onNoAD(AdError.NO_AD);
            }
        });
    }

    public void loadFullScreenAD() {
        loadAD();
    }

    /**
     * Unlike GDT, which shows the ad and closes it on the user's action, this stub shows nothing
     * and fires opened, exposure and closed at once, once per load.
     */
    public void show(Activity activity) {
        if (!loaded || listener == null) {
            return;
        }
        loaded = false;
        listener.onADOpened();
        listener.onADExposure();
        listener.onADClosed();
    }

    public void showFullScreenAD(Activity activity) {
        show(activity);
    }

    public void destroy() {
        loaded = false;
        listener = null;
    }
}
