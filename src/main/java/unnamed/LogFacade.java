/*
 * Routes static log calls to one swappable logger kept in a static field, so every caller shares
 * it. setLogger replaces it for all later calls.
 */
package unnamed;

public class LogFacade {

    private static Logger2 delegate = new LottieLogger();

    public static void debug(String message) {
        delegate.logInfo(message);
    }

    public static void error(String message, Throwable exception) {
        delegate.logFatal(message, exception);
    }

    public static void warning(String message, Throwable exception) {
        delegate.logWarning(message, exception);
    }

    /**
     * Levels map by this table, not by name: debug goes to logInfo, info to logError, error to
     * logFatal and verbose to logDebug.
     */
    public static void info(String message, Throwable exception) {
        delegate.logError(message, exception);
    }

    public static void verbose(String message) {
        delegate.logDebug(message);
    }

    public static void setLogger(Logger2 newLogger) {
        delegate = newLogger;
    }
}
