/*
 * Adapts the logger library's LogAdapter to a FormatStrategy. isLoggable accepts every level and
 * tag, and log hands each message straight to the held strategy.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.orhanobut.logger.FormatStrategy;
import com.orhanobut.logger.LogAdapter;
import com.orhanobut.logger.PrettyFormatStrategy;

public class DelegatingLogger implements LogAdapter {

    @NonNull
    private final FormatStrategy writer;

    /**
     * The no-argument form builds a PrettyFormatStrategy with default builder settings and does
     * not wrap it; the other constructor passes the given strategy through LogWrapper.
     */
    public DelegatingLogger() {
        this.writer = PrettyFormatStrategy.newBuilder().build();
    }

    public DelegatingLogger(@NonNull FormatStrategy writer) {
        this.writer = LogWrapper.wrap(writer);
    }

    @Override
    public boolean isLoggable(int level, @Nullable String tag) {
        return true;
    }

    @Override
    public void log(int level, @Nullable String tag, @NonNull String msg) {
        writer.log(level, tag, msg);
    }
}
