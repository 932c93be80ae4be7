/*
 * Gives the stats store from the DebugModelRegistry singleton, calling initialize() on each
 * request.
 */
package unnamed;

import android.content.Context;

public class StatsStorageProvider {

    public static DebugModelRegistry getStatsStore(Context context) {
        return DebugModelRegistry.getInstance(context).initialize();
    }

}
