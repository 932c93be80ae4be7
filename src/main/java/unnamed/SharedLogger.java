/*
 * Adapts a LogWriter to the Logger3 interface. isLoggable accepts every level and tag, and each
 * message goes straight to the writer.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SharedLogger implements Logger3 {

    @NonNull
    private final LogWriter writer;

    /**
     * The default writer comes from the LogManager singleton, unwrapped. The other constructor
     * passes the given writer through LogWrapper.
     */
    public SharedLogger() {
        this.writer = LogManager.getInstance().getWriter();
    }

    public SharedLogger(@NonNull LogWriter writer) {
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
