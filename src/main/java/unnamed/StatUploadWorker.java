/*
 * Keeps analytics events in a local database and uploads them in batches; all database work and
 * the inFlight list run only on one dedicated handler thread. addStat inserts a row; requestFlush
 * and requestCountCheck reach flushNow, which marks every pending row uploading, remembers their
 * session ids and hands the batch to StatsReporter. When the server answers, addStatsFromJson
 * marks those ids uploaded, deletes them and asks the scheduler for another pass if rows remain.
 * requestCleanup returns rows left uploading to pending.
 */
package unnamed;

import android.os.Handler;

import com.yao.guang.statistics.cache.repository.Stat;
import com.yao.guang.statistics.cache.repository.StatDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

/**
 * 把统计事件存入数据库，按批取出交给上报，服务端回应后删掉已上报的
 */
public final class StatUploadWorker {
    private final EventSender sender;
    private final DelayScheduler scheduler;
    private final Handler handler;
    /**
     * Session ids of the batch last handed to the reporter; read and changed only on the handler
     * thread, so it needs no lock.
     */
    private final List<String> inFlight = new ArrayList<>();

    public StatUploadWorker(EventSender sender, DelayScheduler scheduler) {
        this.sender = sender;
        this.scheduler = scheduler;
        this.handler = StatUtils.createHandler("stat-upload");
    }

    private StatDao dao() {
        return StatDatabase.getInstance(AppContextHolder.getContext()).statDao();
    }

    /** 上次没等到回应的重新待传，清掉已上报的 */
    public void requestCleanup() {
        handler.post(() -> {
            dao().resetUploadFlags();
            dao().deleteUploaded();
        });
    }

    /** 待传条数够 count 条就立即上报 */
    public void requestCountCheck(int count) {
        handler.post(() -> {
            if (dao().countPending() >= count) {
                flushNow();
            }
        });
    }

    public void requestFlush() {
        handler.post(this::flushNow);
    }

    public void addStat(String event, JSONObject properties) {
        final Stat stat = new Stat();
        // A fresh random id per event, so the id lists given to markUploading and markUploaded
        // pick out single rows.
        stat.sessionId = UUID.randomUUID().toString();
        stat.eventName = event;
        stat.content = properties == null ? null : properties.toString();
        stat.statCacheTime = System.currentTimeMillis();
        handler.post(() -> dao().insert(stat));
    }

    /** 服务端对上一批的回应：这一批记为已上报并删除，还有待传的再安排一次 */
    public void addStatsFromJson(JSONObject response) {
        handler.post(() -> {
            if (!inFlight.isEmpty()) {
                dao().markUploaded(new ArrayList<>(inFlight));
                inFlight.clear();
                dao().deleteUploaded();
            }
            if (dao().countPending() > 0) {
                scheduler.schedule(2);
            }
        });
    }

    private void flushNow() {
        List<Stat> pending = dao().getPendingStats();
        if (pending.isEmpty()) {
            return;
        }
        List<String> ids = new ArrayList<>();
        for (Stat stat : pending) {
            ids.add(stat.sessionId);
        }
        dao().markUploading(ids);
        inFlight.addAll(ids);
        new StatsReporter(sender).report(pending);
    }
}
