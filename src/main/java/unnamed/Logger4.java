/*
 * Logging contract with one method per level, each taking a tag and varargs content, plus settings
 * for the default tag, message prefix and LogAdapter outputs; tagged returns a Logger4 bound to a
 * given tag.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.orhanobut.logger.LogAdapter;

public interface Logger4 {

    /** 输出警告信息 */
    void warn(@NonNull String tag, @Nullable Object... content);

    void info(@NonNull String tag, @Nullable Object... content);

    /** 输出调试信息 */
    void debug(@NonNull String tag, @Nullable Object... content);

    /** 输出错误信息 */
    void error(@NonNull String tag, @Nullable Object... content);

    void verbose(@NonNull String tag, @Nullable Object... content);

    void d(@Nullable Object content);

    void setTag(@Nullable String tag);

    /**
     * Low-level entry point: an int priority, with tag, message and throwable all allowed to be
     * null.
     */
    void log(int priority, @Nullable String tag, @Nullable String content, @Nullable Throwable t);

    Logger4 tagged(@Nullable String tag);

    void setPrefix(@Nullable String format);

    void fatal(@NonNull String content, @Nullable Object... args);

    void reset();

    void addAdapter(@NonNull LogAdapter adapter);

    void logThrowable(@Nullable Throwable throwable, @NonNull String tag, @Nullable Object... content);
}
