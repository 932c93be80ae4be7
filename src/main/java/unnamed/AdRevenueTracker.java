/*
 * Keeps a running per-day tally of ad impressions and revenue for the whole process, and stores it
 * in MMKV. load passes each loaded ad's eCPM through withDecimal to recordRevenue, which runs
 * under a write lock. recordRevenue resets the tally when the stored date is not today, adds the
 * revenue, derives a new ARPU figure and writes a JSON snapshot back to the store. The private
 * constructor runs once through InstanceHolder and restores the counters and date from a stored
 * snapshot. When the first-show check passes and the ARPU changed, the new value goes to the
 * callback as a string.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告收益记录器
 * 记录每天广告的收益
 */
public class AdRevenueTracker implements AdLoadRule {

    private static final String logTag = StringDecoder.decode(new byte[] {},
            new byte[] {});

    private static final String cacheKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Store key for the date that isFirstShowToday writes and compares.
     */
    private static final String firstShowKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Store key under which recordRevenue writes each RevenueSnapshot JSON.
     */
    private static final String snapshotKey = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * The write lock is held for the whole of recordRevenue, so concurrent records update the
     * counters and the snapshot one at a time.
     */
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Used both to stamp lastDate and to produce today's value in isToday, so the two strings only
     * match if they share this pattern.
     */
    private final SimpleDateFormat dateFormat =
            new SimpleDateFormat(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault());
    /**
     * Holds both the first-show date and the revenue snapshot.
     */
    private final MMKV kvStore =  MmkvFactory.getMmkv(
            StringDecoder.decode(new byte[] {}, new byte[] {}));

    /**
     * 当前广告的展示次数
     */
    private int showCount = 0;

    /**
     * 当前广告的人均收益
     */
    private BigDecimal lastArpu;

    /**
     * 当前广告累计收益
     */
    private BigDecimal totalRevenue;

    /**
     * 收益缓存的最后一次记录日期
     */
    private String lastDate;

    public interface RevenueCallback {
        void accept(BigDecimal bigDecimal);
    }

    @Override
    public int getPriority() {
        return 10;
    }

    /**
     * Formats today with the same pattern and compares the strings; a null or empty date counts as
     * not today, which makes recordRevenue reset.
     */
    private boolean isToday(final String date) {
        if (TextUtils.isEmpty(date)) {
            return false;
        }
        final String today = dateFormat.format(System.currentTimeMillis());
        return date.equals(today);
    }

    /**
     * With no stored date, it saves today and returns true; otherwise it returns whether the
     * stored date equals today. The stored date is written only when it is empty.
     */
    private boolean isFirstShowToday() {
        final String date = kvStore.getString(firstShowKey, null);
        String dateNow;
        if (TextUtils.isEmpty(date)) {
            dateNow = dateFormat.format(System.currentTimeMillis());
            kvStore.putString(firstShowKey, dateNow);
            return true;
        }
        dateNow = dateFormat.format(System.currentTimeMillis());
        return date.equals(dateNow);
    }

    public static AdRevenueTracker getInstance() {
        return AdRevenueTracker.InstanceHolder.get();
    }

