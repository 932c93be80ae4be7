/*
 * Forwards status bar color and style settings for an activity to StatusBarUtils, doing nothing
 * when the activity is null. It also sets fitsSystemWindows on the first child of the activity's
 * content view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class StatusBarUtils3 {

    public static void setStatusBarColor(Activity activity, int statusBarColor) {
        if (activity == null) return;
        StatusBarUtils.setStatusBarColor2( activity, statusBarColor);
    }

    public static void setStatusBarTranslucent(Activity activity, boolean translucent) {
        if (activity == null) return;
        boolean hideWhenOverlays = !translucent;
        StatusBarUtils.setStatusBarStyle(activity, hideWhenOverlays,
                0x0,
                hideWhenOverlays ? 0x33000000 : 0x0);
    }

    public static void setContentFitsSystemWindows(Activity activity, boolean fitsSystemWindow) {
        View contentView = activity.findViewById(android.R.id.content);
        // Only the content frame's first child is changed, and nothing happens if the content view
        // is not a ViewGroup or has no children.
        if (contentView instanceof ViewGroup) {
            View child = ((ViewGroup) contentView).getChildAt(0);
            if (child != null) child.setFitsSystemWindows(fitsSystemWindow);
        }
    }

}
