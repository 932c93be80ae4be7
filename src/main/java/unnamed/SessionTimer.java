/*
 * Tracks elapsed time since start(), using the boot-relative clock; expiry clears the active flag
 * and the start time.
 */
package unnamed;

import android.os.SystemClock;

public class SessionTimer {
    public boolean active;
    /**
     * 1800000 ms is 30 minutes.
     */
    public long timeoutMillis = 1800000L;
    private long startTime;

    public void reset() {
        startTime = 0L;
    }

    public boolean isExpired() {
        // A start time of 0, set by reset(), means never started, so the timer can't expire.
        return startTime > 0L && SystemClock.elapsedRealtime() - startTime > timeoutMillis;
    }

    public long getStartTime() {
        return startTime;
    }

    public void resetIfExpired() {
        if (active && isExpired()) {
            active = false;
            reset();
        }
    }

    public void start() {
        this.startTime = SystemClock.elapsedRealtime();
    }
}
