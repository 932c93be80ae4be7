/*
 * Maps an ad configuration and a position entry to one concrete AdLoader. The source string comes
 * from the config and the numeric type from the position item. Only when the source equals one
 * decoded constant does the type select among ten loader classes, each built with the same six
 * arguments passed straight through. Every other combination yields null: an unmatched source, a
 * null input or an unlisted type. Callers must check the result before use.
 */
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory4 {

    /**
     * 创建ad
     *
     * @param context        上下文对象
     * @param config         广告配置信息
     * @param adPositionItem 广告位配置信息
     * @param listener       广告监听
     * @return 广告加载类
     */
    public static AdLoader createLoader(Context context, AdConfig config, PositionConfigBean.PositionConfigItem adPositionItem, AdEventListener listener, AdContainer container, String reqId) {
        // Stays null unless a branch below assigns it, and this null is the result for every
        // unhandled case.
        AdLoader loader = null;
        // A null config keeps this default, so the equals call below never runs on a null
        // receiver.
        String adSource = "";
        if (config != null) {
            adSource = config.getAdSource();
        }

        // -1 is outside every branch, so a null position item always ends with a null loader.
        int adType = -1;
        if (adPositionItem != null) {
            adType = adPositionItem.getAdType();
        }
        // Only one source is recognised; for any other source the type is never examined.
        if (adSource.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (adType == 3) {
                loader = new GdtNativeExpressAd(context, config, adPositionItem, listener, container, reqId);
            } else if (adType == 22) {
                loader = new NativeExpressAdLoader2(context, config, adPositionItem, listener, container, reqId);
            } else if (adType == 23) {
                loader = new InterstitialVideoAd(context, config, adPositionItem, listener, container, reqId);
            } else if (adType == 6) {
                loader = new SplashAdWrapper(context, config, adPositionItem, listener, container, reqId);
            } else if (adType == 7) {
                loader = new GdtInterstitialAd2(context, config, adPositionItem, listener, container, reqId);
            } else if (adType == 8) {
                loader = new BannerAdLoader(context, config, adPositionItem, listener, container, reqId);
            } else if (adType == 9) {
                loader = new GdtNativeAdAdapter(context, config, adPositionItem, listener, container, reqId);
            } else if (adType == 10) {
                loader = new GdtInterstitialAd(context, config, adPositionItem, listener, container, reqId);
            } else if (adType == 11) {
                loader = new RewardVideoAdAdapter2(context, config, adPositionItem, listener, container, reqId);
            } else if (adType == 12) {
                loader = new GdtNativeAdAdapterB(context, config, adPositionItem, listener, container, reqId);
            } else if (adType == 13) {
                // CustomAdLoader exists nowhere and its name tells no format: type 13 has no loader (the chain reports a source without one)
            }
        }
        return loader;
    }
}
