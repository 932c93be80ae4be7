/*
 * Records SystemClock.elapsedRealtime timestamps for the start and end of task phases such as
 * session, load, preload, render, download, shown and playback, and reports each phase as end
 * minus start. The setters take no arguments and overwrite on every call, so the last call wins.
 * Durations are clamped at zero, so an unset or out-of-order pair reports 0 instead of a negative
 * value; totalDuration is the only value supplied by the caller.
 */
package unnamed;

import android.os.SystemClock;

/**
 * 记录某个任务各阶段执行的时长
 */
public class PhaseTimer {
    private long sessionStart;
    private long sessionEnd;
    private long loadStart;
    private long loadEnd;
    private long totalDuration;
    private long preloadStart;
    private long preloadEnd;
    private long renderStart;
    private long renderEnd;
    private long downloadStart;
    private long downloadEnd;
    private long bufferStart;
    private long bufferEnd;
    private long shownStart;
    private long shownEnd;
    private long playStart;
    private long completeTime;

    public long getFirstFrameDuration() {
        // Measures from bufferStart to the first frame, falling back to completeTime: with
        // bufferStart 1000 and firstFrame 1500 it gives 500; with firstFrame unset (0) and
        // completeTime 1800 it gives 800; if both are unset the result is clamped to 0.
        return Math.max(0, firstFrame - bufferStart > 0 ? firstFrame - bufferStart : completeTime - bufferStart);
    }

    public long getPlaybackEndTime() {
        // A zero firstFrame means it was never stamped, so the completion time is returned
        // instead.
        return firstFrame != 0 ? firstFrame : completeTime;
    }

    private long firstFrame;
    private long playEndTime;

    public long getTotalDuration() {
        return totalDuration;
    }

    public long getPreloadDuration() {
        // Example of the clamp: preloadStart 2000 with preloadEnd still 0 gives -2000, which is
        // reported as 0.
        return Math.max(0, preloadEnd - preloadStart);
    }

    public long getLoadDuration() {
        return Math.max(0, loadEnd - loadStart);
    }

    public long getDownloadDuration() {
        return Math.max(0, downloadEnd - downloadStart);
    }

    public long getRenderDuration() {
        return Math.max(0, renderEnd - renderStart);
    }

    public long getViewToPlayDuration() {
        return Math.max(0, shownEnd - shownStart);
    }

    public long getPlayDuration() {
        return Math.max(0, playEndTime - playStart);
    }

    public long getBufferStart() {
        // Returns the raw timestamp, not a duration.
        return bufferStart;
    }

    public long getSessionDuration() {
        return Math.max(0, sessionEnd - sessionStart);
    }

    public void setSessionStart() {
        sessionStart = SystemClock.elapsedRealtime();
    }

    public void setSessionEnd() {
        sessionEnd = SystemClock.elapsedRealtime();
    }

    public void setLoadStart() {
        loadStart = SystemClock.elapsedRealtime();
    }

    public void setFirstFrame() {
        firstFrame = SystemClock.elapsedRealtime();
    }

    public void setLoadEnd() {
        loadEnd = SystemClock.elapsedRealtime();
    }

    public void setPreloadStart() {
        preloadStart = SystemClock.elapsedRealtime();
    }

    public void setPreloadEnd() {
        preloadEnd = SystemClock.elapsedRealtime();
    }

    public void setDownloadStart() {
        downloadStart = SystemClock.elapsedRealtime();
    }

    public void setDownloadEnd() {
        downloadEnd = SystemClock.elapsedRealtime();
    }

    public void setBufferStart() {
        bufferStart = SystemClock.elapsedRealtime();
    }

    public void setShownStart() {
        shownStart = SystemClock.elapsedRealtime();

    }

    public void setShownEnd() {
        shownEnd = SystemClock.elapsedRealtime();
    }

    public void setRenderStart() {
        renderStart = SystemClock.elapsedRealtime();
    }

    public void setRenderEnd() {
        renderEnd = SystemClock.elapsedRealtime();

    }

    public void setPlayStart() {
        playStart = SystemClock.elapsedRealtime();
    }

    public void setPlayEndTime() {
        playEndTime = SystemClock.elapsedRealtime();
    }

    public void setCompleteTime() {
        completeTime = SystemClock.elapsedRealtime();
    }

    public void setTotalDuration(long totalDuration) {
        this.totalDuration = totalDuration;
    }
}
