/*
 * Keeps one shared pool of preloaded ads filled up to a minimum count per position type, using a
 * config given through setPoolConfig or applyHighEcpmConfig. loadAds puts the success items and
 * then the error items into one list and works through it one item at a time: requestAd checks the
 * cached count and the in-flight count for the item's type, starts a load if the type is short,
 * and each load callback calls loadNextPool with the same list. When the list is empty,
 * checkRefill checks every recorded type, and if any is still short it posts a delayed call on the
 * main thread that runs refreshConfig again, up to maxRetries times. The loading and waiting flags
 * make loadAds return early while a pass or a delay is pending. loadCounts holds in-flight
 * requests per type and is guarded by the read-write lock. isPositionAllowed is a separate check
 * against the stored daily strategy stats.
 */
package unnamed;

import com.yao.guang.adcore.ad.data.BottomAdPoolConfig;
import com.yao.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 中台广告池请求工具
 */
public class BottomAdPoolCache {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created eagerly when the class loads; the private constructor makes getInstance the only way
     * in, so every caller shares the flags, counters and config below.
     */
    private static final BottomAdPoolCache instance = new BottomAdPoolCache();
    /**
     * Guards only loadCounts; poolConfig, positionTypes, waiting and maxRetries are read and
     * written without it.
     */
    private final ReadWriteLock lock = new ReentrantReadWriteLock();

    private BottomAdPoolCache() {
    }

    public static BottomAdPoolCache getInstance() {
        return instance;
    }

    // ============= 配置相关字段 =============

    public static final int defaultLimit = 2;

    /**
     * 是否正在等待延迟刷新
     */
    private boolean waiting = false;

    /**
     * 是否正在刷新广告池
     */
    private final AtomicBoolean loading = new AtomicBoolean(false);

    /**
     * 最大重试次数
     */
    private int maxRetries = 2;

    /**
     * 默认最大重试次数
     */
    private static final int defaultRetryCount = 2;

    /**
     * 当前重试次数
     */
    private final AtomicInteger retryCount = new AtomicInteger(0);

    /**
     * 重试间隔
     */
    private static final int retryDelayMs = 30 * 1000;

    /**
     * 本次配置广告
     */
    private BottomAdPoolConfig poolConfig;

    /**
     * 本次已加载的广告池
     */
    private final Map<String, Integer> loadCounts = new HashMap<>();

    /**
     * 广告位类型集合
     */
    private final Set<Integer> positionTypes = new HashSet<>();

