/*
 * Picks an ad loader for one ad position. It reads the platform name from the ad config and the ad
 * type from the position config item. Only when the name equals a decoded platform string does it
 * map types 1 to 7 to the matching AdTypeNLoader, passing every argument through unchanged. Any
 * other platform or any other type yields null, so callers must be ready for a null loader.
 */
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载器创建者
 */
public class AdLoaderBuilder {

    public static AdLoader create(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem adPositionConfigItem, AdEventListener adEventListener, AdContainer adContainer, String viewId) {
        // These defaults let a null adConfig or position item pass through without a call on null;
        // type -1 matches no case in the switch below.
        String platformName = "";
        if (adConfig != null) {
            platformName = adConfig.getPlatformName();
        }
        int type = -1;
        if (adPositionConfigItem != null) {
            type = adPositionConfigItem.getAdType();
        }
        if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // For the matching platform, type 3 yields an AdType3Loader, while type 8 hits default
            // and falls through to the null return.
            switch (type) {
                case 1:
                    return new AdType1Loader(context, adConfig, adPositionConfigItem, adEventListener, adContainer, viewId);
                case 2:
                    return new AdType2Loader(context, adConfig, adPositionConfigItem, adEventListener, adContainer, viewId);
                case 3:
                    return new AdType3Loader(context, adConfig, adPositionConfigItem, adEventListener, adContainer, viewId);
                case 4:
                    return new AdType4Loader(context, adConfig, adPositionConfigItem, adEventListener, adContainer, viewId);
                case 5:
                    return new AdType5Loader(context, adConfig, adPositionConfigItem, adEventListener, adContainer, viewId);
                case 6:
                    return new AdType6Loader(context, adConfig, adPositionConfigItem, adEventListener, adContainer, viewId);
                case 7:
                    return new AdType7Loader(context, adConfig, adPositionConfigItem, adEventListener, adContainer, viewId);
                default:
                    break;
            }
        }

        return null;
    }
}
