/*
 * Preloads ad positions from a remotely fetched preload config and deduplicates per-position ad
 * reloads. startPreloadRequest fetches a PreLoadBean, and handlePreLoad takes queueSize from it
 * and starts up to that many positions from the head of its list. Each loadConfig call moves its
 * config from that list into pendingConfigs and marks its key in pendingPosIds. Its success or
 * failure callback clears both and pulls the next head, so loading continues as a chain.
 * pendingPosIds, guarded by positionLock, is also checked by handleAdRequest, so a position
 * loading through either path is not started twice at once.
 */
package unnamed;

import android.text.TextUtils;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.data.PreLoadBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告预加载管理器（单例）。
 * <p>
 * 职责：
 * <ol>
 *   <li>请求广告位预加载配置，按队列大小顺序加载广告</li>
 *   <li>处理单个广告位的加载请求（bidding / 普通），并对同一广告位去重</li>
 *   <li>用缓存中的广告为广告位发起请求</li>
 * </ol>
 */
public class AdPreloadManager {

    /**
     * 日志标签。
     */
    private static final String logTag = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Keys of positions with a load in flight, from both loadConfig and handleAdRequest; every
     * read and write goes through positionLock because HashSet is not thread-safe.
     */
    private final Set<String> pendingPosIds = new HashSet<>();
    /**
     * Configs whose controller has started but whose callback has not yet fired; tryStartLoad
     * treats an empty list as the end of a round.
     */
    private final List<PreLoadBean.AdConfigBean> pendingConfigs = new CopyOnWriteArrayList<>();
    private final ReadWriteLock positionLock = new ReentrantReadWriteLock();
    /**
     * Set once by triggerPreload; nothing shown resets it, so the config load starts at most once
     * per instance.
     */
    private final AtomicBoolean loading = new AtomicBoolean(false);
    /**
     * Stays true after a successful preload config request, which blocks later requests; only
     * onFail resets it.
     */
    private final AtomicBoolean preloading = new AtomicBoolean(false);
    /**
     * Makes destroy run its body at most once.
     */
    private final AtomicBoolean destroyed = new AtomicBoolean(false);

    /**
     * 一轮中最多同时加载的广告位数量，默认 3，由预加载配置下发覆盖。
     */
    private int queueSize = 3;

    /**
     * 单例持有者。
     */
    public static class SingletonHolder {
        /**
         * The holder idiom creates the instance during the holder's class initialization, which
         * the JVM runs once, on first access to getInstance.
         */
        private static final AdPreloadManager INSTANCE = new AdPreloadManager();

        private SingletonHolder() {
        }

        public static AdPreloadManager getInstance() {
            return INSTANCE;
        }
    }

    /**
     * 获取类的单例对象。
     */
    public static AdPreloadManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * 从 pendingPosIds 中移除指定 posId。
     *
     * @param posId 要移除的广告位 ID
     */
    private void removePendingPosId(String posId) {
        positionLock.writeLock().lock();
        try {
            pendingPosIds.remove(posId);
        } finally {
            positionLock.writeLock().unlock();
        }
    }

