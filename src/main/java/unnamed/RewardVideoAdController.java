/*
 * Wraps a single reward video ad from the KsAdSDK behind the base bidding ad's lifecycle.
 * onRequestDone waits for the SDK, then requestRewardAd loads asynchronously; a successful load
 * keeps the first ad in rewardVideoAd and calls onAdLoaded, while an error or empty result calls
 * markLoadFailed and onLoadFailed. showAd then attaches an interaction listener that forwards
 * playback events to eventListener, registers cacheKey with AdActivityTracker and starts playback.
 * rewardVideoAd is shared by the load callback, showAd and createAdObject, so the latter two
 * depend on a prior successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.KsExtraRewardType;
import com.kwad.sdk.core.response.model.AdInfo;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 奖励视频广告控制器
 */
public class RewardVideoAdController extends KuaiShouBiddingAd {
    /**
     * Null until a load succeeds; while null, showAd does nothing and createAdObject throws a
     * NullPointerException.
     */
    private KsRewardVideoAd rewardVideoAd;
    /**
     * Registered with AdActivityTracker just before playback, then consumed on play start or on
     * play error.
     */
    private String cacheKey;
    private ArrayList<String> eventTags;

    public RewardVideoAdController(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem adPositionItem, AdEventListener adEventListener, AdContainer adContainer, String eventScene) {
        super(context, adConfig, adPositionItem, adEventListener, adContainer, eventScene);
        // The key is a fixed prefix, the position type and this instance's hashCode, so two
        // controllers for the same position type usually get different keys.
        cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionItem.getAdPositionType() + hashCode();
        eventTags = new ArrayList<>();
        // The single tag is registered together with cacheKey through putRule in showAd.
        eventTags.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void requestRewardAd() {
        // Builds the scene from the inherited buildScene; the load result arrives later in one of
        // the listener callbacks below.
        KsScene scene = buildScene().build();
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {

            @Override
            public void onError(int code, String msg) {
                LogUtils.logError(positionId, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                // The load is marked failed before onLoadFailed receives a reason built as code,
                // separator and message; code 40003 with message "x" becomes "40003", the
                // separator, then "x".
                markLoadFailed();
                StringBuilder reasonBuilder = new StringBuilder();
                reasonBuilder.append(code);
                reasonBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                reasonBuilder.append(msg);
                onLoadFailed(reasonBuilder.toString());
            }

            // Left empty: only onRewardVideoAdLoad handles loaded ads.
            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                LogUtils.logError(positionId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only the first element is used; a null list, an empty list or a null first
                // element all count as a failed load with a fixed reason.
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    rewardVideoAd = list.get(0);
                    reportExtras(rewardVideoAd.getMediaExtraInfo());
                    if (eventListener != null) {
                        eventListener.onAdLoaded();
                    }
                } else {
                    markLoadFailed();
                    onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * A StateCallback listener receives onItemRemoved with the code and message, any other
     * listener receives onAdPlayEnd, and a null listener receives nothing.
     */
    public void notifyLoadError(int code, String message) {
        if (eventListener != null) {
            if (eventListener instanceof StateCallback) {
                ErrorInfo errorInfo = new ErrorInfo(code, message);
                ((StateCallback) eventListener).onItemRemoved(errorInfo);
            } else {
                eventListener.onAdPlayEnd();
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        // If the ad is not loaded, the SDK reports it as not enabled, or the activity is null,
        // nothing is shown and no callback fires.
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable() && activity != null) {
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    LogUtils.logInfo(positionId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (eventListener != null) {
                        // Before the click is forwarded, the tracker's isSameSize result is stored
                        // as the statistics block flag.
                        getStatistics().setBlockFlag(AdActivityTracker.getInstance().isSameSize());
                        eventListener.onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    LogUtils.logInfo(positionId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (null != eventListener) {
                        getStatistics().setBlockFlag(AdActivityTracker.getInstance().isSameSize());
                        // Dismissal reports exposure first and then close, both from this one
                        // callback.
                        eventListener.onAdExposed();
                        eventListener.onAdClosed();
                    }
                }

                @Override
                // 验证奖励事件
                public void onRewardVerify() {
                    LogUtils.logInfo(positionId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (eventListener != null) {
                        // Both reward verification and play end call onAdCountdownEnd, so one show
                        // can deliver it twice.
                        eventListener.onAdCountdownEnd();
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    LogUtils.logInfo(positionId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (null != eventListener) {
                        eventListener.onAdCountdownEnd();
                    }
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    // Consumes the key registered in showAd. The reason "code, separator, extra"
                    // goes to setLoadError, and listeners receive the code with a prefixed extra.
                    AdActivityTracker.getInstance().consumeKey(cacheKey);
                    String playErrorLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra;
                    LogUtils.logInfo(positionId, playErrorLog);

                    String reason = code + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra;
                    setLoadError(reason);
                    notifyLoadError(code, StringDecoder.decode(new byte[]{}, new byte[]{}) + extra);
                }


                @Override
                public void onVideoPlayStart() {
                    LogUtils.logInfo(positionId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The consumeKey result becomes the enabled flag and the isDuplicate check
                    // becomes the layer flag; the listener then hears play start as onAdTimeout.
                    boolean eventConsumed = AdActivityTracker.getInstance().consumeKey(cacheKey);
                    getStatistics().setEnabledFlag(eventConsumed);

                    boolean eventDuplicate = AdActivityTracker.getInstance().isDuplicate(StringDecoder.decode(new byte[]{}, new byte[]{}), getStatistics().getModuleName());
                    getStatistics().setLayerFlag(eventDuplicate);
                    if (null != eventListener) {
                        eventListener.onAdTimeout();
                    }
                }

                @Override
                public void onVideoSkipToEnd(long skipToEnd) {
                    LogUtils.logInfo(positionId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (null != eventListener) {
                        eventListener.onSkippedVideo();
                    }
                }

                @Override
                public void onRewardStepVerify(int taskType, int currentTaskStatus) {

                }

                @Override
                public void onExtraRewardVerify(@KsExtraRewardType int rewardType) {
                    LogUtils.logInfo(positionId, StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardType);
                    // Only extra reward type 1 reaches StateCallback listeners, as onItemUpdated
                    // with an EmptyHolder; any other type is only logged as a warning.
                    if (rewardType == 1) {
                        if (null != eventListener && eventListener instanceof StateCallback) {
                            ((StateCallback) eventListener).onItemUpdated(new EmptyHolder());
                        }
                    } else {
                        LogUtils.logWarning(positionId, StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardType + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
            LogUtils.logDebug(positionId, StringDecoder.decode(new byte[]{}, new byte[]{}) + bidPrice);
            // Playback is configured as portrait.
            KsVideoPlayConfig config1 = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            // 0 表示不修改声音设置，1 表示静音
            if (positionConfigItem.getMuted() != 0) {
                // A muted value of 1 disables sound and any other non-zero value enables it, so 2
                // gives setVideoSoundEnable(true).
                config1.setVideoSoundEnable(positionConfigItem.getMuted() != 1);
            }
            // The rule is put before playback starts so that onVideoPlayStart can consume
            // cacheKey.
            AdActivityTracker.getInstance().putRule(cacheKey, eventTags);
            rewardVideoAd.showRewardVideoAd(activity, config1);
        }
    }

    @Override
    public void onRequestDone() {
        // The load is deferred until the SDK is ready.
        runWhenSdkReady(() -> requestRewardAd());
    }

    @Override
    public Object createAdObject() throws Throwable {
        // Reads a private field of the loaded ad through reflection. A missing field throws
        // NoSuchFieldException, and a value of another type throws ClassCastException.
        Class<?> target = rewardVideoAd.getClass();
        Field field = target.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        field.setAccessible(true);
        return (AdInfo) field.get(rewardVideoAd);
    }

    @Override
    public boolean isBidding() {
        // Always reported as a bidding ad.
        return true;
    }

    public boolean isVideoAd() {
        return true;
    }
}
