/*
 * Loads one native feed ad through BaiduNativeManager and adapts it into the loader's nativeAdData
 * for display. The constructor builds the manager for placementId. loadAd sets the app id from
 * AppCore config and requests the feed. The listener callbacks either record an error and call
 * onLoadFailed, or keep the first response, set the bid price when bidding, wrap the response and
 * notify adListener. show binds the Activity and listener only when a load produced nativeAdData,
 * then sets the status and displays.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;
import com.yao.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduNativeFeedAd extends BiddingAdLoader2 {

    private BaiduNativeManager baiduManager;

    private NativeResponse nativeResponse;

    public BaiduNativeFeedAd(Context context, AdConfig positionInfo, PositionConfigBean.PositionConfigItem configItem, AdEventListener adEventListener, AdContainer container, String adPositionId) {
        super(context, positionInfo, configItem, adEventListener,container, adPositionId);
        baiduManager = new BaiduNativeManager(context, placementId);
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
        RequestParameters requestParameters = createRequestParameters().build();
        // The app id is read from config and set on every load, just before the request.
        baiduManager.setAppSid(AppCore.getConfig().getAppId3());
        baiduManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onLpClosed() {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeFail(int code, String message) {
                // Error text joins the numeric code and the SDK message with a decoded separator;
                // onNoAd builds it the same way, and both paths record the error before reporting
                // failure.
                message = code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                LogUtils.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                setLoadError(message);
                onLoadFailed();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or empty list counts as a failed load, so onAdLoaded is reached only with
                // a response in hand.
                if (list == null || list.size() == 0) {
                    setLoadError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    onLoadFailed();
                    return;
                }

                // Only the first response is kept; any further ones are ignored.
                nativeResponse = list.get(0);
                // In bidding mode the SDK's ECPM level string is converted by parsePrice and
                // stored as this load's ecpm.
                if (isBidding()) {
                    String ecpmLevel = nativeResponse.getECPMLevel();
                    double price = parsePrice(ecpmLevel);
                    setEcpm(price);
                }

                // Style type 37 gets the BaiduNativeAd wrapper, built with the app context, plus a
                // video material preload; every other style gets BaiduNativeAdMaterial.
                if (nativeResponse.getStyleType() == 37) {
                    LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    nativeAdData = new BaiduNativeAd(appContext, nativeResponse, adListener);
                    ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                } else {
                    LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    nativeAdData = new BaiduNativeAdMaterial(nativeResponse, adListener);
                }

                // adListener may be null, so the loaded callback is guarded.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int code, String message) {
                message = code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                LogUtils.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                setLoadError(message);
                onLoadFailed();
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }


    @Override
    public void show(Activity activity) {
        if (nativeAdData != null) {
            // Only the BaiduNativeAd wrapper is handed the showing Activity before display.
            if (nativeAdData instanceof BaiduNativeAd) {
                ((BaiduNativeAd) nativeAdData).setContext(activity);
            }
            // The listener is replaced by a CompositeAnimationListener over adListener; its
            // onAdTimeout override only delegates to super.
            nativeAdData.setAdListener(new CompositeAnimationListener(adListener, null) {
                @Override
                public void onAdTimeout() {
                    super.onAdTimeout();
                }
            });
        }
        // Status is set and showNativeAd runs even when no load produced nativeAdData.
        setStatus(2);
        showNativeAd(activity);
    }

    @Override
    public Object createAdObject() throws Throwable {
        // Reads a field of the response by reflection, named by a decoded string; reflection
        // failures propagate through the throws clause.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
    }
}
