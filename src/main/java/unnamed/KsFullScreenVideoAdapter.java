/*
 * Wraps a Kuaishou SDK full-screen video ad as a bidding ad source in the surrounding ad
 * framework. Once the request step is done, the load waits behind SDK readiness. A successful load
 * keeps the first returned ad, reports its media extras and price, and tells adListener it loaded,
 * while an error or empty result goes down the failure path. showAd later attaches an interaction
 * listener that forwards SDK playback events to adListener, then plays the ad in portrait with the
 * configured sound setting. createAdObject reads the loaded ad's internal AdInfo, so it, like
 * showAd, needs a load to have succeeded first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

public class KsFullScreenVideoAdapter extends KuaiShouBiddingAd {

    /**
     * Set only inside the load callback; showAd and createAdObject both read it and depend on it
     * being non-null.
     */
    private KsFullScreenVideoAd fullScreenVideoAd;

    private KsFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public KsFullScreenVideoAdapter(Context context,
                                    AdConfig beanAttachParam,
                                    PositionConfigBean.PositionConfigItem positionConfigItem,
                                    AdEventListener adEventListener,
                                    AdContainer adDataRef,
                                    String tag) {
        super(context, beanAttachParam, positionConfigItem, adEventListener, adDataRef, tag);
    }

    @Override
    public boolean isBidding() {
        return true;
    }

    @Override
    public void onRequestDone() {
        // The load is handed to runWhenSdkReady instead of being started here, so the SDK call is
        // issued from that helper.
        runWhenSdkReady(this::loadFullScreenAd);
    }

    private void loadFullScreenAd() {
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(buildScene().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // Logs the SDK error code and message joined by decoded separators; the same
                // code-and-message text is rebuilt below for onLoadFailed.
                LogUtils.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                // The failure is marked through markLoadFailed before onLoadFailed receives the
                // message, matching the order used for an empty result below.
                markLoadFailed();
                onLoadFailed(i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                LogUtils.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only the first ad is used; a null list, an empty list or a null first element
                // all fall through to the failure branch.
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    fullScreenVideoAd = list.get(0);
                    // Extras are reported before the price is set and before adListener hears
                    // about the load.
                    reportExtras(fullScreenVideoAd.getMediaExtraInfo());
                    // ECPM comes in cents
                    if (fullScreenVideoAd.getECPM() > 0) {
                        // For example, an ECPM of 1500 becomes 15.0; a zero or negative ECPM
                        // leaves the previously set price unchanged.
                        setEcpm(fullScreenVideoAd.getECPM() / 100.0);
                    }

                    // With no listener the ad is still stored, so a later showAd can play it.
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    markLoadFailed();
                    onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }


    @Override
    public void showAd(Activity activity) {
        // If nothing is loaded, the SDK says the ad is no longer enabled, or no activity is given,
        // the call returns without doing anything or notifying adListener.
        if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable() && activity != null) {
            // The listener is attached just before playing, and each callback checks adListener
            // when the event arrives, not when it is attached.
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                @Override
                public void onAdClicked() {
                    LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adListener != null) {
                        adListener.onAdExposed();
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onVideoPlayError(int i, int i1) {
                    // A playback error is only logged with its two codes; adListener is not told.
                    LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i1);
                }

                @Override
                public void onVideoPlayEnd() {
                    LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adListener != null) {
                        adListener.onAdCountdownEnd();
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adListener != null) {
                        adListener.onAdTimeout();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adListener != null) {
                        adListener.onSkippedVideo();
                    }
                }
            });
            // showLandscape(false) asks the SDK to play the video in portrait.
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(false)
                    .build();
            // 0 keeps the SDK default, 1 turns the sound off, anything else turns it on
            if (positionConfigItem.getMuted() != 0) {
                videoPlayConfig.setVideoSoundEnable(positionConfigItem.getMuted() != 1);
            }
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + ownPrice);
            fullScreenVideoAd.showFullScreenVideoAd(activity, videoPlayConfig);
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    // Reads the SDK's internal ad info field via reflection
    @Override
    public Object createAdObject() throws Throwable {
        // Throws a NullPointerException if no ad was loaded. getDeclaredField searches only the
        // ad's concrete runtime class, not its superclasses, and a missing field surfaces as
        // NoSuchFieldException through the declared Throwable.
        Field field = fullScreenVideoAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Needed to read the field whatever its access modifier; without it, field.get can fail
        // with IllegalAccessException.
        field.setAccessible(true);
        AdInfo adInfo = (AdInfo) field.get(fullScreenVideoAd);
        return adInfo;
    }
}
