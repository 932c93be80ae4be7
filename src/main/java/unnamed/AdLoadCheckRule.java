/*
 * A load rule whose three methods are empty or return zero.
 */
package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * The load rule AdEventDispatcher lists between the price fetcher and the load counter. What it checks is not in the
 * tree (its event code is not among those AdLog3.logEvent names, and no class of the tree does its work), so it
 * reports nothing: its code stays unset (0).
 */
public class AdLoadCheckRule implements AdLoadRule {

    @Override
    public void setCallback(Callback2 callback2) {
    }

    @Override
    public int getPriority() {
        // Priority 0, the same value as an unset int.
        return 0;
    }

    @Override
    public void load(AdLoader adLoader, Callback2 callback2) {
    }
}
