/*
 * Counts elapsed time up to a fixed duration on a Handler, passing the elapsed milliseconds to
 * onTick and finally to onFinish. start posts the first tick. Each tick adds the real time since
 * the previous tick to elapsedTime and schedules the next one. pause drops pending ticks, and
 * resume folds in the time since the last tick before ticking again. All methods and the handler
 * lock on the timer instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public abstract class CountdownTimer {

    private final long millisInFuture;

    private final long countdownInterval;

    private long startTime;

    private long elapsedTime = 0;

    private final static int MSG_TICK = 1;

    private boolean paused = false;

    public CountdownTimer(long millisInFuture, long countDownInterval) {
        this.millisInFuture = millisInFuture;
        this.countdownInterval = countDownInterval;
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish(long millisUntilFinished);

    public final synchronized long getElapsedMillis() {
        // A live reading between ticks: the accumulated total plus the time since the last tick.
        return elapsedTime + SystemClock.elapsedRealtime() - startTime;
    }

    public synchronized void pause() {
        paused = true;
        mHandler.removeMessages(MSG_TICK);
    }

    /**
     * Clears only the total and the pause flag; no tick is posted or removed, and startTime is
     * unchanged.
     */
    public synchronized void reset() {
        elapsedTime = 0;
        paused = false;
    }

    public synchronized CountdownTimer resume() {
        paused = false;
        mHandler.removeMessages(MSG_TICK);
        long oldSystime = startTime;
        startTime = SystemClock.elapsedRealtime();
        long delta_time = startTime - oldSystime;
        elapsedTime += delta_time;
        onTick(elapsedTime);
        mHandler.sendMessage(mHandler.obtainMessage(MSG_TICK));
        return this;
    }

    public synchronized CountdownTimer start() {
        paused = false;
        // If the accumulated time already reaches the duration, onFinish fires at once and no tick
        // is posted.
        if (millisInFuture <= elapsedTime) {
            onFinish(elapsedTime);
            return this;
        }
        startTime = SystemClock.elapsedRealtime();
        mHandler.sendMessage(mHandler.obtainMessage(MSG_TICK));
        return this;
    }

    // 更新UI操作
    private Handler mHandler = new Handler() {
        // The Handler is built with no Looper argument, so it binds to the thread that constructs
        // the timer, which must have a Looper; every tick runs on that thread.
        @Override
        public void handleMessage(Message msg) {
            synchronized (CountdownTimer.this) {
                // A tick already queued before pause ran is dropped here.
                if (paused) {
                    return;
                }
                long oldSystime = startTime;
                startTime = SystemClock.elapsedRealtime();
                long delta = startTime - oldSystime;

                elapsedTime += delta;

                // 定时结束
                if (millisInFuture <= elapsedTime) {
                    onFinish(elapsedTime);
                } else {
                    // 继续
                    onTick(elapsedTime);
                    long delay = millisInFuture - elapsedTime;
                    if (delay > countdownInterval) {
                        // Aligns the next tick to an interval boundary: with an interval of 1000
                        // and 2300 elapsed, the delay is about 700, so the tick lands near 3000.
                        // When less than one interval remains, the delay is the remaining time, so
                        // the last tick lands on the duration.
                        delay = startTime + countdownInterval - SystemClock.elapsedRealtime() - elapsedTime % countdownInterval;
                    }
                    while (delay < 0) delay += countdownInterval;
                    // If processing ran past the boundary, whole intervals have been added until
                    // the delay is no longer negative.
                    sendMessageDelayed(obtainMessage(MSG_TICK), delay);
                }
            }
        }
    };
}
