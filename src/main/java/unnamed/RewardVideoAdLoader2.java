/*
 * Adapts the SDK's RewardVideoAd to the bidding loader base class. loadAd builds the ad with a
 * listener that relays its callbacks to adListener, configures it from global and per-request
 * values, and starts the load. A load counts as successful only once the video has downloaded,
 * with the eCPM stored first when bidding. showAd, getAdObject and createAdObject read the ad
 * built by loadAd, so before loadAd they fail or return null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.global.AdSourceType;

/**
 * 百度
 */
public class RewardVideoAdLoader2 extends BiddingAdLoader2 {

    /**
     * Null until loadAd, and replaced by each later loadAd call.
     */
    private RewardVideoAd rewardVideoAd;

    public RewardVideoAdLoader2(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem item, AdEventListener adEventListener, AdContainer adContainer, String adId) {
        super(context, adConfig, item, adEventListener, adContainer, adId);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    /**
     * Reads a field of the ad, then a field of that value, by reflection; a missing field or null
     * value throws, and the Throwable goes to the caller.
     */
    @Override
    public Object createAdObject() throws Throwable {
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(rewardVideoAd)
                .field(StringDecoder.decode(new byte[] {}, new byte[] {})).get())
                .field(StringDecoder.decode(new byte[] {}, new byte[] {})).get();
    }

    @Override
    public Object getAdObject() {
        return rewardVideoAd;
    }

    @Override
    public void loadAd() {
        rewardVideoAd = new RewardVideoAd(context, placementId, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                LogUtils.logInfo(tag, StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (adListener != null) {
                    adListener.onAdTimeout();
                }
            }
            @Override
            public void onAdClick() {
                LogUtils.logInfo(tag, StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }
            @Override
            public void onAdClose(float v) {
                LogUtils.logInfo(tag, StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
            @Override
            public void playCompletion() {
                LogUtils.logInfo(tag, StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (adListener != null) {
                    adListener.onAdPlayEnd();
                }
            }
            @Override
            public void onAdSkip(float v) {
                LogUtils.logInfo(tag, StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }
            // The SDK message is stored with setLoadError before onLoadFailed runs; adListener is
            // not called directly here.
            @Override
            public void onAdFailed(String s) {
                LogUtils.logError(tag, StringDecoder.decode(new byte[] {}, new byte[] {}) + s);
                setLoadError(s);
                onLoadFailed();
            }
            @Override
            public void onVideoDownloadSuccess() {
                // When bidding, the ad's eCPM level is parsed into a price and stored before
                // onAdLoaded fires, so listeners reacting to the load can already read the price.
                LogUtils.logInfo(tag, StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (isBidding()) {
                    double price = parsePrice(rewardVideoAd.getECPMLevel());
                    setEcpm(price);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
            @Override
            public void onVideoDownloadFailed() {
                LogUtils.logError(tag, StringDecoder.decode(new byte[] {}, new byte[] {}));
                setLoadError(StringDecoder.decode(new byte[] {}, new byte[] {}));
                onLoadFailed();
            }
            @Override
            public void onRewardVerify(boolean b) {
            }
            @Override
            public void onAdLoaded() {
                // Only logs; success is reported when the video download finishes.
                LogUtils.logInfo(tag, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }, false);
        rewardVideoAd.setAppSid(AppCore.getConfig().getAppId3());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        rewardVideoAd.setUserId(getUserId());
        rewardVideoAd.setExtraInfo(getMediaExtra());
        rewardVideoAd.setRequestParameters(createRequestParameters().build());
        // Called after every setter so the request carries all of them.
        rewardVideoAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        rewardVideoAd.show();
    }
}
