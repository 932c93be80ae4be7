/*
 * Wraps one bottom pool config item, fixed when constructed, so it can be handed to a position
 * controller.
 */
package unnamed;

import com.yao.guang.adcore.ad.data.BottomAdPoolConfig;

/**
 * The bottom pool a position controller loads for: BottomAdPoolCache hands it to the controller
 * (setRequestParams), which then loads with the pool's own config, or fails with its error message.
 */
public class AdEventListener3 {

    private final BottomAdPoolConfig.BottomAdPoolConfigItem result;

    public AdEventListener3(BottomAdPoolConfig.BottomAdPoolConfigItem result) {
        this.result = result;
    }

    /**
     * Returns the item given to the constructor, which may be null; there is no setter.
     */
    public BottomAdPoolConfig.BottomAdPoolConfigItem getResult() {
        return result;
    }
}