    /**
     * Runs after each load callback and when the config has no positions. Only a manual round
     * whose in-flight list has drained triggers the config load; every other case only logs.
     */
    private void tryStartLoad(boolean manual) {

        if (manual && pendingConfigs.isEmpty()) {
            triggerPreload();
        } else {
            if (!manual) {
                LogUtils.logDebug(logTag,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                LogUtils.logDebug(logTag,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 将 posId 加入 pendingPosIds。
     *
     * @param posId 广告位 ID
     */
    private void addPendingPosId(String posId) {
        positionLock.writeLock().lock();
        try {
            pendingPosIds.add(posId);
        } finally {
            positionLock.writeLock().unlock();
        }
    }

    /**
     * Always loads the current head, because each loadConfig call removes its own config from the
     * list, so the next head is the next unprocessed config.
     */
    private void loadFirstConfig(List<PreLoadBean.AdConfigBean> positions, boolean manual) {
        if (positions.isEmpty()) return;
        loadConfig(positions, positions.get(0), manual);
    }

    /**
     * 判断 posId 是否正在加载中。
     *
     * @param posId 广告位 ID
     * @return 在 pendingPosIds 中返回 true
     */
    private boolean isPendingPosId(String posId) {
        // Read lock lets concurrent membership checks proceed while excluding add and remove.
        try {
            positionLock.readLock().lock();
            return pendingPosIds.contains(posId);
        } finally {
            positionLock.readLock().unlock();
        }
    }

    /**
     * Entry point after the preload config arrives. The config's queue size overrides the default
     * of 3 before the round starts.
     */
    private void handlePreLoad(PreLoadBean preloadBean, boolean mannual) {
        if (!AppCore.isReady()) {
            LogUtils.logWarning(
                    null,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        this.queueSize = preloadBean.adLoadQueueSize;
        LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{},
                new byte[]{}) + queueSize);
        List<PreLoadBean.AdConfigBean> positions = preloadBean.positionList;
        LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positions.toString());
        if (positions.isEmpty()) {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            tryStartLoad(mannual);
            return;
        }
        // Example: 5 positions with queueSize 3 gives maxToLoad 3. Three heads start now, and the
        // other two start as their callbacks fire. A size of 0 or less starts nothing.
        int maxToLoad = positions.size() < queueSize ? positions.size() : queueSize;
        for (int i = 0; i < maxToLoad; i++) {
            // A skipped config makes loadConfig recurse to the next head, so one iteration can
            // consume several configs and empty the list early.
            if (positions.isEmpty()) return;
            loadConfig(positions, positions.get(0), mannual);
        }
    }

    /**
     * 为单个广告位创建 {@link AdPositionController} 发起加载。
     * <p>
     * 已有缓存或正在加载中的广告位直接跳过，继续处理下一个；
     * 有 vAdPosId 时调用 {@code loadBidding()}，否则调用 {@code reloadAd()}。
     * 成功或失败回调都会从 pendingConfigs/pendingPosIds 中移除并继续加载下一个。
     *
     * @param configs  待加载的广告配置列表
     * @param config   要加载的广告配置
     * @param isMannul 是否手动加载
     */
    private void loadConfig(List<PreLoadBean.AdConfigBean> configs, PreLoadBean.AdConfigBean config, boolean isMannul) {
        final String posId = config.adPosId;
        final String vAdPosId = config.vAdPosId;
        // vAdPosId, when not null or empty, is the key for cache and dedup checks. Otherwise the
        // plain adPosId is used.
        final String positionKey = TextUtils.isEmpty(vAdPosId) ? posId : vAdPosId;
        //有完成缓存直接操作下一个
        if (AdCacheHub.getBottomCache().containsLoader(positionKey)) {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + posId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + vAdPosId);
            // The config is dropped without entering pendingConfigs, and the recursion moves to
            // the next one.
            configs.remove(config);
            loadFirstConfig(configs, isMannul);
            return;
        }

        // 广告位正在加载中，直接处理下一个
        if (isPendingPosId(positionKey)) {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + posId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + vAdPosId);
            configs.remove(config);
            loadFirstConfig(configs, isMannul);
            return;
        }


        // The key is marked before the controller starts, so a handleAdRequest call for the same
        // key during this load returns early.
        addPendingPosId(positionKey);
        // The listener owns cleanup. Whichever callback fires removes the key and the config, then
        // continues the chain with the same list and manual flag.
        AdPositionController adPositionController = new AdPositionController(AppCore.getAppContext(), new ValueHolder2(posId), new AdContainer(), new NoOpAdListener() {


            @Override
            public void onAdFailed(String msg) {
                super.onAdFailed(msg);
                removePendingPosId(positionKey);
                pendingConfigs.remove(config);

                LogUtils.logInfo(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + posId + StringDecoder.decode(new byte[]{}, new byte[]{}) + vAdPosId);
                LogUtils.logInfo(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingConfigs.size() + StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingConfigs.toString());
                // 加载下一个
                loadFirstConfig(configs, isMannul);
                tryStartLoad(isMannul);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // 清理正在加载的标志
                removePendingPosId(positionKey);
                pendingConfigs.remove(config);
                LogUtils.logInfo(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + posId + StringDecoder.decode(new byte[]{}, new byte[]{}) + vAdPosId);
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingConfigs.size() + StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingConfigs.toString());
                // 加载下一个
                loadFirstConfig(configs, isMannul);
                tryStartLoad(isMannul);
            }
        });

        // Moving the config before starting the load means a callback that fires synchronously
        // still finds it in pendingConfigs to remove.
        configs.remove(config);
        this.pendingConfigs.add(config);
        // Configs with a vAdPosId restart loading; configs without one reload all.
        if (!TextUtils.isEmpty(vAdPosId)) {
            adPositionController.restartLoad();
        } else {
            adPositionController.reloadAll();
        }
        LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + posId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + vAdPosId);
        LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingConfigs.size()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingConfigs.toString());
    }


    /**
     * 触发广告配置加载（只执行一次），按 queueSize 请求配置列表。
     */
    private void triggerPreload() {
        // The compare-and-set lets only the first caller reach ConfigLoadManager, even with
        // concurrent callers. Later calls do nothing.
        if (loading.compareAndSet(false, true)) {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            //获取配置列表
            ConfigLoadManager.getInstance().startLoad(queueSize);
        }

    }

    /**
     * 判断是否已触发过广告配置加载（状态查询）。
     *
     * @return 已触发返回 true
     */
    public boolean isLoading() {
        return loading.get();
    }


    /**
     * 用缓存中的广告为广告位发起请求。
     * <p>
     * 流程：判断广告位是否支持 auto_bidding →
     * 尝试查找 auto-bidding 缓存 → 未找到则退到普通 hub 缓存 →
     * 找到后复制 PositionController 发起请求。
     *
     * @param positionController 广告位的 PositionController 实例
     */
    public void showCachedAd(AdPositionController positionController) {
        // Returns silently on a null controller, a position without stored config, or a position
        // whose config does not enable the auto-bidding cache.
        if (positionController == null) return;
        String posId = positionController.getPositionId();
        final PositionConfigBean adPosBean = AdStatsStore.getPositionConfig(posId);

        if (adPosBean == null) return;

        if (adPosBean.isCacheNotEmptyAutoBidding()) {
            // 1. 获取 auto-bidding 缓存
            AdLoader adLoader = AdCacheHub.getBiddingCache().findLoader(
                    positionController.getCountText(),
                    positionController.getPositionId(),
                    positionController.getPositionAlias(),
                    false);

            // 2. 如果 auto-bidding 中没有缓存，则检查普通 hub 中是否有缓存
            if (adLoader == null) {
                LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Fallback lookup in the bottom cache by the controller's effective alias, used
                // only when the bidding cache has no loader.
                AdLoader netAd = AdCacheHub.getBottomCache().getLoader(positionController.getEffectiveAlias());
                if (netAd != null) {
                    LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    adLoader = netAd;
                } else {
                    LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Neither cache had a loader, so no request is made.
            if (adLoader == null) return;
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + posId, StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSource().getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId());
            // The request runs on the controller returned by copyController, and the
            // AdConfigHolder carries the cached loader's position id, source name, ad id, source
            // and extra.
            positionController = AdPositionController.copyController(positionController);
            AdConfigHolder config2 = new AdConfigHolder();
            config2.setLabel(adLoader.getPositionId());
            config2.setUnit(adLoader.getSource().getSourceName());
            config2.setTag(adLoader.getAdId());
            config2.setAdSourceConfig(adLoader.getSource());
            config2.setExtra(adLoader.getExtra());
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId());
            positionController.startRequest(config2);
            return;
        }

        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    /**
     * 处理一次广告位加载请求。
     * <p>
     * 根据 controller 的类型（bidding / 普通）执行不同路径：
     * <ul>
     *   <li>bidding — pre 为 true 时调用 {@code preloadMulti()}，否则调用 {@code markExpired()}</li>
     *   <li>普通 — pre 为 true 时调用 {@code resetAndRetry()}，否则调用 {@code reload()}</li>
     * </ul>
     * 同时在 pendingPosIds 中做去重检查，避免同一广告位并发重复加载。
     *
     * @param ad  广告请求项（含 {@link AdPositionController}）
     * @param pre true=auto_push 模式，需检查广告位配置；false=直接加载
     */
    public void handleAdRequest(AdRequestItem ad, boolean pre) {
        if (ad == null) {
            LogUtils.logWarning(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // posId selects the stored position config, while positionKey is the key for deduplication
        // in pendingPosIds.
        String posId = ad.getSourceKey();
        String positionKey = ad.positionKey;

        if (pre) {
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey, ad.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 检查广告位是否允许轮动拉取广告
            PositionConfigBean adPosBean = AdStatsStore.getPositionConfig(posId);

            // With pre set, a missing position config does not stop the request; only an existing
            // config can block it.
            if (adPosBean != null) {
                // Auto-push is disabled for this position, so the pre path stops here.
                if (!adPosBean.isCacheEmptyAutoPush()) {
                    // 不允许缓存失效时轮动拉取
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey, ad.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                } else {

                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey, ad.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Auto-push is allowed, but the request still stops unless the item reports a
                    // cycle.
                    if (!ad.hasCycle()) {
                        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey, ad.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                }
            } else {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey, ad.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));

            }

        } else {
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey, ad.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 判断当前是否正在处理中
        if (isPendingPosId(positionKey)) {
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey, ad.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            addPendingPosId(positionKey);
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 预加载去请求
        final AdPositionController controller = ad.getPlatform();
        // The listener and the load go on the copy. The only cleanup is removing the key, so the
        // key stays pending until a callback fires.
        AdPositionController finalController = AdPositionController.copyController(controller);
        finalController.setListener(new NoOpAdListener() {
            @Override
            public void onAdFailed(String s) {
                super.onAdFailed(s);
                removePendingPosId(positionKey);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                removePendingPosId(positionKey);
            }

        });
        // Bidding controllers run preloadMulti when pre is set and markExpired otherwise. Other
        // controllers run restartForRefresh or reload.
        if (controller.isBidding()) {
            if (pre)
                finalController.preloadMulti();
            else
                finalController.markExpired();

        } else {
            if (pre)
                finalController.restartForRefresh();
            else
                finalController.reload();
        }

    }

    /**
     * 销毁预加载管理器（使用 {@link AtomicBoolean} 的 CAS 语义保证只执行一次）。
     * <p>
     * 通过 {@code destroyed.compareAndSet(false, true)} 确保多次调用只执行一次。
     */
    public void destroy() {
        // Only the first call logs and calls BottomAdPoolCache.loadAds; nothing shown reads
        // destroyed elsewhere.
        if (destroyed.compareAndSet(false, true)) {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            BottomAdPoolCache.getInstance().loadAds();
        }
    }

    /**
     * 执行一次完整的广告位预加载流程（入口方法）。
     * <p>
     * 内部调用 {@link #startPreloadRequest(boolean)} 并传入 manual=true。
     */
    public void preloadAllPositions() {
        // The manual flag makes tryStartLoad trigger the config load once this round's in-flight
        // list drains.
        startPreloadRequest(true);

    }

    /**
     * 是否已发起预加载配置请求。
     *
     * @return true 表示预加载请求已发起且未失败
     */
    public boolean isPreloading() {
        return preloading.get();
    }

    /**
     * 请求广告位预加载配置，成功后按配置拉取广告。
     * <p>
     * 通过 CAS 设置 preloading=true 阻止重复请求；请求失败时重置 preloading。
     *
     * @param manual 是否手动触发，传递给后续加载流程
     */
    public void startPreloadRequest(boolean manual) {
        // CAS 设置 preloading=true，防止并发重复发起请求
        if (preloading.compareAndSet(false, true)) {
            // Only the caller that wins the compare-and-set requests the config; others fall
            // through to the warning log.
            AdLog3.logCheck0();
            //获取广告位配置信息
            PositionConfigManager.getInstance(AppCore.getAppContext()).requestPreLoadConfig(new BidCallback<PreLoadBean>() {
                @Override
                public void onSuccess(PreLoadBean items) {
                    // Success leaves preloading true, so the next startPreloadRequest call only
                    // logs a warning.
                    handlePreLoad(items, manual);
                }

                @Override
                public void onFail(String msg) {
                    // Resetting on failure allows a later call to retry the request.
                    preloading.set(false);
                }
            });
        } else
            LogUtils.logWarning(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}));

    }

    /**
     * 为指定广告位加载广告。
     * <p>
     * 调用 {@link #handleAdRequest(AdRequestItem, boolean)} 并传入 {@code pre=true}。
     *
     * @param ad 广告请求项，包装了 {@link AdPositionController}
     */

    public void loadAd(AdRequestItem ad) {
        // Always takes the pre path, so the position config and cycle checks in handleAdRequest
        // apply.
        handleAdRequest(ad, true);
    }

    /**
     * 请求一次广告配置加载，委托给 {@link #triggerPreload()}。
     */
    public void requestPreload() {
        // Public access to the single config load; repeated calls have no effect once loading is
        // set.
        triggerPreload();
    }


}
