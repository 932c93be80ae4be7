/*
 * Wraps one feed ad from the ad SDK behind the bidding-ad base class. onRequestDone builds a scene
 * for a single ad, sized to the container width when it is known, and defers requestFeedAd until
 * the SDK is ready. On success the first ad and an interaction listener are stored, and the
 * listener forwards clicks, shows and dislikes to eventListener. On failure the load is marked
 * failed and reported. doShow and createAdObject both read feedAd, so they depend on a successful
 * load having happened first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class KsFeedAdWrapper extends KuaiShouBiddingAd {

    /**
     * Null until onFeedAdLoad succeeds; doShow checks for that, while createAdObject assumes a
     * loaded ad.
     */
    private KsFeedAd feedAd;
    /**
     * Stored so doShow can reattach the same listener right before the view is added.
     */
    private KsFeedAd.AdInteractionListener interactionListener;

    public KsFeedAdWrapper(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener eventListener, AdContainer container, String debug) {
        super(context, adConfig, positionConfigItem, eventListener, container, debug);
    }

    private void requestFeedAd(KsScene.Builder builder) {
        KsAdSDK.getLoadManager().loadConfigFeedAd(builder.build(), new KsLoadManager.FeedAdListener() {

            @Override
            public void onError(int code, String msg) {
                LogUtils.logError(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                // The load is marked failed before the failure callback runs, so the state is
                // already updated when listeners react.
                markLoadFailed();
                onLoadFailed(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            }

            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                LogUtils.logError(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null list, an empty list or a null first entry all count as a failed load; for
                // example, a list of size 0 reports failure and leaves feedAd unchanged.
                if (list == null || list.size() <= 0 || list.get(0) == null) {
                    markLoadFailed();
                    onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // Only the first entry is kept, since onRequestDone asks for exactly one ad.
                    feedAd = list.get(0);
                    reportExtras(feedAd.getMediaExtraInfo());
                    feedAd.setVideoSoundEnable(false);
                    // Built afresh on each load, so each loaded ad has its own listener forwarding
                    // to the current eventListener.
                    interactionListener = new KsFeedAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            LogUtils.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (null != eventListener) {
                                eventListener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            LogUtils.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (null != eventListener) {
                                eventListener.onAdTimeout();
                            }
                        }

                        @Override
                        public void onDislikeClicked() {
                            LogUtils.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (null != eventListener) {
                                eventListener.onAdClosed();
                            }
                        }

                        @Override
                        public void onDownloadTipsDialogShow() {

                        }

                        @Override
                        public void onDownloadTipsDialogDismiss() {

                        }
                    };
                    // The listener is set before onAdLoaded fires, so a show right after the load
                    // already forwards events.
                    feedAd.setAdInteractionListener(interactionListener);
                    if (null != eventListener) {
                        eventListener.onAdLoaded();
                    }
                }
            }
        });
    }

    @Override
    public void doShow(Activity activity) {
        // An Android View can have only one parent, so an ad view that is already attached is not
        // added a second time.
        if (null != feedAd && null != activity && null == feedAd.getFeedView(activity).getParent()) {
            if (null != container && null != container.getContainerView()) {
                LogUtils.logDebug(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.price);
                // The listener is set again here, just before the view goes on screen.
                feedAd.setAdInteractionListener(this.interactionListener);
                container.getContainerView().addView(feedAd.getFeedView(activity));
            }
        }
    }

    @Override
    public void onRequestDone() {
        KsScene.Builder builder = buildScene();
        builder.adNum(1);
        if (null != container && null != container.getContainerView()) {
            int width = container.getContainerView().getWidth();
            // A width of 0 means the container has not been laid out yet; the builder then keeps
            // the SDK's default width.
            if (0 != width) {
                builder.width(width);
            }
        }
        // The request waits until the SDK has finished initialising, so it does not hit an unready
        // load manager.
        runWhenSdkReady(() -> requestFeedAd(builder));
    }

    @Override
    public Object createAdObject() throws Throwable {
        // the SDK keeps the ad info in a private field of the feed ad
        Field field = feedAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The field is private, so reflective access has to be enabled before get can read it.
        field.setAccessible(true);
        // A missing field or a null feedAd throws, and the exception propagates through the
        // Throwable clause.
        return (AdInfo) field.get(feedAd);
    }

    @Override
    public boolean isBidding() {
        return true;
    }
}
