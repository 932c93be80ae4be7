/*
 * Adds nothing over KsExpressFullScreenVideoAdAdapter, which itself adds nothing over
 * KsFullScreenVideoAdAdapter, so every call this loader receives runs two levels up.
 */
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

/**
 * Kuaishou's second express full-screen video loader, ad type 11 of its factory (AdLoaderFactory5). What sets it
 * apart from the first ({@link KsExpressFullScreenVideoAdAdapter}, type 10) is not in the tree, so it loads and
 * shows as that one does.
 */
public class KsExpressFullScreenVideoAdAdapter2 extends KsExpressFullScreenVideoAdAdapter {

    public KsExpressFullScreenVideoAdAdapter2(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem,
                                              AdEventListener adEventListener, AdContainer adContainer, String str) {
        // Forwards the six arguments untouched; reordering them here would feed the wrong
        // parameters of the chain above.
        super(context, adConfig, positionConfigItem, adEventListener, adContainer, str);
    }
}
