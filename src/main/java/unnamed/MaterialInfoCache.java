/*
 * Keeps MaterialInfo records in two layers: a concurrent in-memory map keyed by each record's
 * unique id, and a Room database whose name depends on the process name. The add methods update
 * the map at once and write to the database on AsyncTaskRunner, so isInfoPresent sees new records
 * before the insert finishes. loadTodayInfos fills the map from the database rows for today's day
 * of year. removeStaleInfos drops map entries and database rows belonging to other days. Presence
 * checks consult only the map, so loadTodayInfos must run before earlier records count.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.WorkerThread;
import androidx.room.Room;

import com.yao.guang.adcore.ad.material.repo.db.MaterialInfo;
import com.yao.guang.adcore.ad.material.repo.db.MaterialInfoDatabase;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MaterialInfoCache {

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * cache to other threads.
     */
    private static volatile MaterialInfoCache INSTANCE = null;

    /**
     * Built once in the constructor. All database access goes through materialInfoDao2, which
     * reaches it via getInstance.
     */
    private final MaterialInfoDatabase database;



    // 当天的
    private final Map<String, MaterialInfo> infoMap = new ConcurrentHashMap<>();


    /**
     * Falls back to the package name when AppHelper returns no process name. The name is then
     * rewritten by two replaceAll passes, which treat their first argument as a regular
     * expression, and wrapped in a prefix and suffix before the database is built.
     */
    private MaterialInfoCache() {
        Context context = ServiceLocator.get(DeviceInfo.class).getContext();
        String processName = AppHelper.getProcessName(context);
        String dbName = (processName == null) ? context.getPackageName() : processName;
        dbName = dbName
                .replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        dbName = StringDecoder.decode(new byte[]{}, new byte[]{}) + dbName +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        database = Room.databaseBuilder(context, MaterialInfoDatabase.class, dbName)

                .build();
    }

    /**
     * Static and routed through getInstance, so calling it creates the singleton and its database
     * if they do not exist yet.
     */
    @Deprecated
    public static MaterialDao materialInfoDao2() {
        return getDatabase().materialInfoDao();
    }

    @WorkerThread
    private void insertInfo(MaterialInfo info) {
        try {
            materialInfoDao2().insert(info);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three save helpers call insertInfo the same way; they differ only in which add method
     * schedules them.
     */
    private void saveDayInfo(MaterialInfo info) {
        insertInfo(info);
    }

    private void saveSimpleInfo(MaterialInfo info) {
        insertInfo(info);
    }

    private void saveTimedInfo(MaterialInfo info) {
        insertInfo(info);
    }

    /**
     * 获取当前类的单例对象
     */
    public static MaterialInfoCache getInstance() {
        // The outer check skips locking once the instance exists. The inner check stops two
        // threads that both saw null from each building a database.
        if (INSTANCE == null) {
            synchronized (MaterialInfoCache.class) {
                if (INSTANCE == null) {
                    INSTANCE = new MaterialInfoCache();
                }
            }
        }
        return INSTANCE;
    }


    private static MaterialInfoDatabase getDatabase() {
        return getInstance().database;
    }


    /**
     * 判断 sessionId 存在不存在
     */
    public boolean isInfoPresent(String scene, String sessionId) {
        // Looks only in the map, not the database. A hit needs getSessionId(sessionId, scene) to
        // produce the same string that getUniqueId gave the stored record.
        String key = MaterialInfo.getSessionId(sessionId, scene);
        return infoMap.containsKey(key);
    }

    /**
     * 加载当天的信息
     * 包含 当天的所有信息
     */
    @WorkerThread
    public void loadTodayInfos() {
        // Days are matched by Calendar.DAY_OF_YEAR alone, for example 32 for February 1, using the
        // default time zone and TimeUtils2's clock.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(TimeUtils2.nowMillis());
        int dayOfYear = calendar.get(Calendar.DAY_OF_YEAR);

        List<MaterialInfo> infos = getInstance().queryInfosForDay(dayOfYear);


        // 加入到本地 Map
        for (MaterialInfo info : infos) {
            // A map entry with the same id is replaced by the database copy.
            infoMap.put(info.getUniqueId(), info);
        }

    }


    /**
     * 加入缓存 和 数据库
     */
    public void addInfoWithTime(String sessionId, String userId, String scene, long timeInMills) {
        final MaterialInfo info = MaterialInfo.createInstance(sessionId, scene, userId, timeInMills);
        // The record goes into the map before the background save, so presence checks succeed
        // immediately even if the insert later fails.
        infoMap.put(info.getUniqueId(), info);

        AsyncTaskRunner.execute(() -> saveTimedInfo(info));
    }


    /**
     * 加入缓存 和 数据库
     */
    public void addInfoWithDay(String sessionId, String userId, String scene, int dayOfYear) {
        final MaterialInfo info = MaterialInfo.createInstance(sessionId, scene, userId);
        // The caller's day of year is set before the record is put and saved, so removeStaleInfos
        // keeps it only while that day is today.
        info.insertDayInYear = dayOfYear;
        infoMap.put(info.getUniqueId(), info);
        AsyncTaskRunner.execute(() -> saveDayInfo(info));
    }


    /**
     * 加入缓存 和 数据库
     */
    public void addInfoSimple(String sessionId, String userId, String scene) {
        final MaterialInfo info = MaterialInfo.createInstance(sessionId, scene, userId);
        infoMap.put(info.getUniqueId(), info);
        AsyncTaskRunner.execute(() -> saveSimpleInfo(info));
    }


    /**
     * 通过当天的时间删除过期的
     * 当天的不删除
     *
     * @return 删除的数量
     */
    @WorkerThread
    public int removeStaleInfos() {
        // Worked case: with today at day 32, map entries whose insertDayInYear is 31 or 33 are
        // removed and day 32 stays; the DAO is then asked to delete by day 32.
        long now = TimeUtils2.nowMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        int todayDayInYear = calendar.get(Calendar.DAY_OF_YEAR);

        // Map 的删除
        Iterator<Map.Entry<String, MaterialInfo>> iterator = infoMap.entrySet().iterator();
        // ConcurrentHashMap iterators allow remove during iteration without
        // ConcurrentModificationException, even while add methods put entries from other threads.
        while (iterator.hasNext()) {
            Map.Entry<String, MaterialInfo> next = iterator.next();
            if (next.getValue().insertDayInYear != todayDayInYear) {
                iterator.remove();
            }
        }


        int count = 0;

        try {
            // The returned count comes only from the database delete. Map removals are not
            // counted, and a DAO failure yields 0.
            count = materialInfoDao2().deleteExpired(todayDayInYear);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return count;
    }

    /**
     * 通过 当年的天 查信息
     *
     * @param dayOfYear 当年的天
     * @return 对应的 MaterialInfo 信息，出错时为 null
     */
    @WorkerThread
    public List<MaterialInfo> queryInfosForDay(int dayOfYear) {
        List<MaterialInfo> infos = null;
        try {
            infos = materialInfoDao2().getByDay(dayOfYear);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return infos;
    }
}
