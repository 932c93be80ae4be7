/*
 * Builds an ad loader for one position only when the configured ad source matches the one this
 * factory serves. Otherwise it returns null. Loader construction itself is delegated to
 * AdLoaderFactorySigmob, and each outcome is logged under a tag that includes the abTest value.
 */
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载器工厂：仅在广告来源匹配时创建加载器
 */
public class DefaultAdLoaderFactory implements AdLoaderFactory3 {

    private static final String LABEL = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public AdLoader createAdLoader(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfig, AdEventListener adListener, AdContainer container, String abTest) {
        // A null adConfig leaves sourceName empty and a null positionConfig leaves adType at -1;
        // both values are then used for logging and for the source check below.
        String sourceName = "";
        int adType = -1;
        if (null != adConfig) {
            sourceName = adConfig.getSourceName();
        }
        if (null != positionConfig) {
            adType = positionConfig.getAdType();
        }
        AdLoader adLoader;
        String logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + abTest + StringDecoder.decode(new byte[]{}, new byte[]{});
        LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceName + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
        // The source name is compared case-insensitively; on a mismatch an error is logged and
        // null is returned, so the delegate factory is never called.
        if (!sourceName.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            LogUtils.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceName + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        // The delegate may return null; that case is logged as a warning with the ad type and null
        // is passed back to the caller.
        adLoader = AdLoaderFactorySigmob.createAdLoader(context, adConfig, positionConfig, adListener, container, abTest);
        if (null != adLoader) {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getClass().getSimpleName());
        } else {
            LogUtils.logWarning(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adLoader;
    }
}
