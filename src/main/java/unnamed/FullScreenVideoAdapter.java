/*
 * Loads and shows a full-screen video ad through TTAdNative, as a loader that supports bidding.
 * onRequestDone builds an AdSlot and sends the load request. On success, the loaded
 * TTFullScreenVideoAd and a new interaction listener go into fields, and then adListener is told
 * the ad loaded. showAd reads both fields later, so it shows nothing until a load has succeeded.
 * getBidToken builds its slot with the same builder, so the token and the load request carry the
 * same code id and settings.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * 穿山甲全屏视频广告适配器
 */
public class FullScreenVideoAdapter extends CsjBiddingAdLoader {

    /**
     * Null until onFullScreenVideoAdLoad runs; showAd, getExtraInfo and the load callback all read
     * this one field.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Created in the load callback and attached to the ad there, then attached again in showAd; it
     * forwards playback events to adListener.
     */
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdapter(
            Context context,
            AdConfig apiAdConfig,
            PositionConfigBean.PositionConfigItem loadItem,
            AdEventListener listener,
            AdContainer originConfig,
            String sdkCodeId) {
        super(context, apiAdConfig, loadItem, listener, originConfig, sdkCodeId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public JSONObject getExtraInfo() throws Throwable {
        // Until a load succeeds, this passes null to callTimed.
        return callTimed(fullScreenVideoAd);
    }

    @Override
    public void showAd(Activity activity) {
        // Does nothing without both a loaded ad and an activity. Both listeners are set again
        // right before showing, so the shown ad reports to this adapter.
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener(this));
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    @Override
    public void onRequestDone() {
        // Uses the same builder as getBidToken, so any bid response held in bidAdm goes into this
        // request too.
        AdSlot adSlot = buildAdSlot6();
        createAdNative2().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.logError(tag, toString() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                );
                // The load is marked failed first; then onLoadFailed gets the error code and
                // message joined into one string.
                markLoadFailed();
                onLoadFailed(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                LogUtils.logInfo(tag, toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId);
                // Stored before any setup, so the steps below and any later showAd work on this
                // ad.
                fullScreenVideoAd = ad;
                applyExtras(fullScreenVideoAd.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener(FullScreenVideoAdapter.this));
                // A fresh listener for each successful load; each callback checks adListener for
                // null before forwarding to it.
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClose() {
                        LogUtils.logInfo(tag
                                , StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onAdExposed();
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        LogUtils.logInfo(
                                tag
                                , StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                        codeId
                        );
                        if (adListener != null) {
                            adListener.onAdTimeout();
                        }
                        // Passes the container key of adContainer, or an empty key when
                        // adContainer is null.
                        LegacyAdHelper.getInstance(appContext).setChannel(
                                null != adContainer ? adContainer.getContainerKey() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtils.logInfo(
                                tag
                                , StringDecoder.decode(new byte[]{}, new byte[]{})
                        );
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        LogUtils.logInfo(
                                tag
                                , StringDecoder.decode(new byte[]{}, new byte[]{})
                        );
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtils.logInfo(
                                tag
                                , StringDecoder.decode(new byte[]{}, new byte[]{})
                        );
                        if (adListener != null) {
                            adListener.onAdCountdownEnd();
                        }
                        // Clears the LegacyAdHelper state only when the video plays to the end;
                        // skipping the video does not clear it.
                        LegacyAdHelper.getInstance(appContext).clear();
                    }
                };
                // Attached here as well as in showAd, so events are forwarded even if the ad is
                // shown another way.
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                // adListener learns of the load only after the ad, its download listener and its
                // interaction listener are all set up.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                LogUtils.logInfo(
                        tag
                        , toString() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }

            // Empty on purpose; only the no-argument cached callback writes a log line.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }
        });
    }

    /**
     * Builds the request slot with the code id, a 500 by 500 express size, deep links allowed and
     * orientation 1. withBid is added only when bidAdm is not empty. applyPrimeRit changes the
     * builder last, right before build, so it sees every earlier setting.
     */
    private AdSlot buildAdSlot6() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setOrientation(1);
        // 有竞价数据时一并传入
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        applyPrimeRit(builder);
        return builder.build();
    }

    @Override
    public String getBidToken() {
        AdSlot adSlot = buildAdSlot6();
        // Asks the ad manager for a bidding token for a slot built the same way as the load slot;
        // the true and 8 arguments are passed as they stand.
        return TTAdSdk.getAdManager().getBiddingToken(adSlot, true, 8);
    }

    @Override
    public boolean supportsBidding() {
        // Always true for this adapter.
        return true;
    }
}
