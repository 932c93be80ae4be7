/*
 * Static logging front that forwards debug, warn, info, verbose and error calls, each with a class
 * name, an operation label and varargs parameters, to one pluggable LogDelegate. setDelegate
 * stores that delegate in a static field shared by every caller in the process, and until it is
 * set, or after it is set to null, every call is silently dropped.
 */
package unnamed;

public class AdLog {
    /**
     * Read on every call with no synchronization; replacing it takes effect for whichever calls
     * read the field next.
     */
    private static AdLog.LogDelegate delegate;

    public static void setDelegate(AdLog.LogDelegate delegate) {
        AdLog.delegate = delegate;
    }

    public static void debug(String className, String op, Object... param) {
        if (delegate != null) {
            delegate.debug(className, op, param);
        }

    }

    public static void warn(String className, String op, Object... param) {
        if (delegate != null) {
            delegate.warn(className, op, param);
        }

    }

    public static void info(String className, String op, Object... param) {
        if (delegate != null) {
            delegate.info(className, op, param);
        }

    }

    public static void verbose(String className, String op, Object... param) {
        if (delegate != null) {
            delegate.verbose(className, op, param);
        }

    }

    /**
     * The throwable goes before the operation label, so error calls take a different argument
     * order from the other four levels.
     */
    public static void error(String className, Throwable throwable, String op, Object... param) {
        if (delegate != null) {
            delegate.error(className, throwable, op, param);
        }

    }

    public interface LogDelegate {
        void debug(String className, String op, Object... param);

        void warn(String className, String op, Object... param);

        void info(String className, String op, Object... param);

        void verbose(String className, String op, Object... param);

        void error(String className, Throwable throwable, String op, Object... param);
    }

}
