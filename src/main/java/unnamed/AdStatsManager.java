package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdStatsManager implements AdLoadRule {

    private final MMKV store = MmkvFactory.getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String storageKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Guards the accumulated stats and their persistence.
     */
    private final ReadWriteLock rwLock = new ReentrantReadWriteLock();

    private int showCount = 0;
    private BigDecimal totalArpu;
    private BigDecimal lastEcpm;

    public AdStatsManager() {
        String statsData = store.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!TextUtils.isEmpty(statsData)) {
            AdStatsData adStatsData = JSON.parseObject(statsData, AdStatsData.class);
            if (adStatsData != null) {
                showCount = adStatsData.currentAdShowCount;
                totalArpu = new BigDecimal(adStatsData.accumulativeEcpm);
                lastEcpm = new BigDecimal(adStatsData.accumulativeArpu);
            }
        }
        if (totalArpu == null) {
            totalArpu = new BigDecimal(0);
        }
        if (lastEcpm == null) {
            lastEcpm = new BigDecimal(0);
        }
    }

    /**
     * Adds the income to the accumulated stats under the write lock, notifies the callback
     * when the derived value changed within 24 hours of the user service timestamp, and persists the stats.
     *
     * @param scene       scene identifier, only logged
     * @param userService source of the timestamp used for the 24-hour check, may be null
     * @param callback    notified with the new derived value, may be null
     * @param income      income amount to add
     */
    private void persistIncome(String scene, UserService userService, AdLoadRule.Callback2 callback, BigDecimal income) {
        rwLock.writeLock().lock();
        try {
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + scene);
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + income);
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + showCount);
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + totalArpu.toString());
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + lastEcpm.toString());
            ++showCount;
            totalArpu = totalArpu.add(income);
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + showCount);
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + totalArpu.toString());
            BigDecimal now = totalArpu.multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(1000l), 3, RoundingMode.UP);
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + now.toString());
            if (userService != null) {
                long firstShowTime = userService.getTimestamp();
                if ((System.currentTimeMillis() - firstShowTime) <= 86400000) {
                    if (now.compareTo(lastEcpm) != 0) {
                        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (callback != null) {
                            callback.onError(now.toString());
                        }
                    }
                } else {
                    LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastEcpm = now;
            String newData = AdStatsData.toJson(showCount, totalArpu.toString(), lastEcpm.toString());
            store.encode(storageKey, newData);
        } finally {
            rwLock.writeLock().unlock();
        }
    }

    /**
     * Skips recording when more than 24 hours passed since the user service timestamp,
     * otherwise converts the value and hands it to {@link #persistIncome}.
     *
     * @param scene    scene identifier
     * @param value    income amount
     * @param callback notified when the derived value changes
     */
    private void recordIncome(String scene, double value, AdLoadRule.Callback2 callback) {
        UserService userService = ServiceLocator.get(UserService.class);
        if (userService != null) {
            long firstShowTime = userService.getTimestamp();
            if ((System.currentTimeMillis() - firstShowTime) > 86400000) {
                LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        AdRevenueTracker.getInstance().withDecimal(value, income -> persistIncome(scene, userService, callback, income));
    }

    @Override
    public void load(AdLoader loader, Callback2 callback) {
        recordIncome(loader.getSceneId(), loader.getEcpm(), callback);
    }

    @Override
    public void setCallback(Callback2 callback) {
    }

    /**
     * @return id of this rule
     */
    @Override
    public int getPriority() {
        return 10029;
    }

    /**
     * JSON model persisted with the accumulated show count and totals.
     */
    public static class AdStatsData {
        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;
        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;
        @JSONField(name = "currentAdShowCount")
        public int currentAdShowCount;

        private AdStatsData() {
        }

        public static String toJson(int newShowCount, String newTotalArpu, String newLastEcpm) {
            AdStatsData data = new AdStatsData();
            data.currentAdShowCount = newShowCount;
            data.accumulativeEcpm = newTotalArpu;
            data.accumulativeArpu = newLastEcpm;
            return JSON.toJSONString(data);
        }
    }
}
