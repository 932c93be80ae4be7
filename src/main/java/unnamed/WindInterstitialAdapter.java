/*
 * Connects a Sigmob WindNewInterstitialAd to the app's ad framework through SigmobBiddingAdapter.
 * onRequestDone builds the request, creates the ad, attaches the shared listener and loads it.
 * showAd shows the ad once isReady() is true, and destroy releases it. The anonymous listener
 * turns each SDK callback into a log line plus a call on the inherited eventListener,
 * notifyShowFailed, onLoadFailed or markLoadFailed. The static accessors at the bottom only read
 * logTag or eventListener, or forward to an inherited method.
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

public class WindInterstitialAdapter extends SigmobBiddingAdapter {

    /**
     * One listener instance serves both loading and showing; it is attached in onRequestDone and
     * again in showAd.
     */
    private final WindNewInterstitialAdListener adListener = new WindNewInterstitialAdListener() {

        //需要先判断loadSuccessCheckListener是否合法
        @Override
        public void onInterstitialAdLoadSuccess(String placementId) {
            LogUtils.logInfo(loadSuccessLogTag(WindInterstitialAdapter.this),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            // The check and the call use different accessors, but both return the same
            // eventListener field, so the check does guard the call.
            if (loadSuccessCheckListener(WindInterstitialAdapter.this) != null) {
                loadSuccessListener(WindInterstitialAdapter.this).onAdLoaded();
            }
        }

        @Override
        public void onInterstitialAdLoadError(WindAdError windAdError,
                                              String placementId) {
            // Load state is reset before the message is built, so it happens even when the SDK
            // passes a null error.
            resetLoadState(WindInterstitialAdapter.this);
            // Starts as a decoded default and is replaced by error code, separator and toString()
            // only when windAdError is present.
            String errMsg = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (windAdError != null) {
                errMsg = windAdError.getErrorCode() + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + windAdError.toString();
            }
            LogUtils.logInfo(loadErrorLogTag(WindInterstitialAdapter.this),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}) + errMsg);
            handleLoadError(WindInterstitialAdapter.this,
                    errMsg);
        }

        @Override
        public void onInterstitialAdShow(String placementId) {
            LogUtils.logInfo(showLogTag(WindInterstitialAdapter.this),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            if (showCheckListener(WindInterstitialAdapter.this) != null) {
                // When an event listener is set, the show event is forwarded through its
                // onAdTimeout method.
                showListener(WindInterstitialAdapter.this).onAdTimeout();
            }
        }

        @Override
        public void onInterstitialAdShowError(WindAdError windAdError,
                                              String placementId) {
            // Unlike the load-error path, a show error does not call resetLoadState; it only logs
            // and notifies the failure.
            String errMsg = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (windAdError != null) {
                errMsg = windAdError.getErrorCode() + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + windAdError.toString();
            }
            LogUtils.logInfo(showErrorLogTag(WindInterstitialAdapter.this),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}) + errMsg);
            handleShowError(WindInterstitialAdapter.this,
                    errMsg);
        }

        @Override
        public void onInterstitialAdClicked(final String placementId) {
            LogUtils.logInfo(clickLogTag(WindInterstitialAdapter.this),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            if (clickCheckListener(WindInterstitialAdapter.this) != null) {
                clickListener(WindInterstitialAdapter.this).onAdClicked();
            }
        }

        @Override
        public void onInterstitialAdClosed(final String placementId) {
            LogUtils.logInfo(closeLogTag(WindInterstitialAdapter.this),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            if (closeCheckListener(WindInterstitialAdapter.this) != null) {
                // Exposure is reported just before close, both on the same eventListener, so
                // listeners receive both events when the ad closes.
                closeExposeListener(WindInterstitialAdapter.this).onAdExposed();
                closeListener(WindInterstitialAdapter.this).onAdClosed();
            }
        }

        @Override
        public void onInterstitialAdPreLoadSuccess(String placementId) {
            // Preload callbacks only log; nothing is forwarded to eventListener.
            LogUtils.logInfo(preLoadSuccessLogTag(WindInterstitialAdapter.this),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }

        @Override
        public void onInterstitialAdPreLoadFail(String placementId) {
            LogUtils.logInfo(preLoadFailLogTag(WindInterstitialAdapter.this),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    };

    /**
     * Null until onRequestDone runs and again after destroy; showAd and destroy both check for
     * null before use.
     */
    private WindNewInterstitialAd interstitialAd;

    public WindInterstitialAdapter(Context context,
                                   AdConfig appInfoBean,
                                   PositionConfigBean.PositionConfigItem positionConfigItem,
                                   AdEventListener adEventListener,
                                   AdContainer adContainer,
                                   String tagId) {
        super(context,
                appInfoBean,
                positionConfigItem,
                adEventListener,
                adContainer,
                tagId);
    }

    @Override
    public Object createAdObject() throws Throwable {
        // No ad object is produced here; the Sigmob ad is created in onRequestDone.
        return null;
    }

    @Override
    public void showAd(Activity activity) {
        try {
            // A null or not-ready ad returns quietly without any notification; only a thrown
            // exception reaches notifyShowFailed.
            if (interstitialAd != null && interstitialAd.isReady()) {
                interstitialAd.setWindNewInterstitialAdListener(adListener);
                interstitialAd.show(new HashMap<String, String>());
            }
        } catch (Exception e) {
            // The exception message may be null, and it is passed on as is.
            notifyShowFailed(e.getMessage());
        }
    }

    @Override
    public void destroy() {
        // The base class is torn down first; the field is then nulled so a later showAd does
        // nothing.
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = null;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public boolean isCacheEnabled() {
        return true;
    }

    @Override
    public void onRequestDone() {
        WindNewInterstitialAdRequest adRequest =
                new WindNewInterstitialAdRequest(codeId,
                        getUserId(),
                        null);
        interstitialAd = new WindNewInterstitialAd(adRequest);
        interstitialAd.setWindNewInterstitialAdListener(adListener);
        // Bid type 5 with a non-empty requestId loads with that id; any other bid type, or an
        // empty or null id, uses plain loadAd(). For example, bid type 5 with requestId "" still
        // calls loadAd().
        if (getBidType() != 5 || TextUtils.isEmpty(requestId)) {
            interstitialAd.loadAd();
        } else {
            interstitialAd.loadAd(requestId);
        }
    }

    /**
     * Each of the static accessors from here down returns logTag or eventListener, or forwards to
     * one inherited method; many of them return the very same field under different names.
     */
    public static String showLogTag(WindInterstitialAdapter windInterstitialAdapter) {
        return windInterstitialAdapter.logTag;
    }

    public static void handleShowError(WindInterstitialAdapter windInterstitialAdapter, String str) {
        windInterstitialAdapter.notifyShowFailed(str);
    }

    public static AdEventListener showCheckListener(WindInterstitialAdapter windInterstitialAdapter) {
        return windInterstitialAdapter.eventListener;
    }

    public static AdEventListener closeExposeListener(WindInterstitialAdapter windInterstitialAdapter) {
        return windInterstitialAdapter.eventListener;
    }

    public static String closeLogTag(WindInterstitialAdapter windInterstitialAdapter) {
        return windInterstitialAdapter.logTag;
    }

    public static String showErrorLogTag(WindInterstitialAdapter windInterstitialAdapter) {
        return windInterstitialAdapter.logTag;
    }

    public static AdEventListener showListener(WindInterstitialAdapter windInterstitialAdapter) {
        return windInterstitialAdapter.eventListener;
    }

    public static AdEventListener closeListener(WindInterstitialAdapter windInterstitialAdapter) {
        return windInterstitialAdapter.eventListener;
    }

    public static String clickLogTag(WindInterstitialAdapter windInterstitialAdapter) {
        return windInterstitialAdapter.logTag;
    }

    public static AdEventListener clickCheckListener(WindInterstitialAdapter windInterstitialAdapter) {
        return windInterstitialAdapter.eventListener;
    }

    public static void resetLoadState(WindInterstitialAdapter windInterstitialAdapter) {
        // markLoadFailed is the step the load-error callback runs before building its message.
        windInterstitialAdapter.markLoadFailed();
    }

    public static AdEventListener loadSuccessCheckListener(WindInterstitialAdapter windInterstitialAdapter) {
        return windInterstitialAdapter.eventListener;
    }

    public static AdEventListener clickListener(WindInterstitialAdapter windInterstitialAdapter) {
        return windInterstitialAdapter.eventListener;
    }

    public static void handleLoadError(WindInterstitialAdapter windInterstitialAdapter, String str) {
        // Forwards the load error text to the inherited onLoadFailed.
        windInterstitialAdapter.onLoadFailed(str);
    }

    public static AdEventListener loadSuccessListener(WindInterstitialAdapter windInterstitialAdapter) {
        return windInterstitialAdapter.eventListener;
    }

    public static String preLoadFailLogTag(WindInterstitialAdapter windInterstitialAdapter) {
        return windInterstitialAdapter.logTag;
    }

    public static String preLoadSuccessLogTag(WindInterstitialAdapter windInterstitialAdapter) {
        return windInterstitialAdapter.logTag;
    }

    public static AdEventListener closeCheckListener(WindInterstitialAdapter windInterstitialAdapter) {
        return windInterstitialAdapter.eventListener;
    }

    public static String loadSuccessLogTag(WindInterstitialAdapter windInterstitialAdapter) {
        return windInterstitialAdapter.logTag;
    }

    public static String loadErrorLogTag(WindInterstitialAdapter windInterstitialAdapter) {
        return windInterstitialAdapter.logTag;
    }
}
