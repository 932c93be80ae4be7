/*
 * Stores ad configuration and show statistics as fastjson strings in MMKV, and keeps two in-memory
 * structures: a set of blocked position ids and a fallback map of position configs. Loaders read
 * one key and parse it. When reading or parsing throws, most loaders report the raw JSON through
 * EventReporter2 inside an AdResponse. The show-count loaders then build a fresh object, so
 * callers always get non-null maps. Savers serialize and encode while swallowing exceptions, and
 * some of them do this on background executors. Show-record entries are delegated to
 * AutoStrategyStore, and position lookups check MMKV first and then the in-memory map.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.yao.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class AdStatsStore {
    /**
     * Set lazily by initChannelCode from the session id, and null until ensureChannelCode has run.
     */
    private static String channelCode;
    /**
     * MMKV instance that holds one JSON entry per ad position id, keyed by the id itself;
     * savePositionConfig, savePositionConfigAsync and loadPositionConfig share it.
     */
    private static final String positionStoreName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Shared MMKV instance for daily stats, the high-ecpm config, ad source ids and the three
     * show-count snapshots, each stored under one of the keys below.
     */
    private static final String mainStoreName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String dailyStatsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Written beside the daily stats in saveDailyStats and read back by getTypeStatsCreationTime.
     */
    private static final String timestampKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String mapStoreKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String adSourceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String highEcpmKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String showRecordKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String typeShowKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sourceShowKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Held in memory only, so blocked ids are lost when the process ends; filled by blockPosition
     * and queried by isPositionBlocked.
     */
    private static final Set<String> blockedPositionIds = new HashSet<>();
    /**
     * Fallback that getPositionConfig uses only when MMKV has no parsable entry for the id; filled
     * by cachePositionConfig and never persisted here.
     */
    private static final Map<String, PositionConfigBean> positionConfigCache = new HashMap<>();

    public static String getChannelCode() {
        return channelCode;
    }

    /**
     * 加载类型展示统计
     */
    public static TypeShowStats loadTypeShowStats() {
        // A missing key or a failed parse leaves stats null, and the block below then replaces it
        // with an empty snapshot stamped with the current time.
        TypeShowStats stats = null;
        String json = null;
        try {
            MMKV mmkv = MmkvHelper.getMMKV(mainStoreName);
            json = mmkv.decodeString(typeShowKey);
            stats = JSON.parseObject(json, TypeShowStats.class);
        } catch (Exception e) {
            // The raw JSON is attached so the stored value that failed to parse can be reported;
            // it stays null if MMKV itself threw before returning.
            AdResponse response = new AdResponse();
            response.resultInfo = json;
            response.errorType = StringDecoder.decode(new byte[]{}, new byte[]{});
            EventReporter2.reportObject(response);
        }
        if (stats == null) {
            stats = new TypeShowStats();
            stats.creationTime = System.currentTimeMillis();
            stats.typeShowCounts = new ConcurrentHashMap<>();
            stats.typeShowCountsExcludingBingomobi = new ConcurrentHashMap<>();
            stats.totalTypeShowCounts = new ConcurrentHashMap<>();
        }
        // 确保容器不为空
        if (stats.typeShowCounts == null) {
            stats.typeShowCounts = new ConcurrentHashMap<>();
        }
        if (stats.totalTypeShowCounts == null) {
            stats.totalTypeShowCounts = new ConcurrentHashMap<>();
        }
        if (stats.typeShowCountsExcludingBingomobi == null) {
            stats.typeShowCountsExcludingBingomobi = new ConcurrentHashMap<>();
        }
        return stats;
    }

    /**
     * Unlike the show-count loaders, this returns null when nothing is stored or parsing fails, so
     * callers must handle null.
     */
    public static HighEcpmPositionConfigBean loadHighEcpmConfig() {
        HighEcpmPositionConfigBean config = null;
        String json = null;
        try {
            MMKV mmkv = MmkvHelper.getMMKV(mainStoreName);
            json = mmkv.decodeString(highEcpmKey, null);
            config = JSON.parseObject(json, HighEcpmPositionConfigBean.class);
        } catch (Exception e) {
            AdResponse response = new AdResponse();
            response.resultInfo = json;
            response.errorType = StringDecoder.decode(new byte[]{}, new byte[]{});
            EventReporter2.reportObject(response);
        }
        return config;
    }

    public static void saveStringMap(Map<String, String> map) {
        try {
            // The same value serves as the MMKV instance name and as the key inside it;
            // loadStringMap reads the same pair.
            MMKV mmkv = MmkvHelper.getMMKV(mapStoreKey);
            mmkv.encode(mapStoreKey, JSON.toJSONString(map));
        } catch (Exception ignored) {
        }
    }

    public static void savePositionConfigAsync(String positionId, PositionConfigBean config, Runnable onComplete) {
        // onComplete is posted in finally, so it still runs when serialization or encoding throws
        // and the write is lost.
        HandlerUtils.runInBackground(() -> {
            try {
                MMKV mmkv = MmkvHelper.getMMKV(positionStoreName);
                mmkv.encode(positionId, JSON.toJSONString(config));
            } catch (Exception ignored) {
            } finally {
                HandlerUtils.postOnMain(onComplete);
            }
        });
    }

    /**
     * Reads the same key as readDailyStats; the only difference is that a failure is logged as a
     * warning when logging is enabled, not reported as an event.
     */
    public static AdStrategyConfig loadDailyStats() {
        AdStrategyConfig result = null;
        try {
            MMKV mmkv = MmkvHelper.getMMKV(mainStoreName);
            String json = mmkv.decodeString(dailyStatsKey, null);
            result = JSON.parseObject(json, AdStrategyConfig.class);
        } catch (Exception exception) {
            if (LogUtils.isEnabled()) {
                exception.printStackTrace();
                LogUtils.logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + exception.getMessage());
            }
        }
        return result;
    }

    public static void saveShowRecordAsync(PositionShowStats data) {
        // The lambda holds a reference to data and serializes it when the task runs, so changes
        // made to the object before then are written too.
        AsyncTaskRunner.execute(() -> {
            try {
                MMKV mmkv = MmkvHelper.getMMKV(mainStoreName);
                mmkv.encode(showRecordKey, JSON.toJSONString(data));
            } catch (Exception ignored) {
            }
        });
    }

    public static void cachePositionConfig(String adPosId, PositionConfigBean config) {
        // A later call with the same id replaces the earlier config.
        positionConfigCache.put(adPosId, config);
    }

    public static Map<String, String> loadStringMap() {
        Map<String, String> result = null;
        String json = null;
        try {
            MMKV mmkv = MmkvHelper.getMMKV(mapStoreKey);
            json = mmkv.decodeString(mapStoreKey, null);
            // The anonymous TypeReference keeps the generic type, so fastjson builds a HashMap of
            // String to String.
            result = JSON.parseObject(json, new TypeReference<HashMap<String, String>>() {
            });
        } catch (Exception e) {
            AdResponse response = new AdResponse();
            response.resultInfo = json;
            response.errorType = StringDecoder.decode(new byte[]{}, new byte[]{});
            EventReporter2.reportObject(response);
        }
        return result;
    }

    public static void saveEncryptedChannel(String encryptedChannel) {
        // Null or empty input leaves the stored ad source value unchanged.
        if (!TextUtils.isEmpty(encryptedChannel)) {
            try {
                MMKV mmkv = MmkvHelper.getMMKV(mainStoreName);
                // The decrypted text is what gets stored, and loadAdSourceIdConfigs later parses
                // it as a JSON array.
                String decoded = EncryptedConfigParser.decryptString(encryptedChannel);
                mmkv.encode(adSourceKey, decoded);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Returns an empty map, never null, when the value is missing or reading or parsing fails.
     */
    public static Map<String, AdSourceIDConfig> loadAdSourceIdConfigs() {
        Map<String, AdSourceIDConfig> result = new HashMap<>();
        try {
            MMKV mmkv = MmkvHelper.getMMKV(mainStoreName);
            String json = mmkv.decodeString(adSourceKey);
            List<AdSourceIDConfig> configs = JSON.parseArray(json, AdSourceIDConfig.class);
            if (configs != null) {
                for (AdSourceIDConfig config : configs) {
                    if (config.platform != null) {
                        // Keys are uppercased, so "csj" and "CSJ" both land on "CSJ" and the later
                        // entry wins. Lookups must use the uppercase name, and entries without a
                        // platform are dropped.
                        result.put(config.platform.toUpperCase(), config);
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    public static void saveSourceShowStatsAsync(SourceShowStats stats) {
        AsyncTaskRunner.execute(() -> {
            try {
                MMKV mmkv = MmkvHelper.getMMKV(mainStoreName);
                mmkv.encode(sourceShowKey, JSON.toJSONString(stats));
            } catch (Exception ignored) {
            }
        });
    }

    public static void saveShowRecord(AdStrategyData.ShowRecordEntry entry) {
        // Show-record entries are kept by AutoStrategyStore, not in this class's MMKV stores.
        AutoStrategyStore.saveItem(entry);
    }

    public static boolean isPositionBlocked(String adPosId) {
        return blockedPositionIds.contains(adPosId);
    }


    /**
     * Reads the same value as loadDailyStats, but a failure is reported with the raw JSON instead
     * of being logged.
     */
    public static AdStrategyConfig readDailyStats() {
        AdStrategyConfig result = null;
        String json = null;
        try {
            MMKV mmkv = MmkvHelper.getMMKV(mainStoreName);
            json = mmkv.decodeString(dailyStatsKey, null);
            result = JSON.parseObject(json, AdStrategyConfig.class);
        } catch (Exception e) {
            AdResponse response = new AdResponse();
            response.resultInfo = json;
            response.errorType = StringDecoder.decode(new byte[]{}, new byte[]{});
            EventReporter2.reportObject(response);
        }
        return result;
    }

    public static PositionConfigBean loadPositionConfig(String adPosId) {
        PositionConfigBean result = null;
        String json = null;
        try {
            MMKV mmkv = MmkvHelper.getMMKV(positionStoreName);
            json = mmkv.decodeString(adPosId, null);
            // A position with nothing stored returns null at once, with no error report and no
            // cache flag.
            if (json == null) {
                return null;
            }
            result = JSON.parseObject(json, PositionConfigBean.class);
        } catch (Exception e) {
            AdResponse response = new AdResponse();
            response.adposId = adPosId;
            response.resultInfo = json;
            response.errorType = StringDecoder.decode(new byte[]{}, new byte[]{});
            EventReporter2.reportObject(response);
        }
        if (result != null) {
            // Beans read from storage are flagged through setConfigFromCache(true).
            result.setConfigFromCache(true);
        }
        return result;
    }

    public static AdStrategyData getShowRecord() {
        return AutoStrategyStore.getCachedData();
    }

    public static PositionConfigBean getPositionConfig(String adPosId) {
        // The stored copy wins. For example, if "p1" is both in MMKV and in positionConfigCache,
        // the MMKV copy is returned, and the in-memory map is used only when storage gives
        // nothing.
        PositionConfigBean result = loadPositionConfig(adPosId);
        if (result != null) {
            return result;
        }
        return positionConfigCache.get(adPosId);
    }

    public static void removeShowRecord(AdStrategyData.ShowRecordEntry entry) {
        AutoStrategyStore.updateItem(entry);
    }

    /**
     * 加载展示记录
     *
     * @return 展示统计数据
     */
    @NonNull
    public static PositionShowStats loadShowRecord() {
        PositionShowStats stats = null;
        String json = null;
        try {
            MMKV mmkv = MmkvHelper.getMMKV(mainStoreName);
            json = mmkv.decodeString(showRecordKey);
            // An empty string is treated like a missing value and is never parsed.
            if (!TextUtils.isEmpty(json)) {
                stats = JSON.parseObject(json, PositionShowStats.class);
            }
        } catch (Exception e) {
            AdResponse response = new AdResponse();
            response.resultInfo = json;
            response.errorType = StringDecoder.decode(new byte[]{}, new byte[]{});
            EventReporter2.reportObject(response);
        }
        // 防空
        if (stats == null) {
            stats = new PositionShowStats();
            stats.creationTime = System.currentTimeMillis();
            stats.positionShowCounts = new ConcurrentHashMap<>();
        }
        if (stats.positionShowCounts == null) {
            stats.positionShowCounts = new ConcurrentHashMap<>();
        }
        return stats;
    }

    private static void initChannelCode() {
        // Only a call made while the code is empty takes the session id, so later calls keep the
        // first value and just log. If the session id is empty, the next call tries again.
        if (TextUtils.isEmpty(channelCode)) {
            channelCode = EventReporter2.getSessionId();
            LogUtils.logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + channelCode);
        } else {
            LogUtils.logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same fallback as loadTypeShowStats, so the result and its map are never null.
     */
    public static SourceShowStats loadSourceShowStats() {
        SourceShowStats stats = null;
        String json = null;
        try {
            MMKV mmkv = MmkvHelper.getMMKV(mainStoreName);
            json = mmkv.decodeString(sourceShowKey);
            stats = JSON.parseObject(json, SourceShowStats.class);
        } catch (Exception e) {
            AdResponse response = new AdResponse();
            response.resultInfo = json;
            response.errorType = StringDecoder.decode(new byte[]{}, new byte[]{});
            EventReporter2.reportObject(response);
        }
        if (stats == null) {
            stats = new SourceShowStats();
            stats.creationTime = System.currentTimeMillis();
            stats.sourceShowCounts = new ConcurrentHashMap<>();
        }
        if (stats.sourceShowCounts == null) {
            stats.sourceShowCounts = new ConcurrentHashMap<>();
        }
        return stats;
    }

    public static void saveTypeShowStatsAsync(TypeShowStats stats) {
        AsyncTaskRunner.execute(() -> {
            try {
                MMKV mmkv = MmkvHelper.getMMKV(mainStoreName);
                mmkv.encode(typeShowKey, JSON.toJSONString(stats));
            } catch (Exception ignored) {
            }
        });
    }

    public static void saveHighEcpmConfig(HighEcpmPositionConfigBean config) {
        try {
            MMKV mmkv = MmkvHelper.getMMKV(mainStoreName);
            String json = JSON.toJSONString(config);
            mmkv.encode(highEcpmKey, json);
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns the time of the last saveDailyStats that got as far as writing its timestamp, or
     * MMKV's default of 0 if none has.
     */
    public static long getTypeStatsCreationTime() {
        MMKV mmkv = MmkvHelper.getMMKV(mainStoreName);
        return mmkv.decodeLong(timestampKey);
    }

    public static String getStgIdForPosition(String adPosId) {
        PositionConfigBean config = loadPositionConfig(adPosId);
        // The stg id is returned only when limitStg is empty. A position with a limitStg, or with
        // no stored config, yields null.
        if (config != null && TextUtils.isEmpty(config.getLimitStg())) {
            return config.getStgId();
        }
        return null;
    }

    public static void ensureChannelCode() {
        initChannelCode();
    }

    public static void setShowRecordManager(AdStrategyData data) {
        // AutoStrategyStore keeps the data in memory and persists it, and getShowRecord and
        // isShowRecordReady read that cached copy.
        AutoStrategyStore.cacheAndSave(data);
    }

    public static boolean isShowRecordReady() {
        return AutoStrategyStore.hasCachedData();
    }

    public static void blockPosition(String adPosId) {
        // Adding an id that is already blocked changes nothing, because the set ignores
        // duplicates.
        blockedPositionIds.add(adPosId);
    }

    public static void savePositionConfig(String adPosId, PositionConfigBean config) {
        try {
            MMKV mmkv = MmkvHelper.getMMKV(positionStoreName);
            String json = JSON.toJSONString(config);
            // The full JSON is logged before it is written.
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + json);
            mmkv.encode(adPosId, json);
        } catch (Exception ignored) {
        }
    }

    public static void saveDailyStats(AdStrategyConfig config) {
        // A null config, or one whose positionAdTypeConfigs is null or empty, skips the write, so
        // the daily stats and timestamp stored earlier survive.
        if (config != null && config.positionAdTypeConfigs != null && !config.positionAdTypeConfigs.isEmpty()) {
            try {
                MMKV mmkv = MmkvHelper.getMMKV(mainStoreName);
                String json = JSON.toJSONString(config);
                mmkv.encode(dailyStatsKey, json);
                // The timestamp is written after the JSON, so if encoding the JSON throws, the old
                // timestamp is kept.
                mmkv.encode(timestampKey, System.currentTimeMillis());
            } catch (Exception ignored) {
            }
        }
    }


    /**
     * The JSONField names fix the keys in the stored JSON, so renaming these Java fields still
     * reads old data; counts are keyed by source name.
     */
    public static class SourceShowStats {
        @JSONField(name = "creationTime")
        public long creationTime;
        @JSONField(name = "todaySourcesShowCountMap")
        public ConcurrentHashMap<String, Integer> sourceShowCounts;
    }


    /**
     * Per-ad-type show counts keyed by integer type: today's counts, today's counts with one
     * source left out, and running totals.
     */
    public static class TypeShowStats {
        @JSONField(name = "creationTime")
        public long creationTime;
        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> typeShowCounts;
        @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
        public ConcurrentHashMap<Integer, Integer> typeShowCountsExcludingBingomobi;
        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeShowCounts;
    }

    /**
     * 广告位展示统计结构
     */
    public static class PositionShowStats {
        @JSONField(name = "creationTime")
        public long creationTime;
        /**
         * Keyed by ad position id; loadShowRecord guarantees this map is non-null.
         */
        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> positionShowCounts;
    }
}
