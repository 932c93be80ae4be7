/*
 * Loads one Baidu feed ad and wraps it for display. loadAd builds the request, sets the app sid
 * and starts BaiduNativeManager. The anonymous callback keeps the first NativeResponse, sets the
 * ecpm when bidding, wraps the response in BaiduNativeAd2 as nativeAdData, and then tells
 * adListener. On failure it records an error and calls onLoadFailed. showAd depends on that load
 * having run: it points the wrapper at the activity, wraps the listener, sets status 2 and hands
 * off to showNativeAd. The many static one-line methods let the callback reach inherited members.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduNativeAdLoader extends BiddingAdLoader2 {
    /**
     * This stays null until a non-empty result arrives, and a later empty result leaves the old
     * value in place.
     */
    private NativeResponse nativeResponse;
    private final BaiduNativeManager baiduNativeManager;

    public BaiduNativeAdLoader(Context context, AdConfig config, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener listener, AdContainer adContainer, String str) {
        super(context, config, positionConfigItem, listener, adContainer, str);
        // Reads placementId only after the super constructor has run, so the manager is bound to
        // that placement for the loader's whole life.
        this.baiduNativeManager = new BaiduNativeManager(context, this.placementId);
    }

    /**
     * Each static helper forwards to exactly one field or call. Several return the same adListener
     * and differ only by which callback uses them.
     */
    public static void failLoadOnNativeFail(BaiduNativeAdLoader baiduNativeAdLoader) {
        baiduNativeAdLoader.onLoadFailed();
    }

    /**
     * Returns its argument, so the call can be chained.
     */
    public static BaseNativeAd setNativeAd(BaiduNativeAdLoader baiduNativeAdLoader, BaseNativeAd baseNativeAd) {
        baiduNativeAdLoader.nativeAdData = baseNativeAd;
        return baseNativeAd;
    }

    public static AdEventListener getAdListenerForLoaded(BaiduNativeAdLoader baiduNativeAdLoader) {
        return baiduNativeAdLoader.adListener;
    }

    public static void setLoadErrorOnEmptyList(BaiduNativeAdLoader baiduNativeAdLoader, String str) {
        baiduNativeAdLoader.setLoadError(str);
    }

    public static Context getLoaderContext(BaiduNativeAdLoader baiduNativeAdLoader) {
        return baiduNativeAdLoader.context;
    }

    public static void failLoadOnEmptyList(BaiduNativeAdLoader baiduNativeAdLoader) {
        baiduNativeAdLoader.onLoadFailed();
    }

    public static AdEventListener getAdListenerForLoadCheck(BaiduNativeAdLoader baiduNativeAdLoader) {
        return baiduNativeAdLoader.adListener;
    }

    public static AdEventListener getAdListenerForNativeAd(BaiduNativeAdLoader baiduNativeAdLoader) {
        return baiduNativeAdLoader.adListener;
    }

    public static AdEventListener getAdListenerForClose(BaiduNativeAdLoader baiduNativeAdLoader) {
        return baiduNativeAdLoader.adListener;
    }

    public static NativeResponse getNativeResponse(BaiduNativeAdLoader baiduNativeAdLoader) {
        return baiduNativeAdLoader.nativeResponse;
    }

    public static AdEventListener getAdListenerForCloseCheck(BaiduNativeAdLoader baiduNativeAdLoader) {
        return baiduNativeAdLoader.adListener;
    }

    public static String getLogTagOnLpClosed(BaiduNativeAdLoader baiduNativeAdLoader) {
        return baiduNativeAdLoader.logTag;
    }

    public static String getLogTagOnNativeFail(BaiduNativeAdLoader baiduNativeAdLoader) {
        return baiduNativeAdLoader.logTag;
    }

    /**
     * Returns its argument after storing it.
     */
    public static NativeResponse setNativeResponse(BaiduNativeAdLoader baiduNativeAdLoader, NativeResponse nativeResponse) {
        baiduNativeAdLoader.nativeResponse = nativeResponse;
        return nativeResponse;
    }

    public static String getLogTagOnNativeLoad(BaiduNativeAdLoader baiduNativeAdLoader) {
        return baiduNativeAdLoader.logTag;
    }

    public static void setLoadErrorOnNoAd(BaiduNativeAdLoader baiduNativeAdLoader, String str) {
        baiduNativeAdLoader.setLoadError(str);
    }

    /**
     * Passes the parsed price to setEcpm unchanged.
     */
    public static void reportPriceOnLoad(BaiduNativeAdLoader baiduNativeAdLoader, Double d) {
        baiduNativeAdLoader.setEcpm(d);
    }

    public static void setLoadErrorOnNativeFail(BaiduNativeAdLoader baiduNativeAdLoader, String str) {
        baiduNativeAdLoader.setLoadError(str);
    }

    public static void failLoadOnNoAd(BaiduNativeAdLoader baiduNativeAdLoader) {
        baiduNativeAdLoader.onLoadFailed();
    }

    public static String getLogTagOnVideoDownloadFailed(BaiduNativeAdLoader baiduNativeAdLoader) {
        return baiduNativeAdLoader.logTag;
    }

    public static String getLogTagOnNoAd(BaiduNativeAdLoader baiduNativeAdLoader) {
        return baiduNativeAdLoader.logTag;
    }

    public static String getLogTagOnVideoDownloadSuccess(BaiduNativeAdLoader baiduNativeAdLoader) {
        return baiduNativeAdLoader.logTag;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public Object getAdObject() {
        // Returns the raw response, which is null before a successful load.
        return this.nativeResponse;
    }

    @Override
    public void loadAd() {
        // The request parameters are rebuilt on each call to loadAd.
        RequestParameters build = createRequestParameters().build();
        // The app sid is read from the global config and set before every load.
        this.baiduNativeManager.setAppSid(AppCore.getConfig().getAppId3());
        this.baiduNativeManager.loadFeedAd(build, new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtils.logInfo(BaiduNativeAdLoader.getLogTagOnNativeLoad(BaiduNativeAdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or empty list counts as a failure: the error is stored first, then
                // onLoadFailed runs, and the method returns before nativeResponse is touched.
                if (list == null || list.size() == 0) {
                    BaiduNativeAdLoader.setLoadErrorOnEmptyList(BaiduNativeAdLoader.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    BaiduNativeAdLoader.failLoadOnEmptyList(BaiduNativeAdLoader.this);
                    return;
                }
                // Only the first response is used; any others in the list are ignored.
                BaiduNativeAdLoader.setNativeResponse(BaiduNativeAdLoader.this, list.get(0));
                // The price is parsed from getECPMLevel only while bidding; otherwise the ecpm is
                // not set here.
                if (BaiduNativeAdLoader.this.isBidding()) {
                    BaiduNativeAdLoader.reportPriceOnLoad(BaiduNativeAdLoader.this, BaiduNativeAdLoader.this.parsePrice(BaiduNativeAdLoader.getNativeResponse(BaiduNativeAdLoader.this).getECPMLevel()));
                }
                // The wrapper starts with the loader's context, and showAd later swaps in the
                // activity.
                BaiduNativeAdLoader.setNativeAd(BaiduNativeAdLoader.this, new BaiduNativeAd2(BaiduNativeAdLoader.getLoaderContext(BaiduNativeAdLoader.this), BaiduNativeAdLoader.getNativeResponse(BaiduNativeAdLoader.this), BaiduNativeAdLoader.getAdListenerForNativeAd(BaiduNativeAdLoader.this)));
                // onAdLoaded fires only after nativeAdData is set, so the listener can already
                // reach the wrapped ad.
                if (BaiduNativeAdLoader.getAdListenerForLoadCheck(BaiduNativeAdLoader.this) != null) {
                    BaiduNativeAdLoader.getAdListenerForLoaded(BaiduNativeAdLoader.this).onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int i, String str) {
                // Joins the numeric code, a decoded string and the message into one error text.
                String str2 = i + StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
                LogUtils.logError(BaiduNativeAdLoader.getLogTagOnNoAd(BaiduNativeAdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + str2);
                // The error is stored before onLoadFailed, so failure handling can read it.
                BaiduNativeAdLoader.setLoadErrorOnNoAd(BaiduNativeAdLoader.this, str2);
                BaiduNativeAdLoader.failLoadOnNoAd(BaiduNativeAdLoader.this);
            }

            @Override
            public void onNativeFail(int i, String str) {
                // This takes the same path as onNoAd: log, store the joined error, then fail the
                // load.
                String str2 = i + StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
                LogUtils.logError(BaiduNativeAdLoader.getLogTagOnNativeFail(BaiduNativeAdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + str2);
                BaiduNativeAdLoader.setLoadErrorOnNativeFail(BaiduNativeAdLoader.this, str2);
                BaiduNativeAdLoader.failLoadOnNativeFail(BaiduNativeAdLoader.this);
            }

            @Override
            public void onVideoDownloadSuccess() {
                // This only logs; loader state is left unchanged.
                LogUtils.logInfo(BaiduNativeAdLoader.getLogTagOnVideoDownloadSuccess(BaiduNativeAdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtils.logError(BaiduNativeAdLoader.getLogTagOnVideoDownloadFailed(BaiduNativeAdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onLpClosed() {
                // Closing the landing page is reported to the listener as onAdClosed.
                LogUtils.logInfo(BaiduNativeAdLoader.getLogTagOnLpClosed(BaiduNativeAdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (BaiduNativeAdLoader.getAdListenerForCloseCheck(BaiduNativeAdLoader.this) != null) {
                    BaiduNativeAdLoader.getAdListenerForClose(BaiduNativeAdLoader.this).onAdClosed();
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // This is null if no load has succeeded yet.
        BaseNativeAd baseNativeAd = this.nativeAdData;
        if (baseNativeAd != null) {
            // Only a BaiduNativeAd2 gets the activity as its context.
            if (baseNativeAd instanceof BaiduNativeAd2) {
                ((BaiduNativeAd2) baseNativeAd).setContext(activity);
            }
            // The ad's listener is replaced by a wrapper around adListener; the onAdTimeout
            // override just calls super.
            this.nativeAdData.setAdListener(new CompositeAnimationListener(this.adListener, null) {

                @Override
                public void onAdTimeout() {
                    super.onAdTimeout();
                }
            });
        }
        // The status is set, and showNativeAd called, even when nativeAdData is null.
        this.setStatus(2);
        showNativeAd(activity);
    }

    @Override
    public Object createAdObject() throws Throwable {
        // Reads a field of the response by reflection, using a decoded field name; failures
        // surface through the declared Throwable.
        return ReflectUtils.reflect(this.nativeResponse).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
    }
}
