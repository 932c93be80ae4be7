/*
 * Its matches method returns false for every config item, so no item is skipped and no notice is
 * shown.
 */
package unnamed;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

/**
 * The position filter the chain factory and the list loaders use in a debug build (AppCore.isDebug): a matched config
 * item is skipped and the user is told once. Which items the debug tool keeps out is chosen in the debug tool, and
 * nothing in the tree holds that choice, so it matches no item.
 */
public class DebugPositionFilter implements PositionFilter {

    @Override
    public boolean matches(PositionConfigBean.PositionConfigItem positionConfigItem) {
        return false;
    }
}
