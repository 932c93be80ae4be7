/*
 * Keeps daily ad show counts in three records loaded lazily from AdStatsStore: one per ad
 * position, one per ad type and one per source. Each record's getter loads it on first use. If the
 * record's creationTime falls on another day, the getter stamps it with the current time and swaps
 * in empty maps, so most counts restart each day. increment and recordAdLoad raise counts and pass
 * the record to an async save. The query methods return today's value, or 0 when there is none.
 * All callers share one instance through getInstance.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告次数统计工具
 */
public class AdCounter2 {

    /**
     * 本地缓存记录
     */
    private AdStatsStore.PositionShowStats stringCounts = null;

    /**
     * 按类型统计的缓存
     */
    private AdStatsStore.TypeShowStats intCacheHolder;

    /**
     * 获取按类型统计的缓存，不是同一天则重置
     */
    private AdStatsStore.TypeShowStats getIntCacheHolder() {
        // Loaded once, then the same object is reused, so updates and the day reset stay in memory
        // between saves.
        if (intCacheHolder == null) {
            intCacheHolder = AdStatsStore.loadTypeShowStats();
        }

        long creationTime = intCacheHolder.creationTime;
        // On a new day only the two per-type maps are replaced; totalTypeShowCounts is left as it
        // is. For example, a record created yesterday hands today's first caller an empty
        // typeShowCounts map.
        if (!TimeUtils2.isSameDay(System.currentTimeMillis(), creationTime)) {
            intCacheHolder.creationTime = System.currentTimeMillis();
            intCacheHolder.typeShowCounts = new ConcurrentHashMap<>();
            intCacheHolder.typeShowCountsExcludingBingomobi = new ConcurrentHashMap<>();
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return intCacheHolder;
    }

    /**
     * 按来源统计的缓存
     */
    private AdStatsStore.SourceShowStats stringCacheHolder;

    /**
     * 获取按来源统计的缓存，不是同一天则重置
     */
    private AdStatsStore.SourceShowStats getStringCacheHolder() {
        if (stringCacheHolder == null) {
            stringCacheHolder = AdStatsStore.loadSourceShowStats();
        }

        long creationTime = stringCacheHolder.creationTime;
        // Same daily reset as the per-type record, applied to the source map.
        if (!TimeUtils2.isSameDay(System.currentTimeMillis(), creationTime)) {
            stringCacheHolder.creationTime = System.currentTimeMillis();
            stringCacheHolder.sourceShowCounts = new ConcurrentHashMap<>();
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return stringCacheHolder;
    }

    /**
     * Private, so the only instance is the one held by SingletonHolder.
     */
    private AdCounter2() {

    }

    /**
     * The JVM initialises this holder class on first access, so the instance is created lazily and
     * exactly once.
     */
    public static class SingletonHolder {
        private static final AdCounter2 instance = new AdCounter2();

        private SingletonHolder() {
        }

        public static AdCounter2 getInstance() {
            return instance;
        }
    }

    public static AdCounter2 getInstance() {
        return SingletonHolder.getInstance();
    }

    @NonNull
    private ConcurrentHashMap<String, Integer> getStringCounts() {
        // Returns the live map inside the record, so puts made by callers change the same record
        // that increment later saves.
        if (stringCounts == null) {
            stringCounts = AdStatsStore.loadShowRecord();
        }

        long creationTime = stringCounts.creationTime;
        if (!TimeUtils2.isSameDay(System.currentTimeMillis(), creationTime)) {
            stringCounts.creationTime = System.currentTimeMillis();
            stringCounts.positionShowCounts = new ConcurrentHashMap<>();
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Covers a loaded record whose map is null, so the method never returns null.
        if (stringCounts.positionShowCounts == null) {
            stringCounts.positionShowCounts = new ConcurrentHashMap<>();
        }
        return stringCounts.positionShowCounts;
    }

    /**
     * 获取默认来源的展示次数
     *
     * @return 展示次数
     */
    public int getDefaultCount() {
        // Reads the source map under a key decoded from the same arguments that recordAdLoad uses
        // for the entry it raises on every load that has a source.
        return getStringCount(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 记录次数+1
     *
     * @param position 广告位
     */
    public void increment(String position) {
        // Null positions are ignored, since ConcurrentHashMap rejects null keys.
        if (position == null) {
            return;
        }
        // A position not yet seen today starts at 1, and an existing count n becomes n+1, so 3
        // becomes 4.
        int count = 1;
        ConcurrentHashMap<String, Integer> linkedHashMap = getStringCounts();
        if (!linkedHashMap.isEmpty() && linkedHashMap.containsKey(position)) {
            Integer integer = linkedHashMap.get(position);
            if (integer != null) {
                count = integer + 1;
            }
        }
        linkedHashMap.put(position, count);
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), position + StringDecoder.decode(new byte[]{}, new byte[]{}) + count);
        // Saves the whole record, which getStringCounts has just made non-null, not only the map.
        AdStatsStore.saveShowRecordAsync(stringCounts);
    }

    /**
     * 获取指定类型过滤后的展示次数
     *
     * @param adInt 类型
     * @return 展示次数
     */
    public int getIntCount(final int adInt) {
        // The filtered per-type map, which recordAdLoad skips for loads from one decoded source
        // name; returns 0 when the type has no entry today.
        ConcurrentHashMap<Integer, Integer> linkedHashMap = getIntCacheHolder().typeShowCountsExcludingBingomobi;

        if (!linkedHashMap.isEmpty() && linkedHashMap.containsKey(adInt)) {
            Integer integer = linkedHashMap.get(adInt);
            if (integer != null) {
                return integer;
            }
        }

        return 0;
    }

    /**
     * 导出所有广告位的展示次数
     *
     * @return 所有广告位的展示次数
     */
    public String dump() {
        // Writes each entry as the key, a decoded separator, the count and two newlines, in the
        // map's iteration order, which ConcurrentHashMap does not fix.
        StringBuilder stringBuilder = new StringBuilder();
        ConcurrentHashMap<String, Integer> allShowTimes = getStringCounts();
        for (String key : allShowTimes.keySet()) {
            Integer count = allShowTimes.get(key);
            // Skips any entry removed between the keySet iteration and the get.
            if (count != null) {
                stringBuilder.append(key);
                stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stringBuilder.append(count);
                stringBuilder.append("\n");
                stringBuilder.append("\n");
            }
        }
        return stringBuilder.toString();
    }

    /**
     * 获取指定来源的展示次数
     *
     * @param adString 来源
     * @return 展示次数
     */
    public int getStringCount(final String adString) {
        // Unseen sources give 0. adString must be non-null once the map has entries, because
        // containsKey throws on a null key.
        ConcurrentHashMap<String, Integer> linkedHashMap = getStringCacheHolder().sourceShowCounts;

        if (!linkedHashMap.isEmpty() && linkedHashMap.containsKey(adString)) {
            Integer integer = linkedHashMap.get(adString);

            if (integer != null) {
                return integer;
            }
        }

        return 0;
    }

    /**
     * 获取指定类型的展示次数
     *
     * @param adInt 类型
     * @return 返回展示次数
     */
    public int getPrimaryIntCount(final int adInt) {
        // Unfiltered per-type count for today, raised by every recordAdLoad call for that type.
        ConcurrentHashMap<Integer, Integer> linkedHashMap = getIntCacheHolder().typeShowCounts;

        if (!linkedHashMap.isEmpty() && linkedHashMap.containsKey(adInt)) {
            Integer integer = linkedHashMap.get(adInt);
            if (integer != null) {
                return integer;
            }
        }

        return 0;
    }


    /**
     * 记录一次广告展示
     *
     * @param adLoader 广告加载工具
     */
    public void recordAdLoad(AdLoader adLoader) {

        //获取类型
        int adInt = adLoader.getAdType();
        //存储对象
        AdStatsStore.TypeShowStats cacheHolder = getIntCacheHolder();
        // adLoader must be non-null. Every load raises typeShowCounts and totalTypeShowCounts for
        // its type, while the filtered map is raised only when the check below passes.
        ConcurrentHashMap<Integer, Integer> primaryIntCounts = cacheHolder.typeShowCounts;
        ConcurrentHashMap<Integer, Integer> linkedHashMap = cacheHolder.typeShowCountsExcludingBingomobi;

        int primaryShowCount = 1;

        if (!primaryIntCounts.isEmpty() && primaryIntCounts.containsKey(adInt)) {
            Integer integer = primaryIntCounts.get(adInt);
            if (integer != null) {
                primaryShowCount = 1 + integer;
            }
        }
        primaryIntCounts.put(adInt, primaryShowCount);

        // A load with no source, or with a source other than the decoded name, counts toward the
        // filtered map; a load from that one source counts only in the other two maps.
        if (adLoader.getAdSource() == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adLoader.getAdSource().getSource())) {
            int showCount = 1;
            if (!linkedHashMap.isEmpty() && linkedHashMap.containsKey(adInt)) {
                Integer integer = linkedHashMap.get(adInt);
                if (integer != null) {
                    showCount = 1 + integer;
                }
            }

            linkedHashMap.put(adInt, showCount);
        }

        //总展示次数
        ConcurrentHashMap<Integer, Integer> typeShowCounts = cacheHolder.totalTypeShowCounts;
        // The daily reset leaves this map alone, so this total keeps growing across days while
        // typeShowCounts restarts.
        int totalShowCount = 1;
        if (!typeShowCounts.isEmpty() && typeShowCounts.containsKey(adInt)) {
            Integer integer = typeShowCounts.get(adInt);
            if (integer != null) {
                totalShowCount = 1 + integer;
            }
        }
        typeShowCounts.put(adInt, totalShowCount);
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adInt + StringDecoder.decode(new byte[]{}, new byte[]{}) + primaryShowCount);
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adInt + StringDecoder.decode(new byte[]{}, new byte[]{}) + totalShowCount);

        // One async save covers all three per-type maps after they are updated.
        AdStatsStore.saveTypeShowStatsAsync(cacheHolder);

        // Source counts change only when the loader has a source config; otherwise the source
        // record is neither touched nor saved.
        AdConfig adConfig = adLoader.getAdSource();
        if (adConfig != null) {
            String source = adConfig.getSource();

            //存储对象
            AdStatsStore.SourceShowStats stringCacheHolder = getStringCacheHolder();
            ConcurrentHashMap<String, Integer> linkedHashMap1 = stringCacheHolder.sourceShowCounts;
            int showCount = 1;
            int keyShowCount = 1;
            // An empty map means the first sourced load of the day, so both counts stay at 1. If
            // source x already has 2 and the decoded key has 5, this step gives showCount 3 and
            // keyShowCount 6.
            if (!linkedHashMap1.isEmpty()) {
                //单个来源
                if (linkedHashMap1.containsKey(source)) {
                    Integer integer = linkedHashMap1.get(source);
                    if (integer != null) {
                        showCount = 1 + integer;
                    }
                }
                if (linkedHashMap1.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Integer integer = linkedHashMap1.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (integer != null) {
                        keyShowCount = 1 + integer;
                    }
                }
            }
            // The decoded key is raised on every sourced load. source must be non-null, because
            // put rejects null keys.
            linkedHashMap1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), keyShowCount);
            linkedHashMap1.put(source, showCount);

            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + keyShowCount);
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + source + StringDecoder.decode(new byte[]{}, new byte[]{}) + showCount);
            AdStatsStore.saveSourceShowStatsAsync(stringCacheHolder);
        }
    }

    /**
     * 获取指定类型的总展示次数
     *
     * @param adInt 类型
     * @return 展示次数
     */
    public int getSecondaryIntCount(final int adInt) {
        // Total per-type count, read from the map that the daily reset leaves in place.
        ConcurrentHashMap<Integer, Integer> linkedHashMap = getIntCacheHolder().totalTypeShowCounts;

        if (!linkedHashMap.isEmpty() && linkedHashMap.containsKey(adInt)) {
            Integer integer = linkedHashMap.get(adInt);
            if (integer != null) {
                return integer;
            }
        }

        return 0;
    }

    /**
     * 获取存储的广告位展示次数
     *
     * @param position 广告位
     * @return 广告位展示次数
     */
    public int getStoredCount(final String position) {
        // Goes through getStringCounts, so a null position map is replaced by an empty one first.
        // position must be non-null once the map has entries.
        ConcurrentHashMap<String, Integer> stringCounts = getStringCounts();

        if (!stringCounts.isEmpty() && stringCounts.containsKey(position)) {
            Integer integer = stringCounts.get(position);
            if (integer != null) {
                return integer;
            }
        }

        return 0;
    }

}
