/*
 * Loads one draw ad through KsAdSDK and shows its view inside the ad container. onRequestDone
 * defers loadDrawAd2 until the SDK is ready. The load callback keeps the first ad returned,
 * attaches an interaction listener that forwards clicks and shows to adListener, and signals
 * success or failure. doShow only does work after a successful load, because it adds nothing while
 * drawAd is null. createAdObject also reads drawAd and pulls the first AdInfo from the ad's
 * template.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class KsDrawNativeAd extends KuaiShouBiddingAd {

    /**
     * Set only by a successful load and null until then, in which case doShow adds nothing.
     */
    private KsDrawAd drawAd;
    /**
     * Created together with drawAd and attached again in doShow before the view is added to the
     * container.
     */
    private KsDrawAd.AdInteractionListener interactionListener;

    public KsDrawNativeAd(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem,
                          AdEventListener adEventListener, AdContainer adContainer,
                          String adRequestId) {
        super(context, adConfig, positionConfigItem, adEventListener, adContainer, adRequestId);
    }

    /**
     * Requests draw ads for the scene from buildScene. Each outcome either stores the first ad and
     * calls adListener.onAdLoaded, or calls markLoadFailed and then onLoadFailed.
     */
    private void loadDrawAd2() {
        KsAdSDK.getLoadManager().loadDrawAd(buildScene().build(), new KsLoadManager.DrawAdListener() {
            @Override
            public void onError(int i, String s) {
                LogUtils.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                // Failure is marked before onLoadFailed is told, and the SDK error code and
                // message are joined into a single reason string.
                markLoadFailed();
                onLoadFailed(i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
            }

            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
                LogUtils.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null list, an empty list or a null first entry all count as a failed load.
                // Only the first ad is used, and any further ads are dropped.
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    drawAd = list.get(0);
                    // Media extra info is reported as soon as the ad arrives, before the listener
                    // is attached or success is signalled.
                    reportExtras(drawAd.getMediaExtraInfo());
                    // Only clicks and shows reach adListener. The video playback callbacks just
                    // log.
                    interactionListener = new KsDrawAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adListener != null) {
                                adListener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adListener != null) {
                                adListener.onAdTimeout();
                            }
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onVideoPlayError() {
                            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onVideoPlayPause() {
                            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onVideoPlayResume() {
                            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onVideoPlayStart() {
                            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    };
                    // The listener is attached before onAdLoaded, so callbacks are in place by the
                    // time the listener may show the ad.
                    drawAd.setAdInteractionListener(interactionListener);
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
    public void doShow(Activity activity) {
        // The parent check keeps the same draw view from being added twice, since Android's
        // addView throws for a child that already has a parent.
        if (drawAd != null && activity != null && drawAd.getDrawView(activity).getParent() == null) {
            if (adContainer != null && adContainer.getContainerView() != null) {
                LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                // Re-attaches the stored listener so that events from this view reach adListener.
                drawAd.setAdInteractionListener(interactionListener);
                adContainer.getContainerView().addView(drawAd.getDrawView(activity));
            }
        }
    }

    @Override
    public void onRequestDone() {
        // Loading waits for runWhenSdkReady, so the SDK load manager is not called before the SDK
        // is ready.
        runWhenSdkReady(this::loadDrawAd2);
    }

    @Override
    public boolean isBidding() {
        // Always reports this ad as a bidding ad.
        return true;
    }

    @Override
    public Object createAdObject() throws Throwable {
        // The SDK does not expose its ad template, so it is read through reflection
        Field field = drawAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // setAccessible lets get read the field even when it is private or otherwise inaccessible.
        field.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) field.get(drawAd);
        // Returns the template's first AdInfo, or null when the template is missing or its info
        // list is empty.
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            AdInfo adInfo = adTemplate.adInfoList.get(0);
            return adInfo;
        }
        return null;
    }
}
