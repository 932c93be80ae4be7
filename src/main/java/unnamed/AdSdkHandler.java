/*
 * Holds two plain flags with no logic: adsEnabled, which isAdsEnabled reads and which is false
 * until assigned, and loadFailed, which setLoadFailed overwrites on each call.
 */
package unnamed;

/**
 * The switch of PositionAdLoader's position session tracking (its comment: whether the feature is on) and the
 * load-failure mark it sets. Nothing in the tree turns the feature on, so it stays off (unset).
 */
public class AdSdkHandler {
    private boolean adsEnabled;
    private boolean loadFailed;

    public boolean isAdsEnabled() {
        return adsEnabled;
    }

    public void setLoadFailed(boolean loadFailed) {
        this.loadFailed = loadFailed;
    }
}
