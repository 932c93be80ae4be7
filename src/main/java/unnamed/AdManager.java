/*
 * Interface to the preset strategy. Both requestAd and obtainAd are @NonNull, so a position the
 * preset lacks comes back as an AdRequest whose valid flag is false rather than as null.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * The preset-strategy manager ({@link ConfigLoader2}): the positions the preset strategy file serves, handed out
 * when the config server can't answer. (AdExpiryChecker and AdPositionController call AdConfigManager2 by this
 * name too: isAdEnabled, shouldShow.)
 */
public interface AdManager {

    /**
     * Must never return null, so an implementation builds an AdRequest even when it has nothing
     * for the position.
     */
    @NonNull
    AdRequest requestAd(String adPositionId, boolean onResume);

    void init(Context context);

    void updateSlot(String adPositionId, int positionId);

    boolean isAdReady(String adPositionId);

    @NonNull
    AdRequest obtainAd(String adPositionId, int positionType);
}
