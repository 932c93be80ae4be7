/*
 * Adds no code of its own: the constructor forwards every argument unchanged to
 * GdtNativeExpressAd, so a change made there applies to both ad types 3 and 22.
 */
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

/**
 * GDT's second native express (template-rendered feed) loader, ad type 22 of its factory (AdLoaderFactory4). The
 * stand-in network has one express call and view, which its first express loader ({@link GdtNativeExpressAd},
 * type 3) uses: load, bidding and show are that loader's. Nothing in the tree tells what else set this one apart.
 */
public class NativeExpressAdLoader2 extends GdtNativeExpressAd {

    public NativeExpressAdLoader2(Context context, AdConfig config, PositionConfigBean.PositionConfigItem item,
                                  AdEventListener listener, AdContainer container, String posId) {
        // posId goes through as the parent's last argument and is not read here.
        super(context, config, item, listener, container, posId);
    }
}
