/*
 * A logger that fans each message out to every adapter that accepts it. The level methods treat
 * their first argument as a format string. The private log resolves the tag, formats the message
 * only when arguments are given, and adds the prefix. The synchronized log adds any stack trace
 * and sends the text to the adapters. A tag set by tagged holds for the current thread's next
 * message and then falls back to the instance tag. For example, tagged("Net").debug("%d ms", 12)
 * with prefix "[x] " logs "[x] 12 ms" under Net.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.orhanobut.logger.LogAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ErrorLogger's default logger: formats each message and hands it to every adapter that takes it.
 */
class DefaultLogger implements Logger4 {

    /** A tag for the next message only, set by {@link #tagged(String)}. */
    private final ThreadLocal<String> nextTag = new ThreadLocal<>();

    /**
     * Starts empty, so nothing is output until addAdapter is called; reset empties it again.
     */
    private final List<LogAdapter> adapters = new ArrayList<>();

    @Nullable
    private String tag;

    @Nullable
    private String prefix;

    @Override
    public void warn(@NonNull String tag, @Nullable Object... content) {
        // The parameter named tag becomes the message format, and the log tag comes from tagged or
        // setTag.
        log(Log.WARN, null, tag, content);
    }

    @Override
    public void info(@NonNull String tag, @Nullable Object... content) {
        log(Log.INFO, null, tag, content);
    }

    @Override
    public void debug(@NonNull String tag, @Nullable Object... content) {
        log(Log.DEBUG, null, tag, content);
    }

    @Override
    public void error(@NonNull String tag, @Nullable Object... content) {
        log(Log.ERROR, null, tag, content);
    }

    @Override
    public void verbose(@NonNull String tag, @Nullable Object... content) {
        log(Log.VERBOSE, null, tag, content);
    }

    @Override
    public void d(@Nullable Object content) {
        // Goes through the varargs path with no arguments, so the text is not formatted and a % in
        // it stays as written.
        log(Log.DEBUG, null, String.valueOf(content));
    }

    @Override
    public void setTag(@Nullable String tag) {
        this.tag = tag;
    }

    @Override
    public synchronized void log(int priority, @Nullable String tag, @Nullable String content, @Nullable Throwable t) {
        // A null message becomes empty text, and a throwable's stack trace is appended after " :
        // ".
        String message = content == null ? "" : content;
        if (t != null) {
            message += " : " + Log.getStackTraceString(t);
        }
        for (LogAdapter adapter : adapters) {
            if (adapter.isLoggable(priority, tag)) {
                adapter.log(priority, tag, message);
            }
        }
    }

    @Override
    public Logger4 tagged(@Nullable String tag) {
        // tagged(null) keeps any one-shot tag already pending on this thread.
        if (tag != null) {
            nextTag.set(tag);
        }
        return this;
    }

    @Override
    public void setPrefix(@Nullable String format) {
        this.prefix = format;
    }

    @Override
    public void fatal(@NonNull String content, @Nullable Object... args) {
        // Logged at ASSERT priority; the adapters decide whether that level passes.
        log(Log.ASSERT, null, content, args);
    }

    @Override
    public void reset() {
        // Only the adapters are cleared; the tag and the prefix stay.
        adapters.clear();
    }

    @Override
    public void addAdapter(@NonNull LogAdapter adapter) {
        adapters.add(adapter);
    }

    @Override
    public void logThrowable(@Nullable Throwable throwable, @NonNull String tag, @Nullable Object... content) {
        log(Log.ERROR, throwable, tag, content);
    }

    private void log(int priority, @Nullable Throwable t, @NonNull String message, @Nullable Object... args) {
        // The one-shot tag is removed as soon as it is used, so only one message carries it.
        String tag = nextTag.get();
        if (tag != null) {
            nextTag.remove();
        } else {
            tag = this.tag;
        }
        // With no arguments the message is used as it is, so literal % signs are safe then; with
        // arguments, String.format applies.
        String text = args == null || args.length == 0 ? message : String.format(message, args);
        log(priority, tag, prefix == null ? text : prefix + text, t);
    }
}
