/*
 * Every method has an empty body, so calls have no effect whatever their arguments.
 */
package unnamed;

public class NoOpLogger {
    public static void setLogLevel(int logLevel) {
    }

    public static void setBufferSize(int bufferSize) {
    }

    public static void setLevel(int level) {
    }

    public static void clearLog() {
    }

    public static void logMessage(String message) {
    }

    public static void resetLog() {
    }
}
