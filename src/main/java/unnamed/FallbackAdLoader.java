/*
 * Adds nothing to AdLoader. The constructor passes its six arguments straight through and no
 * method is overridden, so all of its behavior is the base class's.
 */
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * The loader of a configured ad source whose network gives no loader for its ad type (or whose network is not in
 * the app): it never loads; the chain factory makes it only to report the source through its statistics record.
 */
public class FallbackAdLoader extends AdLoader {

    public FallbackAdLoader(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem,
                            AdEventListener listener, AdContainer adContainer, String positionId) {
        super(context, adConfig, positionConfigItem, listener, adContainer, positionId);
    }
}
