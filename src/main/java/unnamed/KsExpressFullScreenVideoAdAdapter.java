/*
 * Adds no behaviour of its own: every call resolves in KsFullScreenVideoAdAdapter, so a change to
 * loading, bidding or showing made there changes this loader too, along with its subclass
 * KsExpressFullScreenVideoAdAdapter2.
 */
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

/**
 * Kuaishou's express (template-rendered) full-screen video loader, ad type 10 of its factory (AdLoaderFactory5).
 * The network serves it through the same full-screen video call and ad object as its other full-screen loader
 * ({@link KsFullScreenVideoAdAdapter}, type 9): load, bidding and show are that loader's. Nothing in the tree tells
 * what else set this one apart, so nothing else is added.
 */
public class KsExpressFullScreenVideoAdAdapter extends KsFullScreenVideoAdAdapter {

    public KsExpressFullScreenVideoAdAdapter(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem,
                                             AdEventListener adEventListener, AdContainer adContainer, String str) {
        // All six arguments pass through in the parent's order, and the trailing string is not
        // read here.
        super(context, adConfig, positionConfigItem, adEventListener, adContainer, str);
    }
}
