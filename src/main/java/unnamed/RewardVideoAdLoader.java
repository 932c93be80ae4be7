/*
 * Loads and shows Sigmob reward videos for the ad framework, turning SDK callbacks into
 * AdEventListener events. onRequestDone must run first: it builds the shared listener, creates the
 * WindRewardVideoAd from the code id, user id and parsed media extra, then starts loading, with or
 * without a request id. showAd later plays the ad only if it exists and is ready, attaching the
 * same listener again. release destroys the SDK object and clears the field, so a later showAd
 * does nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;
import com.yao.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.Map;

/**
 * 激励视频广告加载器
 */
public class RewardVideoAdLoader extends SigmobBiddingAdapter {

    /**
     * Created in onRequestDone and destroyed and cleared in release; it is null before the first
     * request and after release.
     */
    private WindRewardVideoAd rewardVideoAd;
    /**
     * Built anew on every onRequestDone and reused by showAd, so load and play callbacks go to the
     * same handler.
     */
    private WindRewardVideoAdListener rewardListener;

    public RewardVideoAdLoader(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfig, AdEventListener adListener, AdContainer container, String abTest) {
        super(context, adConfig, positionConfig, adListener, container, abTest);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public boolean isCacheEnabled() {
        return true;
    }

    @Override
    public void onHigherWin(AdLoader lowerAdLoader) {
        super.onHigherWin(lowerAdLoader);
    }

    @Override
    public void onLowerLose(AdLoader higherAdLoader) {
        super.onLowerLose(higherAdLoader);
    }

    @Override
    public Object createAdObject() throws Throwable {
        return null;
    }

    @Override
    public void release() {
        super.release();
        if (null != rewardVideoAd) {
            rewardVideoAd.destroy();
        }
        // Cleared even when it was already null, so showAd after release skips the destroyed ad.
        rewardVideoAd = null;
    }

    @Override
    public void showAd(Activity activity) {
        try {
            // When the ad is missing or not ready nothing is shown and no failure is reported;
            // only an exception thrown here reaches notifyShowFailed.
            if (null != rewardVideoAd && rewardVideoAd.isReady()) {
                rewardVideoAd.setWindRewardVideoAdListener(rewardListener);
                Map<String, String> options = new HashMap();
                rewardVideoAd.show(options);
            }
        } catch (Exception exception) {
            notifyShowFailed(exception.getMessage());
        }
    }

    @Override
    public void onRequestDone() {
        // Each callback reads adListener, which may be null, so every forward to it is guarded.
        rewardListener = new WindRewardVideoAdListener() {
            /**
             * 广告预加载成功
             */
            @Override
            public void onRewardAdPreLoadSuccess(String placementId) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            /**
             * 广告预加载失败
             */
            @Override
            public void onRewardAdPreLoadFail(String placementId) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            /**
             * 广告缓存完毕  可以开始播放了
             */
            @Override
            public void onRewardAdLoadSuccess(String placementId) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only this callback, fired once caching completes, reports the ad as loaded; the
                // two preload callbacks above only log.
                if (null != adListener) {
                    adListener.onAdLoaded();
                }
            }

            /**
             * 广告适配网络加载失败
             */
            @Override
            public void onRewardAdLoadError(WindAdError error, String placementId) {
                // With a null error the message keeps its default text; otherwise it is the error
                // code, a separator text, then error.toString().
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (null != error) {
                    errorMsg = error.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{});
                    errorMsg = errorMsg + error.toString();
                }
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                // The loader is marked failed before onLoadFailed passes errorMsg to the base
                // class.
                markLoadFailed();
                onLoadFailed(errorMsg);
            }

            /**
             * 广告播放失败
             */
            @Override
            public void onRewardAdPlayError(WindAdError error, String placementId) {
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (null != error) {
                    errorMsg = error.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{});
                    errorMsg = errorMsg + error.toString();
                }
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                // A play error is reported as a show failure and is also followed by onAdPlayEnd,
                // so the listener still sees playback end.
                notifyShowFailed(errorMsg);
                if (null != adListener) {
                    adListener.onAdPlayEnd();
                }
            }

            /**
             * 激励广告开始播放
             */
            @Override
            public void onRewardAdPlayStart(String placementId) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (null != adListener) {
                    adListener.onAdTimeout();
                }
            }

            /**
             * 广告点击
             */
            @Override
            public void onRewardAdClicked(String placementId) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (null != adListener) {
                    adListener.onAdClicked();
                }
            }

            /**
             * 激励广告播放结束
             */
            @Override
            public void onRewardAdPlayEnd(String placementId) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (null != adListener) {
                    adListener.onAdCountdownEnd();
                }
            }

            /**
             * 奖励发放条件
             */
            @Override
            public void onRewardAdRewarded(WindRewardInfo windRewardInfo, String placementId) {
                // The reward counts as verified only when the info is non-null and isReward() is
                // true; onAdCountdownEnd is sent only then, and it is also sent from
                // onRewardAdPlayEnd.
                boolean verify = windRewardInfo != null && windRewardInfo.isReward();
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + verify);
                if (null != adListener) {
                    if (verify) {
                        adListener.onAdCountdownEnd();
                    }
                }
            }

            /**
             * 广告关闭
             */
            @Override
            public void onRewardAdClosed(String placementId) {
                if (null != adListener) {
                    // On close the listener gets onAdExposed first, then onAdClosed.
                    adListener.onAdExposed();
                    adListener.onAdClosed();
                }
            }
        };
        // fastjson parses the media extra string into a map that is passed with the request; the
        // TypeReference keeps the HashMap<String, Object> type.
        Map<String, Object> jsonMap = JSON.parseObject(getMediaExtra(), new TypeReference<HashMap<String, Object>>() {
        });
        WindRewardAdRequest request = new WindRewardAdRequest(codeId, getUserId(), jsonMap);
        rewardVideoAd = new WindRewardVideoAd(request);
        // The listener is attached before loading, so load callbacks reach it.
        rewardVideoAd.setWindRewardVideoAdListener(rewardListener);
        // A bid type of 5 with a non-empty requestId loads the ad with that id; any other bid
        // type, or a null or empty requestId (TextUtils.isEmpty covers both), uses a plain
        // loadAd().
        if (getBidType() == 5 && !TextUtils.isEmpty(this.requestId)) {
            this.rewardVideoAd.loadAd(this.requestId);
        } else {
            this.rewardVideoAd.loadAd();
        }
    }
}
