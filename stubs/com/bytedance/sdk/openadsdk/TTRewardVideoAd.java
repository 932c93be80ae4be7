// Stand-in for the CSJ (Pangle) ad SDK (com.bytedance.sdk.openadsdk, not served): called members only; answers as a network with no ad to give.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

public class TTRewardVideoAd extends TTAd {
    /** The keys of the reward Bundle onRewardArrived hands over (the SDK's public constants). */
    public static final String REWARD_EXTRA_KEY_REWARD_NAME = "reward_extra_key_reward_name";
    public static final String REWARD_EXTRA_KEY_REWARD_AMOUNT = "reward_extra_key_reward_amount";
    public static final String REWARD_EXTRA_KEY_REWARD_PROPOSE = "reward_extra_key_reward_propose";
    public static final String REWARD_EXTRA_KEY_ERROR_CODE = "reward_extra_key_error_code";
    public static final String REWARD_EXTRA_KEY_ERROR_MSG = "reward_extra_key_error_msg";

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean verify, int amount, String name, int errorCode, String errorMsg);

        void onRewardArrived(boolean verify, int rewardType, Bundle extra);

        void onSkippedVideo();
    }

    private RewardAdInteractionListener listener;
    private TTAppDownloadListener downloadListener;

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    /** When the loaded ad expires (ms since the epoch); no ad here. */
    public long getExpirationTimestamp() {
        return 0;
    }

    /**
     * The SDK opens a full-screen player and fires these callbacks as the user watches. This stub
     * opens nothing and fires them all at once, in this order, before returning. It never calls
     * onRewardVerify, and onRewardArrived gets reward type 0 and an empty Bundle, so none of the
     * REWARD_EXTRA_KEY values are present.
     */
    public void showRewardVideoAd(Activity activity) {
        if (listener != null) {
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onRewardArrived(true, 0, new Bundle());
            listener.onAdClose();
        }
    }
}
