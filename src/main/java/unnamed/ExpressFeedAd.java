/*
 * Loads and shows a template feed ad through an ad SDK. onRequestDone builds an ad slot sized from
 * the container, loads one ad, keeps the first result, attaches listeners and starts rendering.
 * onRenderSuccess stores the rendered view and its pixel size, and only then reports the ad as
 * loaded. show then binds a dislike callback to the activity and adds the stored view to the
 * container, so show adds nothing until rendering has succeeded. release destroys the ad and drops
 * it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.global.AdSourceType;

import java.util.List;

import org.json.JSONObject;

public class ExpressFeedAd extends CsjBiddingAdLoader {

    /**
     * Set in the load callback; cleared by release after destroy.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Set together with adWidth and adHeight in onRenderSuccess; until then show adds nothing and
     * the sizes stay 0.
     */
    private View adView;
    private int adWidth;
    private int adHeight;
    /**
     * Created in the load callback and reattached in show; null before any ad has loaded.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    public ExpressFeedAd(Context context, AdConfig adDownloadCallback, PositionConfigBean.PositionConfigItem adScene, AdEventListener iAdSourceListener, AdContainer lifecycleObserver, String sourceParams) {
        super(context, adDownloadCallback, adScene, iAdSourceListener, lifecycleObserver, sourceParams);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void release() {
        // The base class is released first, then the ad is destroyed and nulled, so later calls
        // see no ad.
        super.release();
        if (this.expressAd != null) {
            this.expressAd.destroy();
            this.expressAd = null;
        }
    }

    @Override
    public JSONObject getExtraInfo() throws Throwable {
        // Reads two fields in a chain and calls a method on the last object, then casts the result
        // to JSONObject. A missing member or a wrong type throws, and the throw reaches the caller
        // because the method declares Throwable. Returns null when no ad is loaded.
        if (expressAd != null) {
            return ((JSONObject) ReflectUtils.reflect(
                    (Object) ReflectUtils.reflect(
                            (Object) ReflectUtils.reflect(expressAd
                            ).field(StringDecoder.decode(new byte[]{}, new byte[]{})
                            ).get()
                    ).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get()
            ).method(StringDecoder.decode(new byte[]{}, new byte[]{})).get());
        }
        return null;
    }

    @Override
    public void show(Activity activity) {
        // Without an activity the dislike callback cannot be bound, so the call only logs and
        // returns.
        if (activity == null) {
            LogUtils.logError(logTag, ExpressFeedAd.class.getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (expressAd != null) {
            // Listeners are set again at show time, replacing those set during loading.
            expressAd.setDownloadListener(new AdDownloadListener(this));
            expressAd.setExpressInteractionListener(interactionListener);
            // Selecting a dislike option hides the ad view and reports the ad as closed; cancel
            // and show do nothing.
            expressAd.setDislikeCallback(
                    activity, new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            if (expressAd != null) {
                                ViewVisibility.hide(expressAd.getExpressAdView());
                            }
                            if (adListener != null) {
                                adListener.onAdClosed();
                            }
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {

                        }
                    });
        }

        // The parent check stops a second add, which Android rejects with IllegalStateException
        // for a view that already has a parent. A null adView means rendering has not succeeded,
        // so nothing is added.
        if (adView != null && adView.getParent() == null && adContainer != null && adContainer.getContainerView() != null) {
            ViewGroup group = adContainer.getContainerView();
            // If either dimension is 0, addView without params falls back to the container's
            // default layout params.
            if (adWidth > 0 && adHeight > 0) {
                final ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(this.adWidth, this.adHeight);
                group.addView(adView, params);
            } else {
                group.addView(adView);
            }
        }
    }

    private AdSlot buildAdSlot4() {
        // The requested width defaults to 100 dp when the container or its width is unknown.
        int i = 100;
        if (adContainer != null && adContainer.getContainerView() != null) {
            ViewGroup group = adContainer.getContainerView();
            // The width excludes padding and is 0 before layout, which keeps the default. If
            // pxToDp turns the content width into 360, min caps it at 100, so the requested width
            // never exceeds 100.
            int width = group.getWidth() - group.getPaddingLeft() - group.getPaddingRight();
            if (width > 0) {
                i = Math.min(DensityUtils2.pxToDp(width), 100);
            }
        }

        int width = (int) (float) i;
        final float height = 0;
        AdSlot.Builder builder = new AdSlot.Builder()
                // 广告位ID
                .setCodeId(positionId)
                // 是否支持 DeepLink
                .setSupportDeepLink(true)
                // 广告数量
                .setAdCount(1)
                // 展示方式
                .supportIconStyle()
                // 期望模板广告view的size
                .setExpressViewAcceptedSize(width, height);

        // TextUtils.isEmpty treats null as empty, so only a non-empty bid response turns this into
        // a bid request.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        // applyPrimeRit runs last, after the bid response is attached and before the slot is
        // built.
        applyPrimeRit(builder);
        return builder.build();
    }

    @Override
    public void onRequestDone() {
        // The slot is built at request time, so it uses the container width measured at that
        // moment.
        AdSlot buildAdSlot = buildAdSlot4();
        createAdNative2().loadNativeExpressAd(
                buildAdSlot,
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> arrayList) {
                        // A null or empty result counts as a failed load.
                        if (arrayList == null || arrayList.isEmpty()) {
                            onLoadFailed();
                            return;
                        }

                        LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The slot asks for one ad, so only the first element is used.
                        expressAd = arrayList.get(0);
                        // Media extras are applied before the listeners are attached and rendering
                        // starts.
                        applyExtras(expressAd.getMediaExtraInfo());

                        // This download listener is replaced by a new one when show runs.
                        expressAd.setDownloadListener(new AdDownloadListener(ExpressFeedAd.this));
                        interactionListener =
                                new TTNativeExpressAd.ExpressAdInteractionListener() {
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

                                    @Override
                                    public void onRenderSuccess(View view, float width, float height) {
                                        // The SDK reports the size in dp; it is converted to
                                        // pixels so that show can give the view a fixed layout
                                        // size.
                                        adView = view;
                                        // 设置固定大小
                                        adWidth = DensityUtils2.dpToPx(width);
                                        adHeight = DensityUtils2.dpToPx(height);
                                        LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + width + StringDecoder.decode(new byte[]{}, new byte[]{}) + height);
                                        if (adListener != null) {
                                            // Loaded is reported only here, after rendering, not
                                            // when the ad list arrives.
                                            adListener.onAdLoaded();
                                        }
                                    }

                                    @Override
                                    public void onRenderFail(View view, String message, int code) {
                                        LogUtils.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                                        // The load error joins the SDK code and message so that
                                        // both are kept.
                                        setLoadError(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                                        onLoadFailed();
                                    }
                                };
                        expressAd.setExpressInteractionListener(interactionListener);

                        //渲染
                        expressAd.render();
                    }

                    @Override
                    public void onError(int i, String str) {
                        // A request error is recorded, logged and reported as a failed load, just
                        // like an empty result.
                        setLoadError(i + StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
                        LogUtils.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
                        onLoadFailed();
                    }
                });
    }


    @Override
    public String getBidToken() {
        // The token comes from the same slot a load would build, so it reflects the current
        // container width and any bid response.
        AdSlot buildAdSlot = buildAdSlot4();
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot, true, 5);
    }
}
