/*
 * Loads a rewarded video through the TTAdSdk native loader and passes its lifecycle events to the
 * inherited eventListener. onRequestDone builds a slot and requests the ad. On success it stores
 * the ad object and builds one interaction listener, which it attaches at once and attaches again
 * in show. show registers the cache key and tracking list with AdActivityTracker before asking the
 * ad to play, so it needs a prior successful load and a non-null Activity; otherwise it does
 * nothing. The static accessors give the anonymous callbacks access to private and inherited
 * members, and many of them return the same eventListener, logTag, codeId, appContext or
 * adContainer under different names. The shared AtomicBoolean lets at most one verified reward
 * notification through per loader instance, since nothing here resets it.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * <b>功能描述：</b>穿山甲激励视频加载器。<br>
 *
 * <p>该加载器通过穿山甲广告 SDK 加载并展示激励视频广告，
 * 并处理展示、点击、关闭及奖励发放等事件。<br>
 *
 * <p>典型用法如下：
 * <pre>{@code
 * // 1. 构造加载器
 * RewardVideoLoader loader = new RewardVideoLoader(context, adConfig, positionItem,
 *         eventListener, adContainer, adTag);
 *
 * // 2. 加载广告
 * loader.onRequestDone();
 *
 * // 3. 展示广告
 * loader.show(activity);
 * }</pre>
 *
 * @see CsjBiddingAdLoader
 */
public class RewardVideoLoader extends CsjBiddingAdLoader {

    /**
     * 穿山甲激励视频广告对象。
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * 激励视频广告交互监听，存储广告展示、点击、关闭、奖励发放等回调。
     */
    private TTRewardVideoAd.RewardAdInteractionListener interactionListener;
    /**
     * 缓存键，用于在 AdActivityTracker 中标识本次广告展示。
     */
    private String cacheKey;
    /**
     * 展示时随缓存键一并注册到 AdActivityTracker 的规则列表。
     */
    private ArrayList<String> trackingKeys;
    /**
     * 保证奖励回调只触发一次。
     */
    private final AtomicBoolean rewardCallbackFired = new AtomicBoolean(false);

