/*
 * Loads one Baidu native feed ad sized to the screen width at 16:9 and shows it in the loader's
 * container. loadAd configures the BaiduNativeManager built in the constructor. On success, the
 * first response is kept, its eCPM level is parsed when bidding, and it is wrapped in
 * BaiduNativeAd with its video material preloaded before listener.onAdLoaded. Failures, no-ad
 * results and empty lists set a load error and call onLoadFailed. getAdObject and createAdObject
 * both read nativeResponse, which is set only after a successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.global.AdSourceType;

import java.util.List;

public class FullScreenAdLoader extends BiddingAdLoader2 {

    /**
     * Built once per loader from posId; every loadAd call reuses it.
     */
    private final BaiduNativeManager nativeManager;
    private NativeResponse nativeResponse;


    public FullScreenAdLoader(Context mContext, AdConfig mConfig, PositionConfigBean.PositionConfigItem mPositionConfig, AdEventListener listener, AdContainer container, String engineSource) {
        super(mContext, mConfig, mPositionConfig, listener, container, engineSource);
        nativeManager = new BaiduNativeManager(mContext, posId, true);
    }

    @Override
    public void loadAd() {
        int screenWidth = ScreenUtils.getAppScreenWidth();
        // Height comes from width divided by 16/9. For example, width 1080 gives 1080 / 1.7777778
        // = 607.5, truncated by the int cast to 607.
        int screenHeight = (int) (screenWidth / 1.7777778f); //宽高比率默认为16:9
        RequestParameters requestParameters = createRequestParameters().setWidth(screenWidth).setHeight(screenHeight).build();
        // The app id is set on every load, just before the request.
        nativeManager.setAppSid(AppCore.getConfig().getAppId3());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeFail(int i, String s) {
                String errorInfo = i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
                LogUtils.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorInfo);
                setLoadError(errorInfo);
                onLoadFailed();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or empty list is treated as a failure: the error is set, onLoadFailed is
                // called, and nativeResponse keeps its previous value.
                if (list == null || list.size() == 0) {
                    String errorInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
                    setLoadError(errorInfo);
                    onLoadFailed();
                    return;
                }
                // Only the first response is used; any others are ignored.
                nativeResponse = list.get(0);
                if (isBidding()) {
                    // The price is only recorded in bidding mode; parsePrice turns the SDK's eCPM
                    // level string into a number for setEcpm.
                    double cpmPrice = parsePrice(nativeResponse.getECPMLevel());
                    setEcpm(cpmPrice);
                }
                nativeAdData = new BaiduNativeAd(context, nativeResponse, listener);
                ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                // With a null listener the ad is still stored and preloaded, but no one is
                // notified.
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onLpClosed() {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNoAd(int i, String s) {
                // Handled exactly like onNativeFail: code and message are joined, logged, and
                // reported as a load failure.
                String errorInfo = i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
                LogUtils.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorInfo);
                setLoadError(errorInfo);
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
    public Object getAdObject() {
        return nativeResponse;
    }

    public boolean isNativeAd() {
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        // A missing container or container view is reported through the load-failure path, even at
        // show time.
        if (container == null || container.getView() == null) {
            String errorInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtils.logError(logTag, errorInfo);
            setLoadError(errorInfo);
            onLoadFailed();
            return;
        }
        // The wrapper is rebound to the showing activity and given a new listener before
        // showNativeAd, so both apply to this display.
        if (nativeAdData != null) {
            if (nativeAdData instanceof BaiduNativeAd) {
                ((BaiduNativeAd) nativeAdData).setContext(activity);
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
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public Object createAdObject() throws Throwable {
        // Reads a field of nativeResponse by reflection; any reflection failure propagates to the
        // caller, hence the throws Throwable.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
    }
}
