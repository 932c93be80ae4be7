/*
 * Adapts a Kuaishou full-screen video ad to the KuaiShouBiddingAd base class. onRequestDone defers
 * loading until the SDK is ready; the load callback stores the first returned ad, reports its
 * media extra info and tells the listener it loaded. Any error or empty result marks the load
 * failed and reports a message. showAd installs an interaction listener that relays SDK events to
 * the listener, then shows the ad in portrait. showAd and createAdObject both read the stored ad,
 * so both depend on a successful load having happened first.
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

import java.lang.reflect.Field;
import java.util.List;

public class KsFullScreenVideoAdAdapter extends KuaiShouBiddingAd {
    /**
     * Null until onFullScreenVideoAdLoad stores the first ad of a non-empty result; it is set only
     * through setFullScreenVideoAd.
     */
    private KsFullScreenVideoAd fullScreenVideoAd;
    private KsFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public KsFullScreenVideoAdAdapter(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adEventListener, AdContainer adContainer, String str) {
        super(context, adConfig, positionConfigItem, adEventListener, adContainer, str);
    }

    /**
     * Requests an ad with the scene from buildScene(); the outcome arrives later on the anonymous
     * listener, not as a return value.
     */
    private void loadFullScreenVideoAd() {
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(buildScene().build(), new KsLoadManager.FullScreenVideoAdListener() {
            // Left empty; the loaded list is handled in onFullScreenVideoAdLoad instead.
            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
            }

            @Override
            public void onError(int i, String str) {
                // Logs the SDK error code and message, marks the load failed, then reports the
                // code joined to the message (for example code 40003 and a message m give "40003"
                // + separator + m).
                LogUtils.logError(KsFullScreenVideoAdAdapter.getTagForLoadError(KsFullScreenVideoAdAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
                KsFullScreenVideoAdAdapter.finishAfterLoadFailure(KsFullScreenVideoAdAdapter.this);
                KsFullScreenVideoAdAdapter.reportLoadError(KsFullScreenVideoAdAdapter.this, i + StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                LogUtils.logError(KsFullScreenVideoAdAdapter.getTagForLoad(KsFullScreenVideoAdAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null list, an empty list or a null first entry all fall through to the failure
                // path below; with several ads only index 0 is kept.
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    KsFullScreenVideoAdAdapter.setFullScreenVideoAd(KsFullScreenVideoAdAdapter.this, list.get(0));
                    KsFullScreenVideoAdAdapter ksFullScreenVideoAdAdapter = KsFullScreenVideoAdAdapter.this;
                    // Extra info is reported before the listener hears about the load, so it is in
                    // place by the time onAdLoaded runs.
                    ksFullScreenVideoAdAdapter.reportExtras(KsFullScreenVideoAdAdapter.getFullScreenVideoAd(ksFullScreenVideoAdAdapter).getMediaExtraInfo());
                    // If no listener is set, the ad is still stored and the load counts as done,
                    // but nobody is notified.
                    if (KsFullScreenVideoAdAdapter.getAdListenerForLoaded(KsFullScreenVideoAdAdapter.this) != null) {
                        KsFullScreenVideoAdAdapter.getAdListenerForLoadSuccess(KsFullScreenVideoAdAdapter.this).onAdLoaded();
                        return;
                    }
                    return;
                }
                // Empty result path: the load is marked failed the same way as an SDK error, then
                // a fixed message is reported.
                KsFullScreenVideoAdAdapter.finishAfterEmptyLoad(KsFullScreenVideoAdAdapter.this);
                KsFullScreenVideoAdAdapter.notifyLoadError(KsFullScreenVideoAdAdapter.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * This and the other static accessors let the anonymous callbacks reach the inherited
     * adListener and tag; many differently named ones return the same field.
     */
    public static AdEventListener getAdListenerForVideoEnd(KsFullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static AdEventListener getAdListenerForClose(KsFullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static AdEventListener getAdListenerForLoaded(KsFullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static String getTagForPlayStart(KsFullScreenVideoAdAdapter adapter) {
        return adapter.tag;
    }

    public static AdEventListener getAdListenerForSkip(KsFullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static String getTagForPlayError(KsFullScreenVideoAdAdapter adapter) {
        return adapter.tag;
    }

    public static AdEventListener getAdListenerForPlayStart(KsFullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static AdEventListener getAdListenerForLoadSuccess(KsFullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    /**
     * Same effect as finishAfterLoadFailure; both only call markLoadFailed.
     */
    public static void finishAfterEmptyLoad(KsFullScreenVideoAdAdapter adapter) {
        adapter.markLoadFailed();
    }

    public static KsFullScreenVideoAd getFullScreenVideoAd(KsFullScreenVideoAdAdapter adapter) {
        return adapter.fullScreenVideoAd;
    }

    public static String getTagForSkip(KsFullScreenVideoAdAdapter adapter) {
        return adapter.tag;
    }

    public static AdEventListener getAdListenerForPlay(KsFullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static AdEventListener getAdListenerForClosed(KsFullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static String getTagForVideoEnd(KsFullScreenVideoAdAdapter adapter) {
        return adapter.tag;
    }

    /**
     * Same effect as reportLoadError; both pass the message to onLoadFailed.
     */
    public static void notifyLoadError(KsFullScreenVideoAdAdapter adapter, String message) {
        adapter.onLoadFailed(message);
    }

    public static void reportLoadError(KsFullScreenVideoAdAdapter adapter, String message) {
        adapter.onLoadFailed(message);
    }

    public static AdEventListener getAdListenerForClick(KsFullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static String getTagForClose(KsFullScreenVideoAdAdapter adapter) {
        return adapter.tag;
    }

    public static String getTagForClick(KsFullScreenVideoAdAdapter adapter) {
        return adapter.tag;
    }

    public static AdEventListener getAdListenerForClicked(KsFullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    /**
     * Returns the ad it stored, so a call can be used as an expression.
     */
    public static KsFullScreenVideoAd setFullScreenVideoAd(KsFullScreenVideoAdAdapter adapter, KsFullScreenVideoAd fullScreenVideoAd) {
        adapter.fullScreenVideoAd = fullScreenVideoAd;
        return fullScreenVideoAd;
    }

    public static AdEventListener getAdListenerForSkipped(KsFullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static AdEventListener getAdListenerForVideoEnded(KsFullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static String getTagForLoad(KsFullScreenVideoAdAdapter adapter) {
        return adapter.tag;
    }

    public static AdEventListener getAdListenerForDismiss(KsFullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static void finishAfterLoadFailure(KsFullScreenVideoAdAdapter adapter) {
        adapter.markLoadFailed();
    }

    public static String getTagForLoadError(KsFullScreenVideoAdAdapter adapter) {
        return adapter.tag;
    }

    /**
     * Needs a loaded ad: with fullScreenVideoAd still null the getClass() call throws, and a field
     * name the class lacks or a value that is not an AdInfo also throws, all declared through
     * Throwable.
     */
    @Override
    public Object createAdObject() throws Throwable {
        // The SDK keeps the AdInfo in a private field; read it by reflection
        Field declaredField = this.fullScreenVideoAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The field is not public, so access must be forced before get() can read it.
        declaredField.setAccessible(true);
        return (AdInfo) declaredField.get(this.fullScreenVideoAd);
    }

    /**
     * Returns true in every case, so the base class always treats this adapter as a bidding
     * source.
     */
    @Override
    public boolean isBidding() {
        return true;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void onRequestDone() {
        // The load is wrapped in a Runnable and handed to runWhenSdkReady rather than started
        // directly, so the SDK request waits for that readiness step.
        runWhenSdkReady(new Runnable() {
            @Override
            public final void run() {
                KsFullScreenVideoAdAdapter.this.loadFullScreenVideoAd();
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // Copied to a local so the null and enabled checks and the rest of the method see one ad
        // reference.
        KsFullScreenVideoAd ksFullScreenVideoAd = this.fullScreenVideoAd;
        // With no loaded ad, an ad the SDK reports as not enabled, or a null activity, the method
        // returns silently and no listener callback fires.
        if (ksFullScreenVideoAd != null && ksFullScreenVideoAd.isAdEnable() && activity != null) {
            // showLandscape(false) asks the SDK for portrait playback.
            KsVideoPlayConfig build = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            // Logs the bid price held in ownPrice before the ad is shown.
            LogUtils.logDebug(this.tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.ownPrice);
            // The interaction listener is set before showFullScreenVideoAd so that events raised
            // while showing reach it.
            this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onSkippedVideo() {
                    LogUtils.logInfo(KsFullScreenVideoAdAdapter.getTagForSkip(KsFullScreenVideoAdAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The check and the call use different accessors that return the same
                    // adListener field, so the check guards the call.
                    if (KsFullScreenVideoAdAdapter.getAdListenerForSkip(KsFullScreenVideoAdAdapter.this) != null) {
                        KsFullScreenVideoAdAdapter.getAdListenerForSkipped(KsFullScreenVideoAdAdapter.this).onSkippedVideo();
                    }
                }

                @Override
                public void onPageDismiss() {
                    // On dismissal the listener receives two callbacks in order, onAdExposed first
                    // and then onAdClosed, both under a single null check.
                    LogUtils.logInfo(KsFullScreenVideoAdAdapter.getTagForClose(KsFullScreenVideoAdAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (KsFullScreenVideoAdAdapter.getAdListenerForClosed(KsFullScreenVideoAdAdapter.this) != null) {
                        KsFullScreenVideoAdAdapter.getAdListenerForClose(KsFullScreenVideoAdAdapter.this).onAdExposed();
                        KsFullScreenVideoAdAdapter.getAdListenerForDismiss(KsFullScreenVideoAdAdapter.this).onAdClosed();
                    }
                }

                @Override
                public void onVideoPlayError(int i, int i2) {
                    // Play errors are only logged with both SDK codes; the listener is not told.
                    LogUtils.logInfo(KsFullScreenVideoAdAdapter.getTagForPlayError(KsFullScreenVideoAdAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
                }

                @Override
                public void onAdClicked() {
                    LogUtils.logInfo(KsFullScreenVideoAdAdapter.getTagForClick(KsFullScreenVideoAdAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A click is logged and then passed on as onAdClicked when a listener is set.
                    if (KsFullScreenVideoAdAdapter.getAdListenerForClicked(KsFullScreenVideoAdAdapter.this) != null) {
                        KsFullScreenVideoAdAdapter.getAdListenerForClick(KsFullScreenVideoAdAdapter.this).onAdClicked();
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    // End of playback is logged and relayed as onAdPlayEnd, again only when a
                    // listener is set.
                    LogUtils.logInfo(KsFullScreenVideoAdAdapter.getTagForVideoEnd(KsFullScreenVideoAdAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (KsFullScreenVideoAdAdapter.getAdListenerForVideoEnd(KsFullScreenVideoAdAdapter.this) != null) {
                        KsFullScreenVideoAdAdapter.getAdListenerForVideoEnded(KsFullScreenVideoAdAdapter.this).onAdPlayEnd();
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    LogUtils.logInfo(KsFullScreenVideoAdAdapter.getTagForPlayStart(KsFullScreenVideoAdAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (KsFullScreenVideoAdAdapter.getAdListenerForPlayStart(KsFullScreenVideoAdAdapter.this) != null) {
                        KsFullScreenVideoAdAdapter.getAdListenerForPlay(KsFullScreenVideoAdAdapter.this).onAdTimeout();
                    }
                }
            });
            // Shows the ad in the given activity with the portrait config built above.
            this.fullScreenVideoAd.showFullScreenVideoAd(activity, build);
        }
    }
}
