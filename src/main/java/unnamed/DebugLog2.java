/*
 * Passes debug, info and warn messages to ErrorLogger and error messages to Android's Log.e. Every
 * call is gated by one flag.
 */
package unnamed;

import android.util.Log;

public class DebugLog2 {
    public static final String tag = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Read once when the class initializes and then final, so later DebugSwitch changes are not
     * seen here.
     */
    public static final boolean enabled = DebugSwitch.isEnabled();
    
    public static void debug(String message) {
        if (enabled) {
            ErrorLogger.debug(message);
        }
    }
    
    public static void info(String message) {
        if (enabled) {
            ErrorLogger.info(message);
        }
    }
    
    public static void error(String message) {
        if (enabled) {
            Log.e(tag, message);
        }
    }
    
    public static void warn(String message) {
        if (enabled) {
            ErrorLogger.warn(message);
        }
    }
}
