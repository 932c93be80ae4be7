/*
 * Loads one interstitial ad through a BaiduNativeManager feed request and keeps the first
 * NativeResponse it returns. It wraps that response in a BaiduNativeAd2, stores it in nativeAdData
 * and tells the listener. The load callback sets nativeResponse, which getAdObject and
 * createAdObject later read. loadAd has to succeed before showAd has anything to bind. showAd
 * points the wrapped ad at the activity and then hands over to doShow.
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

/**
 * 百度插屏广告实现
 */
public class BaiduInteractionAd extends BiddingAdLoader2 {

    /**
     * Built once in the constructor for posId and reused by every loadAd call.
     */
    private final BaiduNativeManager baiduNativeManager;
    /**
     * Stays null until onNativeLoad receives a non-empty list.
     */
    private NativeResponse nativeResponse;

    public BaiduInteractionAd(Context context,
                              AdConfig adConfig,
                              PositionConfigBean.PositionConfigItem positionConfigItem,
                              AdEventListener listener,
                              AdContainer adContainer,
                              String slotId) {
        super(context, adConfig, positionConfigItem, listener, adContainer, slotId);
        // posId is inherited, so the super constructor must set it before this line runs.
        baiduNativeManager = new BaiduNativeManager(context, posId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public Object getAdObject() {
        return nativeResponse;
    }

    @Override
    public void loadAd() {
        RequestParameters.Builder builder = createRequestParameters();

        RequestParameters requestParameters = builder.build();

        // The app id is set again before each request, read from the global AppCore config.
        baiduNativeManager.setAppSid(AppCore.getConfig().getAppId3());
        baiduNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onNoAd(int i, String s) {
                // Joins the SDK error code and text, logs the result and records it as the load
                // error; onLoadFailed then reports the failure.
                String errorMessage = i + StringDecoder.decode(new byte[0],new byte[0]) + s;
                LogUtils.logError(slotId, StringDecoder.decode(new byte[0],new byte[0]) + errorMessage);
                setLoadError(errorMessage);
                onLoadFailed();
            }

            @Override
            public void onNativeFail(int i, String s) {
                String errorMessage = i + StringDecoder.decode(new byte[0],new byte[0]) + s;
                LogUtils.logError(slotId, StringDecoder.decode(new byte[0],new byte[0]) + errorMessage);
                setLoadError(errorMessage);
                onLoadFailed();
            }

            // Closing the landing page needs no handling here.
            @Override
            public void onLpClosed() {

            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtils.logInfo(slotId, StringDecoder.decode(new byte[0],new byte[0]));
                // A null or empty list counts as a failed load, the same as onNoAd.
                if (list == null || list.size() == 0) {
                    setLoadError(StringDecoder.decode(new byte[0],new byte[0]));
                    onLoadFailed();
                } else {
                    // Only the first response is kept and any others are ignored.
                    nativeResponse = list.get(0);
                    // The price is set only in bidding mode. It is parsed from the response's eCPM
                    // level.
                    if (isBidding()){
                        double price = parsePrice(nativeResponse.getECPMLevel());
                        setEcpm(price);
                    }
                    // nativeAdData is assigned before onAdLoaded so that a listener showing at
                    // once finds it ready.
                    nativeAdData = new BaiduNativeAd2(context, nativeResponse, listener);
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtils.logError(slotId, StringDecoder.decode(new byte[0],new byte[0]));
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtils.logInfo(slotId, StringDecoder.decode(new byte[0],new byte[0]));
            }
        });
    }

    @Override
    public void showAd(Activity activity) {

        // If no load succeeded, nativeAdData is null and the binding is skipped, but doShow still
        // runs.
        if (nativeAdData != null) {
            // The wrapper's context is swapped to the showing activity; other ad types keep
            // theirs.
            if (nativeAdData instanceof BaiduNativeAd2) {
                ((BaiduNativeAd2)nativeAdData).setContext(activity);
            }
            // The override only calls super, so timeouts behave as in CompositeAnimationListener.
            nativeAdData.setAdListener(new CompositeAnimationListener(listener, null) {
                @Override
                public void onAdTimeout() {
                    super.onAdTimeout();
                }
            });
        }

        doShow(activity);

    }

    @Override
    public Object createAdObject() throws Throwable {
        // Reads a named field of nativeResponse by reflection. The call can throw, which the
        // throws clause passes on.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode(new byte[0],new byte[0])).get();
    }
}
