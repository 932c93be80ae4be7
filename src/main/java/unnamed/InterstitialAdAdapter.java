/*
 * Loads and shows a Kuaishou interstitial ad and forwards its events to the shared event listener.
 * onRequestDone passes requestAd to runWhenSdkReady, and requestAd asks the SDK load manager for
 * ads. A failed or empty load calls markLoadFailed and then onLoadFailed. A successful load keeps
 * the first ad, reports its media extras, attaches an interaction listener and signals onAdLoaded.
 * show and createAdObject both read the ad stored by that load, so they depend on a prior
 * successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

public class InterstitialAdAdapter extends KuaiShouBiddingAd {
    /**
     * Prefix put in front of every log message written by the load and interaction callbacks
     * below.
     */
    public String logTag = StringDecoder.decode(new byte[] { }, new byte[] { });
    /**
     * Set only in onInterstitialAdLoad and null until then; show returns early while it is null.
     */
    private KsInterstitialAd interstitialAd;
    /**
     * Built once per successful load, set on the ad at load time and set again in show.
     */
    private KsInterstitialAd.AdInteractionListener interactionListener;
    
    public InterstitialAdAdapter(Context context, AdConfig config, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener listener, AdContainer adContainer, String appId) {
        super(context, config, positionConfigItem, listener, adContainer, appId);
    }
    
    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.INTERACTION;
    }
    
    @Override
    public void show(Activity activity) {
        // Without a loaded ad or an activity the call does nothing and reports nothing to the
        // listener.
        if (interstitialAd == null || activity == null) {
            return;
        }
        LogUtils.logDebug(tag, StringDecoder.decode(new byte[] { }, new byte[] { }) + price);
        KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().build();
        // Sets the listener stored at load time on the ad again right before it is shown.
        interstitialAd.setAdInteractionListener(interactionListener);
        // 0 leaves the SDK default, 1 mutes the video
        if (positionConfigItem.getMuted() != 0) {
            // Example: muted 1 gives setVideoSoundEnable(false), and muted 2 gives
            // setVideoSoundEnable(true).
            videoPlayConfig.setVideoSoundEnable(positionConfigItem.getMuted() != 1);
        }
        interstitialAd.showInterstitialAd(activity, videoPlayConfig);
    }
    
    @Override
    public void onRequestDone() {
        // The load is not started here; requestAd is handed to the inherited runWhenSdkReady
        // helper.
        runWhenSdkReady(this::requestAd);
    }
    
    protected void requestAd() {
        // The scene comes from the inherited buildScene builder, and the anonymous listener
        // handles error, result-count and load callbacks.
        KsAdSDK.getLoadManager().loadInterstitialAd(buildScene().build(), new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                LogUtils.logError(tag, logTag + StringDecoder.decode(new byte[] { }, new byte[] { }) + errorCode + StringDecoder.decode(new byte[] { }, new byte[] { }) + errorMsg);
                // The failure is marked first, then reported with the error code and message
                // joined into one string.
                markLoadFailed();
                onLoadFailed(errorCode + StringDecoder.decode(new byte[] { }, new byte[] { }) + errorMsg);
            }
            
            @Override
            public void onRequestResult(int adNumber) {
                LogUtils.logInfo(tag, logTag + StringDecoder.decode(new byte[] { }, new byte[] { }) + adNumber);
            }
            
            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> adList) {
                LogUtils.logInfo(tag, logTag + StringDecoder.decode(new byte[] { }, new byte[] { }) + adList);
                // A null or empty list takes the same failure path as onError, so the listener
                // never gets onAdLoaded without an ad.
                if (adList == null || adList.size() == 0) {
                    markLoadFailed();
                    onLoadFailed(StringDecoder.decode(new byte[] { }, new byte[] { }));
                    return;
                }
                // Only the first ad is kept, and any further entries in the list are dropped.
                interstitialAd = adList.get(0);
                reportExtras(interstitialAd.getMediaExtraInfo());
                // Click, page-dismiss, skip and show callbacks are forwarded to eventListener
                // after a null check, while the video and close callbacks only log.
                interactionListener = new KsInterstitialAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        LogUtils.logInfo(tag, logTag + StringDecoder.decode(new byte[] { }, new byte[] { }));
                        if (eventListener != null) {
                            eventListener.onAdClicked();
                        }
                    }
                    
                    @Override
                    public void onPageDismiss() {
                        LogUtils.logInfo(tag, logTag + StringDecoder.decode(new byte[] { }, new byte[] { }));
                        if (eventListener != null) {
                            eventListener.onAdClosed();
                        }
                    }
                    
                    @Override
                    public void onVideoPlayError(int what, int extra) {
                        LogUtils.logInfo(tag, logTag + StringDecoder.decode(new byte[] { }, new byte[] { }) + what + StringDecoder.decode(new byte[] { }, new byte[] { }) + extra);
                    }
                    
                    @Override
                    public void onVideoPlayEnd() {
                        LogUtils.logInfo(tag, logTag + StringDecoder.decode(new byte[] { }, new byte[] { }));
                    }
                    
                    @Override
                    public void onVideoPlayStart() {
                        LogUtils.logInfo(tag, logTag + StringDecoder.decode(new byte[] { }, new byte[] { }));
                    }
                    
                    @Override
                    public void onSkippedAd() {
                        LogUtils.logInfo(tag, logTag + StringDecoder.decode(new byte[] { }, new byte[] { }));
                        if (eventListener != null) {
                            eventListener.onSkippedVideo();
                        }
                    }
                    
                    @Override
                    public void onAdShow() {
                        LogUtils.logInfo(tag, logTag + StringDecoder.decode(new byte[] { }, new byte[] { }));
                        if (eventListener != null) {
                            eventListener.onAdTimeout();
                        }
                    }
                    
                    @Override
                    public void onAdClosed() {
                        LogUtils.logInfo(tag, logTag + StringDecoder.decode(new byte[] { }, new byte[] { }));
                    }
                };
                // The listener is attached before onAdLoaded fires, so it is already in place when
                // the caller reacts to the load.
                interstitialAd.setAdInteractionListener(interactionListener);
                if (eventListener != null) {
                    eventListener.onAdLoaded();
                }
            }
        });
    }
    
    // Reads the SDK's internal ad template by reflection to get the first ad info
    @Override
    public Object createAdObject() throws Throwable {
        // Before a successful load interstitialAd is null and this line throws; a missing field
        // throws from getDeclaredField, and the method declares Throwable for both.
        Class<?> adClass = interstitialAd.getClass();
        Field adBaseField = adClass.getDeclaredField(StringDecoder.decode(new byte[] { }, new byte[] { }));
        adBaseField.setAccessible(true);
        final AdTemplate baseResponse = (AdTemplate) adBaseField.get(interstitialAd);
        // Gives the first ad info in the template, or null when the template is null or its list
        // is empty.
        return baseResponse != null && baseResponse.adInfoList.size() > 0
                ? baseResponse.adInfoList.get(0) : null;
    }
    
    @Override
    public boolean isBidding() {
        // Always true, so this adapter is always treated as a bidding source.
        return true;
    }
}
