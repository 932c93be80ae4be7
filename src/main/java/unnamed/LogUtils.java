/*
 * Static logging helpers over android.util.Log that do nothing until setEnabled(true) is called,
 * and that then also skip any tag LogFilter reports as matching. Each method first runs
 * isLoggable, then normalizes the tag through formatTag, drops null messages, and writes at its
 * level. The debug, info and verbose paths cut long messages into fixed-size pieces. The info and
 * error variants can also append the line to a log file asynchronously through FileUtils2. The
 * banner methods write several lines through logInfo or logWarning, so each line is gated
 * separately.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

public class LogUtils {

    /**
     * Piece size in characters for the chunked output of logDebug, logInfoOptionalFile, logVerbose
     * and logLongDebug.
     */
    public static final int MAX_CHUNK_LENGTH = 4000;//避免因为日志超过长度截断多余部分
    /**
     * The loops run while the counter is at most this value, so at most five full pieces are cut
     * and the rest is logged in one final call, however long. For example, 30,000 chars gives five
     * 4,000-char pieces, then one 10,000-char line.
     */
    public static final int MAX_CHUNK_COUNT = 4;
    private static final String TAG_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Off by default, so nothing logs until setEnabled(true) is called.
     */
    private static boolean enabled = false;

    public static void logException(String className, Throwable e) {
        if (!isLoggable(className)) return;
        String s = e.getMessage();
        // Without a message, the stack trace goes to printStackTrace instead of to the error
        // level.
        if (s == null) {
            e.printStackTrace();
        } else {
            logError(className, s);
        }
    }

    public static void logDebugWithThrowable(String className, String message, Throwable throwable) {
        if (!isLoggable(className)) return;
        String tag = formatTag(className);
        // A null message suppresses the throwable too, since nothing is logged at all.
        if (message == null) return;
        Log.d(tag, message, throwable);
        return;
    }

    public static void logErrorOptionalFile(String className, String message, boolean saveToFile) {
        if (!isLoggable(className)) return;
        String tag = formatTag(className);
        if (message == null) return;
        Log.e(tag, message);
        // The file line holds the tag and the message followed by CRLF. Unlike the info path, the
        // error message is never split into pieces.
        if (saveToFile) {
            // 写入文件系统
            FileUtils2.writeTextAsync(((LogConfig.Paths) null).logFile, StringDecoder.decode(new byte[]{}, new byte[]{}) + tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + "\r\n");
        }
    }

    /**
     * Writes five info lines with the message on the third. logInfo gates each line, so this
     * method needs no check of its own.
     */
    public static void logBanner(String className, String message) {
        logInfo(className, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logInfo(className, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logInfo(className, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
        logInfo(className, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logInfo(className, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logWarning(String className, String message) {
        if (!isLoggable(className)) return;
        String tag = formatTag(className);
        if (message == null) return;
        Log.w(tag, message);
    }

    public static void logLongDebug(String className, String message) {
        if (!isLoggable(className)) return;
        String tag = formatTag(className);
        if (message == null) return;
        if (message.length() > MAX_CHUNK_LENGTH) {
            int chunkCount = 0;
            // This loop caps at chunkCount <= 8 instead of MAX_CHUNK_COUNT, allowing up to nine
            // pieces before the remainder. For example, a 10,500-char message logs 4,000, then
            // 4,000, then 2,500.
            while (message.length() > MAX_CHUNK_LENGTH && chunkCount <= 8) {     // split in chunks
                Log.d(tag, message.substring(0, MAX_CHUNK_LENGTH));
                message = message.substring(MAX_CHUNK_LENGTH);
                chunkCount++;
            }
        }
        Log.d(tag, message);
    }

    /**
     * The tag may be null and is handed to LogFileWriter as given, without going through
     * formatTag.
     */
    public static LogFileWriter createTag(@Nullable String tag) {
        return new LogFileWriter(tag);
    }


    public static void logInfo(String tag, String message) {
        logInfoOptionalFile(tag, message, false);
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void logError(String tag, String message) {
        logErrorOptionalFile(tag, message, false);
    }

    private static boolean isLoggable(String tag) {
        if (enabled) {
            // A tag matched by LogFilter is suppressed, so the filter names tags to silence, not
            // tags to show.
            return !LogFilter.getInstance().matchesActiveTag(tag);
        } else {
            return false;
        }
    }

    private static String formatTag(String tag) {
        // A null or empty tag gets a fixed default tag.
        if (TextUtils.isEmpty(tag)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A tag that already carries the prefix is returned unchanged, so the prefix is not added
        // twice.
        if (tag.startsWith(TAG_PREFIX)) {
            return tag;
        } else {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + tag;
        }
    }

    public static void logDebug(String tag, String message) {
        if (!isLoggable(tag)) return;
        String adapterTag = formatTag(tag);
        if (message == null) return;
        if (message.length() > MAX_CHUNK_LENGTH) {
            int chunkCount = 0;
            while (message.length() > MAX_CHUNK_LENGTH && chunkCount <= MAX_CHUNK_COUNT) {     // split in chunks
                Log.d(adapterTag, message.substring(0, MAX_CHUNK_LENGTH));
                message = message.substring(MAX_CHUNK_LENGTH);
                chunkCount++;
            }
        }
        Log.d(adapterTag, message);
    }

    public static void logInfoOptionalFile(String tag, String message, boolean saveToFile) {
        if (!isLoggable(tag)) return;
        String t = formatTag(tag);
        if (message == null) return;
        if (message.length() > MAX_CHUNK_LENGTH) {
            int chunkCount = 0;
            while (message.length() > MAX_CHUNK_LENGTH && chunkCount <= MAX_CHUNK_COUNT) {     // split in chunks
                Log.i(t, message.substring(0, MAX_CHUNK_LENGTH));
                message = message.substring(MAX_CHUNK_LENGTH);
                chunkCount++;
            }
        }
        Log.i(t, message);
        // For a message over 4,000 chars, message now holds only the last piece left by the loop,
        // so that piece is what gets written to the file.
        if (saveToFile) {
            // 写入文件系统
            FileUtils2.writeTextAsync(((LogConfig.Paths) null).logFile, StringDecoder.decode(new byte[]{}, new byte[]{}) + t + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + "\r\n");
        }
    }

    public static void logVerbose(String tag, String message) {
        if (!isLoggable(tag)) return;
        String t = formatTag(tag);
        if (message == null) return;
        if (message.length() > MAX_CHUNK_LENGTH) {
            int chunkCount = 0;
            while (message.length() > MAX_CHUNK_LENGTH && chunkCount <= MAX_CHUNK_COUNT) {     // split in chunks
                Log.v(t, message.substring(0, MAX_CHUNK_LENGTH));
                message = message.substring(MAX_CHUNK_LENGTH);
                chunkCount++;
            }
        }
        Log.v(t, message);
    }

    /**
     * Global switch that isLoggable reads on every call.
     */
    public static void setEnabled(boolean enabled) {
        LogUtils.enabled = enabled;
    }

    /**
     * Warning-level twin of logBanner: five lines with the message on the third, each one gated by
     * logWarning.
     */
    public static void logWarningBanner(String tag, String message) {
        logWarning(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logWarning(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logWarning(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
        logWarning(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logWarning(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
