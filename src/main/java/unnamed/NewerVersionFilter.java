/*
 * Decides whether an UpdateInfo should be offered by comparing its version code with the running
 * app's own versionCode from PackageManager.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public class NewerVersionFilter extends ThrowingPredicate2 {
    public int getVersionCode(Context context) throws PackageManager.NameNotFoundException {
        return context.getPackageManager()
                .getPackageInfo(context.getPackageName(), 0)
                .versionCode;
    }

    @Override
    public boolean test(UpdateInfo update) throws Exception {
        int currentVersionCode = getVersionCode(ActivityTracker.getInstance().getAppContext());
        // An update passes only when it is newer, and then only if it is forced or its version
        // code, as a string, is not in the ignored set. For installed version 10, an unforced
        // update 12 that is in the ignored set gives false.
        return update.getVersionCode() > currentVersionCode &&
                (update.isForced() ||
                        !UpdateIgnoreStore.getIgnoredVersions().contains(String.valueOf(update.getVersionCode())));
    }
}
