/*
 * Picks ad loaders that match a platform, source and level out of four ad caches, marks them
 * preloaded and restarts the usable ones; it also keeps a per-day material-info cache current.
 * loadAd checks the placement against the request-frequency config, takes the isLoading gate and
 * fills one ArrayMap via collectLoaders. The caches are read in the order bottom, first, bidding,
 * source. showLoaders then filters that map with isLoaderUsable and hands each survivor to
 * startLoader. Separately, reportAdLoad records an info entry and calls refreshAll when
 * lastRefreshTime falls on a different day from now.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdPreloader2 {

    public static final String TAG              = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Lets only one loadAd call at a time collect and start loaders; a call that finds it already
     * set returns at once and is not queued.
     */
    private static final AtomicBoolean isLoading = new AtomicBoolean();
    public static String statusText = "";
    public static String detailText = "";
    /** A scene id that, in debug builds, stands for every loader's own (AdLoaderChain.validateLoader); nothing in the tree sets it. */
    public static String channelId;
    /**
     * Written on the background task in refreshAll and read on the caller's thread in
     * refreshIfExpired. Its starting value of 0 makes the first day check fail, so the first
     * reportAdLoad triggers a refresh unless refreshAll already ran.
     */
    private static volatile long lastRefreshTime = 0L;

    /**
     * 触发一次缓存刷新，异步执行。
     */
    public static void refreshAll() {
        LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The timestamp, the stale-entry removal and the load of today's infos all run on one
        // background task, in that order.
        AsyncTaskRunner.runAsync(() -> {
            lastRefreshTime = TimeUtils2.currentTimeMillis();
            logCacheSize();
            MaterialInfoCache.getInstance().loadTodayInfos();
        });
    }

    /**
     * 记录一条信息，跨天时触发刷新。
     */
    public static void reportAdLoad(String platform, String source, String level) {
        // The entry is recorded synchronously on the caller's thread; only the refresh below is
        // asynchronous.
        MaterialInfoCache.getInstance().addInfoSimple(platform, source, level);
        refreshIfExpired();
    }

    /**
     * 查询某个 platform/level 是否有缓存记录。
     */
    public static boolean isInfoCached(String platform, String level) {
        return MaterialInfoCache.getInstance().isInfoPresent(platform, level);
    }

    private static void refreshIfExpired() {
        // lastRefreshTime only changes once the async task runs, so reports that arrive before
        // then still see the old day and can start further refreshes.
        boolean sameDay = TimeUtils2.isSameDay(lastRefreshTime, TimeUtils2.currentTimeMillis());
        if (!sameDay) {
            LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            refreshAll();
        }
    }

    private static void logCacheSize() {
        // Logs the int that removeStaleInfos returns after it has dropped the stale entries.
        int size = MaterialInfoCache.getInstance().removeStaleInfos();
        LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + size + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 判断给定 platform 是否支持该 positionType，只看配置中的 positionTypes 和竞价开关。
     */
    public static boolean isValidPlacement(String platform, int positionType, boolean isBid) {

        // An empty platform or a position type of 0 or less is rejected before the daily stats are
        // read.
        if (TextUtils.isEmpty(platform) || positionType <= 0) {
            return false;
        }
        AdStrategyConfig.AdFrequencyConfig config = AdStatsStore.readDailyStats().adReqFreqConfig;
        List<AdStrategyConfig.BidLimitConfig> adPositionConfigs = null;
        if (config != null) {
            adPositionConfigs = config.adReqRepeatNotShowConfigList;
        }

        // The first entry whose platform matches and whose type list holds positionType decides
        // the result, and later entries are never consulted. Example: for an entry with platform
        // "P", types [1, 2] and limitBid true, ("P", 2, false) gives true, ("P", 2, true) gives
        // false and ("P", 3, false) gives false. A missing config or an empty list gives false.
        if ((adPositionConfigs != null) && (adPositionConfigs.size() > 0)) {
            for (AdStrategyConfig.BidLimitConfig adPositionConfig : adPositionConfigs) {
                if (platform.equals(adPositionConfig.platform) && adPositionConfig.adPositionTypeList != null && adPositionConfig.adPositionTypeList.contains(positionType)) {
                    // 找到了对应广告位，根据当前是否是竞价才去处理
                    if (!isBid) {
                        return true;
                    }
                    // 该配置不支持竞价时返回false
                    if (adPositionConfig.limitBid) {
                        return false;
                    }
                    return true;
                }
            }
        }
        return false;


    }

    private static void startLoader(Context context, AdLoader loader) {
        // A null context or loader is ignored silently, with no log entry.
        if (context == null || loader == null) {
            return;
        }
        LogUtils.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A fresh controller is built from the loader's position id alone, so the restart does not
        // reuse the loader's own platform controller.
        ValueHolder2 positionInfo = new ValueHolder2(loader.getPositionId());
        AdPositionController p = new AdPositionController(context, positionInfo);
        p.restartWithFallback();
    }

    /**
     * Returns false as soon as one check hits, in this order: the controller is loading or loaded,
     * then the bottom, first, bidding or source cache returns a non-null loader for this position.
     * It returns true only when none of them match.
     */
    private static boolean isLoaderUsable(AdLoader loader) {
        if (loader == null || loader.getPlatform() == null) {
            return false;
        }
        AdPositionController ps = loader.getPlatform();
        if (ps.isLoading()) {
            LogUtils.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        if (ps.isLoading()) {
            LogUtils.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        if (ps.isLoaded()) {
            LogUtils.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        if (AdCacheHub.getBottomCache().getLoader(ps.getPositionId()) != null) {
            LogUtils.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        // When the request context is real-time only, the first-cache lookup is skipped, so a hit
        // there does not block the loader.
        boolean isOverLimit = ps.getRequestContext() != null && ps.getRequestContext().isRealTimeOnly();
        if (!isOverLimit && AdCacheHub.getFirstCache().getOrCreateLoader(ps.getStateString(), true) != null) {
            LogUtils.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        if (AdCacheHub.getBiddingCache().findLoader(ps.getCountText(), ps.getPositionId(), ps.getPositionAlias(), true) != null) {
            LogUtils.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        if (AdCacheHub.getSourceCache().findLoader(ps.getStateName()) != null) {
            LogUtils.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        return true;
    }

    /**
     * Starts every usable loader in the map. Null and unusable entries are skipped, and one debug
     * line is logged when nothing was started.
     */
    private static void showLoaders(Context context, ArrayMap<String, AdLoader> loaders) {
        if (loaders == null || loaders.isEmpty()) {
            return;
        }
        boolean matched = false;
        for (String key : loaders.keySet()) {
            AdLoader loader = loaders.get(key);
            if (loader == null) {
                continue;
            }
            if (!isLoaderUsable(loader)) {
                continue;
            }
            matched = true;
            startLoader(context, loader);
        }

        if (!matched) {
            LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * platform, positionType and isBid must pass isValidPlacement, and level must be non-empty; if
     * either fails, the call returns before the gate is taken. source is compared with equals in
     * collectLoaders, so it must not be null.
     */
    public static void loadAd(Context context,
                              String platform,
                              String level,
                              String source,
                              int positionType, boolean isBid) {

        if (isValidPlacement(platform, positionType, isBid) == false) {
            // A rejected placement is logged only when a level was supplied.
            if (!TextUtils.isEmpty(level)) {
                LogUtils.logDebug(TAG, new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(platform).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(positionType).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isBid ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
            }
            return;
        }

        if (TextUtils.isEmpty(level)) {
            return;
        }
        LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + source + StringDecoder.decode(new byte[]{}, new byte[]{}) + level);

        if (isLoading.compareAndSet(false, true) == false) {
            LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The loaders are keyed by unique key or position id, so the same loader found in several
        // caches is started at most once.
        ArrayMap<String, AdLoader> loaders = new ArrayMap<>();

        LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayMap.put replaces an existing value, so when two caches hold different loaders under
        // one key, the one from the later cache (bottom, first, bidding, source) is the one kept.
        collectLoaders(AdCacheHub.getBottomCache().getAllLoaderSets(), platform, level, source, loaders, StringDecoder.decode(new byte[]{}, new byte[]{}));

        LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        collectLoaders(AdCacheHub.getFirstCache().getAllLoaderSets(), platform, level, source, loaders, StringDecoder.decode(new byte[]{}, new byte[]{}));

        LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        collectLoaders(AdCacheHub.getBiddingCache().getAllLoaderSets(), platform, level, source, loaders, StringDecoder.decode(new byte[]{}, new byte[]{}));

        LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        collectLoaders(AdCacheHub.getSourceCache().getAllLoaderSets(), platform, level, source, loaders, StringDecoder.decode(new byte[]{}, new byte[]{}));

        showLoaders(context, loaders);

        // The gate is released only after every loader has been handed to its controller.
        isLoading.set(false);
        LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Scans every sorted set in one cache and adds each loader whose platform name, source id and
     * statistics module name equal the arguments. tag only labels the log lines.
     */
    private static void collectLoaders(Collection<? extends SortedSet<AdExpiryChecker>> cacheMap,
                                       String platform,
                                       String level,
                                       String source,
                                       ArrayMap<String, AdLoader> out,
                                       String tag) {

        if (cacheMap == null || cacheMap.isEmpty()) {
            LogUtils.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        boolean matched = false;

        for (SortedSet<AdExpiryChecker> infos : cacheMap) {
            if (infos == null) continue;
            for (AdExpiryChecker info : infos) {
                if (info == null || info.loader == null) continue;

                AdLoader loader = info.loader;
                String s = loader.getSourceId();
                String l = loader.getStatistics().getModuleName();

                // platform was checked non-empty by isValidPlacement and level by loadAd, so
                // equals is called on non-null values.
                if (!platform.equals(loader.getSource().getPlatformName())) continue;
                if (!source.equals(s)) continue;
                if (!level.equals(l)) continue;

                // Falls back to the position id when the unique key is empty, so loaders that
                // share a position and have no unique key collapse to one map entry.
                String key = TextUtils.isEmpty(loader.getUniqueKey())
                        ? loader.getPositionId()
                        : loader.getUniqueKey();

                LogUtils.logWarning(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + l);

                // Every match is flagged preloaded and set to status 8 here, before showLoaders
                // decides whether it is usable. A loader that is later skipped keeps these
                // changes.
                loader.setPreloaded(true);
                loader.setStatus(8);
                out.put(key, loader);
                matched = true;
            }
        }

        // Logged once per cache when no loader in any of its sets matched all three fields.
        if (!matched) {
            LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + level + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    

}
