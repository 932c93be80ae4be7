/*
 * Loads and shows a full-screen interstitial through the UnifiedInterstitialAD SDK, reusing the
 * reward-video adapter's bidding and event plumbing. onRequestDone is the entry point: without an
 * Activity it ends the load as failed, otherwise it builds a listener that turns SDK callbacks
 * into eventListener calls, creates the ad, applies muted video options and starts loading. Once
 * onADReceive fires, the price and extras are recorded, loadSuccess is set and a media listener is
 * attached, after which showAd can display the ad. The ad field is shared by all these methods and
 * stays null until onRequestDone creates it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class GdtInterstitialAd extends GdtRewardVideoAdapter {
    /**
     * Null before onRequestDone creates it, so the destroy, show and bid-notification paths check
     * it before use.
     */
    private UnifiedInterstitialAD ad;

    public GdtInterstitialAd(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adEventListener, AdContainer adContainer, String str) {
        super(context, adConfig, positionConfigItem, adEventListener, adContainer, str);
    }

    /**
     * Mutes both inline autoplay and the detail page; called on the fresh instance before loading
     * and again in onRewardReady.
     */
    private void applyVideoOption() {
        UnifiedInterstitialAD unifiedInterstitialAD = this.ad;
        if (unifiedInterstitialAD != null) {
            VideoOption build = new VideoOption.Builder().setAutoPlayMuted(true).setDetailPageMuted(true).build();
            this.ad.setVideoOption(build);
        }
    }

    @Override
    public void destroy() {
        // The adapter's own state is released first, then the SDK instance, which is skipped when
        // no ad was ever created.
        super.destroy();
        UnifiedInterstitialAD unifiedInterstitialAD = this.ad;
        if (unifiedInterstitialAD != null) {
            unifiedInterstitialAD.destroy();
        }
    }

    @Override
    public JSONObject getExtraInfo() throws Throwable {
        // Passes the field as is, so a call before onRequestDone hands extractAdData a null ad.
        return extractAdData(this.ad);
    }

    @Override
    public void onRequestDone() {
        // The SDK constructor needs an Activity, so without one the load is ended at once:
        // markLoadFailed runs before onLoadFailed, and debug builds also show a toast with the
        // source name and error text.
        if (getActivity() == null) {
            String adError1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtils.logInfo(this.TAG, adError1);
            markLoadFailed();
            onLoadFailed(adError1);
            if (AppCore.isDebug()) {
                Toast.makeText(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSourceName() + " " + adError1, 0).show();
            }
            return;
        }
        // Each callback null-checks eventListener, since the adapter may run with no listener
        // attached.
        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
            @Override
            public void onADClicked() {
                LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (GdtInterstitialAd.this.eventListener != null) {
                    GdtInterstitialAd.this.eventListener.onAdClicked();
                }
            }

            @Override
            public void onADClosed() {
                LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (GdtInterstitialAd.this.eventListener != null) {
                    GdtInterstitialAd.this.eventListener.onAdExposed();
                    GdtInterstitialAd.this.eventListener.onAdClosed();
                }
            }

            @Override
            public void onADExposure() {
                LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (GdtInterstitialAd.this.eventListener != null) {
                    GdtInterstitialAd.this.eventListener.onAdTimeout();
                }
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADOpened() {
                LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onADReceive() {
                LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The price is read as soon as the ad arrives, so the bidding result is handled
                // before onAdLoaded is sent.
                GdtInterstitialAd.this.handlePriceResult(GdtInterstitialAd.this.ad.getECPM(), GdtInterstitialAd.this.ad.getECPMLevel());
                GdtInterstitialAd gdtInterstitialAd = GdtInterstitialAd.this;
                gdtInterstitialAd.reportExtras(gdtInterstitialAd.ad.getExtraInfo());
                // The flag is set before onAdLoaded, so a listener that checks it from inside that
                // callback sees the ad as loaded.
                GdtInterstitialAd.this.loadSuccess = true;
                if (GdtInterstitialAd.this.eventListener != null) {
                    GdtInterstitialAd.this.eventListener.onAdLoaded();
                }
                // The media listener is only attached once the ad is received; onVideoComplete is
                // its only callback that reaches eventListener (as onAdCountdownEnd), the rest
                // only log.
                GdtInterstitialAd.this.ad.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoComplete() {
                        LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (GdtInterstitialAd.this.eventListener != null) {
                            GdtInterstitialAd.this.eventListener.onAdCountdownEnd();
                        }
                    }

                    @Override
                    public void onVideoError(AdError error) {
                        String adError2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                        // The SDK may pass no error, in which case only the base text is logged
                        // without message or code.
                        if (error != null) {
                            adError2 = adError2 + (StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorMsg() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorCode());
                        }
                        LogUtils.logInfo(null, adError2);
                    }

                    @Override
                    public void onVideoInit() {
                        LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoLoading() {
                        LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoPageClose() {
                        LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoPageOpen() {
                        LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoPause() {
                        LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoReady(long j) {
                        LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + j);
                    }

                    @Override
                    public void onVideoStart() {
                        LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }

            @Override
            public void onNoAD(AdError error) {
                // A no-fill first reports the bid result, then marks the load failed and passes a
                // failure text built as the error code followed by the message.
                GdtInterstitialAd.this.reportBidResult("", 0, 3);
                LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorMsg());
                GdtInterstitialAd.this.markLoadFailed();
                GdtInterstitialAd.this.onLoadFailed(error.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorMsg());
            }

            @Override
            public void onRenderFail() {
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onVideoCached() {
                LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        };
        Activity activity = getActivity();
        // With a bidding token the ad is created through the token-based constructor
        if (TextUtils.isEmpty(this.requestId)) {
            this.ad = new UnifiedInterstitialAD(activity, this.codeId, listener);
        } else {
            this.ad = new UnifiedInterstitialAD(activity, this.codeId, listener, null, this.requestId);
        }
        // Video options must be on the instance before loadFullScreenAD sends the request.
        applyVideoOption();
        this.ad.loadFullScreenAD();
    }

    @Override
    public void notifyWinPrice(String str, int i) {
        UnifiedInterstitialAD unifiedInterstitialAD = this.ad;
        if (unifiedInterstitialAD != null) {
            // Logs position id, code id and both arguments before forwarding the price and reason
            // to the SDK.
            LogUtils.logDebug(this.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.codeId + StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}) + i);
            unifiedInterstitialAD.sendLossNotification(i, 1, str);
        }
    }

    public boolean supportVideo() {
        return true;
    }

    @Override
    public void onRewardReady() {
        UnifiedInterstitialAD unifiedInterstitialAD = this.ad;
        if (unifiedInterstitialAD != null) {
            // Reapplies the muted options on the loaded instance before sending the win
            // notification with ownPrice.
            applyVideoOption();
            unifiedInterstitialAD.sendWinNotification(this.ownPrice);
        }
    }

    public boolean useJBK() {
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        // Does nothing if the ad was never created, so callers should wait for onAdLoaded before
        // calling it.
        UnifiedInterstitialAD unifiedInterstitialAD = this.ad;
        if (unifiedInterstitialAD != null) {
            unifiedInterstitialAD.showFullScreenAD(activity);
        }
    }
}
