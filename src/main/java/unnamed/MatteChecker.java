/*
 * Reports a layer as matte only when the config and its request-frequency settings both exist and
 * the recycle status equals 1; any null gives false.
 */
package unnamed;

public class MatteChecker {

    private final AdStrategyConfig layer;

    public MatteChecker(AdStrategyConfig layer) {
        this.layer = layer;
    }

    public boolean isMatteLayer() {
        return getLayer() != null
                && getLayer().adReqFreqConfig != null
                && getLayer().adReqFreqConfig.highPriceUnshowRecycleStatus == 1;
    }

    public AdStrategyConfig getLayer() {
        return layer;
    }
}
