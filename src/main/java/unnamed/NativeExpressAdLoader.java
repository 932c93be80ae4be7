/*
 * Loads one express template ad through the TTAdSdk ad SDK, renders it, and later attaches the
 * rendered view to the ad container. buildAdSlot5 supplies the request for both the bidding token
 * and the load. onRequestDone loads, takes the first ad and renders it, and only a successful
 * render stores the view and its size and reports onAdLoaded. show rebinds the listeners to the
 * activity and inserts the view into a centred FrameLayout, and destroy releases the SDK ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 穿山甲模板广告加载器
 */
public class NativeExpressAdLoader extends CsjBiddingAdLoader {

    /**
     * Set when the load succeeds and cleared by destroy; show and getExtraInfo read it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * The rendered view and its size in pixels, filled in onRenderSuccess and used by show for
     * layout.
     */
    private View expressView;
    private int expressWidth;
    private int expressHeight;
    /**
     * Kept so that show can attach the same interaction callbacks again.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    public NativeExpressAdLoader(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem configItem,
                                 AdEventListener adListener, AdContainer adContainer, String adTag) {
        super(context, adConfig, configItem, adListener, adContainer, adTag);
    }

    /**
     * 创建广告请求参数 AdSlot，宽度取容器可用宽度，取不到时为 320
     *
     * @return AdSlot
     */
    private AdSlot buildAdSlot5() {
        int expressViewAcceptedWidth = 320;
        if (adContainer != null && adContainer.getContainerView() != null) {
            ViewGroup nativeContainer = adContainer.getContainerView();
            // The usable width is the container width minus horizontal padding. For example, 1080
            // px wide with 20 px padding on each side gives 1040 px, which is then converted to
            // dp. A width of 0 or less, as before layout, keeps the default of 320.
            int width = nativeContainer.getWidth() - nativeContainer.getPaddingLeft() - nativeContainer.getPaddingRight();
            if (width > 0) {
                expressViewAcceptedWidth = DensityUtils2.pxToDp(width);
            }
        }
        // Only one ad is requested, which matches the use of just the first ad on load.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(expressViewAcceptedWidth, 0)
                .setImageAcceptedSize(640, 320);
        // A non-empty bid response is attached to the request through withBid.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        applyPrimeRit(builder);
        return builder.build();
    }

    @Override
    public String getBidToken() {
        // The token is built from the same slot as the load request.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot5(), true, 5);
    }

    @Override
    public void onRequestDone() {
        // 1. 构建广告请求
        AdSlot adSlot5 = buildAdSlot5();
        // 2. 创建广告对象并加载
        TTAdNative nativeAdNative = createAdNative2();
        nativeAdNative.loadNativeExpressAd(adSlot5, new TTAdNative.NativeExpressAdListener() {

            // 广告加载失败时调用
            @Override
            public void onError(int code, String message) {
                // Records the code and message for failure reporting before calling onLoadFailed.
                setLoadError(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                LogUtils.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                onLoadFailed();
            }

            // 模板广告请求成功时调用
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty ad list counts as a failure, and no error text is recorded.
                if (ads == null || ads.isEmpty()) {
                    onLoadFailed();
                    return;
                }
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                expressAd = ads.get(0);
                applyExtras(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AdDownloadListener(NativeExpressAdLoader.this));
                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    // 广告被点击时回调
                    @Override
                    public void onAdClicked(View view, int type) {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    // 广告展示回调
                    @Override
                    public void onAdShow(View view, int type) {
                        if (adListener != null) {
                            adListener.onAdTimeout();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        LogUtils.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                        // A render failure is reported as a load failure.
                        setLoadError(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                        onLoadFailed();
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        expressView = view;
                        // The reported size is treated as dp and converted to pixels for the
                        // layout params used in show.
                        expressWidth = DensityUtils2.dpToPx(width);
                        expressHeight = DensityUtils2.dpToPx(height);
                        LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));

                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }
                };
                // Render results arrive through this listener, so onAdLoaded fires only after a
                // successful render.
                expressAd.setExpressInteractionListener(interactionListener);
                // 开始渲染
                expressAd.render();
            }
        });
    }

    @Override
    public JSONObject getExtraInfo() throws Throwable {
        // Delegates to callTimed with the current ad, which is null before a load succeeds or
        // after destroy.
        return callTimed(expressAd);
    }

    @Override
    public void show(Activity activity) {
        // Without an activity nothing can be bound or shown, so the call only logs.
        if (activity == null) {
            LogUtils.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (expressAd != null) {
            // The listeners and the dislike callback are bound again with this activity before the
            // ad is displayed.
            expressAd.setDownloadListener(new AdDownloadListener(this));
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int i, String s, boolean enforce) {
                    // 用户选择不喜欢后移除此信息流广告
                    if (expressAd != null) {
                        // Disliking hides the ad view and reports the ad as closed.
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

        if (expressView == null) {
            return;
        }

        // addView throws for a child that already has a parent, so a repeated show call stops
        // here.
        if (expressView.getParent() != null) { // Already added to parent
            return;
        }

        if (adContainer == null || adContainer.getContainerView() == null) {
            return;
        }

        ViewGroup nativeContainer = adContainer.getContainerView();

        // A new full-width, wrap-content, centred wrapper is added to the container each time the
        // view gets attached.
        FrameLayout insideContainer = new FrameLayout(activity);
        FrameLayout.LayoutParams adParentlayoutParams =
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        adParentlayoutParams.gravity = Gravity.CENTER;
        nativeContainer.addView(insideContainer, adParentlayoutParams);

        // The exact rendered size is used only when both dimensions are positive; otherwise the
        // wrapper's default params apply.
        if (expressWidth > 0 && expressHeight > 0) {
            FrameLayout.LayoutParams expressViewParams = new FrameLayout.LayoutParams(expressWidth, expressHeight);
            expressViewParams.gravity = Gravity.CENTER;
            insideContainer.addView(expressView, expressViewParams);
        } else {
            insideContainer.addView(expressView);
        }
    }

    @Override
    public void destroy() {
        // The parent loader is destroyed first. The SDK ad is then released and the field cleared,
        // so that show skips rebinding listeners on it.
        super.destroy();
        // 销毁广告
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }
}
