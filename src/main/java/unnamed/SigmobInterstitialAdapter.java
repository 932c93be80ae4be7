/*
 * Adapts the Sigmob WindInterstitialAd to the bidding adapter base. onRequestDone builds the
 * request and a listener, creates the ad and starts loading, and show later displays it. The
 * listener turns Sigmob callbacks into eventListener calls and base-class failure notices. destroy
 * releases the ad and drops the listener, so show must follow a completed load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.interstitial.WindInterstitialAd;
import com.sigmob.windad.interstitial.WindInterstitialAdListener;
import com.sigmob.windad.interstitial.WindInterstitialAdRequest;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.global.AdSourceType;

import java.util.HashMap;

/**
 * SigMob 插屏广告适配
 */
public class SigmobInterstitialAdapter extends SigmobBiddingAdapter {
    /**
     * Built in onRequestDone, attached again in show, and null after destroy.
     */
    private WindInterstitialAdListener sigmobListener;

    /**
     * Null until onRequestDone runs; destroy releases it but keeps the reference.
     */
    private WindInterstitialAd interstitialAd;

    public SigmobInterstitialAdapter(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfig, AdEventListener eventListener, AdContainer container, String placementId) {
        super(context, adConfig, positionConfig, eventListener, container, placementId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public boolean isBiddingSupported() {
        return true;
    }

    @Override
    public void destroy() {
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        sigmobListener = null;
    }

    @Override
    public Object createAdObject()  throws Throwable {
        // No ad object comes from this hook, because the Sigmob ad is built in onRequestDone.
        return null;
    }

    @Override
    public void show(Activity act) {
        try {
            // If the ad is not created or not ready, nothing is shown and no failure is reported.
            if (interstitialAd != null &&  interstitialAd.isReady()) {
                interstitialAd.setWindInterstitialAdListener(sigmobListener);
                interstitialAd.show(new HashMap<String, String>());
            }
        } catch (Exception e) {
            // Exceptions thrown by the SDK during show are reported as show failures, carrying the
            // exception message.
            notifyShowFailed(e.getMessage());
        }
    }

    @Override
    public void onRequestDone() {
        // The request carries the placement id and the current user id, with null as its third
        // argument.
        WindInterstitialAdRequest request = new WindInterstitialAdRequest(placementId, getUserId(), null);

        sigmobListener = new WindInterstitialAdListener() {
            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (eventListener != null) {
                    eventListener.onAdLoaded();
                }
            }

            @Override
            public void onInterstitialAdPreLoadSuccess(String placementId) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdPreLoadFail(String placementId) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError error, String placementId) {
                // The load is marked as failed before the failure is passed on with its text.
                markLoadFailed();
                // The fallback text stands when the SDK gives no error object. Otherwise the text
                // joins the error code, a separator and the error's toString.
                String errorStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (error != null) {
                    errorStr = error.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.toString();
                }
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorStr);
                onLoadFailed(errorStr);
            }

            @Override
            public void onInterstitialAdPlayStart(String placementId) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (eventListener != null) {
                    eventListener.onAdTimeout();
                }
            }

            @Override
            public void onInterstitialAdPlayError(WindAdError error, String placementId) {
                String errorStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (error != null) {
                    errorStr = error.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.toString();
                }
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorStr);
                // Playback errors are reported as show failures, not as load failures.
                notifyShowFailed(errorStr);
            }

            @Override
            public void onInterstitialAdPlayEnd(String placementId) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (eventListener != null) {
                    eventListener.onAdCountdownEnd();
                }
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
                if (eventListener != null) {
                    // Exposure and close are both reported on close, with exposure first.
                    eventListener.onAdExposed();
                    eventListener.onAdClosed();
                }
            }
        };

        // The listener is created first, so it is attached before loading starts.
        interstitialAd = new WindInterstitialAd(request);

        interstitialAd.setWindInterstitialAdListener(sigmobListener);
        // A bid type of 5 with a non-empty requestId loads with that id. Any other bid type, or a
        // null or empty requestId, uses the plain loadAd.
        if (getBidType() == 5 && !TextUtils.isEmpty(requestId)) {
            interstitialAd.loadAd(requestId);
        } else {
            interstitialAd.loadAd();
        }
    }
}
