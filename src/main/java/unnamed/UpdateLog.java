/*
 * Messages are tagged with this class's simple name; String.format runs only when arguments are
 * given, so a lone message may hold a percent sign.
 */
package unnamed;

import android.util.Log;

/** Log of the update flow, printed only in debug mode. */
public final class UpdateLog {
    public static boolean debugMode = false;

    private UpdateLog() {
    }

    public static void log(String message, Object... args) {
        if (debugMode) {
            Log.d(UpdateLog.class.getSimpleName(), args.length == 0 ? message : String.format(message, args));
        }
    }
}
