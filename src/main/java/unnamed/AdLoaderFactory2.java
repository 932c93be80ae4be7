/*
 * Picks a concrete ad loader for one ad position. The platform name from the AdConfig and the
 * numeric ad type from the position item decide which loader class is built. Every constructor
 * receives the same six arguments unchanged. A null result means nothing matched, and callers must
 * handle it.
 */
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * Creates ad loader by platform and ad type.
 */
public class AdLoaderFactory2 {

    /**
     * A null adConfig is read as an empty platform name, and a null positionConfigItem as type -1,
     * instead of throwing. Type -1 matches no branch, so a null item always ends in null.
     */
    public static AdLoader createLoader(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adLoadListener, AdContainer container, String platformName) {
        String platform = adConfig != null ? adConfig.getPlatformName() : "";
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        // Only the one platform name decoded here leads to a loader. Any other platform skips both
        // type checks and falls through to return null.
        if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Type 18 is tested before the switch, but the result is the same as one more case:
            // adType 18 returns a new Type18AdLoader.
            if (adType == 18) {
                return new Type18AdLoader(context, adConfig, positionConfigItem, adLoadListener, container, platformName);
            }
            // Types 2 through 15 each map to the loader with the same number; for example, adType
            // 7 returns a new Type7AdLoader. Types 0, 1, 16 and 17, negative types and types above
            // 18 reach default.
            switch (adType) {
                case 2:
                    return new Type2AdLoader(context, adConfig, positionConfigItem, adLoadListener, container, platformName);
                case 3:
                    return new Type3AdLoader(context, adConfig, positionConfigItem, adLoadListener, container, platformName);
                case 4:
                    return new Type4AdLoader(context, adConfig, positionConfigItem, adLoadListener, container, platformName);
                case 5:
                    return new Type5AdLoader(context, adConfig, positionConfigItem, adLoadListener, container, platformName);
                case 6:
                    return new Type6AdLoader(context, adConfig, positionConfigItem, adLoadListener, container, platformName);
                case 7:
                    return new Type7AdLoader(context, adConfig, positionConfigItem, adLoadListener, container, platformName);
                case 8:
                    return new Type8AdLoader(context, adConfig, positionConfigItem, adLoadListener, container, platformName);
                case 9:
                    return new Type9AdLoader(context, adConfig, positionConfigItem, adLoadListener, container, platformName);
                case 10:
                    return new Type10AdLoader(context, adConfig, positionConfigItem, adLoadListener, container, platformName);
                case 11:
                    return new Type11AdLoader(context, adConfig, positionConfigItem, adLoadListener, container, platformName);
                case 12:
                    return new Type12AdLoader(context, adConfig, positionConfigItem, adLoadListener, container, platformName);
                case 13:
                    return new Type13AdLoader(context, adConfig, positionConfigItem, adLoadListener, container, platformName);
                case 14:
                    return new Type14AdLoader(context, adConfig, positionConfigItem, adLoadListener, container, platformName);
                case 15:
                    return new Type15AdLoader(context, adConfig, positionConfigItem, adLoadListener, container, platformName);
                default:
                    break;
            }
        }
        // Reached for an unmatched platform or an unlisted type; no exception signals the miss, so
        // the caller sees only null.
        return null;
    }
}
