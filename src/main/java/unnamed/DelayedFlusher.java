/*
 * Collects tracked JSON events in a StatUploadWorker and asks it to flush after a 15-second delay
 * posted on its own Handler. track adds a stat, passes the batch size of 20 to the worker's count
 * check, then arms the timer. run clears the scheduled flag and requests a flush. The scheduled
 * flag stops a second delayed post from being queued while one is still pending.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class DelayedFlusher implements EventTarget, Runnable, DelayScheduler {
    private static final int BATCH_SIZE = 20;
    private static final long FLUSH_DELAY_MS = TimeUnit.SECONDS.toMillis(15);

    private final StatUploadWorker batcher;
    private Handler handler;
    private volatile boolean scheduled;

    /**
     * At startup the worker gets a cleanup request and a count check with argument 1, and then the
     * first delayed flush is armed.
     */
    public DelayedFlusher(EventSender sender) {
        batcher = new StatUploadWorker(sender, this);
        handler = StatUtils.createHandler(StringDecoder.decode(new byte[]{}, new byte[]{}));

        batcher.requestCleanup();
        batcher.requestCountCheck(1);

        schedule(1);
    }

    @Override
    public void flush() {
        batcher.requestFlush();
    }

    /**
     * scheduled stays true after cancel, so later schedule calls return early and never reach the
     * nulled handler.
     */
    public void cancel() {
        if (scheduled && handler!= null) {
            handler.removeCallbacks(this);

            handler = null;
        }
    }

    @Override
    public void schedule(int var) {
        StatUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}) + var);

        // While a post is pending, further calls only log, so new events do not push the delay
        // back.
        if (scheduled) {
            return;
        }

        scheduled = true;

        StatUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}) + var);
        handler.postDelayed(this, FLUSH_DELAY_MS);
    }

    @Override
    public void track(String event, JSONObject object) {
        batcher.addStat(event, object);
        batcher.requestCountCheck(BATCH_SIZE);

        schedule(3);
    }

    public void addEntry(JSONObject stat) {
        batcher.addStatsFromJson(stat);
    }

    @Override
    public void run() {
        // Clearing the flag first lets the next track call arm a new delayed flush.
        scheduled = false;

        batcher.requestFlush();
    }
}