    /**
     * 构造激励视频加载器。
     *
     * @param context            上下文。
     * @param adConfig           广告配置对象。
     * @param positionConfigItem 广告位配置项。
     * @param listener           广告事件监听器，用于回调加载、展示、点击等事件。
     * @param adContainer        广告容器。
     * @param adTag              广告标签。
     */
    public RewardVideoLoader(Context context,
                             AdConfig adConfig,
                             PositionConfigBean.PositionConfigItem positionConfigItem,
                             AdEventListener listener,
                             AdContainer adContainer,
                             String adTag) {
        // The fields read later through the accessors (eventListener, logTag, codeId, appContext,
        // adContainer) are inherited. The cache key uses this.hashCode(), so it can only be built
        // after the superclass constructor has run.
        super(context, adConfig, positionConfigItem, listener, adContainer, adTag);
        // 由广告位类型与实例哈希组成缓存键
        cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + positionConfigItem.getAdPositionType() + this.hashCode();
        // This single-entry list is handed to AdActivityTracker.putRule together with cacheKey
        // each time show runs.
        trackingKeys = new ArrayList<>();
        trackingKeys.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 发起广告加载请求。
     *
     * <p>构建广告 Slot 并通过 TTAdNative 加载激励视频广告，
     * 加载成功与失败在回调中处理。
     */
    @Override
    public void onRequestDone() {
        // Both helpers are inherited. getBidToken calls buildAdSlot as well, so the bid token and
        // the load request use slots built by the same code.
        TTAdNative adNative = createAdNative2();
        AdSlot adSlot = buildAdSlot();
        // 调用 SDK 加载激励视频广告
        adNative.loadRewardVideoAd(
                adSlot,
                new TTAdNative.RewardVideoAdListener() {

                    /**
                     * 激励视频广告加载成功回调。
                     *
                     * @param rewardVideoAd 已加载的激励视频广告对象
                     */
                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
                        // Logs the successful load with the slot's codeId and the source name.
                        LogUtils.logInfo(RewardVideoLoader.getLoadTag(RewardVideoLoader.this), RewardVideoLoader.this.getClass().getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + RewardVideoLoader.getLoadAdName(RewardVideoLoader.this) + StringDecoder.decode(new byte[]{}, new byte[]{}) + RewardVideoLoader.getSlotName(RewardVideoLoader.this));
                        // The ad must be stored first, because every following line reads it back
                        // through getRewardVideoAd.
                        RewardVideoLoader.setRewardVideoAd(RewardVideoLoader.this, rewardVideoAd);
                        // Hands the media extra info of the loaded ad to the inherited applyExtras
                        // before any listener is attached.
                        applyExtras(RewardVideoLoader.getRewardVideoAd(RewardVideoLoader.this).getMediaExtraInfo());
                        // The download listener gets a reference to this loader, so download
                        // events can be tied back to this ad request.
                        RewardVideoLoader.getRewardVideoAd(RewardVideoLoader.this).setDownloadListener(new AdDownloadListener(RewardVideoLoader.this));
                        // One interaction listener is built per successful load and kept in a
                        // field, so that show can attach the same instance again right before
                        // playback.
                        RewardVideoLoader.setInteractionListener(RewardVideoLoader.this, new TTRewardVideoAd.RewardAdInteractionListener() {

                            /**
                             * 广告展示回调。
                             */
                            @Override
                            public void onAdShow() {
                                // Logs the impression with the codeId and source name before the
                                // tracker and statistics are updated.
                                LogUtils.logInfo(RewardVideoLoader.getShowTag(RewardVideoLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + RewardVideoLoader.getShowAdName(RewardVideoLoader.this) + StringDecoder.decode(new byte[]{}, new byte[]{}) + RewardVideoLoader.getShowName(RewardVideoLoader.this));
                                // Consumes the key that show registered. The boolean result is
                                // copied straight into the statistics object's enabled flag.
                                boolean consumed = AdActivityTracker.getInstance().consumeKey(RewardVideoLoader.getCacheKey(RewardVideoLoader.this));
                                RewardVideoLoader.getConfigForShow(RewardVideoLoader.this).setEnabledFlag(consumed);
                                // Asks the tracker whether the decoded marker and this position's
                                // module name count as a duplicate, and stores the answer as the
                                // layer flag.
                                boolean shouldBlock = AdActivityTracker.getInstance().isDuplicate(StringDecoder.decode(new byte[]{}, new byte[]{}), RewardVideoLoader.getAdConfig(RewardVideoLoader.this).getModuleName());
                                RewardVideoLoader.getConfigHolder(RewardVideoLoader.this).setLayerFlag(shouldBlock);
                                // getShowAdCallback and getRewardShowCallback both return
                                // eventListener, so this null check guards the call on the next
                                // line.
                                if (RewardVideoLoader.getShowAdCallback(RewardVideoLoader.this) != null) {
                                    RewardVideoLoader.getRewardShowCallback(RewardVideoLoader.this).onAdTimeout();
                                }
                                // The channel becomes the container key when adContainer is
                                // present, and an empty string otherwise. getBidInfo and
                                // getBiddingInfo return the same field, so the check covers the
                                // dereference.
                                LegacyAdHelper.getInstance(RewardVideoLoader.getActivityApplication(RewardVideoLoader.this)).setChannel(RewardVideoLoader.getBidInfo(RewardVideoLoader.this) != null ? RewardVideoLoader.getBiddingInfo(RewardVideoLoader.this).getContainerKey() : "");
                            }

                            /**
                             * 广告视频栏点击回调。
                             */
                            @Override
                            public void onAdVideoBarClick() {
                                // Logs the click on the video bar before the listener is
                                // consulted.
                                LogUtils.logInfo(RewardVideoLoader.getClickTag(RewardVideoLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // Both the statistics flag and the click notification sit inside
                                // this check. With a null listener, the block flag is not updated
                                // either.
                                if (RewardVideoLoader.getVideoBarClickCallback(RewardVideoLoader.this) != null) {
                                    // The block flag comes from AdActivityTracker.isSameSize(). It
                                    // is set before onAdClicked, so a listener reading the
                                    // statistics during the callback sees the new value.
                                    RewardVideoLoader.getConfigForClick(RewardVideoLoader.this).setBlockFlag(AdActivityTracker.getInstance().isSameSize());
                                    // 通知广告被点击
                                    RewardVideoLoader.getClickCallback(RewardVideoLoader.this).onAdClicked();
                                }
                            }

                            /**
                             * 广告关闭回调。
                             */
                            @Override
                            public void onAdClose() {
                                // Logs the close with the concrete class name. The log line runs
                                // even when no listener is present.
                                LogUtils.logInfo(RewardVideoLoader.getAdTagName(RewardVideoLoader.this), RewardVideoLoader.this.getClass().getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // With a listener present, three steps run in a fixed order: the
                                // exposed notification, then the block flag from isSameSize, then
                                // onAdClosed. With a null listener, none of them runs.
                                if (RewardVideoLoader.getCloseCheckCallback(RewardVideoLoader.this) != null) {
                                    RewardVideoLoader.getExposedCallback(RewardVideoLoader.this).onAdExposed();
                                    RewardVideoLoader.getConfigForClose(RewardVideoLoader.this).setBlockFlag(AdActivityTracker.getInstance().isSameSize());
                                    // 通知广告被关闭
                                    RewardVideoLoader.getClosedCallback(RewardVideoLoader.this).onAdClosed();
                                }
                            }

                            /**
                             * 视频播放完成回调。
                             */
                            @Override
                            public void onVideoComplete() {
                                // Logs playback completion with the concrete class name.
                                LogUtils.logInfo(RewardVideoLoader.getVideoCompleteTag(RewardVideoLoader.this), RewardVideoLoader.this.getClass().getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // The listener is notified only if present, but the LegacyAdHelper
                                // clear below runs either way.
                                if (RewardVideoLoader.getVideoCompleteCallback(RewardVideoLoader.this) != null) {
                                    RewardVideoLoader.getCompleteCallback(RewardVideoLoader.this).onAdCountdownEnd();
                                }
                                LegacyAdHelper.getInstance(RewardVideoLoader.getVideoCompleteApp(RewardVideoLoader.this)).clear();
                            }

                            /**
                             * 视频播放失败回调。
                             */
                            @Override
                            public void onVideoError() {
                                // Consumes the same key that show registered, as onAdShow does.
                                // The result is ignored here because no statistics flag depends on
                                // it on this path.
                                AdActivityTracker.getInstance().consumeKey(RewardVideoLoader.getCacheKey(RewardVideoLoader.this));
                                // Logs the playback failure with the codeId and source name.
                                LogUtils.logInfo(RewardVideoLoader.getVideoErrorTag(RewardVideoLoader.this), RewardVideoLoader.this.getClass().getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + RewardVideoLoader.getAdSlotId(RewardVideoLoader.this) + StringDecoder.decode(new byte[]{}, new byte[]{}) + RewardVideoLoader.getVideoErrorName(RewardVideoLoader.this));
                                // Clears the LegacyAdHelper state before the error message is
                                // built, as onVideoComplete also does.
                                LegacyAdHelper.getInstance(RewardVideoLoader.getApplication(RewardVideoLoader.this)).clear();
                                // 广告已过期时在错误信息中附加说明
                                boolean timedOut = RewardVideoLoader.getRewardVideoAd(RewardVideoLoader.this) != null && System.currentTimeMillis() > RewardVideoLoader.getRewardVideoAd(RewardVideoLoader.this).getExpirationTimestamp();
                                // The stored load error is the decoded base text, followed by the
                                // decoded expiry note only when timedOut is true.
                                RewardVideoLoader.setErrorMessage(RewardVideoLoader.this, new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(timedOut ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "").toString());
                                // Goes through reportError with code -500. A StateCallback
                                // listener gets onItemRemoved with that code, any other listener
                                // gets onAdPlayEnd, and a null listener gets nothing.
                                RewardVideoLoader.reportErrorCode(RewardVideoLoader.this, -500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            /**
                             * 奖励校验回调（兼容旧版本奖励验证）。
                             */
                            @Override
                            @Deprecated
                            public void onRewardVerify(boolean rewardVerify, int amount, String rewardName, int code, String msg) {
                                // This older verification callback only writes a debug log. All
                                // reward handling happens in onRewardArrived.
                                LogUtils.logDebug(RewardVideoLoader.getAdTag(RewardVideoLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardVerify);
                            }

                            /**
                             * 视频跳过回调。
                             */
                            @Override
                            public void onSkippedVideo() {
                                // A skip is forwarded only when a listener exists. Nothing else is
                                // updated on this path.
                                if (RewardVideoLoader.getSkipCallback(RewardVideoLoader.this) != null) {
                                    RewardVideoLoader.getSkippedCallback(RewardVideoLoader.this).onSkippedVideo();
                                }
                            }

                            /**
                             * 广告奖励达成回调。
                             *
                             * @param rewardVerify 奖励是否有效
                             * @param rewardType   奖励类型
                             * @param extra        扩展信息
                             */
                            @Override
                            public void onRewardArrived(boolean rewardVerify, int rewardType, Bundle extra) {
                                // Wraps the SDK's extra Bundle, so the name, count, ratio,
                                // position and URL below are all read from it.
                                RewardInfo rewardItem = new RewardInfo(extra);
                                LogUtils.logInfo(RewardVideoLoader.getRewardTag(RewardVideoLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardVerify + StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardType + StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardItem.getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardItem.getCount() + StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardItem.getRatio());
                                // On an unverified reward, only StateCallback listeners hear about
                                // it, through onItemAdded with the position and URL. The once-only
                                // flag is left untouched here, so a later verified reward can
                                // still pass.
                                if (!rewardVerify) {
                                    LogUtils.logWarning(RewardVideoLoader.getRewardErrorTag(RewardVideoLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardItem.getPosition() + StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardItem.getUrl());
                                    // 奖励发放失败
                                    if (RewardVideoLoader.getRewardErrorCallback(RewardVideoLoader.this) instanceof StateCallback) {
                                        final StateCallback callback = (StateCallback) RewardVideoLoader.getRewardArrivedCallback(RewardVideoLoader.this);
                                        callback.onItemAdded(new ErrorInfo(rewardItem.getPosition(), rewardItem.getUrl()));
                                    }
                                } else {
                                    // Both branches make the same guarded call; only the debug log
                                    // is specific to type 0. Because the null check comes first in
                                    // the &&, a null listener leaves the flag false. With a
                                    // listener, two verified arrivals behave differently: the
                                    // first flips the flag from false to true and notifies, and
                                    // the second finds the flag already true and is dropped.
                                    if (rewardType == 0) {
                                        LogUtils.logDebug(RewardVideoLoader.getRewardArrivedTag(RewardVideoLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardItem.getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardItem.getCount());
                                        if (RewardVideoLoader.getRewardCallbackMain(RewardVideoLoader.this) != null
                                                && RewardVideoLoader.getRewardCallbackFlag(RewardVideoLoader.this).compareAndSet(false, true)) {
                                            RewardVideoLoader.getRewardCallbackForArrived(RewardVideoLoader.this).onAdCountdownEnd();
                                        }
                                    } else {
                                        if (RewardVideoLoader.getCloseCallback(RewardVideoLoader.this) != null
                                                && RewardVideoLoader.getRewardCallbackFlag(RewardVideoLoader.this).compareAndSet(false, true)) {
                                            RewardVideoLoader.getRewardCallback(RewardVideoLoader.this).onAdCountdownEnd();
                                        }
                                    }
                                }
                            }
                        });
                        // Attaches the new listener right away. show attaches the same instance
                        // again before playing.
                        RewardVideoLoader.getRewardVideoAd(RewardVideoLoader.this).setRewardAdInteractionListener(RewardVideoLoader.getInteractionListener(RewardVideoLoader.this));
                        // 通知广告已准备好
                        if (RewardVideoLoader.getLoadCallback(RewardVideoLoader.this) != null) {
                            RewardVideoLoader.getLoadedCallback(RewardVideoLoader.this).onAdLoaded();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Logs the failure with the codeId, the source name, and the SDK's code
                        // and message.
                        LogUtils.logError(RewardVideoLoader.getLoadErrorTag(RewardVideoLoader.this), RewardVideoLoader.this.getClass().getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + RewardVideoLoader.getAdCode(RewardVideoLoader.this) + StringDecoder.decode(new byte[]{}, new byte[]{}) + RewardVideoLoader.getAdName(RewardVideoLoader.this) + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                        // Releases resources before reporting the failure, so onLoadFailed runs on
                        // an already released loader.
                        RewardVideoLoader.releaseAd(RewardVideoLoader.this);
                        // The failure text is the code, a decoded separator, then the message. For
                        // example, code 40001 with message "x" gives "40001", the separator, then
                        // "x".
                        RewardVideoLoader.reportFailure(RewardVideoLoader.this, code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    }

                    // Caching is not tracked. Readiness is signalled from onRewardVideoAdLoad
                    // instead.
                    @Override
                    public void onRewardVideoCached() {

                    }

                    // This overload is also ignored. The ad object was already stored when the
                    // load callback ran.
                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

                    }
                });
    }

    /**
     * 获取广告展示回调。
     *
     * @param loader 激励视频加载器。
     * @return 广告事件监听器。
     */
    public static AdEventListener getRewardShowCallback(RewardVideoLoader loader) {
        // Returns eventListener, as most of the callback getters in this class do. The differing
        // names add no behaviour.
        return loader.eventListener;
    }

    /**
     * 获取广告展示回调。
     *
     * @param loader 激励视频加载器。
     * @return 广告事件监听器。
     */
    public static AdEventListener getShowAdCallback(RewardVideoLoader loader) {
        return loader.eventListener;
    }

    /**
     * 获取缓存键。
     *
     * @param loader 激励视频加载器。
     * @return 缓存键。
     */
    public static String getCacheKey(RewardVideoLoader loader) {
        // Returns the key built in the constructor, which is shared by show and by the onAdShow
        // and onVideoError callbacks.
        return loader.cacheKey;
    }

    /**
     * 获取广告事件监听器。
     *
     * @param loader 激励视频加载器。
     * @return 广告事件监听器。
     */
    public static AdEventListener getCloseCallback(RewardVideoLoader loader) {
        return loader.eventListener;
    }

    /**
     * 获取跳过回调。
     *
     * @param loader 激励视频加载器。
     * @return 广告事件监听器。
     */
    public static AdEventListener getSkipCallback(RewardVideoLoader loader) {
        return loader.eventListener;
    }

    /**
     * 获取广告 SlotID。
     *
     * @param loader 激励视频加载器。
     * @return 广告 SlotID。
     */
    public static String getAdSlotId(RewardVideoLoader loader) {
        // Returns the same codeId as getAdCode, getShowAdName and getLoadAdName.
        return loader.codeId;
    }

    /**
     * 获取广告代码。
     *
     * @param loader 激励视频加载器。
     * @return 广告代码。
     */
    public static String getAdCode(RewardVideoLoader loader) {
        return loader.codeId;
    }

    /**
     * 获取广告名称。
     *
     * @param loader 激励视频加载器。
     * @return 广告名称。
     */
    public static String getAdName(RewardVideoLoader loader) {
        // Delegates to the inherited getSourceName, as getSlotName, getVideoErrorName and
        // getShowName also do.
        return loader.getSourceName();
    }

    /**
     * 获取加载回调。
     *
     * @param loader 激励视频加载器。
     * @return 广告事件监听器。
     */
    public static AdEventListener getLoadCallback(RewardVideoLoader loader) {
        return loader.eventListener;
    }

    /**
     * 获取 Application 对象。
     *
     * @param loader 激励视频加载器。
     * @return Application 对象。
     */
    public static Application getApplication(RewardVideoLoader loader) {
        // appContext must hold an Application instance, or this cast throws ClassCastException.
        // The same holds for getVideoCompleteApp and getActivityApplication.
        return (Application) loader.appContext;
    }

    /**
     * 获取广告标签。
     *
     * @param loader 激励视频加载器。
     * @return 广告标签。
     */
    public static String getAdTag(RewardVideoLoader loader) {
        // Returns the inherited logTag. All tag getters in this class return this one field.
        return loader.logTag;
    }

    /**
     * 获取广告标签。
     *
     * @param loader 激励视频加载器。
     * @return 广告标签。
     */
    public static String getAdTagName(RewardVideoLoader loader) {
        return loader.logTag;
    }

    /**
     * 获取交互监听器。
     *
     * @param loader 激励视频加载器。
     * @return 交互监听器。
     */
    public static TTRewardVideoAd.RewardAdInteractionListener getInteractionListener(RewardVideoLoader loader) {
        // Returns null until a load succeeds. show passes this value to the ad object as it is.
        return loader.interactionListener;
    }

    /**
     * 获取点击回调。
     *
     * @param loader 激励视频加载器。
     * @return 广告事件监听器。
     */
    public static AdEventListener getClickCallback(RewardVideoLoader loader) {
        return loader.eventListener;
    }

    /**
     * 获取视频完成回调。
     *
     * @param loader 激励视频加载器。
     * @return 广告事件监听器。
     */
    public static AdEventListener getVideoCompleteCallback(RewardVideoLoader loader) {
        return loader.eventListener;
    }

    /**
     * 获取广告位配置。
     *
     * @param loader 激励视频加载器。
     * @return 广告位配置。
     */
    public static AdPositionConfig getAdConfig(RewardVideoLoader loader) {
        // Returns the inherited statistics object. getConfigHolder, getConfigForClick,
        // getConfigForShow and getConfigForClose return the same object, so all flags set in the
        // callbacks land on one instance.
        return loader.getStatistics();
    }

    /**
     * 获取视频条点击回调。
     *
     * @param loader 激励视频加载器。
     * @return 广告事件监听器。
     */
    public static AdEventListener getVideoBarClickCallback(RewardVideoLoader loader) {
        return loader.eventListener;
    }

    /**
     * 获取奖励回调。
     *
     * @param loader 激励视频加载器。
     * @return 广告事件监听器。
     */
    public static AdEventListener getRewardCallback(RewardVideoLoader loader) {
        return loader.eventListener;
    }

    /**
     * 获取完成回调。
     *
     * @param loader 激励视频加载器。
     * @return 广告事件监听器。
     */
    public static AdEventListener getCompleteCallback(RewardVideoLoader loader) {
        return loader.eventListener;
    }

    /**
     * 获取关闭回调。
     *
     * @param loader 激励视频加载器。
     * @return 广告事件监听器。
     */
    public static AdEventListener getClosedCallback(RewardVideoLoader loader) {
        return loader.eventListener;
    }

    /**
     * 获取关闭时检查的回调。
     *
     * @param loader 激励视频加载器。
     * @return 广告事件监听器。
     */
    public static AdEventListener getCloseCheckCallback(RewardVideoLoader loader) {
        return loader.eventListener;
    }

    /**
     * 获取视频错误日志标签。
     *
     * @param loader 激励视频加载器。
     * @return 广告标签。
     */
    public static String getVideoErrorTag(RewardVideoLoader loader) {
        return loader.logTag;
    }

    /**
     * 获取跳过回调。
     *
     * @param loader 激励视频加载器。
     * @return 广告事件监听器。
     */
    public static AdEventListener getSkippedCallback(RewardVideoLoader loader) {
        return loader.eventListener;
    }

    /**
     * 获取加载日志标签。
     *
     * @param loader 激励视频加载器。
     * @return 广告标签。
     */
    public static String getLoadTag(RewardVideoLoader loader) {
        return loader.logTag;
    }

    /**
     * 获取插槽名称。
     *
     * @param loader 激励视频加载器。
     * @return Slot 名称。
     */
    public static String getSlotName(RewardVideoLoader loader) {
        return loader.getSourceName();
    }

    /**
     * 获取视频完成 Application。
     *
     * @param loader 激励视频加载器。
     * @return Application 对象。
     */
    public static Application getVideoCompleteApp(RewardVideoLoader loader) {
        return (Application) loader.appContext;
    }

    /**
     * 获取奖励回调标志位。
     *
     * @param loader 激励视频加载器。
     * @return 原子布尔标志。
     */
    public static AtomicBoolean getRewardCallbackFlag(RewardVideoLoader loader) {
        // Exposes the once-only reward flag. Callers must flip it with compareAndSet, so that only
        // one notification wins even if callbacks arrive on different threads.
        return loader.rewardCallbackFired;
    }

    /**
     * 获取加载错误标签。
     *
     * @param loader 激励视频加载器。
     * @return 广告标签。
     */
    public static String getLoadErrorTag(RewardVideoLoader loader) {
        return loader.logTag;
    }

    /**
     * 获取点击日志标签。
     *
     * @param loader 激励视频加载器。
     * @return 广告标签。
     */
    public static String getClickTag(RewardVideoLoader loader) {
        return loader.logTag;
    }

    /**
     * 获取视频错误名称。
     *
     * @param loader 激励视频加载器。
     * @return 广告名称。
     */
    public static String getVideoErrorName(RewardVideoLoader loader) {
        return loader.getSourceName();
    }

    /**
     * 获取展示名称。
     *
     * @param loader 激励视频加载器。
     * @return 广告名称。
     */
    public static String getShowName(RewardVideoLoader loader) {
        return loader.getSourceName();
    }

    /**
     * 获取加载完成回调。
     *
     * @param loader 激励视频加载器。
     * @return 广告事件监听器。
     */
    public static AdEventListener getLoadedCallback(RewardVideoLoader loader) {
        return loader.eventListener;
    }

    /**
     * 设置错误信息。
     *
     * @param loader  激励视频加载器。
     * @param message 错误信息。
     */
    public static void setErrorMessage(RewardVideoLoader loader, String message) {
        // Forwards to the inherited setLoadError. This is used only by the video error path.
        loader.setLoadError(message);
    }

    /**
     * 获取广告位配置。
     *
     * @param loader 激励视频加载器。
     * @return 广告位配置。
     */
    public static AdPositionConfig getConfigHolder(RewardVideoLoader loader) {
        return loader.getStatistics();
    }

    /**
     * 获取展示日志标签。
     *
     * @param loader 激励视频加载器。
     * @return 广告标签。
     */
    public static String getShowTag(RewardVideoLoader loader) {
        return loader.logTag;
    }

    /**
     * 设置交互监听器。
     *
     * @param loader              激励视频加载器。
     * @param interactionListener 交互监听器。
     * @return 交互监听器。
     */
    public static TTRewardVideoAd.RewardAdInteractionListener setInteractionListener(RewardVideoLoader loader, TTRewardVideoAd.RewardAdInteractionListener interactionListener) {
        // Returns its argument unchanged, so the call can sit inside an expression.
        loader.interactionListener = interactionListener;
        return interactionListener;
    }

    /**
     * 获取奖励到达回调。
     *
     * @param loader 激励视频加载器。
     * @return 广告事件监听器。
     */
    public static AdEventListener getRewardArrivedCallback(RewardVideoLoader loader) {
        return loader.eventListener;
    }

    /**
     * 获取奖励到达日志标签。
     *
     * @param loader 激励视频加载器。
     * @return 广告标签。
     */
    public static String getRewardArrivedTag(RewardVideoLoader loader) {
        return loader.logTag;
    }

    /**
     * 获取展示广告代码。
     *
     * @param loader 激励视频加载器。
     * @return 广告代码。
     */
    public static String getShowAdName(RewardVideoLoader loader) {
        return loader.codeId;
    }

    /**
     * 获取 Activity Application。
     *
     * @param loader 激励视频加载器。
     * @return Application 对象。
     */
    public static Application getActivityApplication(RewardVideoLoader loader) {
        return (Application) loader.appContext;
    }

    /**
     * 触发广告错误或失败回调。
     */
    private void reportError(int errorCode, String errorMessage) {
        // A null listener makes this a no-op. Otherwise, a StateCallback receives the code and
        // message wrapped in ErrorInfo, while a plain listener is only told that playback ended,
        // without the code.
        if (eventListener != null) {
            if (eventListener instanceof StateCallback) {
                StateCallback callback = (StateCallback) eventListener;
                callback.onItemRemoved(new ErrorInfo(errorCode, errorMessage));
            } else {
                eventListener.onAdPlayEnd();
            }
        }
    }

    /**
     * 获取广告容器。
     *
     * @param loader 激励视频加载器。
     * @return 广告容器，可能为 {@code null}。
     */
    public static AdContainer getBiddingInfo(RewardVideoLoader loader) {
        // May return null. onAdShow checks getBidInfo before calling this getter.
        return loader.adContainer;
    }

    /**
     * 获取激励视频广告对象。
     *
     * @param loader 激励视频加载器。
     * @return 广告对象。
     */
    public static TTRewardVideoAd getRewardVideoAd(RewardVideoLoader loader) {
        // Returns null until onRewardVideoAdLoad stores an ad. The video error path checks for
        // null before reading the expiration.
        return loader.rewardVideoAd;
    }

    /**
     * 报告加载错误原因
     *
     * @param loader   激励视频加载器。
     * @param errorMsg 错误信息
     */
    public static void reportFailure(RewardVideoLoader loader, String errorMsg) {
        // Forwards the combined code-and-message text to the inherited onLoadFailed.
        loader.onLoadFailed(errorMsg);
    }

    /**
     * 获取奖励回调（用于奖励到达）。
     *
     * @param loader 激励视频加载器。
     * @return 广告事件监听器。
     */
    public static AdEventListener getRewardCallbackForArrived(RewardVideoLoader loader) {
        return loader.eventListener;
    }

    /**
     * 获取点击上下文的广告位配置。
     *
     * @param loader 激励视频加载器。
     * @return 广告位配置。
     */
    public static AdPositionConfig getConfigForClick(RewardVideoLoader loader) {
        return loader.getStatistics();
    }

    /**
     * 获取奖励日志标签。
     *
     * @param loader 激励视频加载器。
     * @return 广告标签。
     */
    public static String getRewardTag(RewardVideoLoader loader) {
        return loader.logTag;
    }

    /**
     * 获取广告容器。
     *
     * @param loader 激励视频加载器。
     * @return 广告容器。
     */
    public static AdContainer getBidInfo(RewardVideoLoader loader) {
        return loader.adContainer;
    }

    /**
     * 获取奖励回调（用于奖励达成）。
     *
     * @param loader 激励视频加载器。
     * @return 广告事件监听器。
     */
    public static AdEventListener getRewardCallbackMain(RewardVideoLoader loader) {
        return loader.eventListener;
    }

    /**
     * 上报错误码并触发错误回调。
     *
     * @param loader   激励视频加载器。
     * @param errorCode 错误码。
     * @param errorMessage 错误信息。
     */
    public static void reportErrorCode(RewardVideoLoader loader, int errorCode, String errorMessage) {
        // Lets the anonymous callbacks reach the private reportError method.
        loader.reportError(errorCode, errorMessage);
    }

    /**
     * 获取展示上下文的广告位配置。
     *
     * @param loader 激励视频加载器。
     * @return 广告位配置。
     */
    public static AdPositionConfig getConfigForShow(RewardVideoLoader loader) {
        return loader.getStatistics();
    }

    /**
     * 获取广告曝光回调。
     *
     * @param loader 激励视频加载器。
     * @return 广告事件监听器。
     */
    public static AdEventListener getExposedCallback(RewardVideoLoader loader) {
        return loader.eventListener;
    }

    /**
     * 获取奖励错误回调。
     *
     * @param loader 激励视频加载器。
     * @return 广告事件监听器。
     */
    public static AdEventListener getRewardErrorCallback(RewardVideoLoader loader) {
        return loader.eventListener;
    }

    /**
     * 获取关闭上下文的广告位配置。
     *
     * @param loader 激励视频加载器。
     * @return 广告位配置。
     */
    public static AdPositionConfig getConfigForClose(RewardVideoLoader loader) {
        return loader.getStatistics();
    }

    /**
     * 获取加载广告代码。
     *
     * @param loader 激励视频加载器。
     * @return 广告代码。
     */
    public static String getLoadAdName(RewardVideoLoader loader) {
        return loader.codeId;
    }

    /**
     * 设置激励视频广告对象。
     *
     * @param loader        激励视频加载器。
     * @param rewardVideoAd 广告对象。
     * @return 广告对象。
     */
    public static TTRewardVideoAd setRewardVideoAd(RewardVideoLoader loader, TTRewardVideoAd rewardVideoAd) {
        // Stores the ad and returns the stored value, so the same object can be read back in one
        // expression.
        loader.rewardVideoAd = rewardVideoAd;
        return loader.rewardVideoAd;
    }

    /**
     * 获取视频完成日志标签。
     *
     * @param loader 激励视频加载器。
     * @return 广告标签。
     */
    public static String getVideoCompleteTag(RewardVideoLoader loader) {
        return loader.logTag;
    }

    /**
     * 释放广告资源。
     *
     * @param loader 激励视频加载器。
     */
    public static void releaseAd(RewardVideoLoader loader) {
        // Forwards to the inherited release. It is called from the load error path before the
        // failure is reported.
        loader.release();
    }

    /**
     * 获取错误日志标签。
     *
     * @param loader 激励视频加载器。
     * @return 广告标签。
     */
    public static String getRewardErrorTag(RewardVideoLoader loader) {
        return loader.logTag;
    }

    /**
     * 展示激励视频广告。
     *
     * @param activity 当前 Activity，用于展示全屏广告。
     */
    @Override
    public void show(Activity activity) {
        // show is a no-op unless a load has succeeded and an Activity is supplied, so calling it
        // early simply does nothing.
        if ((rewardVideoAd != null) && (activity != null)) {
            // Attaches the stored listener again before playback, so callbacks during this showing
            // go to the listener built for the current ad.
            rewardVideoAd.setRewardAdInteractionListener(interactionListener);
            // 注册规则
            AdActivityTracker.getInstance().putRule(cacheKey, trackingKeys);
            rewardVideoAd.showRewardVideoAd(activity);
        }
    }

    @Override
    public String getBidToken() {
        // The token is requested for a freshly built slot, using the same builder that the load
        // request uses.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 7);
    }

    @Override
    public JSONObject getExtraInfo() throws Throwable {
        // Passes the current ad to the inherited callTimed. The value is null until a load has
        // succeeded.
        return callTimed(rewardVideoAd);
    }

    /**
     * 当前广告类型是否开启缓存。
     */
    @Override
    public boolean isCacheEnabled() {
        // Always reports caching as enabled for rewarded videos, whatever the position
        // configuration says.
        return true;
    }
}
