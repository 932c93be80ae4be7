/*
 * Loads a full-screen video ad through the ad SDK as a bidding-capable loader and forwards the
 * ad's lifecycle events to the shared ad listener. onRequestDone starts the asynchronous load. On
 * success, the callback stores the ad, applies its media extras, attaches a download listener,
 * builds the interaction listener and only then signals onAdLoaded. showAd and getExtraInfo both
 * depend on that stored ad, so they have nothing to work with until a load has succeeded.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

@Deprecated
public class FullScreenVideoAdapter2 extends CsjBiddingAdLoader {
    /**
     * Null until onFullScreenVideoAdLoad runs; the load callback is the only place that assigns
     * it.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Built once per successful load and set on the ad both at load time and again in showAd, so
     * the same handlers are in place when the ad is displayed.
     */
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;
    public FullScreenVideoAdapter2(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adEventListener, AdContainer adContainer, String str) {
        super(context, adConfig, positionConfigItem, adEventListener, adContainer, str);
    }

    @Override
    public JSONObject getExtraInfo() throws Throwable {
        // Passes the stored ad as it stands, so before a successful load callTimed receives null.
        return callTimed(fullScreenVideoAd);
    }

    @Override
    public void showAd(final Activity activity) {
        // Returns quietly when no ad has loaded yet or no activity is given; nothing is reported
        // to the listener in that case.
        if (this.fullScreenVideoAd == null || activity == null) {
            return;
        }

        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
        this.fullScreenVideoAd.showFullScreenVideoAd(activity);
    }

    @Override
    public void onRequestDone() {
        // The slot comes from buildAdSlot, the same builder getBidToken uses; results arrive later
        // through the callbacks below.
        createAdNative2().loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(final int i, final String str) {
                LogUtils.logError(logTag, toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId + StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
                // Failure is marked before it is reported, and the reported reason joins the error
                // code and message into one string.
                markLoadFailed();
                onLoadFailed(i + StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
            }

            @Override
            public void onFullScreenVideoAdLoad(final TTFullScreenVideoAd tTFullScreenVideoAd) {
                LogUtils.logInfo(logTag, toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId + StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdType());
                // The field is set first because the extras, download listener and interaction
                // listener steps below all read it through FullScreenVideoAdapter2.this.
                fullScreenVideoAd = tTFullScreenVideoAd;
                applyExtras(FullScreenVideoAdapter2.this.fullScreenVideoAd.getMediaExtraInfo());
                FullScreenVideoAdapter2.this.fullScreenVideoAd.setDownloadListener(new AdDownloadListener(FullScreenVideoAdapter2.this));
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener(){
                    @Override
                    public void onAdShow() {
                        LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId + StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdType());
                        if (FullScreenVideoAdapter2.this.adListener != null) {
                            FullScreenVideoAdapter2.this.adListener.onAdTimeout();
                        }
                        // Records the container's ad id as the channel, or an empty string when
                        // there is no container; onVideoComplete clears this again.
                        LegacyAdHelper.getInstance(appContext).setChannel(adContainer != null ? adContainer.getAdId() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (FullScreenVideoAdapter2.this.adListener != null) {
                            FullScreenVideoAdapter2.this.adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (FullScreenVideoAdapter2.this.adListener != null) {
                            // On close the listener receives onAdExposed and then onAdClosed, in
                            // that order.
                            FullScreenVideoAdapter2.this.adListener.onAdExposed();
                            FullScreenVideoAdapter2.this.adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (FullScreenVideoAdapter2.this.adListener != null) {
                            FullScreenVideoAdapter2.this.adListener.onAdCountdownEnd();
                        }
                        LegacyAdHelper.getInstance(appContext).clear();
                    }

                    @Override
                    public void onSkippedVideo() {
                        LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (FullScreenVideoAdapter2.this.adListener != null) {
                            FullScreenVideoAdapter2.this.adListener.onSkippedVideo();
                        }
                    }
                };

                tTFullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                // onAdLoaded fires only after the interaction listener is attached, so a show
                // triggered from this callback already has its handlers.
                if (FullScreenVideoAdapter2.this.adListener != null) {
                    FullScreenVideoAdapter2.this.adListener.onAdLoaded();
                }
            }

            // The variant that carries the ad does nothing; only the no-argument variant below
            // logs.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd tTFullScreenVideoAd) {

            }

            @Override
            public void onFullScreenVideoCached() {
                LogUtils.logInfo(logTag, toString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public String getBidToken() {
        // Builds a fresh slot for each call rather than reusing one from the load.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }

    @Override
    public boolean isBiddingSupported() {
        // Always true, so this loader always takes part in bidding.
        return true;
    }

}
