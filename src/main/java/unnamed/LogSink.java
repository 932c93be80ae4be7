/*
 * Implementations receive each line with its Android priority and tag.
 */
package unnamed;

/**
 * 日志的去处：logcat、文件……
 */
public interface LogSink {
    void log(int priority, String tag, String message);
}
