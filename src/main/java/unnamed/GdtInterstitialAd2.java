/*
 * Adapts the ad SDK's unified interstitial ad as a bidding source on top of the inherited
 * reward-video adapter. onRequestDone builds an SDK listener and creates the ad against the
 * current activity, passing requestId when one is present. It then applies the mute option and
 * starts loading. The SDK callbacks reach the inherited listener and state through the static
 * accessors. On receive, the ad reports eCPM and extras, marks itself loaded and notifies the
 * listener. On no ad, it reports a bid result, marks the load failed and passes on the error code
 * and message. doShow reapplies the mute option before showing. The win and loss notifications go
 * to the SDK ad, and destroy releases both the base state and the SDK ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class GdtInterstitialAd2 extends GdtRewardVideoAdapter {

    private UnifiedInterstitialAD interstitialAD;

    public GdtInterstitialAd2(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem configItem,
                              AdEventListener listener, AdContainer container, String posId) {
        super(context, adConfig, configItem, listener, container, posId);
    }

    // 0 keeps the SDK default, 1 mutes playback, any other value plays with sound
    private void applyVideoOption() {
        // Does nothing until onRequestDone has created the ad, which is why it runs after
        // construction there and again in doShow.
        if (interstitialAD != null && positionConfigItem.getMuted() != 0) {
            boolean muted = positionConfigItem.getMuted() == 1;
            VideoOption option = new VideoOption.Builder().setAutoPlayMuted(muted).setDetailPageMuted(muted).build();
            interstitialAD.setVideoOption(option);
        }
    }

    @Override
    public void onRewardReady() {
        if (interstitialAD != null) {
            // Sends this source's own price as the winning bid to the SDK.
            interstitialAD.sendWinNotification(ownPrice);
        }
    }

    @Override
    public void destroy() {
        // Base cleanup runs first, then the SDK ad is destroyed if it was created.
        super.destroy();
        if (interstitialAD != null) {
            interstitialAD.destroy();
        }
    }

    @Override
    public JSONObject getExtraInfo() throws Throwable {
        // The SDK ad is passed as is, so it is null if no request has run yet.
        return extractAdData(interstitialAD);
    }

    @Override
    public void doShow(Activity activity) {
        // Showing is silently skipped if no ad was created.
        if (interstitialAD != null) {
            applyVideoOption();
            interstitialAD.show(activity);
        }
    }

    @Override
    public void onRequestDone() {
        // The SDK ad needs an activity, so without one the request fails at once. The failure is
        // logged and marked, onLoadFailed is called, and a toast naming the source appears only in
        // debug builds.
        if (getActivity() == null) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtils.logInfo(posId, message);
            markLoadFailed();
            onLoadFailed(message);
            if (AppCore.isDebug()) {
                Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSourceName() + " " + message, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                LogUtils.logInfo(GdtInterstitialAd2.getPosIdForReceive(GdtInterstitialAd2.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The price is recorded and the extras reported before loadSuccess is set and the
                // listener hears onAdLoaded.
                handlePriceResult(getInterstitialAD(GdtInterstitialAd2.this).getECPM(), getInterstitialAD(GdtInterstitialAd2.this).getECPMLevel());
                reportExtras(getInterstitialAD(GdtInterstitialAd2.this).getExtraInfo());
                setAdLoaded(GdtInterstitialAd2.this, true);
                // The has*Listener and get*Listener helpers both return the same listener field,
                // so each pair is a null check followed by a call on that listener.
                if (hasLoadListener(GdtInterstitialAd2.this) != null) {
                    getLoadListener(GdtInterstitialAd2.this).onAdLoaded();
                }
            }

            @Override
            public void onADExposure() {
                LogUtils.logInfo(GdtInterstitialAd2.getPosIdForExposure(GdtInterstitialAd2.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (hasExposureListener(GdtInterstitialAd2.this) != null) {
                    // Exposure is forwarded to the listener as onAdTimeout.
                    getExposureListener(GdtInterstitialAd2.this).onAdTimeout();
                }
            }

            @Override
            public void onADClicked() {
                LogUtils.logInfo(GdtInterstitialAd2.getPosIdForClick(GdtInterstitialAd2.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (hasClickListener(GdtInterstitialAd2.this) != null) {
                    getClickListener(GdtInterstitialAd2.this).onAdClicked();
                }
            }

            // Leaving the app, opening, video caching and render results are not forwarded.
            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADOpened() {
            }

            @Override
            public void onADClosed() {
                // The close event is logged with a null tag instead of posId.
                LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (hasCloseListener(GdtInterstitialAd2.this) != null) {
                    getCloseListener(GdtInterstitialAd2.this).onAdClosed();
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                LogUtils.logInfo(GdtInterstitialAd2.getPosIdForError(GdtInterstitialAd2.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                // Reports a bid result with an empty string, 0 and 3 before the load is marked
                // failed.
                reportBidResult("", 0, 3);
                finishRequest(GdtInterstitialAd2.this);
                // The failure text joins the SDK error code, a separator and the SDK error
                // message.
                reportLoadError(GdtInterstitialAd2.this, adError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
            }

            @Override
            public void onVideoCached() {
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onRenderFail() {
            }
        };
        Activity activity = getActivity();
        // The longer constructor, which takes requestId, is used only when requestId is non-empty.
        if (TextUtils.isEmpty(requestId)) {
            interstitialAD = new UnifiedInterstitialAD(activity, adUnitId, adListener);
        } else {
            interstitialAD = new UnifiedInterstitialAD(activity, adUnitId, adListener, null, requestId);
        }
        applyVideoOption();
        // Loading is asynchronous, and the result arrives later through adListener.
        interstitialAD.loadAD();
    }

    @Override
    public void notifyWinPrice(String lossReason, int winPrice) {
        if (interstitialAD != null) {
            LogUtils.logDebug(posId, StringDecoder.decode(new byte[]{}, new byte[]{}) + getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId + StringDecoder.decode(new byte[]{}, new byte[]{}) + lossReason + StringDecoder.decode(new byte[]{}, new byte[]{}) + winPrice);
            // Forwards winPrice and lossReason to the SDK as a loss notification, with 1 as the
            // middle argument.
            interstitialAD.sendLossNotification(winPrice, 1, lossReason);
        }
    }

    @Override
    public boolean isBidding() {
        // Always reports this source as a bidding source.
        return true;
    }

    /**
     * Static accessors let the anonymous listener reach inherited fields. Several of them return
     * the same listener or posId field under different names.
     */
    public static void finishRequest(GdtInterstitialAd2 gdtInterstitialAd) {
        gdtInterstitialAd.markLoadFailed();
    }

    public static AdEventListener getClickListener(GdtInterstitialAd2 gdtInterstitialAd) {
        return gdtInterstitialAd.listener;
    }

    public static AdEventListener getExposureListener(GdtInterstitialAd2 gdtInterstitialAd) {
        return gdtInterstitialAd.listener;
    }

    public static String getPosIdForClick(GdtInterstitialAd2 gdtInterstitialAd) {
        return gdtInterstitialAd.posId;
    }

    public static String getPosIdForExposure(GdtInterstitialAd2 gdtInterstitialAd) {
        return gdtInterstitialAd.posId;
    }

    public static UnifiedInterstitialAD getInterstitialAD(GdtInterstitialAd2 gdtInterstitialAd) {
        return gdtInterstitialAd.interstitialAD;
    }

    public static AdEventListener getLoadListener(GdtInterstitialAd2 gdtInterstitialAd) {
        return gdtInterstitialAd.listener;
    }

    public static String getPosIdForError(GdtInterstitialAd2 gdtInterstitialAd) {
        return gdtInterstitialAd.posId;
    }

    public static AdEventListener hasCloseListener(GdtInterstitialAd2 gdtInterstitialAd) {
        return gdtInterstitialAd.listener;
    }

    public static String getPosIdForReceive(GdtInterstitialAd2 gdtInterstitialAd) {
        return gdtInterstitialAd.posId;
    }

    /**
     * Stores the flag and returns the value it was given.
     */
    public static boolean setAdLoaded(GdtInterstitialAd2 gdtInterstitialAd, boolean loaded) {
        gdtInterstitialAd.loadSuccess = loaded;
        return loaded;
    }

    public static void reportLoadError(GdtInterstitialAd2 gdtInterstitialAd, String errorMsg) {
        gdtInterstitialAd.onLoadFailed(errorMsg);
    }

    public static AdEventListener getCloseListener(GdtInterstitialAd2 gdtInterstitialAd) {
        return gdtInterstitialAd.listener;
    }

    public static AdEventListener hasExposureListener(GdtInterstitialAd2 gdtInterstitialAd) {
        return gdtInterstitialAd.listener;
    }

    public static AdEventListener hasLoadListener(GdtInterstitialAd2 gdtInterstitialAd) {
        return gdtInterstitialAd.listener;
    }

    public static AdEventListener hasClickListener(GdtInterstitialAd2 gdtInterstitialAd) {
        return gdtInterstitialAd.listener;
    }
}