    /**
     * 记录广告位类型
     *
     * @param poolConfig 广告配置
     */
    private void recordPositionTypes(BottomAdPoolConfig poolConfig) {
        // Only success items add types here, so checkRefill and the maxRetries update in
        // applyHighEcpmConfig never look at types that appear only among error items.
        List<BottomAdPoolConfig.SuccessPositionConfigItem> itemList = poolConfig.poolConfigs;

        //更新广告位类型
        positionTypes.clear();
        // The set is cleared before the null check, so a config with no success list leaves no
        // types and checkRefill then finds nothing to refill.
        if (itemList == null) {
            return;
        }
        // Several items with the same type collapse into one set entry.
        for (PositionConfigBean item : itemList) {
            int positionType = item.getAdPositionType();
            positionTypes.add(positionType);
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType);
        }
    }

    /**
     * 更新高ECPM配置
     *
     * @param highEcpmConfig /
     */
    public void applyHighEcpmConfig(HighEcpmPositionConfigBean highEcpmConfig) {
        if (highEcpmConfig == null) {
            return;
        }
        // Replaces any earlier config outright, including one set through setPoolConfig.
        this.poolConfig = new BottomAdPoolConfig(highEcpmConfig.bottomAdPoolConfigs, highEcpmConfig.errorBottomAdPoolConfigs);
        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Must run before the loop, which reads positionTypes and, through getMinCacheCount, the
        // new poolConfig.
        recordPositionTypes(poolConfig);
        //更新最大重试次数
        for (int positionType : positionTypes) {
            // Example: a type whose minCacheAdCount is 3 gives 3 + 2 = 5, so maxRetries becomes 5
            // if it was lower; because of Math.max, maxRetries only grows across calls.
            int poolCount = getMinCacheCount(positionType) + defaultRetryCount;
            maxRetries = Math.max(maxRetries, poolCount);
        }
    }

    /**
     * 检查是否正在等待延迟刷新
     */
    private boolean isWaiting() {
        return waiting;
    }

    /**
     * 收集广告池
     *
     * @param poolConfig 配置
     * @return /
     */
    private List<BottomAdPoolConfig.BottomAdPoolConfigItem> collectPoolItems(BottomAdPoolConfig poolConfig) {
        // Success items come first, so they are requested before error items; the list is new on
        // each call, and requestAd removes items from it as it goes.
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> itemList = new LinkedList<>();
        List<BottomAdPoolConfig.SuccessPositionConfigItem> successConfigs = poolConfig.poolConfigs;
        if (successConfigs != null && !successConfigs.isEmpty()) {
            itemList.addAll(successConfigs);
        }
        List<BottomAdPoolConfig.ErrorPositionConfigItem> errorConfigs = poolConfig.errorPoolConfigs;
        if (errorConfigs != null && !errorConfigs.isEmpty()) {
            itemList.addAll(errorConfigs);
        }
        return itemList;
    }

    /**
     * 获取单个广告最少缓存数量
     *
     * @param adPoolType 广告池类型
     * @return /
     */
    private int getMinCacheCount(int adPoolType) {
        // The first success item with a matching type decides the minimum; the error list is
        // searched only when no success item matches.
        if (poolConfig != null) {
            List<BottomAdPoolConfig.SuccessPositionConfigItem> successConfigs = poolConfig.poolConfigs;
            if (successConfigs != null) {
                for (BottomAdPoolConfig.SuccessPositionConfigItem item : successConfigs) {
                    if (adPoolType == item.getAdPositionType()) {
                        int count = item.minCacheAdCount;
                        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolType + StringDecoder.decode(new byte[]{}, new byte[]{}) + count);
                        return count;
                    }
                }
            }
        }

        if (poolConfig != null) {
            List<BottomAdPoolConfig.ErrorPositionConfigItem> errorConfigs = poolConfig.errorPoolConfigs;
            if (errorConfigs != null) {
                for (BottomAdPoolConfig.ErrorPositionConfigItem item : errorConfigs) {
                    if (adPoolType == item.getAdPositionType()) {
                        LogUtils.logWarning(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAdPoolId() + StringDecoder.decode(new byte[]{}, new byte[]{})
                                + item.errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A limit of 0 makes needsRefill false for any non-negative cache count
                        // and makes hasReachedLimit true, so such a type is skipped.
                        return 0;
                    }
                }
            }
        }
        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolType + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return 0;

    }

    /**
     * 加载广告
     *
     * @param itemList 广告池
     */
    private void requestAd(List<BottomAdPoolConfig.BottomAdPoolConfigItem> itemList) {
        // Always takes the head of the list; loadNextPool calls this only with a non-empty list.
        BottomAdPoolConfig.BottomAdPoolConfigItem item = itemList.get(0);
        int adPoolType = item.getAdPositionType();
        String adPoolId = item.getAdPoolId();
        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolType);
        // The counter key is the type, not the pool id, so all items of one type share one
        // in-flight count.
        String poolIdentify = String.valueOf(adPoolType);

        //判断广告数量是否足够
        boolean result = needsRefill(adPoolType);

        // Skips when the cache already meets the minimum, or when in-flight requests alone reach
        // it; example: minimum 2, cached 1, in-flight 2 gives needsRefill true but the limit is
        // reached, so the item is skipped.
        if (!result || hasReachedLimit(poolIdentify, adPoolType)) {
            String reason = !result ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + reason + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolType);

            // The skipped item is dropped and the pass goes on at once in the same call stack, one
            // nested call per skipped item.
            itemList.remove(item);
            loadNextPool(itemList);
            return;
        }
        //广告缓存数
        incrementLoadCount(poolIdentify);

        //执行加载
        {
            // The counter was raised before this request; each callback lowers it before moving
            // on.
            ValueHolder2 key = new ValueHolder2(adPoolId);
            // The pass moves forward only from these callbacks; until one of them fires, loading
            // stays true and loadAds returns early.
            AdPositionController bridge = new AdPositionController(AppCore.getContext(), key, new AdContainer(), new NoOpAdListener() {
                @Override
                public void onAdFailed(String msg) {
                    super.onAdFailed(msg);

                    //减少加载数
                    decrementLoadCount(poolIdentify);

                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolType);
                    loadNextPool(itemList);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();

                    //减少加载数
                    decrementLoadCount(poolIdentify);

                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolType);
                    loadNextPool(itemList);
                }
            });
            // Removed before setRequestParams, so any callback that reaches loadNextPool sees the
            // list without this item.
            itemList.remove(item);
            bridge.setRequestParams(new AdEventListener3(item));
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolType);
        }
    }

    /**
     * 是否开启高级广告填充中台
     */
    private boolean isHighEcpmEnabled() {
        // Returns whether ConfigLoadManager treats the stored high-eCPM config as expired;
        // refreshConfig fetches first when this is true.
        HighEcpmPositionConfigBean config = AdStatsStore.loadHighEcpmConfig();
        return ConfigLoadManager.getInstance().isConfigExpired(config);
    }

    /**
     * 加载该广告池下一个广告
     *
     * @param itemList 广告池
     */
    private void loadNextPool(List<BottomAdPoolConfig.BottomAdPoolConfigItem> itemList) {
        // An empty list ends the pass: loading is cleared before checkRefill, so the loadAds run
        // by a later retry is not turned away.
        if (itemList == null || itemList.isEmpty()) {
            loading.set(false);
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 检查是否所有广告池都加载完成
            checkRefill();
            return;
        }
        loading.set(true);
        requestAd(itemList);
    }

    /**
     * 延迟刷新完毕
     */
    private void onDelayFinished() {
        // Cleared before refreshConfig; otherwise loadAds would still see waiting and return
        // without loading.
        waiting = false;
        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        refreshConfig();
    }

    /**
     * 按需拉取配置后刷新广告池
     */
    public void refreshConfig() {
        if (isHighEcpmEnabled()) {
            //先拉取配置
            LogUtils.logWarning(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Success and failure both go on to loadAds, so a failed fetch still refills using the
            // current poolConfig; the fetched data is not read here.
            ConfigLoadManager.getInstance().fetchConfigsRemote(new BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
                @Override
                public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> data) {
                    BottomAdPoolCache.this.loadAds();
                }

                @Override
                public void onFail(String msg) {
                    BottomAdPoolCache.this.loadAds();
                }
            });
            return;
        }
        loadAds();
    }

    /**
     * 减少加载数
     *
     * @param identify 广告池标识
     */
    private void decrementLoadCount(String identify) {
        // The write lock keeps the read-modify-write together, and Math.max keeps the count at 0
        // or above.
        lock.writeLock().lock();
        try {
            int count = loadCounts.get(identify);
            loadCounts.put(identify, Math.max(0, count - 1));
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * 当前缓存数量
     *
     * @param adPoolType 广告池类型
     * @return /
     */
    private int getPoolCount(int adPoolType) {
        // Reads the ad cache's count for this type, using the type as a string key.
        AdCacheManager cacheManager = AdCacheManager.getSourceCache();
        return cacheManager.getLoaderPriority(String.valueOf(adPoolType), false);
    }

    /**
     * 当前是否需要加载广告
     *
     * @param adPoolType 广告池类型
     * @return true 数量不足需要加载
     */
    private boolean needsRefill(int adPoolType) {
        // Example: cached 1 with minimum 2 gives true; cached 2 gives false.
        int loadCount = getPoolCount(adPoolType);
        int limit = getMinCacheCount(adPoolType);

        boolean result = loadCount < limit;
        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolType + StringDecoder.decode(new byte[]{}, new byte[]{}) + loadCount + StringDecoder.decode(new byte[]{}, new byte[]{}) + limit + StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
        return result;
    }

    /**
     * 是否正在刷新广告池
     */
    private boolean isLoading() {
        return loading.get();
    }

    /**
     * 增加加载数
     *
     * @param identify 广告池标识
     */
    private void incrementLoadCount(String identify) {
        // The first increment for a key creates its entry with the value 1.
        lock.writeLock().lock();
        try {
            Integer count = loadCounts.get(identify);
            int newCount = (count == null) ? 1 : count + 1;
            loadCounts.put(identify, newCount);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * 是否已达到限制
     *
     * @param identify   广告池标识
     * @param adPoolType 广告位类型
     * @return true 已达到
     */
    private boolean hasReachedLimit(String identify, int adPoolType) {
        // The read lock lets several checks run together while blocking changes to loadCounts;
        // getMinCacheCount does not touch loadCounts.
        try {
            lock.readLock().lock();
            Integer count = loadCounts.get(identify);
            return (count != null ? count : 0) >= getMinCacheCount(adPoolType);
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * 重试
     */
    private void scheduleRetry() {
        // Example with maxRetries 2: the first short check gives 1, which is below 2, so it waits;
        // the next gives 2, so it gives up and resets to 0. At most maxRetries - 1 delayed retries
        // happen per round.
        int retry = retryCount.incrementAndGet();
        if (retry >= maxRetries) {
            LogUtils.logWarning(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + maxRetries + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The reset lets a later call from outside start a new round of retries.
            retryCount.set(0);
            return;
        }
        waitBeforeRetry(retryDelayMs);
        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + retry + StringDecoder.decode(new byte[]{}, new byte[]{}) + maxRetries);
    }

    /**
     * 检查广告池是否需要刷新
     */
    private void checkRefill() {
        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        //判定广告是否缓存够用
        boolean hasRetry = false;
        // Every type is checked without stopping early, so needsRefill logs each one; a single
        // short type is enough to schedule a retry.
        for (int adPoolType : positionTypes) {
            boolean needCount = needsRefill(adPoolType);
            if (needCount) {
                hasRetry = true;
            }
        }
        if (hasRetry) {
            //如果广告数量不够，延迟后重试加载广告，最多重试 maxRetries 次
            scheduleRetry();
        } else {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A round where all types are full also resets the retry counter.
            retryCount.set(0);
        }
    }

    /**
     * 等待一段时间，再刷新广告池
     *
     * @param delay 毫秒
     */
    private void waitBeforeRetry(long delay) {
        // Set before posting, so any loadAds call made before the delay ends returns early.
        waiting = true;
        // Runs onDelayFinished on the main thread after the delay; scheduleRetry passes 30000 ms.
        HandlerUtils.postMainDelayed(this::onDelayFinished, delay);
        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + (delay / 1000) + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 刷新广告池
     */
    public void loadAds() {
        //初次加载前.需要先加载配置
        if (poolConfig == null) {
            // Does nothing until setPoolConfig or applyHighEcpmConfig has supplied a config.
            LogUtils.logWarning(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // A pass already in progress wins; its end triggers checkRefill on its own.
        if (isLoading()) {
            LogUtils.logWarning(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (isWaiting()) {
            LogUtils.logWarning(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Each pass gets a fresh list built from the current config.
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> itemList = collectPoolItems(poolConfig);
        if (!itemList.isEmpty()) {
            loadNextPool(itemList);
        } else {
            LogUtils.logWarning(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 是否允许广告加载
     *
     * @param adPositionId 广告位id, 自定义
     * @param adPositionConfigBean 广告位配置
     * @return true 允许加载
     */
    public boolean isPositionAllowed(String adPositionId, PositionConfigBean adPositionConfigBean) {
        // Stored daily stats supply a block list of position ids for each ad type.
        AdStrategyConfig limitLayerModel = AdStatsStore.readDailyStats();

        // Missing input or missing stats allow loading.
        if (adPositionConfigBean == null || limitLayerModel == null || limitLayerModel.basePoolConfigList == null || limitLayerModel.basePoolConfigList.size() == 0) {
            LogUtils.logWarning(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        // The summary string is built only in debug builds.
        if (AppCore.isDebug()) {
            StringBuilder adPoolConfigArray = new StringBuilder();
            adPoolConfigArray.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (AdStrategyConfig.AdPoolConfig config : limitLayerModel.basePoolConfigList) {
                adPoolConfigArray.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                adPoolConfigArray.append(config.adType);
                adPoolConfigArray.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (config.positionIds != null) {
                    for (String posId : config.positionIds) {
                        adPoolConfigArray.append(posId);
                        adPoolConfigArray.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                adPoolConfigArray.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            LogUtils.logDebug(logTag, adPoolConfigArray.toString());
        }

        int adType = adPositionConfigBean.getAdPositionType();
        // The loop variable hides the poolConfig field; only the first entry with a matching
        // adType is used.
        for (AdStrategyConfig.AdPoolConfig poolConfig : limitLayerModel.basePoolConfigList) {
            if (adType == poolConfig.adType) {
                if (poolConfig.positionIds == null || poolConfig.positionIds.isEmpty()) {
                    LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                // Ids listed are blocked; example: positionIds holding "a" and "b" gives false for
                // "a" and true for "c".
                boolean value = !poolConfig.positionIds.contains(adPositionId);
                LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + StringDecoder.decode(new byte[]{}, new byte[]{}) + value);
                //判断当前广告位是否在屏蔽列表中
                return value;
            }
        }

        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A type with no entry in the stats is allowed.
        return true;
    }

    /**
     * 设置广告池配置
     *
     * @param bottomAdPoolConfig 广告池配置
     */
    public void setPoolConfig(BottomAdPoolConfig bottomAdPoolConfig) {
        // A null config is ignored and keeps the previous one.
        if (bottomAdPoolConfig == null) {
            return;
        }
        this.poolConfig = bottomAdPoolConfig;
        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Unlike applyHighEcpmConfig, this leaves maxRetries unchanged.
        recordPositionTypes(bottomAdPoolConfig);
    }

}
