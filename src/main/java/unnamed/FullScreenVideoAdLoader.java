/*
 * Loads and shows a full-screen video ad through the TTAdNative SDK as a bidding ad loader.
 * onRequestDone requests the ad; on success the load callback stores the ad and builds an
 * interaction listener, and show reuses both later. A load error marks this loader failed and
 * reports the error code with the message. The ad's show, click, close, completion and skip events
 * go to adListener when one is set. destroy drops the stored ad, so later calls to show do
 * nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * 全屏视频广告加载器。
 */
public class FullScreenVideoAdLoader extends CsjBiddingAdLoader {

    /**
     * Null until a load succeeds and again after destroy; show and getExtraInfo both read it.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Kept after the load so show can attach the same event forwarding again before displaying.
     */
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdLoader(Context context, AdConfig config, PositionConfigBean.PositionConfigItem item,
                                   AdEventListener listener, AdContainer container, String adUnitId) {
        super(context, config, item, listener, container, adUnitId);
    }

    @Override
    public void onRequestDone() {
        // Requests the ad with the slot from buildAdSlot; every result arrives asynchronously in
        // the listener below.
        createAdNative2().loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.logError(tag,
                        toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + code +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                // Marks the loader failed before passing the combined code and message text to
                // onLoadFailed.
                markLoadFailed();
                onLoadFailed(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                LogUtils.logInfo(tag, toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId);
                fullScreenVideoAd = ad;
                // Hands the SDK's media extra info to applyExtras as soon as the ad arrives.
                applyExtras(fullScreenVideoAd.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener(FullScreenVideoAdLoader.this));
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        LogUtils.logInfo(FullScreenVideoAdLoader.this.tag, StringDecoder.decode(new byte[]{}, new byte[]{})
                                + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId);
                        // Reports the exposure, then sets the helper's channel to the container's
                        // source id, or to an empty channel when there is no container.
                        if (adListener != null) {
                            adListener.onAdExposed();
                        }
                        LegacyAdHelper.getInstance(appContext).setChannel(
                                adContainer == null ? "" : adContainer.getSourceId()
                        );
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtils.logInfo(FullScreenVideoAdLoader.this.tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        LogUtils.logInfo(FullScreenVideoAdLoader.this.tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            // Closing counts as the end of the countdown, so both callbacks fire
                            // in this order.
                            adListener.onAdCountdownEnd();
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtils.logInfo(FullScreenVideoAdLoader.this.tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onAdPlayEnd();
                        }
                        // Resets the helper's state once playback ends, after the listener has
                        // been told.
                        LegacyAdHelper.getInstance(appContext).clear();
                    }

                    @Override
                    public void onSkippedVideo() {
                        LogUtils.logInfo(FullScreenVideoAdLoader.this.tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                };
                // The listener is attached before onAdLoaded, so a caller that shows the ad right
                // away already has events forwarded.
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                LogUtils.logInfo(tag, toString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // 空实现
            }
        });
    }

    @Override
    public String getBidToken() {
        // Asks the SDK ad manager for a bidding token built from the same slot settings used for
        // loading.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }

    @Override
    public void show(Activity activity) {
        // Does nothing if no ad is loaded or there is no activity; otherwise it attaches a new
        // download listener and the saved interaction listener each time before showing.
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener(this));
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    @Override
    public boolean isCacheEnabled() {
        // Ads from this loader are never cached.
        return false;
    }

    @Override
    public JSONObject getExtraInfo() throws Throwable {
        // Passes the stored ad to callTimed; the ad is null before a successful load or after
        // destroy.
        return callTimed(fullScreenVideoAd);
    }

    @Override
    public void destroy() {
        super.destroy();
        // Runs the parent cleanup first, then drops the ad reference.
        if (fullScreenVideoAd != null) fullScreenVideoAd = null;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }
}
