/*
 * Loads and shows an interstitial through the WindNewInterstitialAd SDK object and forwards its
 * callbacks to the shared event listener. onRequestDone must run before show: it builds the
 * request, creates the callback listener, stores both in fields and starts the load. show attaches
 * the stored listener again and displays the ad only once the SDK reports it ready. destroy
 * releases the SDK object and drops the listener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.global.AdSourceType;

import java.util.HashMap;

public class SigmobInterstitialAd extends SigmobBiddingAdapter {

    /**
     * Created in onRequestDone and null until then, so show does nothing on an adapter that never
     * requested.
     */
    private WindNewInterstitialAd interstitialAd;
    /**
     * Kept in a field so show can attach the same callbacks again right before displaying.
     */
    private WindNewInterstitialAdListener listener;

    public SigmobInterstitialAd(Context mContext, AdConfig config,
                                PositionConfigBean.PositionConfigItem positionConfigItem,
                                AdEventListener adCallback, AdContainer container, String logTag) {
        super(mContext, config, positionConfigItem, adCallback, container, logTag);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public Object createAdObject() throws Throwable {
        return null;
    }

    public boolean isFullScreenAd() {
        return true;
    }

    @Override
    public void destroy() {
        // Base cleanup runs before the SDK object is destroyed, and the listener field is cleared
        // last.
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        listener = null;
    }

    @Override
    public void show(Activity activity) {
        try {
            // If the ad is missing or not yet ready, nothing is shown and no failure is reported.
            if (interstitialAd != null && interstitialAd.isReady()) {
                interstitialAd.setWindNewInterstitialAdListener(listener);
                interstitialAd.show(new HashMap<>());
            }
        } catch (Exception e) {
            // Any exception from the SDK during show is reported as a show failure with the
            // exception message, which may be null.
            notifyShowFailed(e.getMessage());
        }
    }

    @Override
    public void onRequestDone() {
        // The request carries the placement code and the user id, and its third argument is passed
        // as null.
        WindNewInterstitialAdRequest request = new WindNewInterstitialAdRequest(codeId, getUserId(), null);
        listener = new WindNewInterstitialAdListener() {
            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (eventListener != null) {
                    eventListener.onAdLoaded();
                }
            }

            @Override
            public void onInterstitialAdPreLoadFail(String placementId) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdPreLoadSuccess(String placementId) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError error, String placementId) {
                // Marks the load as failed before reporting it through onLoadFailed.
                markLoadFailed();
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                // With a null error the fallback message is kept; otherwise the message joins the
                // error code, a separator string and the error's toString.
                if (error != null) {
                    errorMsg = error.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + error.toString();
                }
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                onLoadFailed(errorMsg);
            }

            @Override
            public void onInterstitialAdShow(String placementId) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (eventListener != null) {
                    eventListener.onAdTimeout();
                }
            }

            @Override
            public void onInterstitialAdShowError(WindAdError error, String placementId) {
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (error != null) {
                    errorMsg = error.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + error.toString();
                }
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                // Show errors go to notifyShowFailed and, unlike load errors, do not call
                // markLoadFailed.
                notifyShowFailed(errorMsg);
            }

            @Override
            public void onInterstitialAdClicked(String placementId) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (eventListener != null) {
                    eventListener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialAdClosed(String placementId) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // On close the listener receives onAdExposed and then onAdClosed, in that order.
                if (eventListener != null) {
                    eventListener.onAdExposed();
                    eventListener.onAdClosed();
                }
            }
        };
        // The listener is attached before loadAd, so the load callbacks have a target.
        interstitialAd = new WindNewInterstitialAd(request);
        interstitialAd.setWindNewInterstitialAdListener(listener);
        // With bid type 5 and a non-empty requestId, loadAd receives that id. With any other bid
        // type or an empty id, the plain loadAd is used.
        if (getBidType() == 5 && !TextUtils.isEmpty(requestId)) {
            //竞价加载
            this.interstitialAd.loadAd(requestId);
        } else {
            this.interstitialAd.loadAd();
        }
    }
}
