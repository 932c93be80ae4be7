/*
 * Adds nothing to FallbackAdLoader. The constructor passes the context, ad config, position config
 * item, listener, container and position id straight to the superclass, so all of its behaviour is
 * FallbackAdLoader's.
 */
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

/**
 * The loader AdLoaderFactory6 makes for one ad source (named by a hidden string) and ad type 1. Which network loader it
 * is cannot be told without the string, and no loader of the tree is named for it; so it is a {@link FallbackAdLoader}:
 * the chain factory reports the source as one without a loader (502) and goes on with the others.
 */
public class SourceAdLoader extends FallbackAdLoader {

    public SourceAdLoader(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem,
                          AdEventListener listener, AdContainer adContainer, String positionId) {
        super(context, adConfig, positionConfigItem, listener, adContainer, positionId);
    }
}
