/*
 * Preloads ads for high-eCPM positions and keeps each position's cache at its minimum. startLoad
 * fetches the position config, which comes from the stored copy while fresh and from the network
 * otherwise, and stores its items in pendingItems. loadPendingItems drops items whose cache is
 * already full and starts up to concurrency loads through loadItemAd; each finished load calls
 * processNextItem to start the next one. Load results go to handleLoadResult, which schedules a
 * delayed retry on the main thread while the cache stays short; the retry runs handleItemRequest,
 * then reloadPosition, then applyConfigItem. In-flight position types live in loadedPositions
 * under the read-write lock, and the running flag marks a batch run.
 */
package unnamed;

import com.yao.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ConfigLoadManager {
    /**
     * Tag passed to most log calls in this class; several callbacks pass a separately decoded tag
     * as their first argument instead.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{}); // 日志标识

    /**
     * Consumed from the head by loadItemAd, which removes each item it starts or skips.
     * setPendingItems replaces it whole after each successful startLoad fetch, with the fresh list
     * built by collectItems.
     */
    private List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> pendingItems = new ArrayList<>(); // 待加载的广告配置列表

    /**
     * 当前正在加载广告的广告位
     * */
    private final Set<String> loadedPositions = new HashSet<>();

    /*
     * 重试次数
     * */
    private final Map<String, Integer> retryCounts = new HashMap<>();

    /***
     * 已安排延迟重试的广告位
     ***/
    private final Set<String> loadingPositions = Collections.synchronizedSet(new HashSet<>());

    /**
     * 读写锁（保证线程安全）
     * */
    private final ReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * 上次加载广告配置的时间
     */
    private long lastLoadTime;

    /**
     * 配置请求开始时间
     */
    private long requestStartTime;
    /***
     * 获取广告配置的时间
     * */
    private long lastFetchTime;

    /**
     * Every successful load creates a new AdConfig4 for each listener, built from the controller's
     * result info, the constant 2 and the position type. The list is a plain ArrayList with no
     * locking on add, remove or iteration.
     */
    private final List<Callback3<AdConfig4>> listeners = new ArrayList<>(); //注册监听

    /**
     * Set by startLoad. It is cleared when the fetch fails, when the pending list is empty or
     * fully cached, or when processNextItem finds nothing pending and nothing loading. While it is
     * set, ensurePosition does nothing.
     */
    private final AtomicBoolean running = new AtomicBoolean(false); //标记当前管理器是否在运行中
    /**
     * 懒加载单例模式
     */
    public static ConfigLoadManager getInstance() {
        // The holder's static field is created when the holder class is first initialized, and the
        // JVM's class-initialization guarantee makes that happen once.
        return InstanceHolder.getInstance();
    }
    public static class InstanceHolder {
        private static final ConfigLoadManager instance = new ConfigLoadManager();
        public static ConfigLoadManager getInstance() {return instance;}
    }

    /**
     * 延迟重试到期后处理广告位
     */
    private void handleItemRequest(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item, String positionKey, int count) {
        // Runs on the main thread once a delay scheduled by handleLoadResult expires; count is the
        // retry number that was scheduled.
        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAdPositionType() + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // If the cache filled up while waiting, the backoff resets to minDuration. The key also
        // leaves loadingPositions, so a later shortage can schedule a new retry.
        if (isCacheSufficient(item)) {
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAdPositionType() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            resetRetryCount(positionKey);
            loadingPositions.remove(positionKey);
        } else {
            // The stored count becomes the scheduled number, so the next failure's retry is one
            // higher. The key must leave loadingPositions before the reload reports back, because
            // handleLoadResult ignores positions that are still listed there.
            setRetryCount(positionKey, count);
            loadingPositions.remove(positionKey);
            reloadPosition(positionKey);
        }
    }

    /**
     * 初始化重试次数（若不存在则设为 0）
     */
    private void initRetryCount(String positionKey) {
        // Ensures a non-null entry so the unboxing in incrementRetryCount cannot throw. It covers
        // both a missing key and a key mapped to null, and never changes an existing number.
        if (!retryCounts.containsKey(positionKey)) {
            retryCounts.put(positionKey, 0);
        } else {
            Integer currentCount = retryCounts.get(positionKey);
            if (currentCount == null) {
                retryCounts.put(positionKey, 0);
            }
        }
    }
    /**
     * Loads one position outside the batch queue, for retries and on-demand requests. Unlike
     * loadItemAd, it leaves pendingItems alone, never calls processNextItem and passes null as the
     * controller's third argument. A failure always reaches handleLoadResult, without the ad-pool
     * check.
     */
    private void applyConfigItem(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        String adPositionType = String.valueOf(item.getAdPositionType());
        String adPoolId = item.getAdPoolId();
        String placementId = adPoolId;

        ValueHolder2 adListener = new ValueHolder2(placementId);

        // A type already in flight is dropped without calling handleLoadResult, so no further
        // retry is scheduled from this call.
        if (isPositionLoaded(adPositionType)) {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId);
            return;
        }

        AdPositionController adController = new AdPositionController(AppCore.getAppContext(), adListener, null);

        adController.setListener(new NoOpAdListener() {
            @Override
            public void onAdLoaded() {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId);

                removeLoadedPosition(adPositionType);

                // Listeners hear about the loaded ad before the retry bookkeeping runs.
                dispatchEvent(adController.getResultInfo(), item.getAdPositionType());
                handleLoadResult(true, adPositionType, item);
            }

            @Override
            public void onAdFailed(String message) {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId);
                removeLoadedPosition(adPositionType);

                handleLoadResult(false, adPositionType, item);
            }
        });

        LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId);

        // Hands the item, the config request start time and the last load time to the controller.
        // Either listener callback above later clears the in-flight mark set just below.
        adController.setEcpmConfig(item, requestStartTime, lastLoadTime);

        addLoadedPosition(adPositionType);
    }

    /**
     * Overwrites any previous value. Callers pass the retry number that just fired.
     */
    private void setRetryCount(String positionKey, int count) {
        retryCounts.put(positionKey, count);
    }

    /**
     * 重置重试次数为 0
     */
    private void resetRetryCount(String positionKey) {
        // A success, or a cache found full, makes the next failure start again at retry 1, i.e.
        // minDuration.
        retryCounts.put(positionKey, 0);
        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns null when isConfigExpired holds, meaning no stored config or a last fetch more than
     * 12 hours ago, so the caller fetches fresh. Otherwise it returns the first item whose type
     * string matches, searching poolConfigs before errorPoolConfigs.
     */
    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem findItemByPosition(String positionType) {
        HighEcpmPositionConfigBean cachedConfig = AdStatsStore.loadHighEcpmConfig();
        if (isConfigExpired(cachedConfig)) return null;
        for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem cfg : collectItems(cachedConfig)) {
            if (String.valueOf(cfg.getAdPositionType()).equals(positionType)) {
                return cfg;
            }
        }
        return null;
    }

    private void loadPendingItems(int concurrency) {
        // A null or empty list ends the run at once and destroys the preload manager.
        if (pendingItems == null || pendingItems.isEmpty()) {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            running.compareAndSet(true, false);
            AdPreloadManager.getInstance().destroy();
            return;
        }
        // 过滤出缓存已充足的广告配置
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> itemsToRemove = new ArrayList<>();
        // Items are collected first and removed afterwards, because removing inside the for-each
        // would throw ConcurrentModificationException.
        for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : pendingItems) {
            if (isCacheSufficient(item)) {
                itemsToRemove.add(item);
            }
        }
        // 移除缓存已充足的广告配置
        pendingItems.removeAll(itemsToRemove);
        // 若移除后无待加载项，标记运行结束并退出
        if (pendingItems.isEmpty()) {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdPreloadManager.getInstance().destroy();
            running.compareAndSet(true, false);
            return;
        }
        // 计算实际加载条目数（取并发数和剩余广告数的最小值）
        int number = Math.min(concurrency, pendingItems.size());
        // 加载指定数量的广告
        for (int i = 0; i < number; i++) {
            // loadItemAd can drain the list itself by skipping in-flight types and calling
            // processNextItem, so the list is checked again on each pass.
            if (pendingItems.isEmpty()) break;
            // The item is always taken from index 0, because loadItemAd removes the item it
            // handles and the head advances.
            loadItemAd(pendingItems.get(0));
        }
    }

    // 注册和移除监听器
    public void addListener(Callback3<AdConfig4> listener) {
        listeners.add(listener);
    }
    public boolean removeListener(Callback3<AdConfig4> listener) {
        // Returns true only if the listener was registered. Removal uses equals, so a listener
        // added twice needs two removals.
        return listeners.remove(listener);
    }

    // 向监听器分发广告事件
    private void dispatchEvent(AdItem adContent, int posType) {
        for (Callback3<AdConfig4> listener : listeners) {
            listener.accept(new AdConfig4(adContent, 2, posType));
        }
    }

    /**
     * Each finished load starts at most one more item from the head.
     */
    private void processNextItem() {
        if (!pendingItems.isEmpty()) {
            loadItemAd(pendingItems.get(0));
        } else if (!hasLoadingPositions()) {
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            running.compareAndSet(true, false);
            AdPreloadManager.getInstance().destroy();
        }
    }

    /**
     * 加载单个广告项
     */
    private void loadItemAd(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        String adPositionType = String.valueOf(item.getAdPositionType());
        String adPoolId = item.getAdPoolId();
        // A second item with a type already in flight is discarded rather than queued, and the
        // chain moves on to the next head.
        if (isPositionLoaded(adPositionType)) {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId);
            pendingItems.remove(item);
            processNextItem();
            return;
        }
        ValueHolder2 adListener = new ValueHolder2(adPoolId);
        AdPositionController adController = new AdPositionController(AppCore.getAppContext(), adListener, new AdContainer());
        adController.setListener(new NoOpAdListener() {
            @Override
            public void onAdLoaded() {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId);
                // The mark is cleared before processNextItem, so that when the last load finishes,
                // hasLoadingPositions sees the set empty and the run can end.
                removeLoadedPosition(adPositionType);
                processNextItem();
                dispatchEvent(adController.getResultInfo(), item.getAdPositionType());
                handleLoadResult(true, adPositionType, item);
            }

            @Override
            public void onAdFailed(String message) {
                LogUtils.logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId);
                removeLoadedPosition(adPositionType);
                processNextItem();
                // The item is retried only if it has entries in its ad config or its bid configs.
                // With both empty there is nothing to load from, so the failure stops here after
                // the queue has advanced.
                boolean hasAdPool = item.getAdConfig() != null && !item.getAdConfig().isEmpty()
                        || item.getBidConfigs() != null && !item.getBidConfigs().isEmpty();
                if (!hasAdPool) {
                    return;
                }
                handleLoadResult(false, adPositionType, item);
            }
        });
        LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId);
        adController.setLogTag(StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId);
        adController.setEcpmConfig(item, requestStartTime, lastLoadTime);

        // Once the load is configured, the item leaves the queue and its type is marked in flight,
        // so duplicates later in the queue are skipped.
        pendingItems.remove(item);
        addLoadedPosition(adPositionType);
    }

    /**
     * 处理广告加载结果（成功 / 失败）
     */
    private void handleLoadResult(boolean isSuccess, String positionKey, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        if (isSuccess) {
            // Only a success resets the count; a failure leaves it for the retry to raise.
            resetRetryCount(positionKey);
        }
        // 1. 若缓存已充足，直接返回，无需重试
        if (isCacheSufficient(item)) {
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAdPositionType() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 2. 若当前位置已在重试队列中，避免重复处理
        if (loadingPositions.contains(positionKey)) {
            LogUtils.logWarning(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 3. 初始化并递增重试次数
        int retryCount = incrementRetryCount(positionKey) + 1; // 确保第一次重试从1开始

        // 4. 计算延迟时间
        int delayMillis = computeDelay(retryCount, item);

        // 5. 记录重试日志
        LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + delayMillis + StringDecoder.decode(new byte[]{}, new byte[]{}) + retryCount);

        // 6. 延迟后执行重试
        HandlerUtils.postMainDelayed(() -> handleItemRequest(item, positionKey, retryCount), delayMillis);
        // Marks the retry as pending so that further results for this position are ignored until
        // it fires.
        loadingPositions.add(positionKey);
    }


    /**
     * Spreads delays evenly from minDuration to maxDuration over stepCount steps, in seconds, and
     * returns milliseconds. For example, with min 5, max 30 and 6 steps, intervals is 5 and
     * stepSize is 5. Retry 1 waits 5 s, retry 3 waits 15 s and retry 6 waits 30 s, while retry 8
     * would compute 40 s and is capped at 30000 ms.
     */
    public static int computeDelay(int retryCount, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        // The floor of 1 avoids division by zero when stepCount is 0 or 1. With stepCount 2 or
        // less, one step covers the whole range, so retry 2 already reaches maxDuration.
        int intervals = Math.max(1, item.stepCount - 1);
        // Integer division truncates. For example, with min 0, max 10 and 4 steps, stepSize is 3,
        // giving 0, 3, 6 and 9 s, and then 12 s is capped at 10.
        int stepSize = (item.maxDuration - item.minDuration) / intervals;

        // 第一次重试使用minDuration（retryCount=1）
        int delaySeconds = item.minDuration + stepSize * (retryCount - 1);
        // 确保不超过最大值
        delaySeconds = Math.min(delaySeconds, item.maxDuration);

        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + item.minDuration + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.maxDuration + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.stepCount + StringDecoder.decode(new byte[]{}, new byte[]{}) + stepSize + StringDecoder.decode(new byte[]{}, new byte[]{}) + delaySeconds + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return delaySeconds * 1000;
    }

    /**
     * 获取当前重试次数（不存在时初始化为 0）
     */
    private int incrementRetryCount(String positionKey) {
        // The name notwithstanding, nothing is incremented here. It returns the stored count,
        // creating 0 first if there is none.
        initRetryCount(positionKey);
        return retryCounts.get(positionKey);
    }

    /**
     * 检查缓存数量是否达到最小阈值
     */
    private boolean isCacheSufficient(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        String adType = String.valueOf(item.getAdPositionType());
        AdCacheManager cacheHub = AdCacheHub.getSourceCache();
        // The count for the position type comes from the source cache's getLoaderPriority(adType,
        // true).
        int currentCount = cacheHub.getLoaderPriority(adType, true);
        // Reaching the minimum counts as sufficient: with minCacheCount 2, a count of 2 passes and
        // 1 does not.
        boolean sufficient = currentCount >= item.minCacheCount;
        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentCount + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.minCacheCount);
        return sufficient;
    }

    /**
     * Called only after a successful network fetch. This timestamp alone drives the 12-hour expiry
     * in isConfigExpired.
     */
    public static long setLastFetchTime(ConfigLoadManager configLoadManager, long currentTime) {
        configLoadManager.lastFetchTime = currentTime;
        return currentTime;
    }

    /**
     * 检查是否有正在加载的广告位置
     * @return true 如果有正在加载的广告位置，否则返回 false
     */
    private boolean hasLoadingPositions() {
        lock.readLock().lock();
        try {
            // The read lock lets checks run side by side while add and remove take the exclusive
            // write lock.
            return loadedPositions.size() > 0;
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Returns the live flag itself, so callers can read or change the manager's running state.
     */
    public static AtomicBoolean getRunningFlag(ConfigLoadManager manager) {
        return manager.running;
    }

    /***
     * 检查指定广告位是否正在加载
     ***/
    private boolean isPositionLoaded(String positionType) {
        lock.readLock().lock();
        try {
            return loadedPositions.contains(positionType);
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * 添加正在加载的广告位
     * @param type 广告位类型
     */
    private void addLoadedPosition(String type) {
        lock.writeLock().lock();
        try {
            loadedPositions.add(type);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /***
     * 移除正在加载的广告位
     ***/
    private void removeLoadedPosition(String positionType) {
        lock.writeLock().lock();
        try {
            loadedPositions.remove(positionType);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * This timestamp goes to every controller through setEcpmConfig. It is updated on every fetch
     * outcome, including failures and cache hits.
     */
    public static long setLastLoadTime(ConfigLoadManager configLoadManager, long currentTime) {
        configLoadManager.lastLoadTime = currentTime;
        return configLoadManager.lastLoadTime;
    }

    /**
     * Takes the list reference as given; the loaders later remove from this same list.
     */
    public static List setPendingItems(ConfigLoadManager configLoadManager, List positionConfigItems) {
        configLoadManager.pendingItems = positionConfigItems;
        return configLoadManager.pendingItems;
    }

    /**
     * Forwards to the private method so code outside the instance can clear an in-flight mark.
     */
    public static void removeLoadedPositionFor(ConfigLoadManager configLoadManager, String type) {
        configLoadManager.removeLoadedPosition(type);
    }

    /**
     * Forwards to the private processNextItem.
     */
    public static void processNextFor(ConfigLoadManager configLoadManager) {
        configLoadManager.processNextItem();
    }

    /**
     * Forwards to the private loadPendingItems, with param used as the concurrency.
     */
    public static void loadPendingFor(ConfigLoadManager configLoadManager, int param) {
        configLoadManager.loadPendingItems(param);
    }

    /**
     * Forwards to the private applyConfigItem, the single-position load.
     */
    public static void applyItemFor(ConfigLoadManager configLoadManager, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        configLoadManager.applyConfigItem(item);
    }

    /**
     * Starts an on-demand top-up for one position type; source is used only in the log line.
     */
    public void ensurePosition(String positionType, String source) {
        // The batch run already covers the positions, so on-demand loads wait until it ends.
        if (getRunningFlag(this).get()) {
            LogUtils.logWarning(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A scheduled retry for this position will handle it.
        if (loadingPositions.contains(positionType)) {
            LogUtils.logWarning(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem target = findItemByPosition(positionType);
        // A fetch happens when the stored config is expired or has no item for this type, or when
        // the cache is below the minimum. fetchPositionAsync always asks the network.
        if (target == null || !isCacheSufficientFor(this, target)) {
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + source + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + StringDecoder.decode(new byte[]{}, new byte[]{}));
            ConfigLoadManager.getInstance().fetchPositionAsync(positionType);
        }
    }

    /**
     * Shared fetch for startLoad and reloadPosition. The stored config is reused while
     * isConfigExpired is false, and a network request is made otherwise.
     */
    private void fetchConfigs(BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        // Recorded before either path and passed to controllers through setEcpmConfig.
        requestStartTime = System.currentTimeMillis();
        HighEcpmPositionConfigBean cachedConfig = AdStatsStore.loadHighEcpmConfig();
        if (isConfigExpired(cachedConfig)) {

            PositionConfigManager.getInstance(AppCore.getAppContext()).requestHighEcpmConfig(new BidCallback<HighEcpmPositionConfigBean>() {
                @Override
                public void onSuccess(HighEcpmPositionConfigBean data) {
                    // After a successful request, both timestamps are updated and the config is
                    // applied to the bottom pool cache. Items are delivered before the new config
                    // is saved, so the save runs after the callback returns.
                    setLastFetchTime(ConfigLoadManager.this, System.currentTimeMillis());
                    setLastLoadTime(ConfigLoadManager.this, System.currentTimeMillis());
                    BottomAdPoolCache.getInstance().applyHighEcpmConfig(data);
                    callback.onSuccess(collectItemsFor(ConfigLoadManager.this, data));
                    AdStatsStore.saveHighEcpmConfig(data);
                }

                @Override
                public void onFail(String message) {
                    // Only lastLoadTime changes on failure, so the config stays expired and the
                    // next call tries the network again. The error is reported, then the stored
                    // config, if any, is used as if the request had succeeded.
                    setLastLoadTime(ConfigLoadManager.this, System.currentTimeMillis());
                    ApiErrorResult event = new ApiErrorResult();
                    event.errorType = StringDecoder.decode(new byte[]{}, new byte[]{});
                    event.resultInfo = message;
                    EventReporter2.reportObject(event);

                    if (cachedConfig != null) {
                        BottomAdPoolCache.getInstance().applyHighEcpmConfig(cachedConfig);
                        callback.onSuccess(collectItemsFor(ConfigLoadManager.this, cachedConfig));
                    } else {
                        callback.onFail(message);
                    }
                }
            });
        } else {
            // Fresh stored config: no request is made, and lastFetchTime keeps its old value.
            setLastLoadTime(ConfigLoadManager.this, System.currentTimeMillis());
            BottomAdPoolCache.getInstance().applyHighEcpmConfig(cachedConfig);
            callback.onSuccess(collectItems(cachedConfig));
        }
    }

    /**
     * Forwards to the private collectItems.
     */
    public static List collectItemsFor(ConfigLoadManager configLoadManager, HighEcpmPositionConfigBean highEcpmPositionConfigBean) {
        return configLoadManager.collectItems(highEcpmPositionConfigBean);
    }

    /**
     * Forwards to the private isCacheSufficient.
     */
    public static boolean isCacheSufficientFor(ConfigLoadManager configLoadManager, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmPositionConfigItem) {
        return configLoadManager.isCacheSufficient(highEcpmPositionConfigItem);
    }

    public boolean isConfigExpired(HighEcpmPositionConfigBean cachedConfig) {
        long now = System.currentTimeMillis();
        // The 12 hours is 43,200,000 ms. lastFetchTime starts at 0, so until the first successful
        // request in this process every check counts as expired, even when a stored config exists.
        return now - lastFetchTime > 12 * 60 * 60 * 1000 || cachedConfig == null;
    }

    /**
     * Builds a new list with poolConfigs first and errorPoolConfigs after, which sets the order in
     * which loads start and matches are found. The config is dereferenced without a null check.
     */
    private List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> collectItems(HighEcpmPositionConfigBean config) {
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> configItems = new ArrayList<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>();
        if (config.poolConfigs != null && !config.poolConfigs.isEmpty()) {
            configItems.addAll(config.poolConfigs);
        }
        if (config.errorPoolConfigs != null && !config.errorPoolConfigs.isEmpty()) {
            configItems.addAll(config.errorPoolConfigs);
        }
        return configItems;
    }

    /**
     * Decides whether targetPositionId may use the high pool for adPool's position type. It
     * answers true whenever data is missing: a null pool, no stored strategy or an empty
     * highPoolConfigList.
     */
    public boolean shouldShowPosition(String targetPositionId, PositionConfigBean adPool) {
        AdStrategyConfig strategyData = AdStatsStore.readDailyStats();
        if (adPool == null || strategyData == null || (strategyData.highPoolConfigList == null || strategyData.highPoolConfigList.size() == 0)) {
            LogUtils.logWarning(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }

        // Builds a readable dump of each pool's type and listed position ids, only in debug
        // builds.
        if (AppCore.isDebug()) {
            StringBuilder debugInfo = new StringBuilder();
            debugInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (AdStrategyConfig.AdPoolConfig pool : strategyData.highPoolConfigList) {
                debugInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                debugInfo.append(pool.adType);
                debugInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (pool.positionIds != null) {
                    for (String excludedPos : pool.positionIds) {
                        debugInfo.append(excludedPos);
                        debugInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                debugInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            LogUtils.logDebug(logTag, debugInfo.toString());
        }
        int advertisementType = adPool.getAdPositionType();
        // Only the first entry whose adType matches decides. For example, entry type 3 with ids
        // [a, b] gives false for target b and true for c, and an empty or null id list allows
        // every position.
        for (AdStrategyConfig.AdPoolConfig configItem : strategyData.highPoolConfigList) {
            if (advertisementType == configItem.adType) {
                if (configItem.positionIds == null || configItem.positionIds.isEmpty()) {
                    LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + advertisementType + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                boolean canShowPosition = !configItem.positionIds.contains(targetPositionId);
                LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + targetPositionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + advertisementType + StringDecoder.decode(new byte[]{}, new byte[]{}) + canShowPosition);
                return canShowPosition;
            }
        }
        // With no entry for this type, nothing restricts the position.
        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + advertisementType + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return true;
    }

    /**
     * Begins a batch run. concurrency caps how many loads start at once.
     */
    public void startLoad(int concurrency) {
        LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Set before the fetch, so ensurePosition stops on-demand work from this point on.
        running.compareAndSet(false, true);
        fetchConfigs(new BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> configItems) {
                setPendingItems(ConfigLoadManager.this, configItems);
                loadPendingFor(ConfigLoadManager.this, concurrency);
            }

            @Override
            public void onFail(String err) {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + err);
                // A failure with no stored fallback ends the run without loading anything.
                getRunningFlag(ConfigLoadManager.this).compareAndSet(true, false);
            }
        });
    }

    /**
     * Retry path: runs only while AdPreloadManager reports it is loading. Otherwise the retry
     * chain for this position stops here.
     */
    public void reloadPosition(String positionType) {
        if (!AdPreloadManager.getInstance().isLoading()) {
            LogUtils.logWarning(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType);
        fetchConfigs(new BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> configItems) {
                if (configItems != null && !configItems.isEmpty()) {
                    for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : configItems) {
                        // Only the first item matching the position type is used; the loop returns
                        // after handling it, whether it loads or is already cached.
                        if (!positionType.equals(String.valueOf(item.getAdPositionType()))) {
                            continue;
                        }
                        if (!isCacheSufficientFor(ConfigLoadManager.this, item)) {
                            applyItemFor(ConfigLoadManager.this, item);
                        } else {
                            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAdPositionType() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return;
                    }
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFail(String err) {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + err);
            }
        });
    }

    /**
     * On-demand path from ensurePosition; it always requests the network copy through
     * fetchConfigsRemote.
     */
    public void fetchPositionAsync(String positionType) {
        LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType);
        fetchConfigsRemote(new BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> configItems) {
                if (configItems == null || configItems.isEmpty()) {
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // As in reloadPosition, the first matching item is either loaded through
                // applyConfigItem or skipped when cached, and the search stops there.
                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : configItems) {
                    if (positionType.equals(String.valueOf(item.getAdPositionType()))) {
                        if (!isCacheSufficientFor(ConfigLoadManager.this, item)) {
                            applyItemFor(ConfigLoadManager.this, item);
                        } else {
                            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return;
                    }
                }
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onFail(String err) {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + err);
            }
        });
    }

    /**
     * Same outcome handling as the expiry branch of fetchConfigs, but it requests the network
     * every time.
     */
    public void fetchConfigsRemote(BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        requestStartTime = System.currentTimeMillis();
        // Read before the request, so a failure falls back to whatever was stored when the request
        // began.
        HighEcpmPositionConfigBean cachedConfig = AdStatsStore.loadHighEcpmConfig();

        PositionConfigManager.getInstance(AppCore.getAppContext()).requestHighEcpmConfig(new BidCallback<HighEcpmPositionConfigBean>() {
            @Override
            public void onSuccess(HighEcpmPositionConfigBean data) {
                setLastFetchTime(ConfigLoadManager.this, System.currentTimeMillis());
                setLastLoadTime(ConfigLoadManager.this, System.currentTimeMillis());
                BottomAdPoolCache.getInstance().applyHighEcpmConfig(data);
                callback.onSuccess(collectItemsFor(ConfigLoadManager.this, data));
                AdStatsStore.saveHighEcpmConfig(data);
            }

            @Override
            public void onFail(String message) {
                setLastLoadTime(ConfigLoadManager.this, System.currentTimeMillis());
                ApiErrorResult event = new ApiErrorResult();
                event.errorType = StringDecoder.decode(new byte[]{}, new byte[]{});
                event.resultInfo = message;
                EventReporter2.reportObject(event);
                if (cachedConfig != null) {
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    BottomAdPoolCache.getInstance().applyHighEcpmConfig(cachedConfig);
                    callback.onSuccess(collectItemsFor(ConfigLoadManager.this, cachedConfig));
                } else {
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onFail(message);
                }
            }
        });
    }
}
