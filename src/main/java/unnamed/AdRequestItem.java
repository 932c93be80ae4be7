/*
 * Wraps one reloadable ad position. The constructor reads the controller's effective alias once,
 * as the key loads are counted under. getSourceKey asks the controller for its position id on
 * every call, so the two keys can differ. The cycle flag is fixed at construction.
 */
package unnamed;

/**
 * A position the preload manager loads again (AdPreloadManager.loadAd/handleAdRequest): the position's
 * controller, the key its loads are counted under (the virtual position id when it has one), the prefix of
 * its log lines, and whether the position takes part in the rotating reload.
 */
public class AdRequestItem {

    public final String positionKey;
    public final String logPrefix;
    private final AdPositionController platform;
    private final boolean cycle;

    public AdRequestItem(AdPositionController platform, String logPrefix, boolean cycle) {
        this.platform = platform;
        this.positionKey = platform.getEffectiveAlias();
        this.logPrefix = logPrefix;
        this.cycle = cycle;
    }

    /** The position id whose config decides whether it may be reloaded. */
    public String getSourceKey() {
        return platform.getPositionId();
    }

    public boolean hasCycle() {
        return cycle;
    }

    public AdPositionController getPlatform() {
        return platform;
    }
}
