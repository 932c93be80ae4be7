/*
 * Tracks apps awaiting installation, keyed by package name and persisted to MMKV as JSON. addApp
 * records a token unless the feature is disabled, the token is null or the app is already
 * installed, then ensureScheduled starts a HandlerThread worker and posts processPending at once.
 * processPending drops stale records, reports installed ones with forced load, keeps the rest,
 * saves the map asynchronously and reposts itself after 60000 ms while any remain. The constructor
 * restores the saved map, and resume restarts the cycle for it.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PendingInstallManager {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String fileKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String storeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created once by ensureScheduled and reused for every later run.
     */
    private SaveThread worker;
    /**
     * Keyed by package name, so a second record for the same package replaces the first.
     */
    private final Map<String, PendingAppRecord> pendingApps = new HashMap<>();
    private final MMKV kvStore = MmkvHelper.getMMKV(StringDecoder.decode(new byte[]{}, new byte[]{}));



    /**
     * Starts the worker thread on first use, then, if anything is pending, posts processPending to
     * run at once, replacing any delayed run already queued.
     */
    private void ensureScheduled() {
        if (worker == null) {
            Runnable task = () -> this.processPending();
            worker = new SaveThread(task);
            SaveThread.start2(worker);
        }
        if (!pendingApps.isEmpty()) {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            SaveThread.schedule(worker, 0L);
        }
    }

    private void saveToStore() {
        kvStore.encode(storeKey, GsonUtils.toJson(pendingApps));
    }


    /**
     * A token whose package is already installed is logged and ignored; otherwise its timestamp
     * and Gson-serialized token are kept so processPending can rebuild it as an AdPositionConfig.
     */
    private void addPendingApp(TimedToken timedToken) {
        PendingAppRecord pendingRecord = new PendingAppRecord();
        String packageName = timedToken.getCacheKey();
        if (AppUtils.isAppInstalled(packageName)) {
            LogUtils.logInfo(logTag, packageName + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        pendingRecord.setPackageName(packageName);
        pendingRecord.setTimestamp(timedToken.getTimestamp());
        pendingRecord.setAppJson(GsonUtils.toJson(timedToken.token));
        pendingApps.put(packageName, pendingRecord);
        ensureScheduled();

    }

    /**
     * Writes the map from AsyncTaskRunner rather than the worker thread; the JSON reflects the map
     * as it stands when the task runs.
     */
    private void scheduleSave() {
        AsyncTaskRunner.getInstance().execute(() -> this.saveToStore());
    }


    private void processPending() {
        if (pendingApps.isEmpty()) {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (AppCore.isDebug()) {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingApps);
        }

        // Keys to drop are gathered first and removed after the loop, since removing map entries
        // while iterating the key set would throw ConcurrentModificationException.
        Iterator<String> iterator = pendingApps.keySet().iterator();
        List<String> processedKeys = new ArrayList<>();
        while (iterator.hasNext()) {
            String packageName = iterator.next();
            PendingAppRecord appRecord = pendingApps.get(packageName);

            // Staleness is checked before installation, so a stale record is dropped without a
            // report even if installed. Example: A stale, B installed and C not yet installed
            // leaves only C, checked again in 60000 ms.
            if (appRecord.isStale()) {
                LogUtils.logInfo(logTag, packageName + StringDecoder.decode(new byte[]{}, new byte[]{}));
                processedKeys.add(packageName);
            } else if (AppUtils.isAppInstalled(packageName)) {
                LogUtils.logInfo(logTag, packageName + StringDecoder.decode(new byte[]{}, new byte[]{}));
                String appJson = pendingApps.get(packageName).getAppJson();
                // A record with no JSON is still removed, just without a report.
                if (appJson != null) {
                    AdPositionConfig adPositionConfig = GsonUtils.fromJson(appJson, AdPositionConfig.class);
                    adPositionConfig.setForceLoad(true);
                    EventReporter2.reportBasicEvent(adPositionConfig);
                }
                processedKeys.add(packageName);
            } else {
                LogUtils.logInfo(logTag, packageName + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        for (String key : processedKeys) {
            pendingApps.remove(key);
        }
        scheduleSave();
        if (!pendingApps.isEmpty()) {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            SaveThread.schedule(worker, 60000L);
        } else {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static PendingInstallManager getInstance() {
        return InstanceHolder.get();
    }

    public void addApp(TimedToken token) {
        if (!AppCore.getConfig().isEnabled()) {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (token == null) {
            return;
        }
        addPendingApp(token);
    }

    /**
     * Restarts checks for records restored from storage; nothing runs while the feature is
     * disabled or nothing is pending.
     */
    public void resume() {
        if (!AppCore.getConfig().isEnabled()) {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (pendingApps.isEmpty()) {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            ensureScheduled();
        }
    }

    /**
     * Restores the map saved earlier; empty data or a null parse result leaves it empty.
     */
    private PendingInstallManager() {
        String storedData = kvStore.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(storedData)) {
            Type mapType = new TypeToken<Map<String, PendingAppRecord>>() {
            }.getType();
            Map<String, PendingAppRecord> cachedData = GsonUtils.fromJson(storedData, mapType);
            if (cachedData != null) {
                pendingApps.putAll(cachedData);
            }
        }
    }

    /**
     * Holder idiom: the instance is built once, when the JVM initializes this class on the first
     * get().
     */
    public static class InstanceHolder {
        private static final PendingInstallManager INSTANCE = new PendingInstallManager();

        private InstanceHolder() {
        }

        public static PendingInstallManager get() {
            return INSTANCE;
        }
    }

    public static class SaveThread extends HandlerThread {

        private final Runnable task;
        private Handler handler;

        public SaveThread(Runnable task) {
            super(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.task = task;
        }

        /**
         * removeCallbacksAndMessages(null) clears everything posted to this handler, so repeated
         * schedules collapse into a single pending run.
         */
        private void scheduleDelayed(long delayMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(task, delayMillis);
        }

        public static void schedule(SaveThread thread, long delayMillis) {
            thread.scheduleDelayed(delayMillis);
        }

        public static void start2(SaveThread thread) {
            thread.startLooper();
        }

        /**
         * getLooper blocks until the started thread has prepared its looper, so the handler can be
         * built right after start; start must not run twice, which ensureScheduled avoids by
         * creating the worker only once.
         */
        private void startLooper() {
            start();
            if (handler == null) {
                handler = new Handler(getLooper());
            }
        }
    }
}
