/*
 * Adapts the SDK's RewardVideoAd to the bidding loader base class. loadAd creates the ad with a
 * callback listener, sets the app sid, download confirm policy, user id, extra info and request
 * parameters, and then calls load. Callbacks are logged and forwarded to the listener field when
 * it is set. Failures store an error through setLoadError and then call onLoadFailed. showAd,
 * getAdObject and createAdObject all read the rewardVideoAd field, so they rely on loadAd having
 * assigned it first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.global.AdSourceType;

/**
 * 激励视频
 */
public class RewardVideoAdapter extends BiddingAdLoader2 {

    /**
     * Assigned in loadAd and read by the callbacks, showAd and the object getters.
     */
    private RewardVideoAd rewardVideoAd;

    public RewardVideoAdapter(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem,
                              AdEventListener adEventListener, AdContainer adContainer, String s) {
        super(context, adConfig, positionConfigItem, adEventListener, adContainer, s);
    }

    @Override
    public void loadAd() {
        rewardVideoAd = new RewardVideoAd(context, placementId, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                LogUtils.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    listener.onAdTimeout();
                }
            }

            @Override
            public void onAdClick() {
                LogUtils.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(float playScale) {
                LogUtils.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String s) {
                // The SDK message is logged and stored with setLoadError before onLoadFailed runs,
                // so the error is already recorded when failure handling starts.
                LogUtils.logError(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                setLoadError(s);
                onLoadFailed();
            }

            @Override
            public void playCompletion() {
                LogUtils.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    listener.onAdPlayEnd();
                }
            }

            @Override
            public void onAdLoaded() {
                LogUtils.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The price is read only in bidding mode. The SDK's ECPM level is converted by
                // parsePrice and stored with setEcpm before the listener hears that the ad loaded.
                if (isBidding()) {
                    double price = parsePrice(rewardVideoAd.getECPMLevel());
                    setEcpm(price);
                }
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtils.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtils.logError(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A failed video download is handled like a load failure, in the same order:
                // setLoadError and then onLoadFailed.
                setLoadError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                onLoadFailed();
            }

            @Override
            public void onAdSkip(float playScale) {
                LogUtils.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    listener.onSkippedVideo();
                }

            }

            @Override
            public void onRewardVerify(boolean rewardVerify) {
                LogUtils.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardVerify);
                if (listener != null) {
                    // A verified reward ends the countdown. A rejected one is reported as error
                    // code -500 only when the listener also implements StateCallback; otherwise
                    // nothing is forwarded.
                    if (rewardVerify) {
                        LogUtils.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        listener.onAdCountdownEnd();
                    } else if (listener instanceof StateCallback) {
                        ((StateCallback) listener).onItemAdded(new ErrorInfo(-500, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                }
            }
        }, false);
        // The app sid comes from the global config's getAppId3 value.
        rewardVideoAd.setAppSid(AppCore.getConfig().getAppId3());
        //设置下载类广告的确认页面
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        // 自定义user id
        rewardVideoAd.setUserId(getUserId());
        // 自定义extra
        rewardVideoAd.setExtraInfo(getMediaExtra());
        //开始请求广告
        rewardVideoAd.setRequestParameters(createRequestParameters().build());
        // All setters run before load so that the request carries the user id, extra info and
        // request parameters.
        rewardVideoAd.load();
    }


    @Override
    public void showAd(Activity activity) {
        rewardVideoAd.show();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public Object getAdObject() {
        return rewardVideoAd;
    }


    /**
     * Returns true whatever the load state is.
     */
    public boolean isAvailable() {
        return true;
    }


    @Override
    public Object createAdObject() throws Throwable {
        // Reads a named field of rewardVideoAd by reflection, then a named field of that value,
        // and returns it. The method is declared to throw Throwable, so callers must handle
        // reflection errors.
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get()).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
    }
}
