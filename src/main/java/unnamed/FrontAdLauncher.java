/*
 * Checks whether a position's ad can be shown, then shows it on the current top activity through
 * the component manager's ad service.
 */
package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.componentprovider.ComponentManager;

/** The front ad: the full-screen ad of a position shown over the app's top screen as the app comes to the front. */
public class FrontAdLauncher {

    /** An app screen is on top and no ad is showing. */
    public static boolean canShow() {
        return ActivityUtils.getTopActivity() != null
                && !ComponentManager.getInstance().getAdService().isAdShowing();
    }

    public static void show(String positionId) {
        // The top activity is read again rather than taken from canShow. If it is null, nothing is
        // shown.
        Activity activity = ActivityUtils.getTopActivity();
        if (activity != null) {
            ComponentManager.getInstance().getAdService().showAd(activity, positionId, 1, new EmptyHooks());
        }
    }
}
