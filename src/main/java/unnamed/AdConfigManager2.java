/*
 * Keeps ad strategy settings and product-to-position ID mappings in one process-wide instance.
 * init loads stored source configs and cached or bundled mappings, then either schedules a remote
 * mapping fetch or leaves it for runPendingInit. loadConfig reuses a stored strategy config
 * younger than 30 minutes and otherwise calls fetchConfig; both paths go through applyConfig,
 * which copies the config into fields and posts an event. Position lookups use the remote mapping
 * whenever it has entries, and fall back to the local one, under a read-write lock. shouldShow
 * starts config and ad-strategy refetches after 12 hours, and requestInFlight allows only one
 * ad-strategy request at a time.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ResourceUtils;
import com.yao.guang.adcore.ad.loader.config.AdProdID2PosAdIDBean;
import com.yao.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.greenrobot.eventbus.EventBus;

public class AdConfigManager2 {

    //获取广告位单元的sourceId和adId
    private final ReadWriteLock cacheLock = new ReentrantReadWriteLock();
    /**
     * Once this map holds any entry, lookups use it alone and ignore localPositions.
     */
    private final Map<String, String> remotePositions = new HashMap<>();
    private final Map<String, String> localPositions = new HashMap<>();
    /**
     * Keyed by adType; applyConfig adds and overwrites entries, and nothing here removes them.
     */
    private final Map<Integer, AdStrategyConfig.AdExpireConfig> unitConfigs = new HashMap<>();
    private BigDecimal primaryRatio;
    private BigDecimal secondaryRatio;
    private String appKey;
    private Integer bidType;

    private boolean featureFlag;
    private List<String> allowedSources;
    private boolean forceLocal;
    /**
     * -1 means no fetch yet, and shouldShow never refetches in that state; 0 after a failed fetch
     * makes shouldShow refetch as soon as elapsedRealtime passes 12 hours since boot.
     */
    private long lastConfigFetchMillis = -1;
    /**
     * -1 means no request has finished yet; 0 after an error makes refreshIfExpired request again
     * right away; positive values are elapsedRealtime stamps.
     */
    private long lastAdFetchMillis = -1;
    public List<String> filterList;
    /**
     * Percentage of sampling rolls that let shouldShow return true; 100 lets every roll pass.
     */
    public int showPercent = 100;
    /**
     * Copied from bidCacheLimit; getRetryCount turns values below 1 into 3.
     */
    public int retryCount = 3;
    /**
     * Set by init when the remote mapping fetch cannot start yet; runPendingInit consumes it.
     */
    private boolean pendingInit = false;
    private final AtomicBoolean requestInFlight = new AtomicBoolean(false);
    /**
     * Static and only added to, so each position id can trigger at most one request through
     * markRequested in the process.
     */
    private static final Set<String> requestedPositions = new HashSet<>();
    private final AtomicBoolean refreshing = new AtomicBoolean(false);


    /**
     * The holder's static field is created when the holder class first loads, so the instance is
     * built lazily on first call.
     */
    public static AdConfigManager2 getInstance() {
        return AdConfigManager2.SingletonHolder.getInstance();
    }

    /**
     * 只负责加载缓存数据本地缓存配置
     */
    private void loadLocalPositions() {
        // A non-empty stored map is copied at once; otherwise the assets are parsed on a
        // background thread, so lookups right after init may not find bundled ids yet.
        Map<String, String> localCache = AdStatsStore.loadStringMap();
        if (localCache != null && !localCache.isEmpty()) {
            localPositions.putAll(localCache);
        } else {
            AsyncTaskRunner.runAsync(() -> {
                readLocalPositionsFromAssets();
            });
        }
    }

    public void runPendingInit() {
        // The flag is cleared before posting, so repeated calls schedule only one remote fetch.
        if (pendingInit) {
            pendingInit = false;
            HandlerUtils.postOnMain(new Runnable() {
                @Override
                public void run() {
                    fetchRemotePositions();
                }
            });
        }
    }


    /**
     * 刷新缓存
     */
    public void loadConfig() {
        refreshing.set(true);
        AdStrategyConfig config = AdStatsStore.readDailyStats();
        // Stored config is reused only outside debug and when its creation time is positive and
        // under 30 minutes old; for example, created 20 minutes ago gives 1,200,000 < 1,800,000 ms
        // and no network request.
        if (config != null && !AppCore.isDebug()) {
            long creationTime = AdStatsStore.getTypeStatsCreationTime();
            long now = System.currentTimeMillis();
            if (creationTime > 0 && (now - creationTime) < 30 * 60 * 1000) {
                refreshing.set(false);
                applyConfig(config);
                // Stamps the config time so shouldShow's 12-hour check counts from this reuse.
                lastConfigFetchMillis = SystemClock.elapsedRealtime();
                LogUtils.logDebug(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        refreshing.set(false);
        fetchConfig();
    }

    /**
     * 刷新策略
     */
    public void fetchConfig() {
        // On success the config is applied, persisted with a fresh creation time, stamped, and its
        // frequency settings forwarded for reporting.
        AdConfigManager.getInstance(AppCore.getContext()).loadConfig(new BidCallback<AdStrategyConfig>() {
            @Override
            public void onSuccess(AdStrategyConfig config) {
                applyConfig(config);
                AdStatsStore.saveDailyStats(config);
                lastConfigFetchMillis = SystemClock.elapsedRealtime();
                if (config.adReqFreqConfig != null) {
                    ReportBridge.renderEvent(
                            config.adReqFreqConfig.freqTime,
                            config.adReqFreqConfig.freqAdIdCeil,
                            config.adReqFreqConfig.fillSkipRate,
                            config.adReqFreqConfig.fillAudience
                    );
                }
            }

            @Override
            public void onFail(String reason) {
                // Falls back to the stored config; if that is null too, applyConfig resets the
                // filter list and sample rate.
                AdStrategyConfig cached = AdStatsStore.readDailyStats();
                applyConfig(cached);
                lastConfigFetchMillis = 0;
            }
        });
    }

    /**
     * 远程更新缓存数据
     */
    private void fetchRemotePositions() {
        final AdPositionConfig config = new AdPositionConfig();
        // Request start and end times go into the report object; bid floor 0 marks a successful
        // fetch and -1 a failed one.
        config.setRequestStartTime(SystemClock.uptimeMillis());
        PositionConfigManager.getInstance(AppCore.getContext()).requestAdProdIdMappings(new BidCallback<List<AdProdID2PosAdIDBean>>() {
            @Override
            public void onSuccess(List<AdProdID2PosAdIDBean> result) {
                // An empty result returns without reporting or touching either map.
                if (result.isEmpty()) {
                    return;
                }
                config.setRequestEndTime(SystemClock.uptimeMillis());
                config.setBidFloor(0);
                EventReporter2.skipEvent(config);
                try {
                    cacheLock.writeLock().lock();
                    // New entries overwrite matching keys; keys missing from this result stay from
                    // earlier fetches.
                    for (int i = 0; i < result.size(); i++) {
                        AdProdID2PosAdIDBean adProdID2PosAdIDBean = result.get(i);
                        remotePositions.put(adProdID2PosAdIDBean.productID, adProdID2PosAdIDBean.positionId);
                    }

                    if (!remotePositions.isEmpty()) {
                        // The local map is cleared because lookups now use the remote one, and the
                        // remote map is saved so loadLocalPositions can restore it on the next
                        // launch.
                        localPositions.clear();

                        AdStatsStore.saveStringMap(remotePositions);
                    }
                } finally {
                    cacheLock.writeLock().unlock();
                }
            }

            @Override
            public void onFail(String reason) {
                config.setBidFloor(-1);
                config.setRequestEndTime(SystemClock.uptimeMillis());
                EventReporter2.skipEvent(config);
            }
        });
    }

    private void loadBidType() {
        // When no source config is found, bidType keeps its previous value.
        AdSourceIDConfig sourceA = AdSourceConfigManager.getInstance().getConfig(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (sourceA != null) {
            bidType = sourceA.bidType;
        }
    }

    /**
     * 读取本地缓存
     */
    private void readLocalPositionsFromAssets() {
        // A parse failure leaves list null, so nothing is added to localPositions.
        String json = ResourceUtils.readAssets2String(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json != null) {
            List<AdProdID2PosAdIDBean> list = null;
            try {
                list = JSON.parseArray(json, AdProdID2PosAdIDBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (list != null) {
                try {
                    // The write lock is needed because this runs on a background thread while
                    // lookups may be reading.
                    cacheLock.writeLock().lock();
                    for (int i = 0; i < list.size(); i++) {
                        AdProdID2PosAdIDBean adProdID2PosAdIDBean = list.get(i);
                        localPositions.put(adProdID2PosAdIDBean.productID, adProdID2PosAdIDBean.positionId);
                    }
                } finally {
                    cacheLock.writeLock().unlock();
                }
            }
        }
    }

    /**
     * A null config resets only filterList and showPercent and keeps every other field; the event
     * is posted in both branches, carrying a possibly null config.
     */
    private void applyConfig(AdStrategyConfig config) {
        if (config != null) {
            this.filterList = config.uploadMissPosition;

            //静默抽样，0-99随机数
            this.showPercent = config.uploadRate != null ? config.uploadRate : 100;
            if (config.adReqFreqConfig != null) {
                allowedSources = config.adReqFreqConfig.unusedSharePoolPositionList;
                featureFlag = config.adReqFreqConfig.clientBid;
            }
            try {
                // A null or non-numeric value throws and is ignored; if only the second parse
                // fails, primaryRatio is updated and secondaryRatio keeps its old value.
                primaryRatio = new BigDecimal(config.newVersionWinPrice);
                secondaryRatio = new BigDecimal(config.faPrice);
            } catch (Exception e) {
            }
            String appSourceConfig = config.appSourceConfig;
            this.appKey = config.projectId;
            // The channel config is stored first, then source configs are reloaded from the store
            // into the shared map, and only then is the SDK initialised and bidType refreshed;
            // errors in these last steps are ignored.
            if (!TextUtils.isEmpty(appSourceConfig)) {
                AdStatsStore.saveEncryptedChannel(appSourceConfig);
                AdSourceConfigManager.getInstance().getConfigMap().putAll(AdStatsStore.loadAdSourceIdConfigs());
                try {
                    AdSdkManager.requireInstance().initFromConfigs();
                    loadBidType();
                } catch (Exception e) {
                }
            }

            List<AdStrategyConfig.AdExpireConfig> unitExpireTime = config.positionAdTypeConfigs;
            if (unitExpireTime != null && !unitExpireTime.isEmpty()) {
                // Entries are keyed by adType, so a later entry with the same adType replaces an
                // earlier one.
                for (AdStrategyConfig.AdExpireConfig i : config.positionAdTypeConfigs) {
                    unitConfigs.put(i.adType, i);
                }
            }

            AdCacheManager2.updateConfig(config);


            // Taken as is; getRetryCount handles values below 1.
            this.retryCount = config.bidCacheLimit;
        } else {
            filterList = new ArrayList<>();
            this.showPercent = 100;
        }
        EventBus.getDefault().post(new MatteChecker(config));
    }


    private void onLoadSuccess(AdStrategyData ad) {
        if (LogUtils.isEnabled()) {
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + AdStrategyConverter.encodeStrategy(ad));
        }
        // Clearing the flag lets the next requestAd start a new request; the stamp restarts
        // refreshIfExpired's 12-hour window.
        requestInFlight.set(false);
        AdStatsStore.setShowRecordManager(ad);
        lastAdFetchMillis = SystemClock.elapsedRealtime();
    }

    /**
     * 读取预估eCPM
     */
    public static Double getCpmPrice() {
        // Reads the stored config on each call, so the value follows the latest persisted config,
        // not the fields applyConfig set.
        AdStrategyConfig cfg = AdStatsStore.readDailyStats();
        if (cfg != null && cfg.adReqFreqConfig != null) {
            return cfg.adReqFreqConfig.shareEcpm;
        }
        return null;
    }


    /**
     * 获取预估eCPM风控阈值
     */
    public AdStrategyConfig.RiskEcpmConfig getAdSettings() {
        AdStrategyConfig cfg = AdStatsStore.readDailyStats();
        return cfg != null ? cfg.riskShowEcpm : null;
    }


    public String getUserGroup() {
        AdStrategyConfig cfg = AdStatsStore.readDailyStats();
        return cfg != null ? cfg.ip : "";
    }

    public int getRetryCount() {
        // For example, 0 or -2 gives 3, while 5 gives 5.
        return retryCount < 1 ? 3 : retryCount;
    }


    /**
     * 本地缓存刷新
     */
    public void refreshIfNeeded() {
        // With no stored show record, or in debug, the request goes out at once; otherwise it is
        // skipped from 00:00 to 00:10 on a matching manufacturer or while a stored timestamp is
        // under 2 hours old.
        if (!AdStatsStore.isShowRecordReady() || AppCore.isDebug()) {
            requestAd();
            return;
        }
        Calendar cal = Calendar.getInstance();
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        int minute = cal.get(Calendar.MINUTE);
        if (DeviceInfo2.isManufacturerMatchSecond() && hour == 0 && minute >= 0 && minute <= 10) {
            LogUtils.logDebug(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Stamping on a skip makes refreshIfExpired wait another 12 hours instead of retrying
            // right away.
            lastAdFetchMillis = SystemClock.elapsedRealtime();
            return;
        }
        long ts = MmkvFactory.getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{})).decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long now = System.currentTimeMillis();
        long diff = now - ts;
        // For example, a timestamp 90 minutes old gives 5,400,000 < 7,200,000 ms and skips; a
        // missing or zero timestamp always requests.
        if (ts > 0 && (diff < 2 * 60 * 60 * 1000)) {
            LogUtils.logDebug(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastAdFetchMillis = SystemClock.elapsedRealtime();
            return;
        }
        requestAd();
    }

    public boolean isAdEnabled() {
        // forceLocalMode sets this, and it overrides the stored bidCacheStatus for the rest of the
        // process.
        if (forceLocal) {
            LogUtils.logInfo(EventReporter2.defaultKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }

        AdStrategyConfig cfg = AdStatsStore.readDailyStats();

        if (cfg != null && cfg.adReqFreqConfig != null) {
            return cfg.adReqFreqConfig.bidCacheStatus;
        }
        return false;
    }

    /**
     * 获取广告位默认配置
     */
    public AdStrategyConfig.AdExpireConfig getUnitConfig(int posId) {
        // Returns the entry applyConfig stored for this adType.
        if (unitConfigs.containsKey(posId)) {
            return unitConfigs.get(posId);
        }
        AdStrategyConfig.AdExpireConfig defaultConfig = null;
        return defaultConfig.createDefault();
    }

    /**
     * 是否启用竞价
     */
    public boolean isFeatureEnabled() {
        return featureFlag;
    }

    /**
     * 是否包含广告位controlId
     */
    public boolean hasPositionId(String productId) {
        try {
            cacheLock.readLock().lock();

            // The remote map replaces the local one as a whole rather than merging; with remote
            // {A} and local {B}, B is not found.
            Map<String, String> cache = localPositions;
            if (remotePositions != null && !remotePositions.isEmpty()) {
                cache = remotePositions;
            }
            return cache != null ? cache.containsKey(productId) : false;
        } finally {
            cacheLock.readLock().unlock();
        }
    }

    public BigDecimal getPrimaryRatio() {
        // Defaults to 1 when applyConfig never parsed newVersionWinPrice.
        if (primaryRatio == null) {
            primaryRatio = BigDecimal.valueOf(1);
        }
        return primaryRatio;
    }

    /**
     * 获取广告位ID
     */
    public String getPositionId(String productId) {
        try {
            cacheLock.readLock().lock();

            Map<String, String> cache = localPositions;
            if (remotePositions != null && !remotePositions.isEmpty()) {
                cache = remotePositions;
            }
            if (cache != null && cache.containsKey(productId)) {
                String positionId = cache.get(productId);
                // A missing key or an empty mapped value returns the given productId unchanged.
                return TextUtils.isEmpty(positionId) ? productId : positionId;
            }
        } finally {
            cacheLock.readLock().unlock();
        }
        return productId;
    }

    /**
     * 是否在白名单内
     */
    public boolean shouldShow(String id) {
        long now = SystemClock.elapsedRealtime();
        long intervalMs = 43200000L;
        // -1 skips this check; for example, a fetch at 1 hour elapsed and now 14 hours gives 13
        // hours > 12 hours and refetches asynchronously.
        if (lastConfigFetchMillis >= 0 && now - lastConfigFetchMillis > intervalMs) {
            fetchConfig();
        }
        // May start an ad-strategy request before the decision is made; the decision does not wait
        // for it.
        refreshIfExpired();
        // Ids in the filter list always pass, whatever the sample rate.
        if (filterList != null && filterList.contains(id)) {
            LogUtils.logDebug(EventReporter2.defaultKey, id + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }

        int roll = new Random().nextInt(99);
        System.out.println(roll);
        LogUtils.logDebug(EventReporter2.defaultKey, id + StringDecoder.decode(new byte[]{}, new byte[]{}) + showPercent);
        // For example, showPercent 30 passes rolls 0 to 29; 100 or more passes every roll.
        if (roll < showPercent) {
            LogUtils.logDebug(EventReporter2.defaultKey, id + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } else {
            LogUtils.logDebug(EventReporter2.defaultKey, id + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
    }

    public boolean isSourceAllowed(String sourceId) {
        if (TextUtils.isEmpty(sourceId)) {
            return false;
        }
        // A null or empty allowed list rejects every source; there is no allow-all default.
        if (allowedSources != null && allowedSources.size() > 0) {
            boolean contains = allowedSources.contains(sourceId);
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceId + StringDecoder.decode(new byte[]{}, new byte[]{}) + contains);
            return contains;
        }
        return false;
    }

    public String getAppKey() {
        return appKey;
    }

    public static boolean isBiddingEnabled() {
        // Reads shareStatus from the stored config on each call, so it is static and needs no
        // instance.
        AdStrategyConfig config = AdStatsStore.readDailyStats();

        if (config != null && config.adReqFreqConfig != null) {
            return config.adReqFreqConfig.shareStatus;
        } else {
            return false;
        }
    }

    public BigDecimal getSecondaryRatio() {
        if (secondaryRatio == null) {
            secondaryRatio = BigDecimal.valueOf(1);
        }
        return secondaryRatio;
    }

    public boolean isTestMode() {
        AdStrategyConfig cfg = AdStatsStore.readDailyStats();
        if (cfg != null && cfg.adReqFreqConfig != null) {
            return cfg.adReqFreqConfig.mergeStatus;
        }
        return false;
    }

    public int getBidType() {
        // Loaded lazily from the source config, and 1 when no source config provides one.
        if (bidType == null) {
            loadBidType();
        }
        if (bidType == null) {
            return 1;
        }
        return bidType;
    }


    public void forceLocalMode() {
        forceLocal = true;
    }

    public String getUnitTag() {
        AdStrategyConfig cfg = AdStatsStore.readDailyStats();
        return cfg != null ? cfg.ksMediaId : "";
    }

    /**
     * 按广告位标识追踪
     */
    public synchronized void markRequested(String positionId) {
        // An id equal to the decoded constant is ignored.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(positionId)) {
            return;
        }
        if (!requestedPositions.contains(positionId)) {
            // When a request is already running or the device is offline, the id is not recorded,
            // so a later call can still trigger a request for it.
            if (requestInFlight.get()) {
                return;
            }
            if (!DeviceInfo2.isNetworkConnected(AppCore.getContext())) {
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            LogUtils.logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestedPositions.add(positionId);

            requestAd();
        }
    }

    public void requestAd() {
        // compareAndSet lets only one caller start a request; onLoadSuccess and onConfigError
        // reset the flag.
        if (requestInFlight.compareAndSet(false, true)) {
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdAutoStrategyManager.getInstance().fetchResponse(
                    response -> onLoadSuccess(response),
                    error -> onConfigError(error)
            );
        }
    }

    private void onConfigError(VolleyError e) {
        LogUtils.logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
        requestInFlight.set(false);
        // Zero makes the next refreshIfExpired call treat the data as expired and request again.
        lastAdFetchMillis = 0;
    }

    private void refreshIfExpired() {
        long intervalMs = 43200000L;
        // -1 never counts as expired here; for example, a last fetch at 1 hour elapsed and now
        // 13h01m exceeds 43,200,000 ms and requests.
        boolean expired = (lastAdFetchMillis == 0)
                || (lastAdFetchMillis > 0
                && SystemClock.elapsedRealtime() - lastAdFetchMillis > intervalMs);
        if (expired) {
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestAd();
        }
    }

    public void init() {
        // Source configs are loaded before the mappings so that lookups and the SDK see stored
        // sources first.
        AdSourceConfigManager.getInstance().getConfigMap().putAll(AdStatsStore.loadAdSourceIdConfigs());
        loadLocalPositions();
        if (AppCore.getConfig().isPositionMappingEnabled()) {
            if (AppCore.isReady() && !AppCore.getConfig().isDeferredLoad()) {
                // The remote fetch runs 3 seconds later on the main thread only when the app is
                // ready and loading is not deferred; otherwise runPendingInit must be called
                // later.
                HandlerUtils.postMainDelayed(this::fetchRemotePositions, 3000);
            } else {
                pendingInit = true;
            }
        }
    }

    private static final long retryIntervalMillis = 300000L;

    private static final long cacheExpiryMillis = 43200000L;

    public static class SingletonHolder {
        /**
         * Built when SingletonHolder first loads, which the JVM does once and thread-safely.
         */
        private static final AdConfigManager2 instance = new AdConfigManager2();

        private SingletonHolder() {
        }

        public static AdConfigManager2 getInstance() {
            return instance;
        }
    }

    /**
     * Private so that instances come from the holder.
     */
    private AdConfigManager2() {
    }

    public void noop() {
    }

}
