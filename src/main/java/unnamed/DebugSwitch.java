/*
 * Reads FLAG_DEBUGGABLE from the app's ApplicationInfo on each call, and all three methods give
 * the same answer.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** The app's debug switch: on in a debuggable build of the app. */
public final class DebugSwitch {

    private DebugSwitch() {
    }

    public static boolean isDebug() {
        Context context = AppContextHolder.getContext();
        // With no context yet, the switch reads as off.
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isEnabled() {
        return isDebug();
    }

    public static boolean isDebugEnabled() {
        return isDebug();
    }
}
