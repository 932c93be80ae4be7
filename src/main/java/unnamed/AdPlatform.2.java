package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;
import com.yao.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdPlatform {

    @Deprecated
    public static final String PLACEHOLDER_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});

    private AdLoaderStore adCache;

    private String logTag;
    private Context context;
    private PositionConfigCallback callback;

    private AdContainer adCallback;

    private static final int BUFFER_SMALL = 1 << 5;
    private static final int BATCH_SIZE_64 = 1 << 6;

    private static final int FLAG_2 = 1 << 1;

    private static final int FLAG_4 = 1 << 2;

    private static final int FLAG_ENABLED = 1;

    private int stateFlags = 0;

    private final AtomicBoolean busy = new AtomicBoolean();

    private StringBuilder debugLog;

    private AdConfigHolder adConfigHolder;

    private AdLoadHelper loadHelper;

    private int loadCount;

    private final Handler mainHandler;
    private final String positionId;

    public String adPosName;
    private final PositionAdLoader adReporter;
    private String adPositionId;

    private boolean errorCallbackEnabled;

    private boolean highEcpmEnabled;

    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;

    private long requestStartTime;

    private long lastLoadTime;

    private AdLoader currentLoader;

    private AdChainNode adFilter;

    private final Map<String, CacheEntry> loaderCache = new ConcurrentHashMap<>();

    /**
     * 找不到 loader 是否从头开始找一个
     */
    private boolean fallbackOnEmpty = false;

    private AdLoader lastLoader = null;

    public boolean isRequestBlocked() {
        return hasStateFlag(FLAG_ENABLED << 11);
    }

    public boolean isLoadFailed() {
        return hasStateFlag(BATCH_SIZE_64 << 1);
    }

    public String getEffectiveAlias() {
        return TextUtils.isEmpty(adPositionId) ? positionId : adPositionId;
    }

    public boolean isCacheDisabled() {
        return hasStateFlag(FLAG_4);
    }

    public boolean isLoading() {
        return busy.get();
    }

    public boolean isInitialized() {
        return hasStateFlag(FLAG_ENABLED);
    }

    public boolean isAllReady() {
        if (adFilter == null) {
            return true;
        }

        AdChainNode chain = adFilter;
        while (chain != null) {
            if (!chain.isAllReady()) {
                return false;
            }
            chain = chain.getNextChain();
        }

        return true;
    }

    public boolean isBiddingEnabled() {
        return hasStateFlag(FLAG_ENABLED << 10);
    }

    public boolean needsRefresh() {
        if (adFilter != null && adFilter.isReadyToShow()) {
            AdLoader loader = pickLoader();

            return !isPriceBelowLimit(null, loader);
        }

        return false;
    }

    public boolean isExpired() {
        return hasStateFlag(FLAG_4 << 3);
    }

    public boolean isDone() {
        return highEcpmEnabled;
    }

    public boolean isPaused() {
        return hasStateFlag(FLAG_ENABLED << 4);
    }

    /**
     * 调试模式下追加日志并返回全部日志
     */
    public String appendDebugLog(String string) {
        if (!DebugConfig.isDebug()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (debugLog == null) {
            debugLog = new StringBuilder("");
        }

        debugLog.append(string);
        debugLog.append("\n");

        return debugLog.toString();
    }

    public String getLogs() {
        if (debugLog == null) {
            debugLog = new StringBuilder("");
        }

        return debugLog.toString();
    }

    public void logAndLoad() {
        Logger.logDebug(logTag, this + StringDecoder.decode(new byte[]{}, new byte[]{}));

        resetRetryCount();
        addStateFlag(FLAG_ENABLED);
        loadAd();
    }

    public void reportShow(String id) {
        AdLoaderStore strategy = getStrategy();

        if (isBidding()) {
            AdCacheManager.getBiddingManager().setStrategy(id, strategy);
        } else if (isBiddingEnabled()) {
            AdCacheManager.getHighEcpmManager().setStrategy(id, strategy);
        } else {
            AdCacheManager.getRewardManager().setStrategy(id, strategy);
        }
    }

    public void startRequest(AdConfigHolder holder) {
        resetRetryCount();

        addStateFlag(FLAG_4);
        adConfigHolder = holder;

        loadAd();
    }

    public void applyAdConfig(String id, BidData.BidResult result) {
        if (result == null) {
            return;
        }

        CacheEntry stats = getStats(id);
        AdReportBean adReportBean = stats.getAdConfig();

        if (adReportBean != null) {
            adReportBean.setAdLoadTag(result.loadTag);
            adReportBean.setSdkVersion(result.sdkVersion);
            adReportBean.setRewardRate(result.rewardRate);
            adReportBean.setEcpmLimit(result.ecpmLimit);
            adReportBean.setFlowTag(result.flowTag);
            adReportBean.setSortOrder(FLAG_4 >> 1);

            if (adReportBean.getSortBase() > 0) {
                adReportBean.setSortOrder(adReportBean.getSortBase());
            } else {
                adReportBean.setSortOrder(FLAG_4 >> 1);
            }

            AdStrategyData.StrategyEntry entry = result.strategyEntry;
            if (entry != null) {
                adReportBean.setLoadRound(entry.getRound());
                adReportBean.setAdSourceRange(entry.getRangeStart(), entry.getRangeEnd());
            }
        }
    }

    public AdLoader pickLoader() {
        AdLoader loader = adFilter != null ? adFilter.getCurrentLoader() : null;

        if (loader != null) {
            Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPlatformName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPriority()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getStatus()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getRetryCount()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoadIndex()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adFilter.getPlacementId());
        }

        if (fallbackOnEmpty && (loader == null || loader.isReadyToUse())) {
            return getFirstLoader();
        }

        return loader;
    }

    public int getChainLength() {
        AdChainNode chain = adFilter;

        if (chain instanceof AdChainController) {
            chain = ((AdChainController) chain).getNextController();
        }

        int count = 0;

        if (chain == null) {
            count = 1;
        }

        while (chain != null) {
            chain = chain.getNextChain();

            count++;
        }

        return count;
    }

    public void preloadMulti() {
        resetRetryCount();
        addStateFlag(BATCH_SIZE_64 << 3);
        addStateFlag(BUFFER_SMALL);
        loadAd();
    }

    public void loadWithListener(Activity activity, AdContainer adContainer) {
        load(activity, -1, adContainer);
    }

    public void loadAd(Activity activity, int id) {
        load(activity, id, null);
    }

    public void showAd(Activity activity, int id) {
        if (isLoading() || stateFlags == 0) {
            return;
        }

        PositionConfigBean config = AdDataStore.getPositionConfig(positionId);

        if (config == null) {
            callback = new PositionConfigCallback() {
                @Override
                public void onConfigLoaded(PositionConfigBean config) {
                    loadAdFor(AdPlatform.this, activity, id, config);
                }

                @Override
                public void onError(int error, String errorMsg) {
                    if (getAdListener(AdPlatform.this) != null) {
                        ErrorInfo adError2 = new ErrorInfo();
                        adError2.setErrorCode(error);
                        adError2.setMessage(errorMsg);

                        getAdListener(AdPlatform.this).onItemRemoved(adError2);
                    }
                }
            };

            if (errorCallbackEnabled) {
                Logger.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                // 没有广告位配置时直接回调错误
                callback.onError(701, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                Logger.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
            }

            return;
        }

        Logger.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);

        loadAd(activity, id, config);
    }

    public void reload() {
        resetRetryCount();
        addStateFlag(FLAG_4 >> 1);
        loadAd();
    }

    public void reloadWithAlt() {
        resetRetryCount();
        addStateFlag(FLAG_4 >> 1);
        addStateFlag(BATCH_SIZE_64 << 1);
        loadAd();
    }

    public void markExpired() {
        resetRetryCount();
        addStateFlag(BUFFER_SMALL);
        loadAd();
    }

    public String getStateBits() {
        return Integer.toBinaryString(stateFlags);
    }

    public AdLoader selectBestLoader(boolean isBiddingEnabled, boolean isAutoDowngrade) {
        String positionName = getEffectiveAlias();
        String debugInfo = getStateString();
        String stateInfo = getCountText();
        String requestInfo = getStateName();
        List<AdLoader> loaders = new ArrayList<>();

        if (isBiddingEnabled) {
            AdLoader loader = AdCacheManager.getBiddingManager().fetchLoader(debugInfo, isAutoDowngrade);
            loaders.add(loader);
        }

        AdLoader loader1 = AdCacheManager.getMainManager().fetchLoaderWithAlt(stateInfo, getPositionId(), getPositionAlias(), isAutoDowngrade);
        loaders.add(loader1);

        AdLoader loader2 = AdCacheManager.getRewardManager().fetchRewardLoader(positionName, isAutoDowngrade);
        loaders.add(loader2);

        PositionConfigBean config = AdDataStore.getPositionConfig(positionId);
        if (NetworkMonitor2.getInstance().isPositionAllowed(positionId, config)) {
            AdLoader loader = AdCacheManager.getHighEcpmManager().fetchHighEcpmLoader(requestInfo);

            loaders.add(loader);
        }

        Collections.sort(loaders, new AdLoaderComparator());
        return loaders.get(0);
    }

    public String getAdPosName() {
        return adPosName;
    }

    public void recordRequest(String positionName) {
        CacheEntry stats = getStats(positionName);
        stats.setPriority(stats.getPriority() + FLAG_ENABLED);
    }

    public boolean isStatReady(String positionName) {
        CacheEntry stats = getStats(positionName);

        if (stats.getActive()) {
            return true;
        }

        return false;
    }

    public void scheduleRefresh() {
        BackgroundRunner.runOnMain(this::release, false);
    }

    @Deprecated
    public void showDebugToast() {
        if (DebugConfig.isDebug()) {
            Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }

        adReporter.reportLoadError(this.adCallback != null ? this.adCallback.getPositionId() : null);
    }

    public PositionStat getSourceConfig() {
        return adReporter.getPositionStat();
    }

    public AdLoader getPendingLoader() {
        return lastLoader;
    }

    /**
     * 按广告类型选择缓存池，选过后复用
     */
    public AdLoaderStore getStrategy() {
        if (adCache != null) {
            return adCache;
        }

        if (isBidding()) {
            adCache = AdCacheManager.getBiddingCache(adPosName);
        } else if (isBiddingEnabled()) {
            adCache = AdCacheManager.getHighEcpmCache(adPosName);
        } else {
            adCache = AdCacheManager.getDefaultCache(adPosName);
        }

        return adCache;
    }

    public String getCountText() {
        return String.valueOf(loadCount);
    }

    public void reloadAll() {
        resetRetryCount();
        addStateFlag(FLAG_ENABLED << 8);
        addStateFlag(FLAG_ENABLED << 1);
        loadAd();
    }

    public void copyAdConfig(String alias, AdLoader src) {
        CacheEntry stats = getStats(alias);

        AdReportBean srcAdReportBean = src.getAdConfig();
        AdReportBean destAdReportBean = stats.getAdConfig();

        if (destAdReportBean != null) {
            destAdReportBean.setLegacyFlag(srcAdReportBean.getLegacyFlag());
            destAdReportBean.setModuleName(srcAdReportBean.getModuleName());
            destAdReportBean.setLocalStgReason(srcAdReportBean.getLocalStgReason());
            destAdReportBean.setAdSourceName(srcAdReportBean.getAdFormat());
            destAdReportBean.setPredictEcpm(srcAdReportBean.getPredictEcpm());
            destAdReportBean.setSortRatio(srcAdReportBean.getEffectiveEcpm());
            destAdReportBean.setEnabledByFlag(srcAdReportBean.isLazyLoad());
        }
    }

    public void applyLoader() {
        onLoadError(pickLoader());
    }

    public AdLoader getLoader(String key, String tag, int index) {
        return getStrategy().getLoader(key, tag, index);
    }

    public void putLoader(String positionName, AdLoader loader) {
        AdLoaderStore strategy = getStrategy();

        strategy.registerLoader(positionName, loader);
    }

    public CacheEntry getStats(String alias) {
        CacheEntry stats;

        if (loaderCache.containsKey(alias)) {
            stats = loaderCache.get(alias);
        } else {
            stats = new CacheEntry();
            stats.setVisible(AdManager.getInstance().shouldShow(positionId));

            loaderCache.put(alias, stats);
        }

        return stats;
    }

    public void setLogTag(String tag) {
        logTag = tag;
    }

    public void setLoader(AdLoader loader) {
        resetRetryCount();
        addStateFlag(FLAG_4 << 1);

        currentLoader = loader;
        loadAd();
    }

    public Double getBidLimitEcpm() {
        if (highEcpmItem == null) {
            return null;
        }

        return highEcpmItem.bidLimitEcpm;
    }

    public long getLoadTime(String alias) {
        return adReporter.logAndGetStart(alias);
    }

    public String getPositionId() {
        return positionId;
    }

    public String getPositionAlias() {
        return adPositionId;
    }

}
