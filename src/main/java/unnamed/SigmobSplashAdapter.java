/*
 * Loads and shows a Sigmob splash ad and relays the SDK's callbacks to the listener given to the
 * constructor. onRequestDone builds the request, creates the WindSplashAD with a listener and
 * starts loading: by requestId when bidding with a non-empty id, and with a plain load otherwise.
 * show displays the ad only once the object exists and reports ready. destroy releases the ad and
 * clears the field, so later show calls do nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.Splash.WindSplashADListener;
import com.sigmob.windad.Splash.WindSplashAdRequest;
import com.sigmob.windad.WindAdError;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.global.AdSourceType;

/**
 * 接入Sigmob的开屏广告数据源
 *
 */
public class SigmobSplashAdapter extends SigmobBiddingAdapter {

    /**
     * Null until onRequestDone and again after destroy; show checks it before use.
     */
    private WindSplashAD mWindSplashAD;
    /** The splash fetch timeout (ms) handed to the request in seconds: no value for it is in the tree, so unset (0). */
    private long mAdTimeout;

    public SigmobSplashAdapter(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem
            configItem, AdEventListener adEventListener, AdContainer adContainer, String bidResponse) {
        super(context, adConfig, configItem, adEventListener, adContainer, bidResponse);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public void onRequestDone() {
        // codeId, getUserId and requestId are inherited; the third constructor argument is passed
        // as null.
        WindSplashAdRequest splashAdRequest =
                new WindSplashAdRequest(codeId, getUserId(), null);

        // Passing false leaves the SDK's auto-hide behaviour enabled.
        splashAdRequest.setDisableAutoHideAd(false);

        // Integer division truncates: 3500 ms gives 3 seconds, and any value under 1000, including
        // the unset 0, gives 0.
        splashAdRequest.setFetchDelay((int) (mAdTimeout / 1000));

        mWindSplashAD = new WindSplashAD(splashAdRequest, new WindSplashADListener() {
            @Override
            public void onSplashAdLoadSuccess(String placementId) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Every callback checks eventListener for null, so callbacks are dropped when no
                // listener was given.
                if (eventListener != null) {
                    eventListener.onAdLoaded();
                }
            }

            @Override
            public void onSplashAdLoadFail(WindAdError error, String placementId) {
                // Without an error object the message stays the decoded default; otherwise it is
                // the error code, a decoded separator and error.toString().
                String errResponse = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (error != null) {
                    errResponse = error.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.toString();
                }
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + errResponse);
                // Records the failed state before handing errResponse to onLoadFailed; both
                // methods are inherited.
                markLoadFailed();
                onLoadFailed(errResponse);
            }


            // Show errors and skips are ignored and never reach eventListener.
            @Override
            public void onSplashAdShowError(WindAdError error, String placementId) {

            }

            @Override
            public void onSplashAdShow(String placementId) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (eventListener != null) {
                    eventListener.onAdTimeout();
                }
            }

            @Override
            public void onSplashAdClick(String placementId) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (eventListener != null) {
                    eventListener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdSkip(String placementId) {

            }

            @Override
            public void onSplashAdClose(String placementId) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (eventListener != null) {
                    eventListener.onAdExposed();
                    eventListener.onAdClosed();
                }
            }
        });


        // The bidding path loads with the requestId from the bid response; an empty id falls back
        // to the plain load.
        if (isBidding() && !TextUtils.isEmpty(requestId)) {
            mWindSplashAD.loadAd(requestId);
        } else {
            mWindSplashAD.loadAd();
        }
    }

    @Override
    public void destroy() {
        // The base cleanup runs first; the SDK object is then destroyed and nulled, so a repeated
        // destroy or a later show does nothing with it.
        super.destroy();
        if (mWindSplashAD != null) {
            mWindSplashAD.destroy();
        }
        mWindSplashAD = null;
    }

    @Override
    public void show(Activity activity) {
        // The activity argument is not used; the ad is shown in ActivityTracker's current
        // activity, and only after the SDK reports it ready.
        if (mWindSplashAD != null && mWindSplashAD.isReady()) {
            mWindSplashAD.show(ActivityTracker.getInstance().getCurrentActivity());
        }
    }

    @Override
    public Object createAdObject() throws Throwable {
        return null;
    }
}
