/*
 * log writes a line only in a debuggable build. invokeMethod finds a no-argument method by name on
 * the receiver's class or its superclasses and calls it, even if it is private.
 */
package unnamed;

import android.util.Log;

import java.lang.reflect.Method;

/** Debug-only log lines, and reflective no-argument calls used by the bidding adapters. */
public final class DebugLog {

    private static final String TAG = "DebugLog";

    private DebugLog() {
    }

    public static void log(String message) {
        if (DebugSwitch.isDebug()) {
            // String.valueOf turns a null message into the text null before it reaches Log.d.
            Log.d(TAG, String.valueOf(message));
        }
    }

    public static void print(String message) {
        log(message);
    }

    /** Calls the no-argument method {@code methodName} on {@code receiver} and returns its result. */
    public static Object invokeMethod(String methodName, Object receiver) throws Throwable {
        Class<?> type = receiver.getClass();
        // Searches from the runtime class up to Object. For example, a method declared only in the
        // parent is found after one NoSuchMethodException on the child. Interfaces are not
        // searched.
        while (type != null) {
            try {
                Method method = type.getDeclaredMethod(methodName);
                // getDeclaredMethod also finds non-public methods, and setAccessible allows
                // calling them. An exception thrown by the method comes back wrapped in
                // InvocationTargetException.
                method.setAccessible(true);
                return method.invoke(receiver);
            } catch (NoSuchMethodException e) {
                type = type.getSuperclass();
            }
        }
        throw new NoSuchMethodException(receiver.getClass().getName() + "." + methodName + "()");
    }

    public static Object wrap(String methodName, Object receiver) throws Throwable {
        return invokeMethod(methodName, receiver);
    }
}
