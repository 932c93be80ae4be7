/*
 * Loads a full-screen video ad through the ad SDK, keeps it for later display, and forwards the
 * SDK's load, show, click, skip, close and completion events to the shared adListener.
 * onRequestDone builds an AdSlot and starts the load. On success it stores the ad, wires a
 * download listener and an interaction listener onto it, and then reports onAdLoaded. showAd later
 * attaches those listeners again and displays the ad. The static accessors let the anonymous
 * callbacks reach inherited fields and set the two private fields, and getBidToken reuses the same
 * slot builder, so bidding and loading describe the same slot.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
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

public class RewardVideoAdAdapter extends CsjBiddingAdLoader {

    /**
     * Null until onFullScreenVideoAdLoad succeeds; showAd and getExtraInfo read it, and showAd
     * does nothing while it is still null.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Created in the load-success callback right after the ad is stored, so by the end of that
     * callback it is set whenever fullScreenVideoAd is.
     */
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public RewardVideoAdAdapter(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem priority, AdEventListener listener, AdContainer adContainerBidder, String str) {
        super(context, adConfig, priority, listener, adContainerBidder, str);
    }

    /**
     * The accessors below come in groups that return the same inherited field under different
     * names: every AdEventListener getter returns adListener, every log-tag getter returns logTag,
     * the bid-id getters return positionId, the code-id getters return codeId and the bidder
     * getters return adContainer. The cast here throws ClassCastException if appContext is not an
     * Application.
     */
    public static Application getApp(RewardVideoAdAdapter adapter) {
        return (Application) adapter.appContext;
    }

    public static AdEventListener getBidListener(RewardVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static AdEventListener getRewardListener(RewardVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static String getClickLogTag(RewardVideoAdAdapter adapter) {
        return adapter.logTag;
    }

    public static String getBidId(RewardVideoAdAdapter adapter) {
        return adapter.positionId;
    }

    public static String getLoadLogTag(RewardVideoAdAdapter adapter) {
        return adapter.logTag;
    }

    /**
     * Forwards the text to the inherited onLoadFailed; in this class only the load error callback
     * calls it.
     */
    public static void reportLoadError(RewardVideoAdAdapter adapter, String message) {
        adapter.onLoadFailed(message);
    }

    public static String getVideoCompleteLogTag(RewardVideoAdAdapter adapter) {
        return adapter.logTag;
    }

    public static AdEventListener getLoadListener(RewardVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static AdEventListener getClickListener(RewardVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener getInteractionListener(RewardVideoAdAdapter adapter) {
        return adapter.interactionListener;
    }

    public static String getLoadSuccessBidId(RewardVideoAdAdapter adapter) {
        return adapter.positionId;
    }

    public static String getCodeId(RewardVideoAdAdapter adapter) {
        return adapter.codeId;
    }

    public static AdContainer getBidder(RewardVideoAdAdapter adapter) {
        return adapter.adContainer;
    }

    public static String getErrorLogTag(RewardVideoAdAdapter adapter) {
        return adapter.logTag;
    }

    public static AdEventListener getAdLoadedListener(RewardVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static AdEventListener getCloseListener(RewardVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static AdEventListener getCompleteListener(RewardVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static AdEventListener getClickCallback(RewardVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static AdEventListener getShowListener(RewardVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static AdEventListener getShowCallback(RewardVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static String getCloseLogTag(RewardVideoAdAdapter adapter) {
        return adapter.logTag;
    }

    public static AdEventListener getSkipCallback(RewardVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static AdEventListener getSkipListener(RewardVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    /**
     * Returns the value it stores, so a caller can assign the field and use the ad in one
     * expression.
     */
    public static TTFullScreenVideoAd setFullScreenVideoAd(RewardVideoAdAdapter adapter, TTFullScreenVideoAd fullScreenVideoAd) {
        adapter.fullScreenVideoAd = fullScreenVideoAd;
        return fullScreenVideoAd;
    }

    /**
     * Same cast as getApp, and it fails the same way if the context is not an Application.
     */
    public static Application getShowContext(RewardVideoAdAdapter adapter) {
        return (Application) adapter.appContext;
    }

    public static String getCachedLogTag(RewardVideoAdAdapter adapter) {
        return adapter.logTag;
    }

    public static String getShowLogTag(RewardVideoAdAdapter adapter) {
        return adapter.logTag;
    }

    public static String getSkipLogTag(RewardVideoAdAdapter adapter) {
        return adapter.logTag;
    }

    public static AdContainer getBidderHolder(RewardVideoAdAdapter adapter) {
        return adapter.adContainer;
    }

    public static AdEventListener getCloseCallback(RewardVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static String getLoadCodeId(RewardVideoAdAdapter adapter) {
        return adapter.codeId;
    }

    public static String getShowCodeId(RewardVideoAdAdapter adapter) {
        return adapter.codeId;
    }

    public static TTFullScreenVideoAd getFullScreenVideoAd(RewardVideoAdAdapter adapter) {
        return adapter.fullScreenVideoAd;
    }

    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener setInteractionListener(RewardVideoAdAdapter adapter,
            TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener) {
        adapter.interactionListener = interactionListener;
        return interactionListener;
    }

    /**
     * Delegates to the inherited markLoadFailed; the error callback calls this before
     * reportLoadError.
     */
    public static void invokeInternalFinish(RewardVideoAdAdapter adapter) {
        adapter.markLoadFailed();
    }

    public static String getCloseBidId(RewardVideoAdAdapter adapter) {
        return adapter.positionId;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public JSONObject getExtraInfo() throws Throwable {
        // Passes the current ad, which is still null if no load has succeeded yet.
        return callTimed(fullScreenVideoAd);
    }

    @Override
    public void showAd(Activity activity) {
        // Returns without doing anything when nothing has loaded or no Activity is given. The
        // download and interaction listeners are set again here, right before display, on top of
        // the set done at load time.
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener(this));
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    @Override
    public void onRequestDone() {
        // The slot carries bidAdm when one is present, so a bid response, if any, goes with this
        // load request.
        final AdSlot adSlot = buildAdSlot10();
        createAdNative2().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                // Logs this adapter, its position id, code id, and the SDK's error code and
                // message, joined with StringDecoder fragments.
                LogUtils.logError(getErrorLogTag(RewardVideoAdAdapter.this), toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getBidId(RewardVideoAdAdapter.this) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getCodeId(RewardVideoAdAdapter.this) + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                // Marks the load as failed first, then reports an error text made of the error
                // code, a StringDecoder fragment and the message.
                invokeInternalFinish(RewardVideoAdAdapter.this);
                reportLoadError(RewardVideoAdAdapter.this, code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
                LogUtils.logInfo(getLoadLogTag(RewardVideoAdAdapter.this), toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getLoadSuccessBidId(RewardVideoAdAdapter.this) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getLoadCodeId(RewardVideoAdAdapter.this));
                // Stores the ad first, because every later step in this callback reads it back
                // through getFullScreenVideoAd.
                setFullScreenVideoAd(RewardVideoAdAdapter.this, fullScreenVideoAd);
                // Hands the ad's media extra info to the inherited applyExtras.
                applyExtras(getFullScreenVideoAd(RewardVideoAdAdapter.this).getMediaExtraInfo());
                getFullScreenVideoAd(RewardVideoAdAdapter.this).setDownloadListener(new AdDownloadListener(RewardVideoAdAdapter.this));
                // Builds the interaction listener that turns the SDK's playback events into
                // adListener calls and helper updates.
                setInteractionListener(RewardVideoAdAdapter.this, new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdClose() {
                        LogUtils.logInfo(getCloseLogTag(RewardVideoAdAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Each callback checks one listener getter and calls through another; both
                        // return adListener, so the null check covers the call that follows.
                        if (getCloseListener(RewardVideoAdAdapter.this) != null) {
                            getRewardListener(RewardVideoAdAdapter.this).onAdExposed();
                            getCloseCallback(RewardVideoAdAdapter.this).onAdClosed();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        LogUtils.logInfo(getShowLogTag(RewardVideoAdAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + getCloseBidId(RewardVideoAdAdapter.this) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getShowCodeId(RewardVideoAdAdapter.this));
                        if (getShowListener(RewardVideoAdAdapter.this) != null) {
                            getShowCallback(RewardVideoAdAdapter.this).onAdTimeout();
                        }
                        // Passes setChannel the bidder name, or an empty string when there is no
                        // adContainer to ask; this runs even when adListener is null.
                        LegacyAdHelper.getInstance(getShowContext(RewardVideoAdAdapter.this)).setChannel(getBidderHolder(RewardVideoAdAdapter.this) != null ? getBidder(RewardVideoAdAdapter.this).getBidderName() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtils.logInfo(getClickLogTag(RewardVideoAdAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (getClickListener(RewardVideoAdAdapter.this) != null) {
                            getClickCallback(RewardVideoAdAdapter.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        LogUtils.logInfo(getSkipLogTag(RewardVideoAdAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (getSkipListener(RewardVideoAdAdapter.this) != null) {
                            getSkipCallback(RewardVideoAdAdapter.this).onSkippedVideo();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtils.logInfo(getVideoCompleteLogTag(RewardVideoAdAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (getCompleteListener(RewardVideoAdAdapter.this) != null) {
                            getBidListener(RewardVideoAdAdapter.this).onAdCountdownEnd();
                        }
                        // Calls clear on the same helper that onAdShow gave the bidder name to,
                        // whether or not adListener is set.
                        LegacyAdHelper.getInstance(getApp(RewardVideoAdAdapter.this)).clear();
                    }
                });
                // Attaches the new listener to the ad now, as well as in showAd.
                getFullScreenVideoAd(RewardVideoAdAdapter.this).setFullScreenVideoAdInteractionListener(getInteractionListener(RewardVideoAdAdapter.this));
                // onAdLoaded comes last, so listeners only learn of the ad after it is stored and
                // fully wired.
                if (getAdLoadedListener(RewardVideoAdAdapter.this) != null) {
                    getLoadListener(RewardVideoAdAdapter.this).onAdLoaded();
                }
            }

            // This overload receives the ad and does nothing; only the overload without arguments
            // logs the cached event.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd fullScreenVideoAd) {

            }

            @Override
            public void onFullScreenVideoCached() {
                LogUtils.logInfo(getCachedLogTag(RewardVideoAdAdapter.this), toString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public String getBidToken() {
        // Requests a bidding token for the same slot that onRequestDone loads with, including any
        // bidAdm already set.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot10(), true, 8);
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    private AdSlot buildAdSlot10() {
        // Fixed accepted express size of 500 by 500, with deep links enabled and vertical
        // orientation.
        int width = 500;
        int height = 500;
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId).setExpressViewAcceptedSize(width, height).setSupportDeepLink(true).setOrientation(TTAdConstant.VERTICAL);
        // TextUtils.isEmpty treats null and an empty string alike, so withBid is added only for a
        // non-empty bidAdm.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        // applyPrimeRit runs on the builder before build, so anything it sets is part of the
        // returned slot.
        applyPrimeRit(builder);
        return builder.build();
    }
}
