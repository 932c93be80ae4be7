/*
 * Copies the reward fields out of the ad SDK's reward Bundle once, at construction, into final
 * fields. Later changes to that Bundle therefore don't reach the object.
 */
package unnamed;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * The reward CSJ hands to RewardAdInteractionListener.onRewardArrived, read from its extra Bundle under the SDK's own keys:
 * the reward's name and amount, the proposed share, and the server check's error code and message.
 */
public class RewardInfo {
    private final String name;
    private final int count;
    /**
     * Read with getFloat; Bundle returns 0f when the key is absent or holds another type.
     */
    private final float ratio;
    private final int position;
    private final String url;

    public RewardInfo(Bundle extra) {
        // A null Bundle reads as Bundle.EMPTY, so every key is absent: name and url become null,
        // count and position 0, and ratio 0f. Missing data gives defaults rather than an
        // exception.
        Bundle bundle = extra != null ? extra : Bundle.EMPTY;
        name = bundle.getString(TTRewardVideoAd.REWARD_EXTRA_KEY_REWARD_NAME);
        count = bundle.getInt(TTRewardVideoAd.REWARD_EXTRA_KEY_REWARD_AMOUNT);
        ratio = bundle.getFloat(TTRewardVideoAd.REWARD_EXTRA_KEY_REWARD_PROPOSE);
        position = bundle.getInt(TTRewardVideoAd.REWARD_EXTRA_KEY_ERROR_CODE);
        url = bundle.getString(TTRewardVideoAd.REWARD_EXTRA_KEY_ERROR_MSG);
    }

    /** The reward's name. */
    public String getName() {
        return name;
    }

    /** The reward's amount. */
    public int getCount() {
        return count;
    }

    /** The proposed share of the reward. */
    public float getRatio() {
        return ratio;
    }

    /** The server check's error code (the loader passes it on as the ErrorInfo code). */
    public int getPosition() {
        return position;
    }

    /** The server check's error message. */
    public String getUrl() {
        return url;
    }
}
