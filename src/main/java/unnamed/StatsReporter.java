/*
 * Sends batches of stat records through an EventSender, as JSON built together with the time this
 * reporter was created.
 */
package unnamed;

import android.os.SystemClock;

import com.yao.guang.statistics.cache.repository.Stat;

import java.util.List;

import org.json.JSONObject;

/**
 * 统计上报
 */
public final class StatsReporter {

    private final EventSender callback;
    private final long startTime;

    public StatsReporter(EventSender callback) {
        this.callback = callback;
        // Elapsed-realtime clock read once at construction and passed with every batch, so all
        // uploads from one reporter share the same start time.
        this.startTime = SystemClock.elapsedRealtime();
    }

    public void report(List<Stat> stats) {
        if (stats == null || stats.isEmpty()) {
            return;
        }
        JSONObject json = StatUtils.buildUploadJson(stats, startTime);
        // Skips sending whenever buildUploadJson yields null.
        if (json == null) {
            return;
        }
        callback.sendRequest(json);
    }

}
