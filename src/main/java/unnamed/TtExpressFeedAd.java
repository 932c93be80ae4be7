/*
 * Loads one express draw-feed ad from the openadsdk SDK for a bidding loader and places its
 * rendered view in the container. onRequestDone builds an AdSlot sized to the container or screen,
 * loads the ad, keeps the first result and starts rendering it. adListener hears of a loaded ad
 * only after rendering succeeds; load errors, an empty list and render failures go to
 * onLoadFailed. doShow attaches the view, getBidToken reuses the same slot for a bidding token,
 * and destroy releases the ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class TtExpressFeedAd extends CsjBiddingAdLoader {
    /**
     * Set only by a successful load and nulled by destroy. doShow and getExtraInfo read it.
     */
    public TTNativeExpressAd expressAd;

    public TtExpressFeedAd(
            Context context, AdConfig config, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener listener, AdContainer container, String sdkVersion) {
        super(context, config, positionConfigItem, listener, container, sdkVersion);
    }

    @Override
    public void destroy() {
        super.destroy();
        // The null check makes destroy safe to call before any load succeeds, or more than once.
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public JSONObject getExtraInfo() throws Throwable {
        return callTimed(expressAd);
    }

    @Override
    public void doShow(Activity activity) {
        // The view is added only when it has no parent, because Android's addView throws
        // IllegalStateException for a view that is already attached elsewhere. A repeated doShow
        // is therefore a no-op.
        if (expressAd != null && expressAd.getExpressAdView().getParent() == null) {
            if (container != null && container.getContainerView() != null) {
                container.getContainerView().addView(expressAd.getExpressAdView());
            }
        }
    }

    private AdSlot buildAdSlot2() {
        // The app screen size is the default, and the container's size replaces it only when both
        // dimensions are positive. For example, a container not yet laid out reports 0 x 0, so the
        // screen size is used.
        int width = ScreenUtils.getAppScreenWidth();
        int height = ScreenUtils.getAppScreenHeight();
        if (container != null) {
            ViewGroup group = container.getContainerView();
            if (group != null) {
                int groupWidth = group.getWidth();
                int groupHeight = group.getHeight();
                if (groupWidth > 0 && groupHeight > 0) {
                    width = groupWidth;
                    height = groupHeight;
                }
            }
        }
        // The express view size is given in dp through pxToDp, while the image size stays in
        // pixels. One ad is requested.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(DensityUtils2.pxToDp(width), DensityUtils2.pxToDp(height))
                .setImageAcceptedSize(width, height)
                .setOrientation(1);
        // A bid response is attached only when bidAdm is non-empty; otherwise the slot makes a
        // plain request.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        // applyPrimeRit runs on the builder before build, so it can still change the slot.
        applyPrimeRit(builder);
        return builder.build();
    }

    @Override
    public void onRequestDone() {
        AdSlot adSlot = buildAdSlot2();
        createAdNative2().loadExpressDrawFeedAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                setLoadError(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                // A load error records its code and message through setLoadError before
                // onLoadFailed runs.
                onLoadFailed();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad in the list is used. A null or empty list counts as a load
                // failure.
                if (ads != null && ads.size() != 0) {
                    expressAd = ads.get(0);
                    applyExtras(expressAd.getMediaExtraInfo());
                    expressAd.setCanInterruptVideoPlay(true);
                    expressAd.setDownloadListener(new AdDownloadListener(TtExpressFeedAd.this));
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            if (adListener != null) {
                                adListener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                            if (adListener != null) {
                                adListener.onAdTimeout();
                            }
                        }

                        // A render failure marks the load as failed and passes the code and
                        // message to onLoadFailed.
                        @Override
                        public void onRenderFail(View view, String message, int code) {
                            LogUtils.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                            markLoadFailed();
                            onLoadFailed(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            if (adListener != null) {
                                adListener.onAdLoaded();
                            }
                        }
                    });
                    // render is called after all listeners are set, so its success or failure
                    // callbacks always find them in place.
                    expressAd.render();
                } else {
                    onLoadFailed();
                }
            }
        });
    }

    @Override
    public String getBidToken() {
        AdSlot slot = buildAdSlot2();
        // The token request uses the same slot as a real load, so it carries the current size and
        // any bidAdm.
        return TTAdSdk.getAdManager().getBiddingToken(slot, true, 9);
    }
}
