/*
 * Loads one banner express ad through TTAdNative, renders it, and attaches its view to the host
 * container when asked. onRequestDone builds an AdSlot sized from the container and requests ads.
 * It keeps only the first ad of the first non-empty result, sets the carousel interval and
 * listeners, then calls render. Render success, clicks, shows and dislike choices are forwarded to
 * the AdEventListener. show does nothing while expressAd is null, so it must follow a successful
 * load; release destroys the ad and clears it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public class BannerExpressAd extends CsjBiddingAdLoader {
    /**
     * The single ad kept from the first load; null before a load and after release, which show and
     * getExtraInfo depend on.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created during load and attached again in show, so the same callbacks handle render and show
     * events both times.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    /**
     * Counts non-empty load callbacks; only the value 1 proceeds, and the counter only grows.
     */
    private final AtomicInteger loadCount = new AtomicInteger(0);
    /**
     * Counts onAdShow callbacks so that only the first show is reported.
     */
    private final AtomicInteger showCount = new AtomicInteger(0);
    /**
     * Requested express view height passed to setExpressViewAcceptedSize; stays 0 unless a caller
     * sets it before the slot is built.
     */
    public int expressHeight = 0;


    public BannerExpressAd(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener listener, AdContainer adContainer, String codeId) {
        super(context, adConfig, positionConfigItem, listener, adContainer, codeId);
    }


    /**
     * Builds the slot for both loading and getBidToken, so the two requests share size, code id
     * and bid data.
     */
    private AdSlot buildAdSlot8() {
        // Fallback width used when the container is missing or not yet measured.
        int expressViewWidth = 320;
        if (adContainer != null && adContainer.getContainerView() != null) {
            ViewGroup bannerFlView = adContainer.getContainerView();
            // Content width in pixels without horizontal padding: a 1080 px view with 24 px
            // padding on each side gives 1032, which DensityUtils2.pxToDp then converts. A view
            // that has not been laid out reports width 0, which keeps the 320 fallback.
            int width = bannerFlView.getWidth() - bannerFlView.getPaddingStart() - bannerFlView.getPaddingEnd();
            if (width > 0) {
                expressViewWidth = DensityUtils2.pxToDp(width);
            }
        }
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(expressViewWidth, expressHeight)
                .setImageAcceptedSize(640, 320);
        // Bid payload is attached only when a non-empty bidAdm was received; otherwise the slot is
        // a plain request.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }

        applyPrimeRit(builder);

        return builder.build();
    }

    @Override
    public JSONObject getExtraInfo() throws Throwable {
        return callTimed(expressAd);
    }

    @Override
    public void onRequestDone() {
        // The slot is built at request time, so the container width measured now decides the
        // requested size.
        AdSlot adSlot = buildAdSlot8();
        TTAdNative adNative = createAdNative2();
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                // Stores the code and message together as the load error before signalling
                // failure.
                setLoadError(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                onLoadFailed();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list returns without calling onLoadFailed or the listener.
                if (ads == null || ads.size() == 0) {
                    return;
                }
                // The atomic increment keeps the first-only check correct even if callbacks arrive
                // on different threads.
                int loadCount2 = loadCount.incrementAndGet();
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + loadCount2);
                // Only the first load callback is handled
                if (loadCount2 > 1) {
                    return;
                }
                // Only the first ad is used; setAdCount(1) asks for one.
                expressAd = ads.get(0);
                // The ad's media extras go to applyExtras before any listener is attached.
                applyExtras(expressAd.getMediaExtraInfo());
                if (AppCore.getConfig() != null && AppCore.getConfig().getInterval() > 0) {
                    int time = AppCore.getConfig().getInterval();
                    LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + time);
                    if (time > 0) {
                        // The config interval is multiplied by 1000 for setSlideIntervalTime, so
                        // 30 becomes 30000; a missing config or a value of 0 or less leaves the
                        // interval unset.
                        expressAd.setSlideIntervalTime(time * 1000);
                    }
                }
                expressAd.setDownloadListener(new AdDownloadListener(BannerExpressAd.this));
                // Kept in a field so show can attach the same listener again.
                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        // A render failure is reported as a failed load, the same as a request
                        // error.
                        onLoadFailed();
                        LogUtils.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        if (listener != null) {
                            // onAdLoaded fires only once the view has rendered, not when the ad
                            // data arrives.
                            listener.onAdLoaded();
                        }
                        LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onAdClicked(View view, int type) {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                        LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        int showCount2 = showCount.incrementAndGet();
                        LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + showCount2);
                        // Only the first show callback is reported
                        if (showCount2 > 1) {
                            return;
                        }
                        loadSuccess = false;
                        loadFinished = false;
                        if (listener != null) {
                            listener.onAdTimeout();
                        }
                        LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                };
                expressAd.setExpressInteractionListener(interactionListener);
                // The outcome of render arrives through onRenderSuccess or onRenderFail of the
                // listener set just before, so that listener must be in place first.
                expressAd.render();
            }
        });
    }


    @Override
    public void show(Activity activity) {
        // Returns when nothing is loaded, or when the ad view already has a parent, meaning it was
        // added to a container before and adding it again would throw.
        if (expressAd == null || expressAd.getExpressAdView().getParent() != null) {
            return;
        }
        if (adContainer == null || adContainer.getContainerView() == null) {
            return;
        }
        // Listeners are set again before the view is attached; the download listener is a new
        // instance on each show.
        expressAd.setDownloadListener(new AdDownloadListener(BannerExpressAd.this));
        expressAd.setExpressInteractionListener(interactionListener);
        // The dislike callback needs the Activity passed to show, so it is registered here and not
        // at load time.
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onCancel() {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (expressAd != null) {
                    // On a dislike choice the view is hidden through ViewVisibility, not removed
                    // from the container, and the listener is told the ad closed.
                    ViewVisibility.hide(expressAd.getExpressAdView());
                }
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onShow() {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        adContainer.getContainerView().addView(expressAd.getExpressAdView());
    }

    @Override
    public void release() {
        // The superclass release runs first; afterwards expressAd is destroyed and nulled, so
        // later show calls return early and getExtraInfo receives null.
        super.release();
        LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public String getBidToken() {
        // The token request reuses buildAdSlot8, so it reflects the current container width and
        // any bidAdm already set.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot8(), true, 1);
    }
}