    /**
     * Adds one impression and its revenue to today's tally and persists it; the finally block
     * releases the lock even if logging, the callback or storage throws.
     */
    private void recordRevenue(final String adUnit, final Callback2 callback, final BigDecimal revenue) {
        lock.writeLock().lock();
        try {
            LogUtils.logDebug(logTag,
                    StringDecoder.decode(new byte[] {}, new byte[] {}) + adUnit);
            LogUtils.logDebug(logTag,
                    StringDecoder.decode(new byte[] {}, new byte[] {}) + revenue);

            // 如果最后一次记录时间不是今天，重置计数器
            if (!isToday(lastDate)) {
                // lastDate is null when no snapshot was restored, so the first record also starts
                // from zero.
                showCount = 0;
                totalRevenue = new BigDecimal(0);
                lastArpu = new BigDecimal(0);
            }

            LogUtils.logDebug(logTag,
                    StringDecoder.decode(new byte[] {}, new byte[] {}) + showCount);
            LogUtils.logDebug(logTag,
                    StringDecoder.decode(new byte[] {}, new byte[] {}) + totalRevenue.toString());
            LogUtils.logDebug(logTag,
                    StringDecoder.decode(new byte[] {}, new byte[] {}) + lastArpu.toString());

            // 增加展示次数
            showCount++;

            // 更新总收益
            totalRevenue = totalRevenue.add(revenue);

            LogUtils.logDebug(logTag,
                    StringDecoder.decode(new byte[] {}, new byte[] {}) + showCount);
            LogUtils.logDebug(logTag,
                    StringDecoder.decode(new byte[] {}, new byte[] {}) + totalRevenue.toString());

            // 计算广告收益
            final BigDecimal arpu = totalRevenue
                    .multiply(BigDecimal.valueOf(100))
                    .divide(BigDecimal.valueOf(1000), 3, java.math.RoundingMode.UP);

            // arpu is totalRevenue times 100 divided by 1000, rounded up to 3 decimals; a total of
            // 12.3456 gives 1.23456, kept as 1.235.
            LogUtils.logDebug(logTag,
                    StringDecoder.decode(new byte[] {}, new byte[] {}) + arpu.toString());

            // The callback fires only when isFirstShowToday passes and arpu differs from the
            // previous value; compareTo ignores scale, so 1.2 and 1.200 count as equal.
            if (isFirstShowToday()) {
                LogUtils.logDebug(logTag,
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (arpu.compareTo(lastArpu) != 0) {
                    LogUtils.logDebug(logTag,
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (callback != null) {
                        // The new arpu reaches the caller as a string through onError.
                        callback.onError(arpu.toString());
                    }
                }
            } else {
                LogUtils.logDebug(logTag,
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            LogUtils.logDebug(logTag,
                    StringDecoder.decode(new byte[] {}, new byte[] {}));

            // 记录最后一次更新日期
            lastArpu = arpu;

            // Stamping today here keeps the next call on the same day from resetting the counters.
            lastDate = dateFormat.format(System.currentTimeMillis());
            // The date string is stored in the snapshot's cacheDayArpu field, and the total
            // revenue is stored in accumulativeEcpm.
            String info = RevenueSnapshot.toJsonString(showCount, totalRevenue.toString(), arpu.toString(), lastDate);
            kvStore.putString(snapshotKey, info);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * BigDecimal.valueOf uses the double's shortest decimal form, so an eCPM of 1.1 is added as
     * 1.1 rather than its binary expansion.
     */
    private void recordEcpm(final String adUnit, double ecpm, final Callback2 callback) {
        withDecimal(ecpm, revenue -> {
            recordRevenue(adUnit, callback, revenue);
        });
    }

    /**
     * 获取当前广告的平均收益
     */
    public BigDecimal getLastArpu() {
        // Returns the last recorded value, which can belong to an earlier day until recordRevenue
        // runs again and resets it.
        return lastArpu;
    }

    @Override
    public void load(final AdLoader adLoader, final Callback2 callback) {
        // A null loader is ignored, and the callback is not called.
        if (adLoader == null) {
            return;
        }
        recordEcpm(adLoader.getAdUnitId(), adLoader.getEcpm(), callback);
    }

    /**
     * Does nothing; this rule only reaches a callback through load.
     */
    @Override
    public void setCallback(final Callback2 callback) {
    }

    /**
     * Calls consumer synchronously on the current thread.
     */
    public void withDecimal(double ecpm, RevenueCallback consumer) {
        consumer.accept(BigDecimal.valueOf(ecpm));
    }

    /**
     * The JSONField names fix the stored keys, so renaming them would leave earlier snapshots
     * unreadable.
     */
    public static class RevenueSnapshot {
        @JSONField(name = "currentAdShowCount")
        public int currentAdShowCount;
        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;
        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;
        @JSONField(name = "cacheDayARPU")
        public String cacheDayArpu;

        private RevenueSnapshot() {
        }

        public static String toJsonString(final int showCount, final String totalRevenue, final String arpu,
                                          final String today) {
            RevenueSnapshot snapshot = new RevenueSnapshot();
            snapshot.currentAdShowCount = showCount;
            snapshot.accumulativeEcpm = totalRevenue;
            snapshot.accumulativeArpu = arpu;
            snapshot.cacheDayArpu = today;
            return JSON.toJSONString(snapshot);
        }
    }

    /**
     * 单例模式
     */
    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first loaded, which happens on the first getInstance
         * call.
         */
        private final static AdRevenueTracker instance;

        static {
            instance = new AdRevenueTracker();
        }

        private InstanceHolder() {
        }

        public static AdRevenueTracker get() {
            return instance;
        }
    }

    /**
     * When nothing is stored or parsing yields null, showCount stays 0. A snapshot whose numeric
     * fields are null or not numbers makes new BigDecimal throw.
     */
    private AdRevenueTracker() {
        // 从持久化存储中读取之前的状态
        String info = kvStore.getString(StringDecoder.decode(new byte[] {}, new byte[] {}), null);
        if (!TextUtils.isEmpty(info)) {
            RevenueSnapshot snapshot = JSON.parseObject(info, RevenueSnapshot.class);
            if (snapshot != null) {
                showCount = snapshot.currentAdShowCount;
                totalRevenue = new BigDecimal(snapshot.accumulativeEcpm);
                lastArpu = new BigDecimal(snapshot.accumulativeArpu);
                lastDate = snapshot.cacheDayArpu;
            }
        }
        // These fallbacks ensure that add and compareTo in recordRevenue never see null.
        if (totalRevenue == null) {
            totalRevenue = new BigDecimal(0);
        }
        if (lastArpu == null) {
            lastArpu = new BigDecimal(0);
        }
    }
}
