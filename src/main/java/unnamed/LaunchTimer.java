/*
 * Holds one timestamp beside a fixed 30-second threshold; callers store the pause time and compare
 * the time elapsed since then against getThreshold().
 */
package unnamed;

/**
 * 记下最近一次退到后台的时间；离开超过阈值再回来算一次新的启动
 */
public class LaunchTimer {
    private static final long THRESHOLD_MS = 30 * 1000L;

    /**
     * Stays 0 until the first setLastPausedTime call.
     */
    private long lastPausedTime;

    public long getLastPausedTime() {
        return lastPausedTime;
    }

    public void setLastPausedTime(long lastPausedTime) {
        this.lastPausedTime = lastPausedTime;
    }

    public long getThreshold() {
        return THRESHOLD_MS;
    }
}
