/*
 * Logger for Lottie. Errors and warnings are written at debug level only while L.DBG is set, and
 * logDebug goes through logError. logInfo goes through logFatal, which logs each distinct message
 * once as a warning whatever L.DBG is.
 */
package unnamed;

import com.airbnb.lottie.L;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public class LottieLogger implements Logger2 {
    private final static Set<String> loggedMessages = new HashSet<>();

    @Override 
    public void logError(String message, Throwable e) {
        if (L.DBG) {
            Log.d("LOTTIE", message, e);
        }
    }

    @Override 
    public void logDebug(String message) {
        logError(message, null);
    }

    @Override 
    public void logWarning(String message, Throwable e) {
        if (L.DBG) {
            Log.d("LOTTIE", message, e);
        }
    }

    @Override 
    public void logInfo(String message) {
        logFatal(message, null);
    }

    @Override
    public void logFatal(String message, Throwable e) {
        // The set is static, so a message logged by any instance is suppressed in every other
        // instance, and the set grows with each new message.
        if (loggedMessages.contains(message)) {
            return;
        }
        Log.w("LOTTIE", message, e);
        loggedMessages.add(message);
    }
}
