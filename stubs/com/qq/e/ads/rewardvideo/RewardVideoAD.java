// Stand-in for the Tencent GDT ad SDK (com.qq.e, not served): called members only; answers as a network with no ad to give.
package com.qq.e.ads.rewardvideo;

import android.content.Context;

import com.qq.e.ads.BiddingAD;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;

public class RewardVideoAD extends BiddingAD {
    private final String posId;
    private final RewardVideoADListener listener;
    private ServerSideVerificationOptions verificationOptions;
    private boolean loaded;
    private boolean shown;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this(context, posId, listener, Boolean.TRUE, null);
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, Boolean volumeOn) {
        this(context, posId, listener, volumeOn, null);
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, Boolean volumeOn, String token) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.verificationOptions = options;
    }

    public void loadAD() {
        GDTAdSdk.post(() -> {
            if (GDTAdSdk.hasFill()) {
                loaded = true;
                listener.onADLoad();
                listener.onVideoCached();
            } else {
                listener.onError(AdError.NO_AD);
            }
        });
    }

    public boolean hasShown() {
        return shown;
    }

    /**
     * Plays no video: unlike GDT, the whole sequence through reward and close fires at once, with
     * an empty reward map, and only once per object.
     */
    public void showAD() {
        if (!loaded || shown) {
            return;
        }
        shown = true;
        listener.onADShow();
        listener.onADExpose();
        listener.onVideoComplete();
        listener.onReward(new HashMap<>());
        listener.onADClose();
    }
}
