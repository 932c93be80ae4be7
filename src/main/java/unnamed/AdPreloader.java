/*
 * Keeps a process-wide cache of ad loaders keyed by a string, each stamped with the time it was
 * stored and treated as expired once cacheTimeoutMillis has passed. loadAd returns early when the
 * key is cached and fresh or already loading. When five loads are active it queues the request;
 * otherwise it starts an AdPositionController and records the request in activeRequests. On
 * success or failure the listener frees the slot, starts the next queued request on the current
 * top activity, and lets refreshIfDue reload stale entries. activeRequests is guarded by the
 * read/write lock, while the two maps are concurrent maps.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

// 广告预加载器
public class AdPreloader {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 最大并发加载数
    private static final int maxConcurrentLoads = 5;

    // 单例实例，使用 volatile 确保线程安全
    private static volatile AdPreloader instance;

    // 默认缓存超时时间：45分钟（毫秒）
    private static long cacheTimeoutMillis = TimeUnit.MINUTES.toMillis(45);
    // 广告加载器的键值对集合（线程安全）
    // key: 广告标识符
    // value: 对应的广告加载器实例
    private ConcurrentMap<String, AdLoader> loaders = new ConcurrentHashMap<>();

    /**
     * Time in milliseconds at which each key's loader was cached; a key absent here counts as
     * expired in isExpired.
     */
    private ConcurrentMap<String, Long> loadTimes = new ConcurrentHashMap<>();

    // 记录最后一次刷新时间（毫秒时间戳）
    private volatile long lastRefreshTime;
    // 当前活跃的请求集合
    private volatile Set<ValueHolder2> activeRequests = new HashSet<>();
    // 用于控制并发访问的读写锁
    private ReadWriteLock lock = new ReentrantReadWriteLock();
    // 线程安全的请求队列（存储广告请求参数）
    private Queue<ValueHolder2> requestQueue = new LinkedBlockingQueue<>();

    // 私有构造方法，防止外部直接实例化
    private AdPreloader() {
    }

    // 加载队列中的下一个请求
    private void loadNextQueued() {
        // 获取当前顶层Activity
        Activity act = AppCore.getTopActivity();
        // With no top activity nothing is polled, so queued requests wait until a later completion
        // finds one.
        if (null != act) {
            // 从请求队列中获取下一个待处理请求
            ValueHolder2 ad = requestQueue.poll();
            // A polled entry with an empty key is dropped, and each completion starts at most one
            // queued request.
            if (null != ad && !TextUtils.isEmpty(ad.getValue())) {
                // 执行加载
                load(act, ad);
            }
        }
    }

    /**
     * 获取 AdPreloader 的单例实例
     * @return AdPreloader 实例
     */
    public static AdPreloader getInstance() {
        if (instance == null) {
            synchronized (AdPreloader.class) {
                // The second check inside the lock stops two threads that both saw null from
                // creating two instances; volatile makes the finished object visible to other
                // threads.
                if (instance == null) {
                    instance = new AdPreloader();
                }
            }
        }
        return instance;
    }

    // 检查当前活动请求中是否包含指定的广告请求
    private boolean containsRequest(ValueHolder2 ad)
    {
        // 获取读锁以保证线程安全
        lock.readLock().lock();
        // Duplicates are found by key value, so a new ValueHolder2 for a key that is already
        // loading still counts as in flight.
        try {
            // 遍历所有活动请求
            for (ValueHolder2 item : activeRequests) {
                // 比较广告标识符是否相同
                if (item.getValue().equals(ad.getValue())) {
                    return true;
                }
            }
            return false;
        } finally {
            // 释放读锁
            lock.readLock().unlock();
        }
    }

    // 将广告请求加入等待队列
    private void enqueue(ValueHolder2 ad)
    {
        // Entries wait here until a finishing load calls loadNextQueued.
        requestQueue.add(ad);
    }

    // 距上次刷新已超时且没有进行中或排队的请求时，重新加载缺失或过期的广告
    private void refreshIfDue() {
        long currentTime = System.currentTimeMillis();
        // Because lastRefreshTime starts at 0, the first completion that finds both the active set
        // and the queue empty always refreshes; later ones wait a full timeout (45 minutes by
        // default).
        if (currentTime - lastRefreshTime >= cacheTimeoutMillis
                && activeRequests.size() == 0
                && requestQueue.size() == 0) {
            LogUtils.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 更新最后刷新时间
            lastRefreshTime = currentTime;
            // 遍历所有广告加载器
            Iterator<String> adIter = loaders.keySet().iterator();
            // Iterating a ConcurrentHashMap key set while load may change the map does not throw
            // ConcurrentModificationException.
            while (adIter.hasNext()) {
                String key = adIter.next();
                AdLoader ad = loaders.get(key);
                // 如果广告加载器为空或者已经过期，则重新加载
                if (ad == null || isExpired(key)) {
                    // 获取当前顶层Activity
                    Activity act = AppCore.getTopActivity();
                    if (act != null) {
                        AdLoader adLoader = loaders.get(key);
                        // The reload uses the cached loader's own getLoaderKey(), and loadAd lets
                        // it through because the entry is stale.
                        if (null != adLoader) {
                            // 重新加载广告
                            load(act, adLoader.getLoaderKey());
                        }
                    }
                }
            }
        }
    }

    // 从请求集合中移除指定的广告请求
    private void removeRequests(String adKey) {
        // 获取写锁以保证线程安全
        lock.writeLock().lock();
        try {
            // 创建待移除的请求列表
            List<ValueHolder2> pending = new ArrayList<>();
            // 遍历所有活动请求
            for (ValueHolder2 item : activeRequests) {
                // 如果请求的广告标识符匹配，则加入待移除列表
                if (item.getValue().equals(adKey)) {
                    // Matches are collected and removed afterwards, because removing from a
                    // HashSet while iterating it with for-each throws
                    // ConcurrentModificationException.
                    pending.add(item);
                }
            }
            // 从活动请求集合中移除所有匹配的请求
            activeRequests.removeAll(pending);
        } finally {
            // 释放写锁
            lock.writeLock().unlock();
        }
    }

    // 检查指定广告的缓存是否过期
    private boolean isExpired(String key) {
        // 获取广告的加载时间
        Long time =  loadTimes.get(key);
        // 如果从未加载过则返回true，否则检查是否超过缓存超时时间
        return time == null || System.currentTimeMillis() - time >= cacheTimeoutMillis;
    }

    // 添加广告请求到活动请求集合中
    private void addRequest(ValueHolder2 ad)
    {
        // 获取写锁以保证线程安全
        lock.writeLock().lock();
        // Writes take the write lock so they cannot overlap with containsRequest, which iterates
        // under the read lock.
        try {
            // 将请求添加到活动请求集合
            activeRequests.add(ad);
        } finally {
            // 释放写锁
            lock.writeLock().unlock();
        }
    }

    /**
     * A null or empty list does nothing; each key goes through loadAd's checks, so keys beyond the
     * five free slots are queued.
     */
    public void preloadList(Activity act, List<String> adKeys) {
        if (adKeys != null && !adKeys.isEmpty()) {
            for(String ad: adKeys) {
                load(act, new ValueHolder2(ad));
            }
        }
    }

    /**
     * force only sets AdContainer.setForceLoad; it does not bypass the cache check, the in-flight
     * check or the concurrency limit.
     */
    public void loadAd(Activity act, ValueHolder2 ad, boolean force) {
        // 检查Activity是否有效
        if (act == null || act.getApplicationContext() == null) {
            LogUtils.logWarning(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The key is captured by the listener below so the callbacks can update the cache and
        // request set for this ad.
        String key = ad.getValue();
        // 检查请求的广告是否已缓存且未过期→返回
        // 如果缓存存在且未过期，直接返回
        if (loaders.get(key) != null && !isExpired(key)) {
            LogUtils.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
            return;
        }
        // 检查是否已经在请求中→返回
        // 检查是否已有相同请求正在处理
        if (containsRequest(ad)) {
            LogUtils.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
            return;
        }
        // 检查当前请求数量是否超过最大限制
        // 如果达到最大并发数，将请求加入队列
        if (activeRequests.size() >= maxConcurrentLoads) {
            // Example: with five keys loading, a sixth waits here and starts when one of the five
            // reports success or failure.
            enqueue(ad);
            LogUtils.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
            return;
        }
        // 广告未加载 → 创建加载逻辑 → 记录请求状态
        LogUtils.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        // 创建广告容器并设置参数
        AdContainer instance = new AdContainer();
        instance.setCacheable(true);
        instance.setForceLoad(force);

        // 创建广告加载器
        AdPositionController positionController = new AdPositionController(act, ad, instance);
        positionController.setListener(new NoOpAdListener() {
            @Override
            public void onAdLoaded() {
                // The loader chosen by the controller is cached through getCacheLoader() together
                // with the current time; if none is picked, nothing is cached.
                AdLoader loader= positionController.pickLoader();
                if (loader != null) {
                    // 缓存加载器
                    loaders.put(key, loader.getCacheLoader());
                    loadTimes.put(key, System.currentTimeMillis());

                    LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
                }
                // The request is removed before loadNextQueued so its slot is free, and
                // refreshIfDue runs last so it sees the updated set and queue.
                removeRequests(key);
                loadNextQueued();
                refreshIfDue();
            }
            @Override
            public void onAdFailed(String error) {
                // A failure caches nothing, so the next loadAd for this key starts a new load.
                removeRequests(key);
                loadNextQueued();
                LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
                refreshIfDue();
            }
        });

        // 加入请求集合
        addRequest(ad);
        // The request is recorded before the load starts, so a callback arriving during logAndLoad
        // finds the entry to remove.
        positionController.logAndLoad();
    }

    /**
     * Returns a fresh loader and removes it from the cache, so each cached loader is handed out
     * once. Null, missing or expired keys give null, and the loadTimes entry is left in place.
     */
    public AdLoader takeLoader(String key) {
        if (key == null) return null;
        if (getValidLoader(key) != null) {
            return loaders.remove(key);
        }
        return null;
    }

    // 开始加载指定广告
    public void load(Activity act, ValueHolder2 ad) {
        // Always a non-forced load.
        loadAd(act, ad, false);
    }

    /**
     * 获取指定广告的有效加载器
     * @param adKey 广告标识
     * @return 有效的广告加载器，如果不存在或已过期则返回null
     */
    public AdLoader getValidLoader(String adKey) {
        AdLoader loader = loaders.get(adKey);
        // Expiry uses >=: with the default 45 minutes, an entry stored at time t is already
        // invalid at exactly t + 2,700,000 ms.
        if (loader != null && !isExpired(adKey)) {
            return loader;
        }
        return null;
    }

    /**
     * 从缓存中移除指定广告的加载器
     * @param adKey 广告标识
     * @param loader 要移除的加载器实例
     */
    public void removeLoader(String adKey, AdLoader loader) {
        // Compares by reference, so a newer loader cached under the same key is not removed by a
        // caller holding an older one.
        if (loaders.get(adKey) == loader) {
            loaders.remove(adKey);
        }
    }

    /**
     * 设置缓存超时时间
     * @param minutes 超时时间（分钟）
     */
    public void setCacheTimeoutMinutes(int minutes) {
        // The field is static and read on every isExpired call, so the new timeout applies at once
        // to entries already cached. For example, 10 gives 600,000 ms.
        cacheTimeoutMillis = TimeUnit.MINUTES.toMillis(minutes);
    }
}
