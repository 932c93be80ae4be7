/*
 * Static logging helpers that tag each line with a fixed prefix plus the source's simple class
 * name and send it to Android's Log. Each public level method funnels into logInternal, which
 * drops lines below WARN unless debugEnabled is set, formats the message with its arguments
 * through FileDownloadUtils, and prints any throwable's stack trace separately.
 */
package unnamed;

import android.util.Log;

import com.liulishuo.filedownloader.util.FileDownloadUtils;

/**
 * 日志
 */
public class Logger {

    private static final String TAG_PREFIX = "FileDownloader.";
    // 是否开启日志
    public static boolean debugEnabled = false;

    /**
     *  警告日志打印
     */
    public static void warn(Object source, String message, Object... objects) {
        Logger.log(Log.WARN, source, message, objects);
    }

    /**
     * 信息日志打印
     */
    public static void info(Object source, String message, Object... objects) {
        Logger.log(Log.INFO, source, message, objects);
    }

    /**
     * 详细日志
     */
    public static void verbose(Object source, String message, Object... objects) {
        Logger.log(Log.VERBOSE, source, message, objects);
    }

    /**
     * Shared path for every level that carries no throwable.
     */
    private static void log(int priority, Object source, String message, Object... objects) {
        Logger.logInternal(priority, source, null, message, objects);
    }

    /**
     * 错误日志
     */
    public static void errorWithThrowable(Object source, Throwable throwable, String message, Object... objects) {
        Logger.logInternal(Log.ERROR, source, throwable, message, objects);
    }

    /**
     *
     * @param priority 日志的优先级
     * @param source 打印主体
     * @param throwable 异常日志 可空
     * @param message 日志消息
     * @param objects 参数
     */
    private static void logInternal(int priority, Object source, Throwable throwable, String message, Object... objects) {

        // WARN and ERROR always pass; VERBOSE, DEBUG and INFO pass only when debugEnabled is true,
        // so info() prints nothing by default.
        boolean shouldLog = (priority >= Log.WARN) || debugEnabled;
        if (!shouldLog) {
            return;
        }

        String tag = Logger.buildTag(source);
        String formattedMessage = FileDownloadUtils.formatString(message, objects);
        Log.println(priority, tag, formattedMessage);

        // The stack trace goes to standard error through printStackTrace, not through Log under
        // the tag.
        if (throwable != null) {
            throwable.printStackTrace();
        }
    }

    /**
     * 错误日志打印
     * @param source 打印主体 可以是Class 可以是类的实例
     */
    public static void error(Object source, String message, Object... objects) {
        Logger.log(Log.ERROR, source, message, objects);
    }

    /**
     * debug 日志打印
     * @param source 打印主体 可以是Class 可以是类的实例
     */
    public static void debug(Object source, String message, Object... objects) {
        Logger.log(Log.DEBUG, source, message, objects);
    }

    /**
     * source can be a Class or any instance: Foo.class and an instance of Foo both give
     * FileDownloader.Foo. A null source fails at getClass().
     */
    private static String buildTag(Object source) {
        Class<?> clz;
        if (source instanceof Class<?>) {
            clz = (Class<?>) source;
        } else {
            clz = source.getClass();
        }
        String className = clz.getSimpleName();
        return TAG_PREFIX + className;
    }

}
