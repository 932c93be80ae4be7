/*
 * Adapts the com.qq.e unified interstitial SDK to the shared ad adapter base, taking part in
 * bidding and showing the ad full screen. onRequestDone builds an SDK listener, creates the
 * UnifiedInterstitialAD on the current Activity, applies video options and starts loading. The
 * listener then feeds price, extras and lifecycle events back through the base class and
 * eventListener. Win and loss notifications, showing and destroying all act on the one
 * interstitialAd field and do nothing until onRequestDone has created it.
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
import com.yao.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class InterstitialVideoAd extends GdtRewardVideoAdapter {

    /**
     * Null until onRequestDone creates it; the show, notify and destroy methods check for null
     * first.
     */
    private UnifiedInterstitialAD interstitialAd;

    public InterstitialVideoAd(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem,
                          AdEventListener listener, AdContainer adContainer, String positionName) {
        super(context, adConfig, positionConfigItem, listener, adContainer, positionName);
    }
    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public void onRewardReady() {
        if (interstitialAd != null) {
            // Winning a bid reports this adapter's own price, ownPrice, to the SDK.
            interstitialAd.sendWinNotification(ownPrice);
        }
    }
    @Override

    public JSONObject getExtraInfo() throws Throwable {
        // The extra info comes from extractAdData applied to the SDK ad, which is still null if
        // this runs before onRequestDone.
        return extractAdData(interstitialAd);
    }

    @Override
    public boolean isBidding() { return true; }

    public boolean isVideoSupported() { return true; }
    @Override
    public void notifyWinPrice(String winnerPrice, int winnerLevel) {
        if (interstitialAd != null) {
            LogUtils.logDebug(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + winnerPrice + StringDecoder.decode(new byte[]{}, new byte[]{}) + winnerLevel);
            // Losing a bid reports the winner's level and price to the SDK; the log line above is
            // built only when the ad exists.
            interstitialAd.sendLossNotification(winnerLevel, 1, winnerPrice);
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    public void doShow(Activity activity) {
        if (interstitialAd != null) {
            // Shows on the Activity given at show time, which need not be the one used to build
            // the ad.
            interstitialAd.showFullScreenAD(activity);
        }
    }

    @Override
    public void onRequestDone() {
        // The SDK ad is built on an Activity, so without one the load fails at once. The adapter
        // is marked failed, onLoadFailed gets the message, and in debug builds a toast also shows
        // the source name.
        if (getActivity() == null) {
            String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtils.logInfo(tag, errMsg);
            markLoadFailed();
            onLoadFailed(errMsg);
            if (AppCore.isDebug()) {
                Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSourceName() + " " + errMsg, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The price is handed to the base bidding logic before the load is announced, so
                // price handling has already run by the time onAdLoaded fires.
                handlePriceResult(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                reportExtras(interstitialAd.getExtraInfo());
                // loadSuccess is set only here, when an ad is received; the failure paths call
                // markLoadFailed instead.
                loadSuccess = true;
                if (eventListener != null) {
                    eventListener.onAdLoaded();
                }
                // The media listener is attached only after the ad arrives. Its callbacks mostly
                // log, and only video completion reaches eventListener, as onAdCountdownEnd.
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoLoading() {
                        LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoReady(long l) {
                        LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + l);
                    }

                    @Override
                    public void onVideoStart() {
                        LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoPause() {
                        LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (eventListener != null) {
                            eventListener.onAdCountdownEnd();
                        }
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + (adError != null ?
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorCode() : ""));
                    }

                    @Override
                    public void onVideoPageOpen() {
                        LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoPageClose() {
                        LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoInit() {
                        LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADOpened() {
                LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onADExposure() {
                LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (eventListener != null) {
                    eventListener.onAdTimeout();
                }
            }

            @Override
            public void onADClicked() {
                LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (eventListener != null) {
                    eventListener.onAdClicked();
                }
            }

            @Override
            public void onADClosed() {
                LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (eventListener != null) {
                    eventListener.onAdExposed();
                    eventListener.onAdClosed();
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                // The bid result is reported before the failure is marked and forwarded; the
                // message passed to onLoadFailed joins the error code and the error message.
                reportBidResult("", 0, 3);
                LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                markLoadFailed();
                onLoadFailed(adError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
            }

            @Override
            public void onVideoCached() {
                LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onRenderFail() {
            }

        };
        Activity activity = getActivity();
        // Without a requestId the three-argument constructor is used; otherwise requestId goes to
        // the five-argument form with null in the fourth slot.
        if (TextUtils.isEmpty(requestId)) {
            interstitialAd = new UnifiedInterstitialAD(activity, codeId, adListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, codeId, adListener, null, requestId);
        }
        // Video options are applied before loadFullScreenAD, so they are in place for the load.
        applyVideoOption();
        interstitialAd.loadFullScreenAD();
    }

    private void applyVideoOption() {
        // Returns early if this is called before the ad exists.
        if (interstitialAd == null) {
            return;
        }
        // mode 0 keeps the SDK defaults; any other mode sets the options, muted only for mode 1
        if (positionConfigItem.getMuted() != 0) {
            // For example, a getMuted() of 2 gives mute false, so both autoplay and the detail
            // page play with sound, while 1 mutes both.
            boolean mute = (positionConfigItem.getMuted() == 1);
            VideoOption videoOption = new VideoOption.Builder()
                    .setAutoPlayMuted(mute)
                    .setDetailPageMuted(mute)
                    .build();
            interstitialAd.setVideoOption(videoOption);
        }
    }
}
