/*
 * Static helpers: one checks that an activity is non-null and not finishing. The other lazily
 * creates a single Handler bound to the main Looper for posting work to the UI thread.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class MainHandler {
    private static Handler mainHandler;

    public static boolean isActivityAlive(Activity activity) {
        return activity != null && !activity.isFinishing();
    }

    public static Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
