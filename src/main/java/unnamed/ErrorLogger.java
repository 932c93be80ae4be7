package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.orhanobut.logger.LogAdapter;

/**
 * Static logging facade that forwards to a replaceable logger.
 */
public final class ErrorLogger {

    /**
     * Debug priority.
     */
    public static final int DEBUG = 3;

    /**
     * Error priority.
     */
    public static final int ERROR = 6;

    /**
     * Info priority.
     */
    public static final int INFO = 4;

    /**
     * Verbose priority.
     */
    public static final int VERBOSE = 2;

    /**
     * Warn priority.
     */
    public static final int WARN = 5;

    /**
     * Assert priority.
     */
    public static final int ASSERT = 7;

    /**
     * activeLogger
     */
    @NonNull
    private static Logger4 delegate = new DefaultLogger();

    private ErrorLogger() {
    }

    /**
     * Log a debug message.
     * @param message The message you would like logged.
     * @param args Arguments referenced by format specifiers in the format
     *     string.
     */
    public static void debug(@NonNull String message, @Nullable Object... args) {
        delegate.debug(message, args);
    }

    /**
     * Log an object.
     * @param obj Object to be printed.
     */
    public static void dump(@Nullable Object obj) {
        delegate.d(obj);
    }

    /**
     * Log an error message without an exception.
     * @param message The message you would like logged.
     * @param args Arguments referenced by format specifiers in the format
     *     string.
     */
    public static void error(@NonNull String message, @Nullable Object... args) {
        delegate.logThrowable(null, message, args);
    }

    /**
     * <p>Log an info message.
     * @param message The message you would like logged.
     * @param args Arguments referenced by format specifiers in the format
     *     string.
     */
    public static void info(@NonNull String message, @Nullable Object... args) {
        delegate.info(message, args);
    }

    /**
     * <p>Log a verbose message.
     * @param message The message you would like logged.
     * @param args Arguments referenced by format specifiers in the format
     *     string.
     */
    public static void verbose(@NonNull String message, @Nullable Object... args) {
        delegate.verbose(message, args);
    }

    /**
     * <p>Log a warning message.
     * @param message The message you would like logged.
     * @param args Arguments referenced by format specifiers in the format
     *     string.
     */
    public static void warn(@NonNull String message, @Nullable Object... args) {
        delegate.warn(message, args);
    }

    /**
     * <p>Log a wtf message.
     * @param message The message you would like logged.
     * @param args Arguments referenced by format specifiers in the format
     *     string.
     */
    public static void wtf(@NonNull String message, @Nullable Object... args) {
        delegate.fatal(message, args);
    }

    /**
     * <p>Log a message with an exception.
     * @param thr Exception to log
     * @param message The message you would like logged.
     * @param args Arguments referenced by format specifiers in the format
     *     string.
     */
    public static void logWithThrowable(@Nullable Throwable thr, @NonNull String message, @Nullable Object... args) {
        delegate.logThrowable(thr, message, args);
    }

    /**
     * <p>Returns the logger for the given tag.
     * @param tag String to use as the tag
     * @return The logger
     */
    public static Logger4 getLoggerFor(@Nullable String tag) {
        return delegate.tagged(tag);
    }

    public static void log(int priority, @Nullable String tag, @Nullable String msg, @Nullable Throwable t) {
        delegate.log(priority, tag, msg, t);
    }

    /**
     * <p>Resets the current logger.</p>
     */
    public static void clear() {
        delegate.reset();
    }

    /**
     * <p>Adds an adapter to the current logger.</p>
     * @param adapter the adapter to add
     */
    public static void addPrinter(@NonNull LogAdapter adapter) {
        delegate.addAdapter(LogWrapper.wrapAdapter(adapter));
    }

    /**
     * @param tag
     */
    public static void setTag(@Nullable String tag) {
        delegate.setTag(tag);
    }

    /**
     * @param prefix
     */
    public static void setPrefix(@Nullable String prefix) {
        delegate.setPrefix(prefix);
    }

    /**
     * <p>Replaces the current logger.</p>
     * @param logger
     */
    public static void setLogger(@NonNull Logger4 logger) {
        delegate = LogWrapper.wrapLogger(logger);
    }
}
