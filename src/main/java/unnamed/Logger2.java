/*
 * Five-level logging contract; warning, error and fatal also carry a Throwable.
 */
package unnamed;

public interface Logger2 {

    void logDebug(String msg);

    void logInfo(String msg);

    void logWarning(String msg, Throwable ex);

    void logError(String msg, Throwable ex);

    void logFatal(String msg, Throwable ex);
}
