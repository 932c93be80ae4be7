/*
 * Wraps a splash ad from the SDK as a bidding adapter: onRequestDone builds the SplashAD with a
 * listener and only fetches it, and show later displays it in the adapter's container. The
 * listener forwards clicks, dismissal, loading, presentation and a late countdown tick to
 * eventListener. It routes failures either to a show failure or to a load failure, depending on
 * whether a load already succeeded. Price results come from the loaded ad's eCPM, and win or loss
 * notifications go back to the same SplashAD instance, so onRequestDone must run before any of
 * them has effect.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class SplashAdWrapper extends GdtRewardVideoAdapter {
    private SplashAD splashAd;
    /**
     * Set once onADLoaded runs; onNoAD uses it to treat a later error as a show failure rather
     * than a load failure.
     */
    private boolean splashLoaded;
    /**
     * Guards the countdown callback so onAdCountdownEnd fires at most once per wrapper instance.
     */
    private boolean tickReported;

    public SplashAdWrapper(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfig,
                           AdEventListener eventListener, AdContainer container, String adUnitId) {
        super(context, adConfig, positionConfig, eventListener, container, adUnitId);
    }

    @Override
    public boolean isBidding() {
        return true;
    }

    @Override
    public boolean hasActivity() {
        return true;
    }

    @Override
    public void onRewardReady() {
        // Does nothing until onRequestDone has created splashAd; otherwise reports this adapter's
        // own price as the winning price.
        if (splashAd != null) {
            splashAd.sendWinNotification(ownPrice);
        }
    }

    @Override
    public void show(Activity activity) {
        showSplashAd(activity);
    }

    private void showSplashAd(Activity activity) {
        boolean hasContainer = adContainer != null && adContainer.getView() != null;
        boolean activityOk = activity != null && !activity.isFinishing();
        // Showing needs a container view attached to a window and an activity that is not
        // finishing; otherwise the show is reported failed with code -500 and the load error is
        // recorded.
        boolean canShow = hasContainer && adContainer.getView().isAttachedToWindow() && activityOk;
        LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + canShow);
        if (canShow) {
            splashAd.showAd(adContainer.getView());
        } else {
            LogUtils.logError(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            notifyShowFailed(-500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setLoadError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onRequestDone() {
        SplashADListener adListener = new SplashADListener() {
            @Override
            public void onADClicked() {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (eventListener != null) {
                    eventListener.onAdClicked();
                }
            }

            @Override
            public void onADDismissed() {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (eventListener != null) {
                    eventListener.onAdClosed();
                }
            }

            @Override
            public void onADExposure() {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onADLoaded(long timeout) {
                // The eCPM and its level are handed to handlePriceResult before eventListener
                // hears of the load.
                handlePriceResult(splashAd.getECPM(), splashAd.getECPMLevel());
                splashLoaded = true;
                reportExtras(splashAd.getExtraInfo());
                if (eventListener != null) {
                    eventListener.onAdLoaded();
                }
            }

            @Override
            public void onADPresent() {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (eventListener != null) {
                    eventListener.onAdTimeout();
                }
            }

            @Override
            public void onADTick(long remainingMs) {
                // Reported only once, as soon as at most 900 ms remain
                if (remainingMs <= 900L && eventListener != null && !tickReported) {
                    LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + remainingMs);
                    eventListener.onAdCountdownEnd();
                    tickReported = true;
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                // A null error falls back to code 500 and an empty message.
                int errCode = adError != null ? adError.getErrorCode() : 500;
                String errMsg = adError != null ? adError.getErrorMsg() : "";
                LogUtils.logError(logTag,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                + errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                // loadStarted is cleared in both branches; after a successful load the error
                // counts as a show failure, while before it a bid result with an empty name, zero
                // and status 3 is reported and the load is failed.
                loadStarted = false;
                if (splashLoaded) {
                    notifyShowFailed(errCode, errMsg);
                    setLoadError(errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                } else {
                    reportBidResult("", 0, 3);
                    setLoadError(errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                    onLoadFailed();
                }
            }
        };
        // A non-empty request id is passed through to the SDK constructor; a null or empty id uses
        // the overload without it.
        if (TextUtils.isEmpty(requestId)) {
            splashAd = new SplashAD(getActivity(), codeId, adListener, 5000);
        } else {
            splashAd = new SplashAD(getActivity(), codeId, adListener, 5000, requestId);
        }
        splashAd.fetchAdOnly();
    }

    @Override
    public void notifyWinPrice(String winnerName, int price) {
        if (splashAd != null) {
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId + StringDecoder.decode(new byte[]{}, new byte[]{}) + winnerName + StringDecoder.decode(new byte[]{}, new byte[]{}) + price);
            // Reports the winning bidder's name and price to the SDK as a loss; skipped if no ad
            // has been requested yet.
            splashAd.sendLossNotification(price, 1, winnerName);
        }
    }

    @Override
    public JSONObject getExtraInfo() throws Throwable {
        return extractAdData(splashAd);
    }
}
