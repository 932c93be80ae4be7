/*
 * Thin static wrappers over android.util.Log at debug, info, warn and error levels; nothing is
 * buffered or filtered.
 */
package unnamed;

import android.util.Log;

/** The crash reporter's and the form poster's log lines (android.util.Log; the source object, when given, names itself). */
public final class LogPrinter {

    private LogPrinter() {
    }

    public static void print(String tag, String message) {
        // String.valueOf prints a null message as the text "null" instead of passing null to Log.
        Log.d(tag, String.valueOf(message));
    }

    public static void info(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void warn(String tag, String message, Object source) {
        // String concatenation also prints a null message or source as "null".
        Log.w(tag, message + " " + source);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, String.valueOf(message), error);
    }

    /** A crash-report step: the report file or process the source is working on. */
    public static void reportLog(String tag, String message, Object source) {
        Log.i(tag, message + " " + source);
    }

    public static void logException(Throwable error) {
        // Tags the line with "LogPrinter"; error must not be null, since getMessage is called on
        // it.
        Log.e(LogPrinter.class.getSimpleName(), String.valueOf(error.getMessage()), error);
    }
}
