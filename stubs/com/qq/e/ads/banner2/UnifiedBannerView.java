// Stand-in for the Tencent GDT ad SDK (com.qq.e, not served): called members only; answers as a network with no ad to give.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.widget.FrameLayout;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

/** A banner the network renders itself, in its own view. */
public class UnifiedBannerView extends FrameLayout {
    private final Map<String, Object> extraInfo = new HashMap<>();
    private UnifiedBannerADListener listener;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        this(activity, posId, listener, null, null);
    }

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener,
                             Map<String, String> options, String token) {
        super(activity);
        this.listener = listener;
    }

    /**
     * Unlike GDT, which requests a banner from its servers, this stub sends no request and answers
     * on the main thread by GDTAdSdk.hasFill alone.
     */
    public void loadAD() {
        GDTAdSdk.post(() -> {
            if (listener == null) {
                return;
            }
            if (GDTAdSdk.hasFill()) {
                listener.onADReceive();
            } else {
                listener.onNoAD(AdError.NO_AD);
            }
        });
    }

    public int getECPM() {
        return -1;
    }

    public String getECPMLevel() {
        return "";
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String winnerId) {
    }

    public void destroy() {
        listener = null;
    }
}
