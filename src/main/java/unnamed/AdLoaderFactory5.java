/*
 * Chooses a loader for one ad source and ad type. The source name comes from the config and the
 * type number from the position item. When the name matches one decoded constant, a switch on the
 * type builds the matching loader class, passing the same six arguments to each. Every other
 * combination returns null, so callers must check the result before using it.
 */
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载器工厂。
 */

public class AdLoaderFactory5 {

    public static AdLoader createLoader(Context context, AdConfig adConfig,
            PositionConfigBean.PositionConfigItem configItem, AdEventListener adEventListener, AdContainer adContainer, String oid) {
        // A null config gives an empty name rather than null, so the equals check below still runs
        // and simply fails to match.
        String name = adConfig != null ? adConfig.getSourceName() : "";
        // A null position item gives -1, which matches no case and so ends in a null result.
        int adSlotId = configItem != null ? configItem.getAdType() : -1;
        // Only this one source is served here; any other source name skips the switch entirely.
        if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Types 6 and 8 have no case. For example, a type of 6 falls out of the switch to the
            // null return, just like -1 or 14 would.
            switch (adSlotId) {
                case 1:
                    return new KsNativeAdLoader(context, adConfig, configItem, adEventListener,
                            adContainer, oid);
                case 2:
                    return new KsSplashAdapter(context, adConfig, configItem, adEventListener,
                            adContainer, oid);
                case 3:
                    return new KsDrawNativeAd(context, adConfig, configItem, adEventListener,
                            adContainer, oid);
                case 4:
                    return new KsFeedAdWrapper(context, adConfig, configItem, adEventListener,
                            adContainer, oid);
                case 5:
                    return new KsFullScreenVideoAdapter(context, adConfig, configItem,
                            adEventListener, adContainer, oid);
                case 7:
                    return new InterstitialAdAdapter(context, adConfig, configItem,
                            adEventListener, adContainer, oid);
                case 9:
                    return new KsFullScreenVideoAdAdapter(context, adConfig, configItem,
                            adEventListener, adContainer, oid);
                case 10:
                    return new KsExpressFullScreenVideoAdAdapter(context, adConfig, configItem,
                            adEventListener, adContainer, oid);
                case 11:
                    return new KsExpressFullScreenVideoAdAdapter2(context, adConfig,
                            configItem, adEventListener, adContainer, oid);
                case 12:
                    return new RewardVideoAdController(context, adConfig, configItem,
                            adEventListener, adContainer, oid);
                case 13:
                    // named AdType13Loader, which exists nowhere: the one KS loader of the tree that no factory names
                    return new ExpressAdLoader(context, adConfig, configItem,
                            adEventListener, adContainer, oid);
            }
        }
        // This is reached for a non-matching source, an unlisted type, or a missing config or
        // position item.
        return null;
    }
}
