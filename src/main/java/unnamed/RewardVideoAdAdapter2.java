/*
 * Wraps a rewarded-video ad from the Tencent ads SDK in an adapter that the base adapter drives
 * through request, bidding and display. onRequestDone builds an SDK listener, creates the ad and
 * starts loading it. The SDK callbacks then update the loaded flag, report price and extras, and
 * forward events to eventListener. showAd displays the ad at most once and registers
 * trackingEvents with AdActivityTracker under positionKey. onADShow later consumes that key, and
 * so does onError when the ad had already loaded.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public class RewardVideoAdAdapter2 extends GdtRewardVideoAdapter {
    /**
     * Set by the first onADLoad; it blocks repeated load callbacks and lets onError tell a failure
     * after loading from a failed load.
     */
    private boolean loaded = false;
    /**
     * Set in showAd just before showAD, so a second showAd call only logs; it also makes
     * isReadyToShow return true.
     */
    private boolean shown = false;
    /**
     * Stays null until onRequestDone creates it, which is why the bidding and display methods
     * check it first.
     */
    private RewardVideoAD rewardAd;

    /**
     * Built once in the constructor from a decoded prefix, the position type and this object's
     * hashCode; the same key is used in showAd, onADShow and onError.
     */
    private String positionKey;
    /**
     * Holds four decoded entries that showAd registers with the tracker as the rule for
     * positionKey.
     */
    private ArrayList<String> trackingEvents;

    public RewardVideoAdAdapter2(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem adPos, AdEventListener adListener, AdContainer adContainer, String adUnitId) {
        super(context, adConfig, adPos, adListener, adContainer, adUnitId);
        positionKey = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                adPos.getAdPositionType() + hashCode();
        trackingEvents = new ArrayList<>();
        trackingEvents.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackingEvents.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackingEvents.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackingEvents.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRewardReady() {
        // Before onRequestDone there is no ad, so no notification is sent; ownPrice comes from the
        // superclass.
        if (rewardAd != null) {
            rewardAd.sendWinNotification(ownPrice);
        }
    }

    @Override
    public JSONObject getExtraInfo() throws Throwable {
        return extractAdData(rewardAd);
    }

    @Override
    public void showAd(Activity activity) {
        // Returns after a warning even if the SDK never displayed the ad, since shown is set
        // before showAD.
        if (shown) {
            LogUtils.logWarning(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // With no ad yet, nothing happens and shown stays false, so a later call can still display
        // it.
        if (rewardAd != null) {
            if (!rewardAd.hasShown()) {
                // The flag and tracker rule are set before showAD, so the rule is already stored
                // when onADShow consumes positionKey.
                shown = true;
                AdActivityTracker.getInstance().putRule(positionKey, trackingEvents);
                rewardAd.showAD();
            } else {
                LogUtils.logWarning(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onRequestDone() {
        // The anonymous listener reads the adapter's fields (loaded, rewardAd, eventListener,
        // positionKey) directly, so every callback sees the current adapter state.
        RewardVideoADListener rewardVideoADListener = new RewardVideoADListener() {
            @Override
            public void onADClick() {
                LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (eventListener != null) {
                    // The block flag is taken from the tracker before the click is forwarded, so
                    // listeners see the updated statistics.
                    getStatistics().setBlockFlag(AdActivityTracker.getInstance().isSameSize());
                    eventListener.onAdClicked();
                }
            }

            @Override
            public void onADClose() {
                LogUtils.logDebug(logTag, RewardVideoAdAdapter2.this.toString()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (eventListener != null) {
                    eventListener.onAdExposed();
                    getStatistics().setBlockFlag(AdActivityTracker.getInstance().isSameSize());
                    eventListener.onAdClosed();
                }
            }

            @Override
            public void onADExpose() {
                LogUtils.logDebug(logTag, RewardVideoAdAdapter2.this.toString()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId);
            }

            @Override
            public void onADLoad() {
                LogUtils.logDebug(logTag, RewardVideoAdAdapter2.this.toString()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId);
                // Only the first load callback gets through, so price, extras and onAdLoaded are
                // reported once.
                if (loaded) {
                    return;
                }
                loaded = true;
                // The price is handled before loadSuccess and onAdLoaded, so the bid result is
                // already recorded when the listener is told about the load.
                handlePriceResult(rewardAd.getECPM(), rewardAd.getECPMLevel());
                reportExtras(rewardAd.getExtraInfo());
                loadSuccess = true;
                if (eventListener != null) {
                    eventListener.onAdLoaded();
                }
            }

            @Override
            public void onADShow() {
                LogUtils.logDebug(logTag, RewardVideoAdAdapter2.this.toString()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId);
                // Whatever consumeKey returns for this adapter's key is stored as the enabled
                // flag.
                boolean result = AdActivityTracker.getInstance().consumeKey
                        (positionKey);
                getStatistics().setEnabledFlag(result);
                result = AdActivityTracker.getInstance().isDuplicate(StringDecoder.decode(new byte[]{}, new byte[]{}), getStatistics().getModuleName());
                getStatistics().setLayerFlag(result);
                if (eventListener != null) {
                    eventListener.onAdTimeout();
                }
            }

            @Override
            public void onError(AdError adError) {
                // These defaults only reach the log line; every branch below needs a non-null
                // adError.
                int code = 500;
                String message = "";
                if (adError != null) {
                    code = adError.getErrorCode();
                    message = adError.getErrorMsg();
                }
                LogUtils.logDebug(logTag, RewardVideoAdAdapter2.this.toString()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + (adError != null ? adError.getErrorMsg() : ""));
                if (adError != null) {
                    // After a successful load the error is treated as a show failure: the key is
                    // consumed and notifyShowFailed gets the SDK code. Otherwise a bid result with
                    // empty price, 0 and 3 is reported and onLoadFailed runs.
                    if (loaded) {
                        AdActivityTracker.getInstance().consumeKey(positionKey);
                        setLoadError(adError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                        notifyShowFailed(code, message);
                    } else {
                        reportBidResult("", 0, 3);
                        setLoadError(adError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                        onLoadFailed();
                    }
                }
            }

            @Override
            public void onReward(Map<String, Object> map) {
                LogUtils.logDebug(logTag, RewardVideoAdAdapter2.this.toString()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // map is dereferenced without a check; the looked-up value is only logged.
                Object rewardValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtils.logDebug(logTag, RewardVideoAdAdapter2.this.toString() + rewardValue);
                if (eventListener != null) {
                    // Both onReward and onVideoComplete call onAdCountdownEnd, so a listener can
                    // get it twice for one playback.
                    eventListener.onAdCountdownEnd();
                }
            }

            @Override
            public void onVideoCached() {
                LogUtils.logDebug(logTag, RewardVideoAdAdapter2.this.toString()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoComplete() {
                LogUtils.logDebug(logTag, RewardVideoAdAdapter2.this.toString()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (eventListener != null) {
                    eventListener.onAdCountdownEnd();
                }
            }
        };

        // Loading starts right after creation; the outcome arrives only through the listener
        // callbacks above.
        rewardAd = createRewardVideoAD(context, slotId, rewardVideoADListener, requestId);
        rewardAd.loadAD();
    }

    @Override
    public void notifyWinPrice(String price, int priceExponent) {
        if (rewardAd != null) {
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId + StringDecoder.decode(new byte[]{}, new byte[]{}) + price + StringDecoder.decode(new byte[]{}, new byte[]{}) + priceExponent);
            // Passes priceExponent as the first argument, a constant 1 and the price string.
            rewardAd.sendLossNotification(priceExponent, 1, price);
        }
    }

    public boolean isReadyToShow() {
        // && binds tighter than ||, so the result is true if shown is set, or if an ad exists and
        // the SDK says it was shown; with shown false and rewardAd null the result is false.
        return shown || rewardAd != null && rewardAd.hasShown();
    }

    @Override
    public boolean hasActivity() {
        return true;
    }

    @Override
    public boolean isBidding() {
        return true;
    }

    @Override
    public boolean isCacheEnabled() {
        return true;
    }
}
