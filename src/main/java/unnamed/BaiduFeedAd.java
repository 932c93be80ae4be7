/*
 * Loads one native feed ad through BaiduNativeManager, optionally records its bid price, wraps the
 * response in a display object and later shows it. loadAd sizes the request from the container and
 * sets the app id. The SDK callback then either stores the first response and creates
 * nativeAdData, or records an error and calls onLoadFailed. nativeAdData exists only after a
 * successful load, so showAd needs that load first; it points the video wrapper at the showing
 * activity, swaps in a listener and delegates to showNativeAd.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduFeedAd extends BiddingAdLoader2 {

    private BaiduNativeManager nativeManager;
    private NativeResponse nativeResponse;

    public BaiduFeedAd(Context context,
                       AdConfig adConfig,
                       PositionConfigBean.PositionConfigItem itemConfig,
                       AdEventListener listener,
                       AdContainer container,
                       String placementId) {
        super(context, adConfig, itemConfig, listener, container, placementId);
        // One manager per loader, bound to the placement id given to the constructor and reused by
        // every loadAd call.
        nativeManager = new BaiduNativeManager(context, placementId);

    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public Object getAdObject() {
        return nativeResponse;
    }

    @Override
    public void loadAd() {
        RequestParameters.Builder builder = createRequestParameters();
        AdContainer container = this.container;
        ViewGroup group;
        int width;
        //设置宽
        if (container != null && (group = container.getContainerView()) != null) {
            width = group.getWidth();
        } else {
            width = 0;
        }
        if (width > 0) {
            builder.setWidth(width);
        }
        // The app sid is read from the global AppCore config on every load, not once at
        // construction.
        nativeManager.setAppSid(AppCore.getConfig().getAppId3());
        nativeManager.loadFeedAd(builder.build(), new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> arg0) {
                LogUtils.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or empty list is treated as a failure, with an error recorded, rather
                // than as an empty success.
                if (arg0 == null || arg0.size() == 0) {
                    setLoadError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    onLoadFailed();
                } else {
                    // Only the first response is kept; any further entries in the list are
                    // dropped.
                    nativeResponse = arg0.get(0);
                    if (isBidding()) {
                        // In bidding mode the SDK's ECPM level string is converted by parsePrice
                        // and stored as this loader's price.
                        double price = parsePrice(nativeResponse.getECPMLevel());
                        setEcpm(price);
                    }
                    // Style type 37 gets the wrapper that preloads video material and later
                    // receives the showing activity; every other style uses the material-only
                    // wrapper.
                    if (nativeResponse.getStyleType() == 37) {
                        LogUtils.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        nativeAdData = new BaiduNativeAd(context, nativeResponse, listener);
                        ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                    } else {
                        LogUtils.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        nativeAdData = new BaiduNativeAdMaterial(nativeResponse, listener);
                    }
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                }
            }

            @Override
            public void onNativeFail(int arg0, String arg1) {
                // The error text joins the numeric code, a separator and the SDK message; onNoAd
                // below builds and reports it the same way.
                String msg = arg0 + StringDecoder.decode(new byte[]{}, new byte[]{}) + arg1;
                LogUtils.logError(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                setLoadError(msg);
                onLoadFailed();
            }

            @Override
            public void onNoAd(int arg0, String arg1) {
                String msg = arg0 + StringDecoder.decode(new byte[]{}, new byte[]{}) + arg1;
                LogUtils.logError(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                setLoadError(msg);
                onLoadFailed();
            }

            @Override
            public void onLpClosed() {
                LogUtils.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtils.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtils.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void showAd(Activity mActivity) {
        if (nativeAdData != null) {
            if (nativeAdData instanceof BaiduNativeAd) {
                ((BaiduNativeAd) nativeAdData).setContext(mActivity);
            }
            // Replaces the wrapper's listener with one that forwards to this loader's listener;
            // the timeout override only calls the base behaviour.
            nativeAdData.setAdListener(new CompositeAnimationListener(listener, null) {
                @Override
                public void onAdTimeout() {
                    super.onAdTimeout();
                }
            });
        }
        // Runs whether or not a wrapper was created, including after a failed load.
        showNativeAd(mActivity);
    }

    @Override
    public Object createAdObject() throws Throwable {
        // Reads one field of the stored response by reflection; any reflection error propagates
        // through the declared Throwable.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
    }

}
