/*
 * Loads one Baidu native feed ad for a placement and exposes it through the bidding loader base
 * class. loadAd sets the app id, sends the request and waits for the asynchronous callbacks. On
 * success the first response is stored, its eCPM is recorded when bidding, and it is wrapped as
 * native ad data before the listener hears onAdLoaded. Failures and empty results both store an
 * error text and call onLoadFailed. showAd is meant to follow a successful load: it rebinds the
 * wrapper to the showing activity and attaches a listener before delegating to showNativeAd.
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

public class BaiduFeedAd2 extends BiddingAdLoader2 {
    /**
     * Built once, in the constructor, from the base class's placement id, so repeated loadAd calls
     * reuse the same manager.
     */
    private final BaiduNativeManager nativeManager;
    /**
     * Assigned only in onNativeLoad, so it stays null until a load succeeds; getAdObject and
     * createAdObject depend on that order.
     */
    private NativeResponse nativeResponse;

    public BaiduFeedAd2(Context context, AdConfig adContext, PositionConfigBean.PositionConfigItem adData, AdEventListener listener, AdContainer container, String tag) {
        super(context, adContext, adData, listener, container, tag);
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
        RequestParameters.Builder paramsBuilder = this.createRequestParameters();
        RequestParameters params = paramsBuilder.build();
        // The app id from the global config is applied on every load, just before the request goes
        // out.
        nativeManager.setAppSid(AppCore.getConfig().getAppId3());
        nativeManager.loadFeedAd(params, new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onNativeFail(int code, String message) {
                String errorMsg = code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                LogUtils.logError(slotId, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                setLoadError(errorMsg);
                onLoadFailed();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> ads) {
                LogUtils.logInfo(slotId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or empty list counts as a failure, so onAdLoaded is never sent without an
                // ad in hand.
                if (ads == null || ads.size() == 0) {
                    setLoadError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    onLoadFailed();
                    return;
                }
                // Only the first ad is kept; any further responses in the list are dropped.
                nativeResponse = ads.get(0);
                if (isBidding()) {
                    // The price comes from the response's eCPM level string via parsePrice and is
                    // recorded only for bidding slots.
                    double cpm = parsePrice(nativeResponse.getECPMLevel());
                    setEcpm(cpm);
                }
                nativeAdData = new BaiduNativeAd2(context, nativeResponse, listener);
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int code, String message) {
                String errorMsg = code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                LogUtils.logError(slotId, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                setLoadError(errorMsg);
                onLoadFailed();
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtils.logError(slotId, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtils.logInfo(slotId, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // When no ad has loaded, the wrapper setup is skipped, but showNativeAd is still called.
        if (nativeAdData != null) {
            if (nativeAdData instanceof BaiduNativeAd2) {
                ((BaiduNativeAd2) nativeAdData).setContext(activity);
            }
            nativeAdData.setAdListener(new CompositeAnimationListener(listener, null) {
                @Override
                public void onAdTimeout() {
                    super.onAdTimeout();
                }
            });
        }
        showNativeAd(activity);
    }


    @Override
    public Object createAdObject() throws Throwable {
        // Reads a named field out of the stored response by reflection; any reflection failure
        // reaches the caller through the declared Throwable.
        return ReflectUtils.reflect(nativeResponse)
                .field(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .get();
    }
}
