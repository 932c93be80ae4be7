/*
 * Runs one ad position from start to finish. It resolves the position id, fetches the position's
 * config, and either reuses a cached ad or builds a chain of network loaders for it. It then
 * preloads the chain, shows the chosen loader and reports each stage to the event and statistics
 * classes. Every public entry method clears stateFlags, sets one or more bits and calls loadAd.
 * Those bits then decide which path loadAd takes, which cache pool is used, and which request
 * group and cache level the reports carry. Config results come back through FailureHandler, which
 * builds the chain and preloads it. It also posts a delayed applyLoader that reports error 500
 * unless the listener wrapper built in setListener cancels it first on a load or a failure.
 * Showing requires that some entry method has run (stateFlags non-zero) and that release has not
 * set busy.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.yao.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The SDK's per-position ad class: gets the position's config, builds its chain of network loaders, loads, caches,
 * shows, and hands the events to the caller's listener. (It stood in ten slices, AdPositionController{,.2..8} and
 * AdPlatform{,.2}; the chain classes called it AdPlatform. Each slice named the chain, the listener and the
 * per-request stats by its own word: here they are {@link #adFilter} (AdLoaderChain), {@link #adListener}
 * (CompositeAnimationListener) and {@link #getStats(String)} (TrackSettings).)
 */
public class AdPositionController {
    // Bit flags of the controller's state, checked through hasStateFlag
    private static final int FLAG_ENABLED = 1;
    private static final int FLAG_1 = 1;
    private static final int STATE_BIT_1 = 1;
    private static final int FLAG_2 = 2;
    private static final int FLAG_RETRY = 2;
    private static final int RETRY_LIMIT = 2;
    private static final int STATE_BIT_2 = 2;
    private static final int FLAG_4 = 4;
    private static final int STATE_BIT_4 = 4;
    private static final int FLAG_8 = 8;
    private static final int STATE_BIT_8 = 8;
    private static final int FLAG_16 = 16;
    private static final int STATE_FLAG_16 = 16;
    private static final int STATE_BIT_16 = 16;
    /**
     * BUFFER_SMALL, BATCH_SIZE_64 and the shifted FLAG_ constants also serve as state bits further
     * down. For example, BATCH_SIZE_64 << 1 is bit 128, FLAG_ENABLED << 11 is bit 2048 and FLAG_4
     * >> 1 is bit 2, so read these as bit positions rather than sizes.
     */
    private static final int BUFFER_SMALL = 32;
    private static final int FLAG_32 = 32;
    private static final int STATE_BIT_32 = 32;
    private static final int BATCH_SIZE_64 = 64;
    private static final int FLAG_64 = 64;
    private static final int STATE_BIT_64 = 64;
    private static final int BUFFER_SIZE_128 = 128;
    private static final int FLAG_128 = 128;
    private static final int STATE_BIT_128 = 128;
    private static final int FLAG_256 = 256;
    private static final int STATE_FLAG_256 = 256;
    private static final int STATE_BIT_256 = 256;
    private static final int CHUNK_SIZE_512 = 512;
    private static final int FLAG_512 = 512;
    private static final int STATE_BIT_512 = 512;
    private static final int BUFFER_SIZE = 1024;
    private static final int FLAG_1024 = 1024;
    private static final int STATE_BIT_1024 = 1024;
    private static final int BUFFER_LARGE = 2048;
    private static final int FLAG_2048 = 2048;
    private static final int STATE_BIT_2048 = 2048;
    @Deprecated
    public static final String PLACEHOLDER_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    @Deprecated
    public static final String LEGACY_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static long DEFAULT_TIMEOUT_MS = 5000L;
    /**
     * One ExtraParams instance shared by every controller in the process. The static helpers
     * logMessage, putExtraParam, updateCache and removeCache write to it, and BidHelper's static
     * methods read it back or write it into a JSON object.
     */
    private static final ExtraParams LOGGER = new ExtraParams();

    /**
     * Chosen in the constructor. If AdConfigManager2 knows the holder's value as a position name,
     * positionName keeps that value and positionId is the id mapped from it. Otherwise
     * positionName is null and positionId is the raw value.
     */
    private final String positionId;
    private final String positionName;
    /**
     * Session id of the current request. loadAd assigns it from EventReporter2.getSessionId on the
     * plain path, and FailureHandler.onSuccess overwrites it with its own key just before
     * preloading the chain.
     */
    private String requestId;
    /**
     * Cleared at the start of every loadAd. The listener wrapper sets it only when onAdFailed
     * receives one particular message.
     */
    public volatile boolean cancelled;
    private String logTag;
    private Context context;
    private final Handler mainHandler;
    /**
     * Compare-and-set guard of the initialized load path. A second call returns while it is true,
     * and it is cleared only by cancelPending and finishLoading. isLoading does not read it:
     * isLoading reads busy.
     */
    private final AtomicBoolean loadingFlag;
    /**
     * Set by release and never cleared in this class. Once set, isLoading is true, so
     * showInternal, showAd, showAd2, loadAd and both FailureHandler callbacks all stop early for
     * this controller.
     */
    private final AtomicBoolean busy = new AtomicBoolean();
    /**
     * Bit mask of the request mode. resetRetryCount zeroes it at the start of each entry method,
     * so bits from an earlier entry never combine with the new ones. getStateBits reports it in
     * binary.
     */
    private int stateFlags = 0;
    /**
     * The vAdPosId from the position config. getEffectiveAlias falls back to positionId when it is
     * empty, and AdRequestManager uses it as the key when registering this controller as a waiter.
     */
    private String adPositionId;
    private String adPositionTypeName;
    /** The position's ad type (adPositionType of its config). */
    private int loadCount;
    /**
     * Cache key for this position's ads. loadBestAd and FailureHandler.onSuccess assign it.
     * getStrategy captures it once when it creates the store, and the wrapper's onAdLoaded uses it
     * when parking a loader in a cache.
     */
    public String adPosName;
    private ValueHolder2 requestConfig;
    /**
     * Caller-supplied container. show(...) replaces it only with a non-null value, and release
     * sets it to null.
     */
    private AdContainer adCallback;
    /**
     * Set by showAd when no position config exists yet. FailureHandler forwards the config fetch
     * result here before doing its own work, so the deferred show continues once the config
     * arrives.
     */
    private AdDataCollector callback;
    private CompositeAnimationListener adListener;
    /**
     * The same list instance is handed to every wrapper built in setListener, so listeners added
     * later through addListener land in the list the wrapper was given.
     */
    private List<AdEventListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Holder of a ready config result. setRequestParams stores it, and handleResponse feeds its
     * result to a FailureHandler instead of fetching config.
     */
    private AdEventListener3 eventListener;
    private AdEventDispatcher eventDispatcher;
    /** The chain of network loaders of the current request. */
    private AdLoaderChain adFilter;
    /**
     * Created lazily by getStrategy and then reused. Once chosen, its type and key do not follow
     * later changes to the flags or to adPosName.
     */
    private AdLoaderStore adCache;
    private ConfigCache configCache;
    private AdConfigHolder adConfigHolder;
    /**
     * Created once per controller for positionId. Most timing, config and failure reporting of a
     * request goes through it.
     */
    private final PositionAdLoader adReporter;
    /**
     * TrackSettings per session or alias key. getStats creates an entry on first access, so
     * lookups never return null. This class only adds entries and never removes them.
     */
    private final Map<String, TrackSettings> loaderCache = new ConcurrentHashMap<>();
    /**
     * Config item delivered by setEcpmConfig. notifyHighEcpmResult replays it as a success or a
     * failure, and getBidLimitEcpm reads its limit.
     */
    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    /**
     * The request is served by an ad taken from a cache pool (beginLoad sets it, with the chain made of that ad): the show
     * then goes through that chain. One piece of this class read it as "usingCache", a field nothing set.
     */
    private boolean highEcpmEnabled;
    /**
     * Supplied by setEcpmConfig. FailureHandler.onFail uses it as the request end time when the
     * bidding bit is set.
     */
    private long highEcpmExpireTime;
    /**
     * Supplied by setLoader. On the bit-8 path, loadAd and FailureHandler.onSuccess wrap it in a
     * single-loader chain.
     */
    private AdLoader currentLoader;
    /** 找不到 loader 是否从头开始找一个 */
    private boolean fallbackOnEmpty = false;
    /**
     * Loader picked for the current show. requestAd compares it with the chain's loader,
     * showCachedAd rebinds it to the chain, and the winner checks behind applyState classify it.
     */
    private AdLoader lastLoader = null;
    private boolean showRequested = false;
    private boolean hasReported = false;
    private boolean suppressToast;
    /**
     * Written by cancelPending and setDestroyed, and read by isLoadInProgress and
     * BidHelper.isDisabled. In showAd, true makes a missing config fail at once with 701 instead
     * of waiting for the deferred callback.
     */
    private boolean errorCallbackEnabled;
    private boolean isDestroyed;
    private StringBuilder traceBuilder;
    /**
     * Filled only in debug builds by appendDebugLog. getLogs attaches its text to failure reports
     * and returns an empty string when nothing was logged.
     */
    private StringBuilder debugLog;
    private long startTime;
    private long requestStartTime;
    private long requestTimestamp;
    private long loadStartTime;
    private long loadEndTime;
    private long lastLoadTime;
    private long lastRequestTime;

    /**
     * Passes a null container and a null listener. setListener still wraps the null listener, so
     * adListener is never null after construction.
     */
    public AdPositionController(Context context, @NonNull ValueHolder2 requestConfig) {
        this(context, requestConfig, null, null);
    }

    /**
     * Static access to showInternal. It exists so the anonymous AdDataCollector created in showAd
     * can show once the config arrives.
     */
    public static void show(AdPositionController controller, Activity activity, int showMode, PositionConfigBean bean) {
        controller.showInternal(activity, showMode, bean);
    }

    public static void logMessage(String text, String value) {
        LOGGER.put(text, value);
    }

    // Returns the loader with the higher eCPM; the first one wins a tie.
    private AdLoader pickHigherEcpm(AdLoader loader, AdLoader other) {
        // If other is null, the first argument is returned even when it is null too. If only
        // loader is null, other is returned. For example, (null, B 2.0) gives B, and (A 3.0, B
        // 3.0) gives A.
        if (other != null) {
            if (loader != null && loader.getEcpm() >= other.getEcpm()) {
                return loader;
            }
            return other;
        }
        return loader;
    }

    public static AdContainer getAdParams(AdPositionController controller) {
        return controller.adCallback;
    }

    private void scheduleRefreshTask() {
        // Runs restartForRefresh on TaskExecutor instead of the calling thread, so the refresh
        // load starts off the caller's stack.
        TaskExecutor.execute(() -> restartForRefresh());
    }

    public static AdLoader getCurrentLoader(AdPositionController controller) {
        return controller.currentLoader;
    }

    /**
     * Shows the best available ad for a position config. It returns silently when the controller
     * is released, no entry method has run (stateFlags is 0) or the bean is null. Every other
     * outcome either shows a loader or sends report 701 and calls onItemRemoved with error 701.
     */
    private void showInternal(Activity activity, int showMode, PositionConfigBean bean) {
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(positionId)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adFilter != null)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(highEcpmEnabled)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this).toString());
        if (!isLoading() && stateFlags != 0 && bean != null) {
            AdLoader cachedLoader = pickLoader();
            // A request served by a cached ad (beginLoad set highEcpmEnabled and built the chain
            // around that ad) shows through that chain via showAd2 rather than through the
            // candidate list below.
            if (highEcpmEnabled && cachedLoader != null) {
                showRequested = true;
                lastLoader = cachedLoader;
                showAd2(activity, showMode);
                return;
            }
            // Copies the ids from this show's config so that reports made during the show carry
            // them.
            adPositionId = bean.getVAdPosId();
            loadCount = bean.getAdPositionType();
            adPositionTypeName = bean.getAdPositionTypeName();
            // Index 0 is the highest-eCPM candidate across the factory and this position's store.
            // Index 1 is the runner-up, used below as the second price.
            AdLoader[] loaders = selectBestLoaders();
            AdLoader loader = loaders[0];
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + loader);
            // A candidate is skipped when it has already been shown or its bid is under the
            // position's eCPM floor. Skipped candidates lead to the 701 failure report below.
            if (loader != null && !loader.hasShown() && !isPriceBelowLimit(bean, loader)) {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getCodeId()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPriority()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.isCacheable()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getWeight()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getBidType()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId);
                // A cacheable loader is not shown directly: copyForShow returns a copy bound to
                // this controller, the container, the request id and the listener. If the copy is
                // null, the method falls through to the 701 failure path.
                if (loader.isCacheable()) {
                    loader = loader.copyForShow(activity, this, adCallback, requestId, adListener);
                    if (loader != null) {
                        AdLoaderChain chain = adFilter;
                        if (chain != null) {
                            loader.setOwner(chain);
                        }
                    }
                }
                if (loader != null) {
                    adReporter.logTiming(this, positionId, requestId);
                    showRequested = true;
                    lastLoader = loader;
                    AdLoaderChain chain = adFilter;
                    // Key for the per-request stats: the chain's source key when a chain exists,
                    // otherwise the current request id.
                    String chainKey;
                    if (chain != null) {
                        chainKey = chain.getSourceKey();
                    } else {
                        chainKey = getRequestId();
                    }
                    AdCounter2.getInstance().increment(positionId);
                    // For one particular source type, the runner-up is set as the second price and
                    // the win is notified before the show.
                    if (loader.getSource() != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                            .equals(loader.getSource().getSourceType())) {
                        loader.setSecondPrice(loaders[1]);
                        loader.notifyWin();
                    }
                    loader.show(activity, showMode, true);
                    TrackSettings stats = getStats(chainKey);
                    // The stats visibility comes from AdConfigManager2.shouldShow when getStats
                    // first created the entry. When it is set, the shown loader is rebound to the
                    // chain's event listener.
                    if (stats != null && stats.isVisible()) {
                        showCachedAd(bean);
                    }
                    return;
                }
            }
            // No usable candidate: reports code 701 with this show mode and tells the listener
            // through onItemRemoved.
            sendReport(bean, showMode);
            if (adListener != null) {
                ErrorInfo errorInfo = new ErrorInfo();
                errorInfo.setErrorCode(701);
                errorInfo.setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                adListener.onItemRemoved(errorInfo);
            }
        }
    }

    /**
     * Clears the in-flight flag. When the request is not served from a cached ad, it also calls
     * AdRequestManager.failWaiters for this controller.
     */
    private void finishLoading() {
        loadingFlag.compareAndSet(true, false);
        if (!highEcpmEnabled) {
            AdRequestManager.getInstance().failWaiters(this);
        }
    }

    public static long getLastLoadTime(AdPositionController controller) {
        return controller.lastLoadTime;
    }

    public static String setAdPositionTypeName(AdPositionController controller, String typeName) {
        controller.adPositionTypeName = typeName;
        return typeName;
    }

    public static PositionAdLoader getAdReporter(AdPositionController controller) {
        return controller.adReporter;
    }

    public static AdLoaderChain getAdChain(AdPositionController controller) {
        return controller.adFilter;
    }

    /**
     * Builds adFilter for one session key from a fetched config. If the config has neither an ad
     * config nor a bid strategy, it returns without touching adFilter: the previous chain stays,
     * and on a first request it stays null, which onSuccess treats as a failure.
     */
    private void createAdChain(String chainKey, PositionConfigBean bean) {
        if (bean.getAdConfig() == null && !bean.isBidStrategy()) {
            return;
        }
        AdLoaderChain chain = adFilter;
        // The old chain is destroyed before being replaced. In debug builds a warning and a short
        // toast appear first if it still held an unshown loader, unless suppressToast is set.
        // suppressToast is cleared afterwards, so each suppression covers one replacement.
        if (chain != null) {
            if (SdkConfig.isDebug) {
                AdLoader cachedLoader = pickLoader();
                if (cachedLoader != null && !cachedLoader.hasShown() && !suppressToast) {
                    LogUtils.logWarning(logTag,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    LogUtils.logWarning(logTag,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            suppressToast = false;
            adFilter.destroy();
        }
        // requestStartTime is assigned only on loadAd's plain path. On the other paths this holds
        // the gap since the last plain load, or since boot when there was none.
        long elapsed = SystemClock.uptimeMillis() - requestStartTime;
        // The format is taken from currentLoader, or else lastLoader. With neither set, every
        // check is false and the chain is requested as non-bidding. isNativeExpress always returns
        // false.
        boolean fullScreen = isRewardVideo() || isFullScreenVideo() || isInterstitial() || isSplash() || isNativeExpress();
        AdChainFactory.LoadRequest params = new AdChainFactory.LoadRequest();
        // The request's positionId field receives the session key and its requestId field the
        // position name. Keep this pairing when changing either the factory or its callers.
        params.positionId = chainKey;
        params.requestId = positionName;
        params.isBidding = fullScreen;
        params.context = context;
        params.sessionInfo = this;
        params.config = bean;
        params.listener = requestConfig;
        params.requestTime = elapsed;
        adFilter = AdChainFactory.buildLoaderChain(params);
    }

    public static AdLoaderStore getLoaderStore(AdPositionController controller) {
        return controller.adCache;
    }

    /**
     * Wraps one existing loader (currentLoader on the bit-8 path) in a single-loader chain and
     * preloads it. Priority is 0 when the loader's load mode is 0 and 1 otherwise. Unlike
     * beginLoad, it sets no session title and leaves highEcpmEnabled untouched.
     */
    private void startCacheChain(PositionConfigBean bean, AdLoader loader) {
        SessionState params = new SessionState();
        params.setRule(this);
        params.setSubtitle(positionId);
        params.setMetadata(adListener);
        params.setContext(context);
        params.setRoute(adCallback);
        params.setToken(bean.getStgId());
        params.setRetries(bean.getAdPositionType());
        params.setPriority(loader.getStatistics().getLoadMode() == 0 ? 0 : 1);
        params.setBidType(loader.getBidType());
        adFilter = ChainedAdLoader.create(params, loader);
        appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSource().getSourceType());
        appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getStatistics().getLoadMode());
        appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdPositionType());
        appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getCodeId());
        adReporter.applyPositionConfig(bean);
        adFilter.preload();
    }

    // Reports the result of a pending high-eCPM item through a fresh load callback.
    private void notifyHighEcpmResult() {
        if (highEcpmItem != null) {
            String sessionId = EventReporter2.getSessionId();
            // Backdates the new session's stats to the start time given to setEcpmConfig, so the
            // durations in FailureHandler's reports count from there rather than from now.
            getStats(sessionId).setTimestamp(loadStartTime);
            if (highEcpmItem.isSuccess()) {
                // The item is replayed through a new FailureHandler as if it were a fetched
                // config, so success builds the chain and failure sends the usual failure report.
                new FailureHandler(this, sessionId).onSuccess(highEcpmItem);
            } else {
                new FailureHandler(this, sessionId).onFail(-1, highEcpmItem.errorMsg);
            }
        } else {
            // Reached when bit 64 is set but no item was supplied: the listener gets a failure and
            // no chain is built.
            CompositeAnimationListener listener = this.adListener;
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    private AdLoader getFirstLoader() {
        return selectBestLoaders()[0];
    }

    public static void putExtraParam(String key, int value) {
        LOGGER.put(key, value);
    }

    private void releaseLoader(AdLoader loader) {
        // A null loader is a no-op. Otherwise cancel runs before destroy.
        if (loader == null) {
            return;
        }
        loader.cancel();
        loader.destroy();
    }

    /**
     * Starts a request for whatever mode the current state bits select. Bits 64 and 1024 hand off
     * to a stored result on an executor thread. Bit 1 tries waiters, a loaded chain and cached
     * ads. Bit 8 wraps currentLoader, and bit 128 reuses a cached ad without consuming it.
     * Anything not settled by those paths fetches the config with a FailureHandler. Early returns
     * leave the listener informed only where a callback is called explicitly.
     */
    private void loadAd() {
        if (!AppCore.isReady()) {
            if (this.adListener != null) {
                this.adListener.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // isLoading reads busy, so a released controller refuses new loads. It is not a guard
        // against overlapping loads.
        if (isLoading()) {
            LogUtils.logError(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        cancelled = false;
        fallbackOnEmpty = false;
        // Positions listed in the daily strategy's close list fail at once with a message and
        // start nothing. An absent or empty list lets every position through.
        AdStrategyConfig config = AdStatsStore.readDailyStats();
        List<String> closePositions = config != null ? config.closePositionList : null;
        if (closePositions != null && closePositions.size() > 0) {
            if (closePositions.contains(positionId)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                LogUtils.logWarning(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (this.adListener != null) {
                    this.adListener.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
        this.adReporter.reset();
        // Bit 64 (setEcpmConfig) and bit 1024 (setRequestParams) already carry a config result. It
        // is replayed on AsyncTaskRunner's executor, or posted from there to the main thread in
        // the bit-64 case, and no config is fetched.
        if (isBidding()) {
            LogUtils.logDebug(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
            AsyncTaskRunner.getExecutor().execute(this::postLoadTask);
            return;
        }
        if (isBiddingEnabled()) {
            LogUtils.logDebug(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
            AsyncTaskRunner.getExecutor().execute(this::handleResponse);
            return;
        }
        requestStartTime = SystemClock.uptimeMillis();
        PositionConfigBean configBean = AdStatsStore.getPositionConfig(positionId);
        // bidStrategyType falls back to 0 when no config is stored. The same status goes into both
        // config requests built below.
        int status = configBean != null ? configBean.getBidStrategyType() : 0;
        LogUtils.logDebug(this.logTag,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + getPositionId() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        ConfigData2.kindName(status));
        String sessionId = EventReporter2.getSessionId();
        requestId = sessionId;
        AdLoader loader;
        // Bit 1 is set only by logAndLoad. This branch reports the session start and tries cheaper
        // sources before a fresh config fetch.
        if (isInitialized()) {
            AdPositionConfig tracking = new AdPositionConfig();
            tracking.setCpAdPosId(positionId);
            tracking.setSessionId(sessionId);
            EventReporter2.reportSessionEvent(tracking);
            if (configBean != null) {
                adPositionId = configBean.getVAdPosId();
                loadCount = configBean.getAdPositionType();
                adPositionTypeName = configBean.getAdPositionTypeName();
                adReporter.applyConfig(configBean, sessionId);
                adPosName = getEffectiveAlias();
                if (!TextUtils.isEmpty(adPositionId)) {
                    AdRequestManager manager = AdRequestManager.getInstance();
                    // When AdRequestManager.registerWaiter accepts this controller for the
                    // vAdPosId, the load stops here and the request is left to AdRequestManager.
                    if (manager.registerWaiter(adPositionId, this)) {
                        LogUtils.logVerbose(logTag, positionId + " " + adPositionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    LogUtils.logVerbose(logTag, positionId + " " + adPositionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // Only one initialized load can hold the flag. It stays true until cancelPending or
            // finishLoading clears it, and completeLoad reads it to decide whether the load timed
            // out.
            if (!loadingFlag.compareAndSet(false, true)) {
                LogUtils.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // If some chain in the current list is not fully ready but its current loader is
            // unused, above the floor and not expired, that ad is reported as loaded at once and
            // no new request starts.
            if (!isAllReady()) {
                loader = pickLoader();
                if (loader != null) {
                    if (!loader.isUsed()) {
                        if (!isPriceBelowLimit(configBean, loader)) {
                            if (!AdExpiryChecker.isLoaderExpired(loader)) {
                                LogUtils.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (adListener != null) {
                                    adListener.onAdLoaded();
                                }
                                return;
                            }
                        }
                    }
                }
            }
            String requestKey = null;
            if (getRequestContext() != null) {
                requestKey = getRequestContext().getRequestKey();
            }
            // Passes the container's request key, or null when there is no container.
            adReporter.markFailed(requestKey);
            if (configBean != null) {
                adPositionId = configBean.getVAdPosId();
                loadCount = configBean.getAdPositionType();
                adPositionTypeName = configBean.getAdPositionTypeName();
                // A cached ad found here is consumed (preown false) and served through beginLoad.
                // A config request without a FailureHandler still follows unless
                // ConfigData2.isOne(status) holds.
                loader = loadBestAd(configBean, false);
                if (loader != null) {
                    if (!isPriceBelowLimit(configBean, loader)) {
                        beginLoad(configBean, loader, sessionId);
                        if (!ConfigData2.isOne(status)) {
                            ConfigData2 item = ConfigData2.builder()
                                    .label(positionName)
                                    .key(positionId)
                                    .index(loadCount)
                                    .source(sessionId)
                                    .weight(getEcpm())
                                    .count(getAdSourceType())
                                    .status(status)
                                    .build();
                            PositionConfigManager manager = PositionConfigManager.getInstance(context);
                            manager.loadPositionConfig(item);
                        }
                        return;
                    }
                }
            }
        }
        // Bit 8 (setLoader). With a config stored, this returns whether or not currentLoader
        // exists, so a null currentLoader ends the request with no callback.
        if (isLoading2()) {
            if (configBean != null) {
                adPositionId = configBean.getVAdPosId();
                loadCount = configBean.getAdPositionType();
                adPositionTypeName = configBean.getAdPositionTypeName();
                adPosName = getEffectiveAlias();
                if (currentLoader != null) {
                    startCacheChain(configBean, currentLoader);
                    LogUtils.logVerbose(logTag, positionId + " " + adPositionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
        // Bit 128 (reloadWithAlt). A cached ad is looked up without consuming it (preown true) and
        // reported as loaded without building a chain.
        if (isLoadFailed()) {
            if (configBean != null) {
                adPositionId = configBean.getVAdPosId();
                loader = loadBestAd(configBean, true);
                if (loader != null) {
                    if (!isPriceBelowLimit(configBean, loader)) {
                        LogUtils.logDebug(logTag, positionId + " " + adPositionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        adReporter.applyPositionConfig(configBean);
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                        return;
                    }
                }
            }
        }
        LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Marks the session start. FailureHandler later reads this timestamp to time the fetch and
        // stores it as the request start of its report.
        TrackSettings stats = getStats(sessionId);
        stats.setTimestamp(SystemClock.uptimeMillis());
        // This request carries a FailureHandler as its type, so the fetched config or the failure
        // drives chain building through onSuccess or onFail.
        loadCount = configBean != null ? configBean.getAdPositionType() : 0;
        ConfigData2.Builder builder = ConfigData2.builder()
                .label(positionName)
                .key(positionId)
                .index(loadCount)
                .source(sessionId)
                .weight(getEcpm())
                .count(getAdSourceType())
                .status(status)
                .type(new FailureHandler(this, sessionId));
        // Flagged only when a container exists and reports itself ready.
        ConfigData2 request = builder.flagged(adCallback != null && adCallback.isContainerReady()).build();
        PositionConfigManager manager = PositionConfigManager.getInstance(context);
        manager.loadPositionConfig(request);
    }

    public static void accessLogChainStatus(AdPositionController controller, String s) {
        controller.logChainStatus(s);
    }

    public static boolean setHasReported(AdPositionController controller, boolean hasReported) {
        controller.hasReported = hasReported;
        return hasReported;
    }

    // ========================================================================
    // 静态工厂
    // ========================================================================

    /**
     * 委托控制器执行加载回调处理
     *
     * @param controller 位控制器
     * @param configInfo 配置信息
     * @param loader     广告加载器
     */
    public static void delegateLoad(AdPositionController controller, PositionConfigBean configInfo, AdLoader loader) {
        // Used by FailureHandler.onSuccess on the bit-8 path to wrap currentLoader in a chain.
        controller.startCacheChain(configInfo, loader);
    }

    /**
     * 获取共享状态
     *
     * @return 共享状态实例
     */
    public static ExtraParams getSharedState() {
        return LOGGER;
    }

    /**
     * 获取广告单元 ID
     *
     * @return 单元 ID
     */
    public static String getUnitId(AdPositionController controller) {
        // This is positionName, which is null when the constructor's value was not a known
        // position name.
        return controller.positionName;
    }

    /**
     * 以相同配置创建新的控制器，回调对象为原回调的副本
     */
    public static AdPositionController copyController(AdPositionController source) {
        // A released source has a null context, so the application context is used instead. The
        // copy gets a new listener wrapper around a null listener and an empty listener list; it
        // does not inherit the source's listeners.
        Context ctx = source.context != null ? source.context : AppCore.getContext();
        ValueHolder2 savedConfig = source.requestConfig;
        AdContainer savedCallback = source.adCallback != null ? source.adCallback.copy() : null;

        return new AdPositionController(ctx, savedConfig, savedCallback);
    }


    private boolean hasStateFlag(int flag) {
        // Every bit of the argument must be set. For example, with stateFlags 0b1010, flag 2 gives
        // true and flag 3 gives false.
        return (stateFlags & flag) == flag;
    }

    public static boolean setDestroyed(AdPositionController controller, boolean value) {
        // Writes errorCallbackEnabled, not isDestroyed. FailureHandler.onSuccess passes false
        // right before preloading the chain.
        controller.errorCallbackEnabled = value;
        return value;
    }

    private void addStateFlag(int flag) {
        // Bits only accumulate here. resetRetryCount is the way back to 0.
        stateFlags |= flag;
    }

    private void cancelPending() {
        // Removing every callback on mainHandler cancels the delayed triggerStart posted by
        // onSuccess. It also cancels anything else posted through this handler.
        mainHandler.removeCallbacksAndMessages(null);
        // Clearing the flag here is what stops completeLoad from reporting error 500 once the load
        // has already ended.
        loadingFlag.compareAndSet(true, false);
        errorCallbackEnabled = true;
    }

    private void postLoadTask() {
        // Moves the replay of the stored config item onto the main thread.
        HandlerUtils.postOnMain(() -> notifyHighEcpmResult());
    }

    private void showAd2(Activity activity, int i) {
        // Needs a chain and a controller that has not been released. The timing and the key-value
        // event both use the chain's placement id.
        if (!isLoading() && adFilter != null) {
            adReporter.logTiming(this, positionId, adFilter.getPlacementId());
            EventReporter2.reportKeyValue(positionId, adFilter.getPlacementId());
            adFilter.showAd(activity, i);
        }
    }

    private void showCachedAd(PositionConfigBean bean) {
        // Rebinds lastLoader to the current chain and takes the event listener from its owner, so
        // later events of the shown ad go to this chain's listener. Without both objects it only
        // logs.
        if (lastLoader != null && adFilter != null) {
            lastLoader.setOwner(adFilter);
            if (lastLoader.getOwner() != null) {
                lastLoader.setEventListener(lastLoader.getOwner().listener);
            } else {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + lastLoader
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adFilter);
        }
    }

    /**
     * Walks the chain list and stops as soon as it has seen both a chain with fewer than 2 loaders
     * and one with 2 or more. It then stores one of four labels, chosen by whether any
     * multi-loader chain exists and whether adFilter is an AdChainController.
     */
    private void logChainStatus(String tag) {
        boolean isChain = adFilter instanceof AdChainController;
        boolean hasSingle = false;
        boolean hasMultiple = false;

        AdLoaderChain current = adFilter;

        while (current != null) {
            if (current.getLoaderCount() < 2) {
                hasSingle = !hasSingle ? true : hasSingle;
            } else {
                hasMultiple = !hasMultiple ? true : hasMultiple;
            }
            current = current.getNextChain();

            if (hasSingle && hasMultiple) {
                break;
            }
        }

        String status = hasMultiple
                ? (isChain ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}))
                : (isChain ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The label lands in the stats for the tag, and getAdInfo reads it back for the same key.
        getStats(tag).setLabel(status);
    }

    /**
     * Compares up to three cached ads and returns the one with the highest eCPM, or null. The
     * sources are: the first cache, keyed by the loadCount string and skipped for real-time-only
     * containers or when ConfigLoadManager rules the position out; the bidding cache, also keyed
     * by the loadCount string; and the bottom cache, keyed by the effective alias and used only
     * when caching is enabled.
     */
    private AdLoader loadBestAd(PositionConfigBean bean, boolean preown) {
        String realstickey = getEffectiveAlias();
        String guid = getStateString();
        String fullPosId = getCountText();

        boolean handlerFlag = getRequestContext() != null && getRequestContext().isRealTimeOnly();

        AdLoader cacheAd = null;
        if (!handlerFlag && ConfigLoadManager.getInstance().shouldShowPosition(positionId, bean)) {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            cacheAd = AdCacheHub.getFirstCache().getOrCreateLoader(guid, false);
            if (cacheAd != null) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAd.getAdItem());
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAd.getEcpm());
            } else {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A first-cache miss asks ConfigLoadManager to reload that key, so a later request
                // can find an ad there.
                ConfigLoadManager.getInstance().reloadPosition(guid);
            }
        } else {
            if (handlerFlag) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        AdLoader realBestAd = AdCacheHub.getBiddingCache().findLoader(fullPosId, getPositionId(), getPositionAlias(), false);
        boolean addCheck = AdCacheHub.getBiddingCache().canShow(realstickey, fullPosId);
        if (realBestAd != null) {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + realBestAd.getAdItem());
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + realBestAd.getEcpm());
        } else {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        AdLoader cacheLoader = null;
        if (bean.isEnableCache()) {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            cacheLoader = AdCacheHub.getBottomCache().getLoader(realstickey);
            if (cacheLoader != null) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheLoader.getAdItem());
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheLoader.getEcpm());
            } else {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Ties go to the first argument at each step. For example, first cache 3.0, bidding 5.0
        // and bottom 5.0 yields the bottom-cache ad.
        AdLoader firstBest = pickHigherEcpm(cacheAd, realBestAd);
        AdLoader bestAd = pickHigherEcpm(cacheLoader, firstBest);

        // With no first-cache and no bottom-cache ad, a bidding-cache ad is kept only when canShow
        // allows it for the alias and key.
        if (cacheAd == null && cacheLoader == null && !addCheck) {
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            bestAd = null;
        }

        if (bestAd != null) {
            // A first-cache ad that lost records its own eCPM as the bid price and the winner's
            // eCPM as the target, for the auction statistics.
            if (cacheAd != null && bestAd != cacheAd) {
                cacheAd.getStatistics().setBidPrice(cacheAd.getEcpm());
                double newPrice = bestAd.getEcpm();
                cacheAd.getStatistics().setTargetEcpm(newPrice);
            }

            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + bestAd.getAdItem());

            // Consuming removes the ad from further use. reloadWithAlt's lookup passes true so the
            // ad stays available.
            if (!preown) {
                bestAd.consume();
            }

            if (bestAd.isPreloaded()) {
                adPosName = guid;
            }
            if (bestAd.isBidding()) {
                adPosName = fullPosId;
            }
            // This assignment runs last, so adPosName always ends as the effective alias, which
            // becomes the key for getStrategy and the wrapper's cache puts.
            adPosName = realstickey;
            return bestAd;
        }

        return null;
    }

    private void completeLoad(AdLoader loader) {
        // Runs when the delay posted by onSuccess ends. If nothing cleared loadingFlag by then,
        // the load is reported as failed with code 500 on the main thread.
        this.adReporter.performLoad(this);
        // Still flagged as loading: report the load as failed
        if (this.loadingFlag.get()) {
            dispatchLoad(new ErrorInfo(500,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    private void resetRetryCount() {
        // Clears every state bit. Each entry method calls it before setting its own bits.
        this.stateFlags = 0;
    }

    public static void triggerStart(AdPositionController adPositionController) {
        adPositionController.applyLoader();
    }

    private void sendReport(PositionConfigBean positionConfigBean, int i) {
        // Fills the report from the container (when present) and then from the config, loading it
        // by positionId when null. The show mode goes in as predict id, and the event is sent with
        // code 701.
        AdPositionConfig adReportBean = new AdPositionConfig();
        if (this.adCallback != null) {
            adReportBean.setPlacementName(this.adCallback.getSdkName());
            adReportBean.setCpAdPosId(this.positionId);
            adReportBean.setSdkName(this.adCallback.getSdkName());
            adReportBean.setExtraJson(this.adCallback.getExtras());
        }
        if (positionConfigBean == null) {
            positionConfigBean = AdStatsStore.getPositionConfig(this.positionId);
        }
        if (positionConfigBean != null) {
            adReportBean.setCpAdPosId(positionConfigBean.getCpAdPosId());
            adReportBean.setVAdPosId(positionConfigBean.getVAdPosId());
            adReportBean.setVAdPosName(positionConfigBean.getVadPosName());
            adReportBean.setAdPosName(positionConfigBean.getAdPosName());
            adReportBean.setAdPositionType(positionConfigBean.getAdPositionType());
            adReportBean.setAdPositionTypeName(positionConfigBean.getAdPositionTypeName());
            adReportBean.setSourceTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adReportBean.setPredictId(String.valueOf(i));
            adReportBean.setRequestGroup(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adReportBean.setStgId(positionConfigBean.getStgId());
            adReportBean.setStgName(positionConfigBean.getStgName());
            adReportBean.setAdPageTag(positionConfigBean.getCrowdId());
            adReportBean.setModuleId(positionConfigBean.getModuleId());
            adReportBean.setModuleName(positionConfigBean.getModuleName());
            adReportBean.setEcpmLimit(positionConfigBean.getEcpmLimit());
            adReportBean.setSessionId(this.requestId);
        }
        EventReporter2.reportFullEvent(adReportBean, getSourceConfig(), 701, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void dispatchEvent(ErrorInfo errorInfo) {
        // Passes the chain's current loader, or null, together with the error.
        this.adReporter.onLoadFailed(this, pickLoader(), errorInfo);
    }

    public static void dispatchLoadFailed(AdPositionController adPositionController, ErrorInfo errorInfo) {
        adPositionController.dispatchLoad(errorInfo);
    }

    /**
     * Serves a request from one cached ad: it wraps that ad in a single-loader chain titled with
     * the session id and preloads it. Setting highEcpmEnabled here makes showInternal show through
     * that chain. The controller that originally loaded the ad is flagged as well.
     */
    private void beginLoad(PositionConfigBean positionConfigBean, AdLoader adLoader, String str) {
        SessionState sessionState = new SessionState();
        sessionState.setRule(this);
        sessionState.setSubtitle(this.positionId);
        sessionState.setMetadata(this.adListener);
        sessionState.setContext(this.context);
        sessionState.setRoute(this.adCallback);
        sessionState.setToken(positionConfigBean.getStgId());
        sessionState.setRetries(positionConfigBean.getAdPositionType());
        sessionState.setTitle(str);
        sessionState.setPriority(adLoader.getStatistics().getLoadMode() == 0 ? 0 : 1);

        AdPositionController ownerController = adLoader.getPlatform();
        if (ownerController != null) {
            ownerController.highEcpmEnabled = true;
            // If the loader's own controller ran in bit-4 or bit-64 mode, only the bit-64 case
            // copies this config's module and position fields into the ad's statistics. Otherwise
            // the request group depends on whether the config is a local cache config.
            if (ownerController.isStateFlag4() || ownerController.isBidding()) {
                if (ownerController.isBidding()) {
                    adLoader.getStatistics().setModuleId(positionConfigBean.getModuleId());
                    adLoader.getStatistics().setModuleName(positionConfigBean.getModuleName());
                    adLoader.getStatistics().setAdPosName(positionConfigBean.getAdPosName());
                    adLoader.getStatistics().setAdPositionType(positionConfigBean.getAdPositionType());
                    adLoader.getStatistics().setAdPositionTypeName(positionConfigBean.getAdPositionTypeName());
                }
            } else {
                if (positionConfigBean.isLocalCacheConfig()) {
                    adLoader.getStatistics().setRequestGroup(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    adLoader.getStatistics().setRequestGroup(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        this.adFilter = ChainedAdLoader.create(sessionState, adLoader);
        this.highEcpmEnabled = true;
        appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getStatistics().getSourceName());
        appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getStatistics().getLoadMode());
        appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getStatus());
        appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.toString());
        this.adReporter.applyPositionConfig(positionConfigBean);
        this.adFilter.preload();
    }

    public static int setLoadCount(AdPositionController adPositionController, int count) {
        adPositionController.loadCount = count;
        return count;
    }

    /**
     * Sets bits 512 and 2 (value 514). isRefreshRequested is then true, and getAdSourceType
     * returns 3 unless bit 4 is also set.
     */
    public void restartForRefresh() {
        resetRetryCount();
        addStateFlag(512);
        addStateFlag(FLAG_RETRY);
        loadAd();
    }

    public boolean isRefreshRequested() {
        return hasStateFlag(512);
    }

    public void handleAdClosed() {
        // The listener is notified first. Only a current loader that has already been shown is
        // then cancelled and destroyed.
        if (this.adListener != null) {
            this.adListener.onAdClosed();
        }
        AdLoader pickLoader = pickLoader();
        if (pickLoader != null && pickLoader.hasShown()) {
            releaseLoader(pickLoader);
        }
    }

    /**
     * Bit 1024 makes loadAd replay eventListener's result on an executor thread instead of
     * fetching config.
     */
    public void setRequestParams(AdEventListener3 eventListener) {
        resetRetryCount();
        this.eventListener = eventListener;
        addStateFlag(1024);
        loadAd();
    }

    public String getStateString() {
        // Same value as getStateName and getCountText. A loadCount of 3 gives "3", which is used
        // as the key into the first and bidding caches.
        return String.valueOf(this.loadCount);
    }

    public AdContainer getRequestContext() {
        return this.adCallback;
    }

    public AdItem getResultInfo() {
        AdLoader pickLoader = pickLoader();
        if (pickLoader != null) {
            return pickLoader.getAdItem();
        }
        return null;
    }

    public void setPositionCounter(String str, int i) {
        // Stored as the stats size. requestAd reports it as the load count.
        getStats(str).setSize(i);
    }

    public StateCallback getListener() {
        return this.adListener;
    }

    public String getAdKey() {
        return this.logTag;
    }

    public void markPaused() {
        // Adds bit 16 without clearing other bits and without loading. isPaused reads it back.
        addStateFlag(16);
    }

    public Double getEcpm() {
        // Null until startRequest supplies a holder.
        if (this.adConfigHolder == null) {
            return null;
        }
        return this.adConfigHolder.getValue();
    }

    /**
     * Sets bits 2048 and 2. isRequestBlocked is then true, which selects source type 7 when no
     * higher-priority bit is set.
     */
    public void restartWithFallback() {
        resetRetryCount();
        addStateFlag(2048);
        addStateFlag(FLAG_RETRY);
        loadAd();
    }

    public void showAd(Activity activity) {
        // Mode -1 and the existing container. The show is posted to the main thread.
        show(activity, -1, null);
    }

    public String getStateName() {
        return String.valueOf(this.loadCount);
    }

    public int getPositionLoadCount(String str) {
        // This is the stats priority, which recordRequest increments.
        return getStats(str).getPriority();
    }

    /**
     * Bit 64 makes loadAd replay the item. The first time is used as the request start and the
     * second as the end time in failure reports.
     */
    public void setEcpmConfig(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmPositionConfigItem, long j, long j2) {
        resetRetryCount();
        addStateFlag(64);
        this.highEcpmItem = highEcpmPositionConfigItem;
        this.loadStartTime = j;
        this.highEcpmExpireTime = j2;
        loadAd();
    }

    public void setPositionFlag(String str, boolean z) {
        getStats(str).setEnabled(z);
    }

    public AdLoaderChain getRequestTask() {
        return this.adFilter;
    }

    public void incrementPositionCount(String str) {
        // Reported later by requestAd as the refresh count.
        TrackSettings stats = getStats(str);
        stats.setCount(stats.getCount() + 1);
    }

    public boolean isPositionReady(String str) {
        return getStats(str).isVisible();
    }

    public AdConfig getInfoProvider() {
        AdLoader pickLoader = pickLoader();
        if (pickLoader != null) {
            return pickLoader.getSource();
        }
        return null;
    }

    /**
     * Sends the show report for one key at most once: the first call finds the stats inactive,
     * reports, and then marks them active. Later calls only sync the cache store. The per-key
     * counters gathered here (refresh count, size, priority, label) are copied onto whichever
     * report record is used.
     */
    public synchronized void requestAd(String adPositionId) {
        TrackSettings trackSettings = getStats(adPositionId);
        boolean trackingEnabled = trackSettings.isActive();
        int refreshCount = trackSettings.getCount();
        int localLoadCount = trackSettings.getSize();
        int priceFlag = trackSettings.getPriority();
        String reserveFlag = trackSettings.getLabel();
        AdPositionConfig adConfig = trackSettings.getOwner();
        // getOwner is the record stored by FailureHandler.onSuccess. It must exist for this key
        // before requestAd runs.
        int videoFlag = adConfig.getFillCount();
        boolean isFromCache = adConfig.isConfigFromCache();
        String strategyName = adConfig.getStgName();
        adConfig.setSortKey(adReporter.getAdUnitId());
        int ret;
        if (!trackingEnabled) {
            AdLoader loader = pickLoader();
            AdPositionConfig req = adConfig;
            long reqTime = req.getRequestStartTime();
            long endTime = SystemClock.uptimeMillis();
            String id = adPositionId;
            // the last loader of this position wins when its ecpm is higher
            if (lastLoader != null && lastLoader.getPositionId().equals(id)) {
                if (loader == null || loader.getEcpm() < lastLoader.getEcpm()) {
                    loader = lastLoader;
                    LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId, StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName());
                }
            }
            if (loader != null) {
                // The loader's own statistics are used when its load did not succeed or when it
                // belongs to this key. Otherwise the stored request record is reported in its
                // place.
                boolean hadAd = loader.isLoadSucceed();
                AdPositionConfig adConfig2;
                if (!hadAd || loader.getPositionId().equals(id)) {
                    adConfig2 = loader.getStatistics();
                    adConfig2.setSourceName(loader.getSourceName());
                    if (isRefreshRequested()) {
                        adConfig2.setAdUrl(loader.getSourceName());
                        adConfig2.setAppId(loader.getAdSource().getSdkKey());
                        adConfig2.setPredictRatio(loader.getEcpm());
                        adConfig2.setRatioTag(loader.getStatistics().getRatioTag());
                        // Cache lifetime is the loader's success time minus the holder's
                        // timestamp, so this branch expects adConfigHolder to be set when the
                        // refresh bit is set.
                        adConfig2.setCacheTtl(loader.getLoadSuccessTime() - adConfigHolder.getTimestamp());
                    }
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (isRefreshRequested()) {
                        adConfig.setAdUrl(adConfig.getAdFormat());
                        adConfig.setAppId(adConfig.getAppId());
                        adConfig.setPredictRatio(adConfig.getPredictEcpm());
                        adConfig.setRatioTag(adConfig.getRatioTag());
                        // Here the lifetime is counted from the elapsed-realtime clock to the
                        // holder's timestamp.
                        adConfig.setCacheTtl(SystemClock.elapsedRealtime() - adConfigHolder.getTimestamp());
                    }
                    adConfig2 = adConfig;
                }
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId, StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig2.getAdFormat() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig2.getSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig2.getPredictEcpm());
                applyState(adConfig2, getSourceConfig());

                // The request group follows the first set bit in the order 512, 64, 1024, 256, 32,
                // 2048. The same order is used in onSuccess and onFail.
                if (isRefreshRequested()) {
                    adConfig2.setRequestGroup(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adConfig2.setSourceId(adConfigHolder.getUnit());
                    adConfig2.setAdImage(adConfigHolder.getAdImage());
                    adConfig2.setSourceAdId(adConfigHolder.getTag());
                    adConfig2.setCpAdPosId(adConfigHolder.getLabel());
                } else if (isBidding()) {
                    adConfig2.setRequestGroup(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isBiddingEnabled()) {
                    adConfig2.setRequestGroup(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isLoaded()) {
                    adConfig2.setRequestGroup(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isExpired()) {
                    adConfig2.setRequestGroup(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isRequestBlocked()) {
                    adConfig2.setRequestGroup(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (loader.getOwner() != null) {
                    // The owning chain's hashCode is stored as an identity tag of the chain.
                    adConfig2.setMaxLoadCount(loader.getOwner().hashCode());
                }
                adConfig2.setCacheFlag(adConfig.getCacheFlag());
                adConfig2.setRefreshCount(refreshCount);
                adConfig2.setLoadCount(localLoadCount);
                adConfig2.setPriceFlag2(priceFlag);
                adConfig2.setLabelTag(reserveFlag);
                adConfig2.setFillCount(videoFlag);
                adConfig2.setConfigFromCache(isFromCache);
                adConfig2.setStgName(strategyName);
                long reqTime2 = trackSettings.getStartTime();
                // If the gap is not positive, it is recomputed from a fresh uptime. For example,
                // start 1000 and end 1000 give 0, which becomes now minus 1000.
                long timeout = endTime - reqTime2;
                if (timeout <= 0) {
                    timeout = SystemClock.uptimeMillis() - reqTime2;
                }
                adReporter.setTimeoutMillis(timeout);
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig2.getAdFormat() + StringDecoder.decode(new byte[]{}, new byte[]{}) + timeout);
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                EventReporter2.reportAdInfo(adConfig2, reqTime2, endTime, timeout);
                trackSettings.setActive(true);
                // The enabled flag is one-shot: onLoadFailedEntry fires once, and the flag is then
                // cleared. setPositionFlag can set it again.
                if (trackSettings.isEnabled()) {
                    trackSettings.setEnabled(false);
                    adReporter.onLoadFailedEntry(adFilter);
                }
                AdPositionConfig buildAdConfig = loader.getStatistics();
                // Records the loader's bid as a win, with its final eCPM and bidding info, timed
                // with the wall clock.
                BidRecordCache.getInstance().putBid(true, buildAdConfig.getSessionId(), loader.getSourceId(), buildAdConfig.getSourceType(), loader.getSourceName(), loader.getLevel(), buildAdConfig.getFinalEcpm(), buildAdConfig.getBiddingInfo(), false, System.currentTimeMillis());
            } else {
                // With no loader at all, the stored request record is reported, tagged with this
                // controller's hashCode and timed by its own request cost.
                applyState(adConfig, getSourceConfig());
                if (isRefreshRequested()) {
                    adConfig.setRequestGroup(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isBidding()) {
                    adConfig.setRequestGroup(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isBiddingEnabled()) {
                    adConfig.setRequestGroup(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isLoaded()) {
                    adConfig.setRequestGroup(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isExpired()) {
                    adConfig.setRequestGroup(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isRequestBlocked()) {
                    adConfig.setRequestGroup(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                adConfig.setMaxLoadCount(hashCode());
                adConfig.setRefreshCount(refreshCount);
                adConfig.setLoadCount(localLoadCount);
                adConfig.setPriceFlag2(priceFlag);
                adConfig.setLabelTag(reserveFlag);
                adConfig.setRequestEndTime(SystemClock.uptimeMillis());
                EventReporter2.reportAdInfo(adConfig, reqTime, endTime, adConfig.getRequestCost());
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getRequestCost());
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                adReporter.setTimeoutMillis(adConfig.getRequestCost());
                trackSettings.setActive(true);
                if (trackSettings.isEnabled()) {
                    trackSettings.setEnabled(false);
                    adReporter.onLoadFailedEntry(adFilter);
                }
            }

            ret = 1;

        } else {
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ret = 0;
        }

        String posName = adPosName;
        // Runs on both paths, so the cache store is synced even when the report was already sent.
        reportShow(posName);
        // The shown loader is rebound to the chain only when a report was sent by this call.
        if (ret != 0) {
            showCachedAd(null);
        }
    }

    public int getAdSourceType() {
        // The first matching bit wins. For example, bits 4 and 512 together give 2, and bits 256
        // and 32 (restartLoad) give 4. With none of these bits set the result is -1.
        if (isCacheDisabled()) {
            return 2;
        } else if (isRefreshRequested()) {
            return 3;
        } else if (isLoaded()) {
            return 4;
        } else if (isExpired()) {
            return 5;
        } else if (isBiddingEnabled()) {
            return 6;
        } else if (isRequestBlocked()) {
            return 7;
        }

        return -1;
    }

    public int getLoadCount() {
        return loadCount;
    }

    public boolean isLoaded() {
        // Bit 256, set by restartLoad and reloadAll.
        return hasStateFlag(FLAG_256);
    }

    public boolean isLoading2() {
        // Bit 8, set only by setLoader.
        return hasStateFlag(FLAG_8);
    }

    public boolean isBidding() {
        // Bit 64, set only by setEcpmConfig.
        return hasStateFlag(BATCH_SIZE_64);
    }

    public boolean isPaused2() {
        // Bit 2, set by restartForRefresh, restartWithFallback, reload, reloadWithAlt and
        // reloadAll.
        return hasStateFlag(FLAG_2);
    }

    public boolean isStateFlag4() {
        // Bit 4, set only by startRequest. isCacheDisabled checks the same bit.
        return hasStateFlag(FLAG_4);
    }

    public String getAdInfo(String str) {
        return getStats(str).getLabel();
    }

    public boolean passesFilter(AdLoader loader) {
        AdLoaderChain filter = this.adFilter;
        // Without a chain, no loader passes.
        if (filter != null) {
            return filter.isTopLoader(loader);
        }
        return false;
    }

    public boolean hasLoadedAd() {
        // Calls pickLoader twice, and each call logs.
        return pickLoader() != null && pickLoader().isLoadSucceed();
    }

    public void show(Activity activity, int showType, AdContainer container) {
        // A null container keeps the current one. Posting to the main thread makes this callable
        // from any thread.
        if (container != null) {
            this.adCallback = container;
        }
        HandlerUtils.postOnMain(() -> showAd2(activity, showType));
    }

    public void restartLoad() {
        // Sets bits 256 and 32 (value 288).
        resetRetryCount();
        addStateFlag(FLAG_256);
        addStateFlag(BUFFER_SMALL);
        loadAd();
    }

    public void addListener(AdEventListener listener) {
        this.listeners.add(listener);
    }

    public void setListener(AdEventListener listener) {
        // Replaces any previous wrapper. The wrapper adds this controller's floor check, its
        // cancellation of pending main-thread work and its cache handling before each event
        // reaches the caller's listener and the list.
        this.adListener = new CompositeAnimationListener(listener, this.listeners) {
            private void runRefresh() {
                // Reports the current loader to the reporter when a timeout is signalled.
                AdPositionController.getAdReporter(AdPositionController.this).onLoaderReady(AdPositionController.this, AdPositionController.this.pickLoader());
            }

            @Override
            public void onAdLoaded() {
                AdLoader loader = AdPositionController.this.pickLoader();
                AdAuctionHelper.processLoader(AdPositionController.this, loader);
                LogUtils.logDebug(AdPositionController.getLogTag(AdPositionController.this), new StringBuilder().append(AdPositionController.this).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(loader != null ? loader.getIndex() : -1).toString());
                // An ad under the eCPM floor is turned into a failure here, so the caller never
                // sees it as loaded.
                if (AdPositionController.this.isPriceBelowLimit(null, loader)) {
                    onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                if (AdPositionController.this.isInitialized()) {
                    AdLog3.logLoader(AdPositionController.getPositionCode(AdPositionController.this), AdPositionController.this.pickLoader());
                }
                // Cancels the delayed applyLoader and clears loadingFlag before the listener runs,
                // so the timeout path cannot also report error 500.
                AdPositionController.runPendingLoad(AdPositionController.this);
                super.onAdLoaded();
                // isLoading reads busy, which only release sets, so a cacheable, live ad is parked
                // only after this controller has been released. Bidding requests put it in the
                // first cache and others in the bottom cache, both keyed by adPosName.
                if (AdPositionController.this.isLoading() && loader != null && !loader.isExpired() && !loader.isDestroyed() && loader.isCacheable()) {
                    if (AdPositionController.this.isBidding()) {
                        AdCacheHub.getFirstCache().putLoader(AdPositionController.this.adPosName, loader);
                        return;
                    }
                    AdCacheHub.getBottomCache().putLoader(AdPositionController.this.adPosName, loader);
                }
            }

            @Override
            public void onAdTimeout() {
                AdLog3.logInfo(AdPositionController.getPositionCode(AdPositionController.this));
                // The reporter is told on the main thread, after super.onAdTimeout has already
                // run.
                HandlerUtils.postOnMain(() -> runRefresh());
                super.onAdTimeout();
            }

            @Override
            public void onAdClosed() {
                AdPositionController.setHasReported(AdPositionController.this, true);
                super.onAdClosed();
            }

            @Override
            public void onAdFailed(String str) {
                LogUtils.logDebug(AdPositionController.getLogTag(AdPositionController.this), AdPositionController.this + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (AdPositionController.this.isInitialized()) {
                    AdLog3.logPosition(AdPositionController.getPositionCode(AdPositionController.this), str);
                }
                // Like onAdLoaded, this cancels the delayed applyLoader before passing the failure
                // on.
                AdPositionController.runPendingLoad(AdPositionController.this);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                    AdPositionController.this.cancelled = true;
                }
                super.onAdFailed(str);
            }

            @Override
            public void onItemRemoved(ErrorInfo error) {
                AdLog3.logRecord(AdPositionController.getPositionCode(AdPositionController.this), error);
                // Also sends the error to the reporter through a main-thread post.
                AdPositionController.dispatchLoadFailed(AdPositionController.this, error);
                super.onItemRemoved(error);
            }
        };
    }

    public String getRequestId() {
        return this.requestId;
    }

    public AdPositionController(Context context, @NonNull ValueHolder2 valueHolder2, AdContainer adContainer) {
        this(context, valueHolder2, adContainer, null);
    }

    public AdPositionController(Context context, @NonNull ValueHolder2 valueHolder2, AdContainer adContainer, AdEventListener adEventListener) {
        this.context = context;
        // All delayed work of this controller goes through this handler, which cancelPending
        // clears in one call.
        this.mainHandler = new Handler(Looper.getMainLooper());
        if (AdConfigManager2.getInstance().hasPositionId(valueHolder2.getValue())) {
            this.positionName = valueHolder2.getValue();
            this.positionId = AdConfigManager2.getInstance().getPositionId(this.positionName);
        } else {
            this.positionName = null;
            this.positionId = valueHolder2.getValue();
        }
        this.adCallback = adContainer;
        // Runs before requestConfig, logTag and adReporter are assigned. The wrapper reads them
        // only when events arrive, so this order is fine as long as no event fires during
        // construction.
        setListener(adEventListener);
        this.requestConfig = valueHolder2;
        this.logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.positionId;
        this.loadingFlag = new AtomicBoolean(false);
        this.adReporter = new PositionAdLoader(this.positionId);
        this.cancelled = false;
    }

    /**
     * Gives bidding code access to one controller's reporter and stats, and static access to the
     * shared params.
     */
    public static final class BidHelper {
        private final AdPositionController owner;

        public BidHelper(AdPositionController adPositionController) {
            this.owner = adPositionController;
        }

        public boolean isDisabled() {
            // Returns errorCallbackEnabled through isLoadInProgress.
            return AdPositionController.isLoadInProgress(this.owner);
        }

        public static boolean hasSharedParams() {
            return AdPositionController.getSharedState().hasParams();
        }

        public static Map<String, String> getExtras() {
            return AdPositionController.getSharedState().getParams();
        }

        public static void applyJson(JSONObject jSONObject) {
            AdPositionController.getSharedState().writeTo(jSONObject);
        }

        public void addBidCallback(BidResult bidResult) {
            AdPositionController.getAdReporter(this.owner).applyAdId(bidResult);
        }

        public void updateBidPrice(double d, String str, String str2) {
            AdPositionConfig adConfig = this.owner.getStats(str2).getOwner();
            if (adConfig != null) {
                // The limit is truncated to an int, so 12.9 becomes 12. The second argument is
                // stored both as SDK version and as load tag. Nothing happens when no record
                // exists for the key.
                adConfig.setEcpmLimit((int) d);
                adConfig.setRewardRate(d);
                adConfig.setSdkVersion(str);
                adConfig.setAdLoadTag(str);
            }
        }

        public void reportLoss() {
            // A loss sets the reporter's auto state, and a win (below) sets its fallback state.
            AdPositionController.getAdReporter(this.owner).setStateAuto();
        }

        public void reportWin() {
            AdPositionController.getAdReporter(this.owner).setStateFallback();
        }
    }

    // A bidding loader whose price is under the position's ecpm floor counts as failed
    public boolean isPriceBelowLimit(PositionConfigBean positionConfigBean, AdLoader loader) {
        // A loader without a valid price is never treated as below the floor. Without a config the
        // floor is -1, so any price of -1 or more passes. For example, bid 2.5 against floor 3.0
        // gives true.
        if (loader == null || !loader.hasValidPrice()) {
            return false;
        }
        if (positionConfigBean == null) {
            positionConfigBean = AdStatsStore.getPositionConfig(this.positionId);
        }
        double d = -1.0d;
        if (positionConfigBean != null) {
            d = positionConfigBean.getEcpmLimit();
        }
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getBidPrice() + StringDecoder.decode(new byte[]{}, new byte[]{}) + d);
        return loader.getBidPrice() < d;
    }


    /**
     * Receives the result of one config fetch for one session key, both the success and the
     * failure. On success it builds and preloads the chain; on failure it reports. Its private
     * handlers deliver the listener callbacks on the main thread.
     */
    public static class FailureHandler implements AdDataCollector {
        private final String adPosKey;
        private final AdPositionController owner;

        public FailureHandler(AdPositionController owner, String adPosKey) {
            this.adPosKey = adPosKey;
            this.owner = owner;
        }

        private void handleFailure() {
            // In bit-4 mode the show report for the key is sent before the failure callback.
            if (owner.isStateFlag4()) {
                LogUtils.logInfo(AdPositionController.getLogTag(owner), StringDecoder.decode(new byte[]{}, new byte[]{}));
                owner.requestAd(this.adPosKey);
            }
            if (AdPositionController.getAdListener(owner) != null) {
                AdPositionController.getAdListener(owner).onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdPositionController.getUnitId(owner) + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdPositionController.getPositionCode(owner) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        private void handleMessageFailure(String message) {
            owner.appendDebugLog(message);
            if (AdPositionController.getAdListener(owner) != null) {
                AdPositionController.getAdListener(owner).onAdFailed(message);
            }
        }

        private void handleBeanFailure(PositionConfigBean bean) {
            owner.appendDebugLog(bean.getAdPosName());
            if (AdPositionController.getAdListener(owner) != null) {
                AdPositionController.getAdListener(owner).onAdFailed(bean.getAdPosName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onSuccess(final PositionConfigBean config) {
            // A null owner or a released controller ignores the result entirely, including the
            // forward to showAd's callback.
            if (null == owner || owner.isLoading()) return;

            // showAd's deferred callback sees the config first, so a pending show continues even
            // if the load below fails.
            if (owner.callback != null) owner.callback.onSuccess(config);
            setRequestTag(owner, config.getVAdPosId());
            setLoadCount(owner, config.getAdPositionType());
            setAdPositionTypeName(owner, config.getAdPositionTypeName());

            getAdReporter(owner).applyConfig(config, adPosKey);

            // 赋值广告名称
            if (!owner.isBidding() && !owner.isBiddingEnabled()) {
                // For bit 64 or 1024 the key is instead the position type as text, for example
                // type 4 gives "4".
                owner.adPosName = owner.getEffectiveAlias();
            } else {
                owner.adPosName = config.getAdPositionType() + "";
            }

            // Auto and bid strategies switch AdConfigManager2 into local mode.
            if (config.isAutoStrategy() || config.isBidStrategy()) {
                LogUtils.logInfo(EventReporter2.defaultKey, owner.getPositionId() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                AdConfigManager2.getInstance().forceLocalMode();
            }

            // Bit 1 (logAndLoad): a waiter registration ends the request, or else a cached ad
            // found by loadBestAdFor is served through beginLoad.
            if (owner.isInitialized()) {
                if (!TextUtils.isEmpty(getRequestTag(owner))) {
                    if (AdRequestManager.getInstance().registerWaiter(getRequestTag(owner), owner)) {
                        LogUtils.logVerbose(getLogTag(owner),
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}) + getPositionCode(owner) +
                                        StringDecoder.decode(new byte[]{},
                                                new byte[]{}) + getRequestTag(owner) + StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                        return;
                    } else
                        LogUtils.logVerbose(getLogTag(owner), StringDecoder.decode(new byte[]{},
                                new byte[]{}) + getPositionCode(owner) + StringDecoder.decode(new byte[]{},
                                new byte[]{}) + getRequestTag(owner) + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                }

                AdLoader loader = loadBestAdFor(owner, config, false);
                if (null != loader) {
                    onLoadResult(owner, config, loader, adPosKey);
                    return;
                }
            }

            // Bit 8 with a current loader: the loader is wrapped in a chain instead of building
            // one from config.
            if (owner.isLoading2() && getCurrentLoader(owner) != null) {
                delegateLoad(owner, config, getCurrentLoader(owner));
                LogUtils.logVerbose(getLogTag(owner), getPositionCode(owner) + " " + getRequestTag(owner) + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                return;
            }

            // Bit 128: a cached ad, looked up without consuming it, counts as loaded.
            if (owner.isLoadFailed() && loadBestAdFor(owner, config, true) != null) {
                LogUtils.logDebug(getLogTag(owner), getPositionCode(owner) + " " + getRequestTag(owner) + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                getAdReporter(owner).applyPositionConfig(config);
                if (getAdListener(owner) != null) {
                    getAdListener(owner).onAdLoaded();
                }
                return;
            }

            // 初始化统计信息
            getAdReporter(owner).applyStrategyConfig(config);
            int adPositionType = config.getAdPositionType();
            // The per-type maximum load count is reported as the rank value.
            int maxLoadCount = AdConfigManager2.getInstance().getUnitConfig(adPositionType).maxLoadCount;

            TrackSettings trackSettings = owner.getStats(adPosKey);
            long displayTime = trackSettings.getTimestamp();
            // 配置为空时只上报并回调
            if (config.isEmpty() && !TextUtils.isEmpty(config.getStgId())) {
                // Empty configs that still name a strategy send a full report and fail. Configs
                // that are empty without a strategy id continue down to normal chain building.
                AdPositionConfig beginRecord2 = AdPositionConfig.fromBean(config);
                beginRecord2.setMaxLoadCount(owner.hashCode());
                EventReporter2.applyPositionLimits(beginRecord2, config);
                beginRecord2.setSessionId(adPosKey);
                beginRecord2.setCpAdPosId(getPositionCode(owner));
                beginRecord2.setRequestStartTime(SystemClock.uptimeMillis());

                if (owner.isRefreshRequested()) {
                    beginRecord2.setRequestGroup(StringDecoder.decode(new byte[]{},
                            new byte[]{}));

                } else if (owner.isBidding()) {
                    beginRecord2.setRequestGroup(StringDecoder.decode(new byte[]{},
                            new byte[]{}));

                } else if (owner.isBiddingEnabled()) {
                    beginRecord2.setRequestGroup(StringDecoder.decode(new byte[]{},
                            new byte[]{}));

                } else if (owner.isLoaded()) {
                    beginRecord2.setRequestGroup(StringDecoder.decode(new byte[]{},
                            new byte[]{}));

                } else if (owner.isExpired()) {
                    beginRecord2.setRequestGroup(StringDecoder.decode(new byte[]{},
                            new byte[]{}));

                } else if (owner.isRequestBlocked()) {

                    beginRecord2.setRequestGroup(StringDecoder.decode(new byte[]{},
                            new byte[]{}));

                } else {
                    // The fallback group depends only on whether the config came from cache.
                    beginRecord2.setRequestGroup(config.isConfigFromCache() ? StringDecoder.decode(new byte[]{29},
                            new byte[]{}) : StringDecoder.decode(new byte[]{28},
                            new byte[]{}));
                }

                beginRecord2.setConfigFromCache(config.isConfigFromCache());

                // Bit 64 requests end at the start time given to setEcpmConfig. All others end
                // now.
                if (owner.isBidding()) {
                    beginRecord2.setRequestEndTime(owner.loadStartTime);
                } else {
                    beginRecord2.setRequestEndTime(SystemClock.uptimeMillis());
                }

                beginRecord2.setBidFloor(0);
                beginRecord2.setRankValue(maxLoadCount);
                beginRecord2.setAdSubtype(owner.getStateBits());

                if (owner.requestConfig != null) {
                    beginRecord2.setRequestExtra(owner.requestConfig.getExtra());
                }

                EventReporter2.reportFullEvent(beginRecord2);

                LogUtils.logVerbose(getLogTag(owner), getPositionCode(owner) + " " + getRequestTag(owner) + StringDecoder.decode(new byte[]{},
                        new byte[]{}));

                // The failure message is the config's ad position name plus a suffix, delivered on
                // the main thread.
                HandlerUtils.postOnMain(() -> handleBeanFailure(config));
                return;
            }

            long uptimeMillis = SystemClock.uptimeMillis();
            trackSettings.setStartTime(uptimeMillis);
            // This record is stored on the stats for later use by requestAd and the bid-update
            // methods. The second record, built further down, is reported now.
            AdPositionConfig beginRecordAnalytic = AdPositionConfig.fromBean(config);
            beginRecordAnalytic.setSessionId(adPosKey);
            beginRecordAnalytic.setCpAdPosId(getPositionCode(owner));
            beginRecordAnalytic.setFillCount(config.getFillAdTargetNum());
            beginRecordAnalytic.setRequestStartTime(uptimeMillis);

            if (owner.isRefreshRequested()) {

                beginRecordAnalytic.setRequestGroup(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

            } else if (owner.isBidding()) {
                beginRecordAnalytic.setRequestGroup(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

            } else if (owner.isBiddingEnabled()) {
                beginRecordAnalytic.setRequestGroup(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

            } else if (owner.isLoaded()) {

                beginRecordAnalytic.setRequestGroup(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

            } else if (owner.isExpired()) {

                beginRecordAnalytic.setRequestGroup(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

            } else if (owner.isRequestBlocked()) {
                beginRecordAnalytic.setRequestGroup(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

            } else {

                beginRecordAnalytic.setRequestGroup(config.isConfigFromCache() ? StringDecoder.decode(new byte[]{},
                        new byte[]{}) : StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            beginRecordAnalytic.setRankValue(maxLoadCount);
            beginRecordAnalytic.setConfigFromCache(config.isConfigFromCache());
            beginRecordAnalytic.setUsePresetCache(config.isUsePresetCache());
            beginRecordAnalytic.setUseLocalStgReason(config.getUseLocalStgReason());
            beginRecordAnalytic.setAdSubtype(owner.getStateBits());

            if (owner.requestConfig != null) {
                beginRecordAnalytic.setRequestExtra(owner.requestConfig.getExtra());
            }

            // The session id set above is overwritten with the controller's current requestId.
            // requestId takes adPosKey only further down.
            beginRecordAnalytic.setSessionId(owner.getRequestId());
            EventReporter2.applyPositionLimits(beginRecordAnalytic, config);
            trackSettings.setOwner(beginRecordAnalytic);

            AdPositionConfig beginRecord2 = AdPositionConfig.fromBean(config);

            EventReporter2.applyPositionLimits(beginRecord2, config);
            beginRecord2.setSessionId(adPosKey);

            beginRecord2.setMaxLoadCount(owner.hashCode());
            beginRecord2.setCpAdPosId(getPositionCode(owner));
            // Start time taken from the stats timestamp set by loadAd, handleResponse or
            // notifyHighEcpmResult before this callback.
            beginRecord2.setRequestStartTime(displayTime);


            if (owner.isRefreshRequested()) {
                beginRecord2.setRequestGroup(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

            } else if (owner.isBidding()) {
                beginRecord2.setRequestGroup(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

            } else if (owner.isBiddingEnabled()) {
                beginRecord2.setRequestGroup(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

            } else if (owner.isLoaded()) {
                beginRecord2.setRequestGroup(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

            } else if (owner.isExpired()) {

                beginRecord2.setRequestGroup(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

            } else if (owner.isRequestBlocked()) {

                beginRecord2.setRequestGroup(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

            } else {
                beginRecord2.setRequestGroup(config.isConfigFromCache() ? StringDecoder.decode(new byte[]{29},
                        new byte[]{}) : StringDecoder.decode(new byte[]{28},
                        new byte[]{}));
            }

            beginRecord2.setConfigFromCache(config.isConfigFromCache());
            beginRecord2.setUseLocalStgReason(config.getUseLocalStgReason());
            if (owner.isBidding()) {
                beginRecord2.setRequestEndTime(owner.loadStartTime);
            } else {
                beginRecord2.setRequestEndTime(SystemClock.uptimeMillis());
            }

            beginRecord2.setBidFloor(0);
            beginRecord2.setRankValue(maxLoadCount);
            beginRecord2.setAdSubtype(owner.getStateBits());

            if (owner.requestConfig != null) {
                beginRecord2.setRequestExtra(owner.requestConfig.getExtra());
            }

            EventReporter2.reportFullEvent(beginRecord2);

            owner.appendDebugLog(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + getUnitId(owner));
            owner.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + getPositionCode(owner));
            owner.appendDebugLog(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + config.getCpAdPosId());
            owner.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getVAdPosId());
            owner.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdPosName());
            owner.appendDebugLog(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + config.getStgId());

            LogUtils.logDebug(getLogTag(owner),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}) + getUnitId(owner) + StringDecoder.decode(new byte[]{},
                            new byte[]{}) + getPositionCode(owner) + StringDecoder.decode(new byte[]{},
                            new byte[]{}));

            LogUtils.logDebug(getLogTag(owner),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}) + getUnitId(owner) + StringDecoder.decode(new byte[]{},
                            new byte[]{}) + getPositionCode(owner) + StringDecoder.decode(new byte[]{},
                            new byte[]{}) + config.getVAdPosId());

            // Builds adFilter through createAdChain. When the config carries neither an ad config
            // nor a bid strategy, adFilter keeps its previous value.
            storeBean(owner, adPosKey, config);

            // No chain means no load. handleFailure runs on the main thread and, in bit-4 mode,
            // sends the show report first.
            if (getAdChain(owner) == null) {
                LogUtils.logError(getLogTag(owner),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}) + getUnitId(owner) + StringDecoder.decode(new byte[]{}, new byte[]{})
                                + getPositionCode(owner) + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                HandlerUtils.postOnMain(() -> handleFailure());
                return;
            }

            owner.requestId = adPosKey;
            LogUtils.logDebug(getLogTag(owner), StringDecoder.decode(new byte[]{},
                    new byte[]{}) + getPositionCode(owner));

            // Clears errorCallbackEnabled before the preload starts. cancelPending sets it again
            // when the load ends.
            setDestroyed(owner, false);
            getAdChain(owner).preload();

            // The delay is the chain's start time multiplied by the chain count (at least 1). For
            // example, 2000 ms and 3 chains give 6000 ms. Earlier posts are removed first, so only
            // one triggerStart is ever pending.
            int delayMultiplier = owner.getChainLength();
            getMainHandler(owner).removeCallbacksAndMessages(null);
            // 按调用链长度延迟触发
            getMainHandler(owner).postDelayed(() -> triggerStart(owner), getAdChain(owner).getStartTime() * delayMultiplier);
        }

        /**
         * 加载结果
         *
         * @param posCode
         *            错误码
         * @param msg
         *            错误信息
         */
        @Override
        public void onFail(int posCode, String msg) {
            AdPositionController adPositionPool =
                    owner;
            if (adPositionPool == null) {
                return;
            }

            // A released controller ignores the failure, including the forward to showAd's
            // callback.
            if (adPositionPool.isLoading()) {
                return;
            }

            if (adPositionPool.callback != null) {
                adPositionPool.callback.onFail(posCode, msg);
            }

            TrackSettings configCacheEntry = adPositionPool.getStats(adPosKey);
            final long requestTime = configCacheEntry.getTimestamp();
            // Code -2 gets the longer error log block. Other codes get a single line.
            if (posCode == -2) {
                LogUtils.logError(null,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtils.logError(null,
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + getPositionCode(adPositionPool)
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + posCode + " " + msg
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtils.logError(null,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtils.logError(null,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtils.logError(null,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtils.logError(null,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {
                LogUtils.logError(null, getPositionCode(adPositionPool) + StringDecoder.decode(new byte[]{}, new byte[]{}) + posCode + " " + msg);
            }

            // Time from the stats timestamp to now, logged only.
            long requestDur = SystemClock.uptimeMillis() - requestTime;
            LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + getPositionCode(adPositionPool) + StringDecoder.decode(new byte[]{}, new byte[]{}) + requestDur);

            AdPositionConfig lxAdReportBean = new AdPositionConfig();
            lxAdReportBean.setMaxLoadCount(adPositionPool.hashCode());
            lxAdReportBean.setSessionId(adPosKey);
            lxAdReportBean.setCpAdPosId(getPositionCode(adPositionPool));
            lxAdReportBean.setRequestStartTime(requestTime);
            // Bit 64 requests end at the expire time given to setEcpmConfig.
            if (adPositionPool.isBidding()) {
                lxAdReportBean.setRequestEndTime(adPositionPool.highEcpmExpireTime);
            } else {
                lxAdReportBean.setRequestEndTime(SystemClock.uptimeMillis());
            }
            if (adPositionPool.isRefreshRequested()) {
                lxAdReportBean.setRequestGroup(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (adPositionPool.isBidding()) {
                lxAdReportBean.setRequestGroup(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (adPositionPool.isBiddingEnabled()) {
                lxAdReportBean.setRequestGroup(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (adPositionPool.isLoaded()) {
                lxAdReportBean.setRequestGroup(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (adPositionPool.isExpired()) {
                lxAdReportBean.setRequestGroup(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (adPositionPool.isRequestBlocked()) {
                lxAdReportBean.setRequestGroup(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                lxAdReportBean.setRequestGroup(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The report stores the error code as bid floor and the message as app version, along
            // with the debug log.
            lxAdReportBean.setBidFloor(posCode);
            lxAdReportBean.setAppVersion(msg);
            lxAdReportBean.setExtraInfo(adPositionPool.getLogs());
            // When the reporter has a source config, its session id replaces adPosKey.
            if (adPositionPool.getSourceConfig() != null) {
                lxAdReportBean.setSessionId(adPositionPool.getSourceConfig().getSessionId());
            }
            EventReporter2.reportFullEvent(lxAdReportBean);

            // Also reported to UserConsentManager as detail type 3 with the message.
            UserConsentManager.getInstance(getContext(adPositionPool))
                    .reportAdDetail(3, getPositionCode(adPositionPool), "", "", msg);

            HandlerUtils.postOnMain(() -> handleMessageFailure(msg));
        }
    
    }

    // Merges the two factory candidates with the two cached loaders, keeping the two with the highest getEcpm()
    private AdLoader[] selectBestLoaders() {
        AdLoader[] loaders = AdLoaderSelector.selectLoaderCandidates(this.positionId, this, null, true, false);
        // Factory candidates for this position. Either slot, or the whole array, may be null.
        if (loaders != null && loaders[0] != null) {
            LogUtils.logInfo(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + loaders[0].getSourceName() + StringDecoder.decode(new byte[] {}, new byte[] {}) + loaders[0].getCodeId() + StringDecoder.decode(new byte[] {}, new byte[] {}) + loaders[0].getPriority() + StringDecoder.decode(new byte[] {}, new byte[] {}) + loaders[0].isCacheable() + StringDecoder.decode(new byte[] {}, new byte[] {}) + loaders[0].getEcpm() + StringDecoder.decode(new byte[] {}, new byte[] {}) + loaders[0].getWeight() + StringDecoder.decode(new byte[] {}, new byte[] {}) + loaders[0].getBidType() + StringDecoder.decode(new byte[] {}, new byte[] {}) + requestId);
        }
        if (loaders != null && loaders[1] != null) {
            LogUtils.logInfo(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + loaders[1].getSourceName() + StringDecoder.decode(new byte[] {}, new byte[] {}) + loaders[1].getCodeId() + StringDecoder.decode(new byte[] {}, new byte[] {}) + loaders[1].getPriority() + StringDecoder.decode(new byte[] {}, new byte[] {}) + loaders[1].isCacheable() + StringDecoder.decode(new byte[] {}, new byte[] {}) + loaders[1].getEcpm() + StringDecoder.decode(new byte[] {}, new byte[] {}) + loaders[1].getWeight() + StringDecoder.decode(new byte[] {}, new byte[] {}) + loaders[1].getBidType() + StringDecoder.decode(new byte[] {}, new byte[] {}) + requestId);
        }
        AdLoader cachedPrimary = null;
        AdLoader cachedSecondary = null;
        String cacheKey = this.getAdPosName();
        if (cacheKey != null) {
            // Index 0 and 1 of this position's store, keyed by adPosName and the request id.
            cachedPrimary = getLoader(cacheKey, requestId, 0);
            if (cachedPrimary != null) {
                LogUtils.logInfo(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + cachedPrimary.getSourceName() + StringDecoder.decode(new byte[] {}, new byte[] {}) + cachedPrimary.getCodeId() + StringDecoder.decode(new byte[] {}, new byte[] {}) + cachedPrimary.getPriority() + StringDecoder.decode(new byte[] {}, new byte[] {}) + cachedPrimary.isCacheable() + StringDecoder.decode(new byte[] {}, new byte[] {}) + cachedPrimary.getEcpm() + StringDecoder.decode(new byte[] {}, new byte[] {}) + cachedPrimary.getWeight() + StringDecoder.decode(new byte[] {}, new byte[] {}) + cachedPrimary.getBidType() + StringDecoder.decode(new byte[] {}, new byte[] {}) + requestId);
            }
            cachedSecondary = getLoader(cacheKey, requestId, 1);
            if (cachedSecondary != null) {
                LogUtils.logInfo(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + cachedSecondary.getSourceName() + StringDecoder.decode(new byte[] {}, new byte[] {}) + cachedSecondary.getCodeId() + StringDecoder.decode(new byte[] {}, new byte[] {}) + cachedSecondary.getPriority() + StringDecoder.decode(new byte[] {}, new byte[] {}) + cachedSecondary.isCacheable() + StringDecoder.decode(new byte[] {}, new byte[] {}) + cachedSecondary.getEcpm() + StringDecoder.decode(new byte[] {}, new byte[] {}) + cachedSecondary.getWeight() + StringDecoder.decode(new byte[] {}, new byte[] {}) + cachedSecondary.getBidType() + StringDecoder.decode(new byte[] {}, new byte[] {}) + requestId);
            }
        }
        // Copies the two factory slots so the factory's array is not changed. A null array gives
        // two empty slots.
        AdLoader[] last = loaders != null ? new AdLoader[] {loaders[0], loaders[1]} : new AdLoader[2];
        // Each cached loader is inserted into the pair by eCPM. For example, factory [A 5, B 3]
        // with cached C 4 gives [A, C], and then cached D 6 gives [D, A].
        if (last[0] != null) {
            if (cachedPrimary != null) {
                if (cachedPrimary.getEcpm() >= last[0].getEcpm()) {
                    last[1] = last[0];
                    last[0] = cachedPrimary;
                } else if (last[1] == null || cachedPrimary.getEcpm() >= last[1].getEcpm()) {
                    last[1] = cachedPrimary;
                }
            }
        } else {
            // With no factory top candidate, the cached loader takes slot 0 even if it is null,
            // and slot 1 keeps the factory's second.
            last[0] = cachedPrimary;
        }
        if (last[0] != null) {
            if (cachedSecondary != null) {
                if (cachedSecondary.getEcpm() >= last[0].getEcpm()) {
                    last[1] = last[0];
                    last[0] = cachedSecondary;
                } else if (last[1] == null || cachedSecondary.getEcpm() >= last[1].getEcpm()) {
                    last[1] = cachedSecondary;
                }
            }
        } else {
            last[0] = cachedSecondary;
        }
        return last;
    }

    private void dispatchLoad(ErrorInfo error) {
        // Moves the reporter's failure call onto the main thread.
        HandlerUtils.postOnMain(() -> this.dispatchEvent(error));
    }

    /**
     * Static accessors used by FailureHandler and the listener wrapper to reach private state and
     * methods.
     */
    public static AdLoader loadBestAdFor(AdPositionController platform, PositionConfigBean bean, boolean flag) {
        return platform.loadBestAd(bean, flag);
    }

    public static CompositeAnimationListener getAdListener(AdPositionController platform) {
        return platform.adListener;
    }

    public static String getPositionCode(AdPositionController platform) {
        return platform.positionId;
    }

    public static String getLogTag(AdPositionController platform) {
        return platform.logTag;
    }

    public static void updateCache(String key, boolean value) {
        LOGGER.put(key, value);
    }

    public static Context getContext(AdPositionController platform) {
        return platform.context;
    }

    public static void onLoadResult(AdPositionController platform, PositionConfigBean bean, AdLoader loader, String source) {
        platform.beginLoad(bean, loader, source);
    }

    private void release() {
        // Tears the controller down. Setting busy makes isLoading true, and every show, load and
        // config callback checks it. The listener's delegate is detached, the current loader is
        // released only when it was shown and AdRequestManager allows it, and context and
        // container are dropped.
        LogUtils.logDebug(this.logTag, this + StringDecoder.decode(new byte[] {}, new byte[] {}));
        this.busy.set(true);
        if (this.adListener != null) {
            this.adListener.setDelegate(null);
        }
        AdLoader cur = this.pickLoader();
        if (cur != null) {
            if (!AdRequestManager.getInstance().canRequestAd(this)) {
                LogUtils.logDebug(this.logTag, this + StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else if (cur.hasShown()) {
                LogUtils.logDebug(this.logTag, this + StringDecoder.decode(new byte[] {}, new byte[] {}) + cur);
                this.releaseLoader(cur);
            }
        }
        this.context = null;
        this.adCallback = null;
    }

    private void applyState(AdPositionConfig report, AdInfo3 stat) {
        // Cache level codes: 3 for bit 64, 4 for bit 1024, 0 when there are neither bidding
        // loaders in the chain nor cached ads in the store, 1 for a fresh bidding winner, and 2
        // for a cached winner of either kind. Anything else is 0.
        report.setSortKey(stat.getTag());
        if (this.isBidding()) {
            report.setCacheLevel(3);
        } else if (this.isBiddingEnabled()) {
            report.setCacheLevel(4);
        } else if (!this.hasBidLoaders() && !this.hasBidCache()) {
            report.setCacheLevel(0);
        } else if (this.isBidLoaderWinner()) {
            report.setCacheLevel(1);
        } else if (this.isCacheWinner()) {
            report.setCacheLevel(2);
        } else if (this.isBackupWinner()) {
            report.setCacheLevel(2);
        } else {
            report.setCacheLevel(0);
        }
    }

    /** The current chain holds a bidding loader. */
    private boolean hasBidLoaders() {
        // Checks every loader of every chain in the list, stopping at the first bidding one.
        for (AdLoaderChain chain = adFilter; chain != null; chain = chain.getNextChain()) {
            for (AdLoader loader = chain.firstLoader; loader != null; loader = loader.getNext()) {
                if (loader.isBidding()) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The position's store holds cached ads. */
    private boolean hasBidCache() {
        // Calls getStrategy, so the store is created here if it did not exist yet.
        Set<AdExpiryChecker> cached = getStrategy().getLoaderSet(adPosName);
        return cached != null && !cached.isEmpty();
    }

    /** The shown ad is a bidding loader of this request. */
    private boolean isBidLoaderWinner() {
        return lastLoader != null && lastLoader.isBidding() && !lastLoader.isCached();
    }

    /** The shown ad is a cached bidding ad. */
    private boolean isCacheWinner() {
        return lastLoader != null && lastLoader.isCached() && lastLoader.isBidding();
    }

    /** The shown ad is a cached ad of the waterfall (not bidding). */
    private boolean isBackupWinner() {
        return lastLoader != null && lastLoader.isCached() && !lastLoader.isBidding();
    }

    public static String setRequestTag(AdPositionController platform, String tag) {
        platform.adPositionId = tag;
        return tag;
    }

    public static void storeBean(AdPositionController platform, String key, PositionConfigBean bean) {
        platform.createAdChain(key, bean);
    }

    public static void runPendingLoad(AdPositionController platform) {
        platform.cancelPending();
    }

    public static Handler getMainHandler(AdPositionController platform) {
        return platform.mainHandler;
    }

    private void handleResponse() {
        // Replays eventListener's result on the executor thread it was called on. The session's
        // start time is now, and without a result the listener simply gets a failure.
        LogUtils.logDebug(this.logTag, StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (this.eventListener != null && this.eventListener.getResult() != null) {
            String rid = EventReporter2.getSessionId();
            this.getStats(rid).setTimestamp(SystemClock.uptimeMillis());
            if (this.eventListener.getResult().isSuccess()) {
                new FailureHandler(this, rid).onSuccess(this.eventListener.getResult());
            } else {
                new FailureHandler(this, rid).onFail(-1, this.eventListener.getResult().errorMsg);
            }
        } else if (this.adListener != null) {
            this.adListener.onAdFailed(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void removeCache(String key) {
        LOGGER.remove(key);
    }

    public static String getRequestTag(AdPositionController platform) {
        return platform.adPositionId;
    }

    public static boolean isLoadInProgress(AdPositionController platform) {
        return platform.errorCallbackEnabled;
    }

    private void clearStateFlag(int flag) {
        // For example, stateFlags 0b1010 cleared with 2 becomes 0b1000.
        this.stateFlags &= ~flag;
    }

    public boolean isRequestBlocked() {
        // Bit 2048 (1 << 11), set by restartWithFallback.
        return hasStateFlag(FLAG_ENABLED << 11);
    }

    public boolean isLoadFailed() {
        // Bit 128 (64 << 1), set only by reloadWithAlt.
        return hasStateFlag(BATCH_SIZE_64 << 1);
    }

    public String getEffectiveAlias() {
        return TextUtils.isEmpty(adPositionId) ? positionId : adPositionId;
    }

    public boolean isCacheDisabled() {
        return hasStateFlag(FLAG_4);
    }

    public boolean isLoading() {
        // Reads busy, which only release sets. It means released rather than loading.
        return busy.get();
    }

    public boolean isInitialized() {
        return hasStateFlag(FLAG_ENABLED);
    }

    public boolean isAllReady() {
        // True when no chain exists, or when every chain in the list reports itself ready.
        if (adFilter == null) {
            return true;
        }

        AdLoaderChain chain = adFilter;
        while (chain != null) {
            if (!chain.isAllReady()) {
                return false;
            }
            chain = chain.getNextChain();
        }

        return true;
    }

    public boolean isBiddingEnabled() {
        // Bit 1024 (1 << 10), set only by setRequestParams.
        return hasStateFlag(FLAG_ENABLED << 10);
    }

    public boolean needsRefresh() {
        // True only when the chain is ready to show and its current loader is not under the eCPM
        // floor.
        if (adFilter != null && adFilter.isReadyToShow()) {
            AdLoader loader = pickLoader();

            return !isPriceBelowLimit(null, loader);
        }

        return false;
    }

    public boolean isExpired() {
        // Bit 32 (4 << 3), set by restartLoad, preloadMulti and markExpired.
        return hasStateFlag(FLAG_4 << 3);
    }

    public boolean isDone() {
        // Returns highEcpmEnabled, which beginLoad sets when a request is served from a cached ad.
        return highEcpmEnabled;
    }

    /** Loading was asked for (logAndLoad sets the flag). */
    public boolean isEnabled() {
        return hasStateFlag(FLAG_ENABLED);
    }

    public boolean isPaused() {
        // Bit 16 (1 << 4), set only by markPaused.
        return hasStateFlag(FLAG_ENABLED << 4);
    }

    /**
     * 调试模式下追加日志并返回全部日志
     */
    public String appendDebugLog(String string) {
        // Outside debug builds nothing is stored, and a fixed string is returned instead of the
        // log.
        if (!AppCore.isDebug()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (debugLog == null) {
            debugLog = new StringBuilder("");
        }

        // Each entry ends with a newline. The buffer grows for the controller's whole life and is
        // never trimmed.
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
        // Bit 1 alone enables the waiter, loaded-chain and cached-ad shortcuts in loadAd.
        LogUtils.logDebug(logTag, this + StringDecoder.decode(new byte[]{}, new byte[]{}));

        resetRetryCount();
        addStateFlag(FLAG_ENABLED);
        loadAd();
    }

    public void reportShow(String id) {
        // Syncs this position's store into the cache pool that matches the mode: first cache for
        // bit 64, source cache for bit 1024, bottom cache otherwise.
        AdLoaderStore strategy = getStrategy();

        if (isBidding()) {
            AdCacheHub.getFirstCache().syncStore(id, strategy);
        } else if (isBiddingEnabled()) {
            AdCacheHub.getSourceCache().syncStore(id, strategy);
        } else {
            AdCacheHub.getBottomCache().syncStore(id, strategy);
        }
    }

    public void startRequest(AdConfigHolder holder) {
        resetRetryCount();

        // Bit 4 makes getAdSourceType return 2 and supplies the holder used for the eCPM and the
        // cache lifetimes.
        addStateFlag(FLAG_4);
        adConfigHolder = holder;

        loadAd();
    }

    public void applyAdConfig(String id, BidResult result) {
        // A null result is ignored. The record is updated only when the stats for the id already
        // have one.
        if (result == null) {
            return;
        }

        TrackSettings stats = getStats(id);
        AdPositionConfig adReportBean = stats.getOwner();

        if (adReportBean != null) {
            adReportBean.setAdLoadTag(result.loadTag);
            adReportBean.setSdkVersion(result.sdkVersion);
            adReportBean.setRewardRate(result.rewardRate);
            adReportBean.setEcpmLimit(result.ecpmLimit);
            adReportBean.setFlowTag(result.flowTag);
            // The status flag always ends as 2 (4 >> 1).
            adReportBean.setStatusFlag(FLAG_4 >> 1);

            if (adReportBean.getStatusFlag() > 0) {
                adReportBean.setStatusFlag(adReportBean.getStatusFlag());
            } else {
                adReportBean.setStatusFlag(FLAG_4 >> 1);
            }

            AdStrategyData.StrategyEntry entry = result.strategyEntry;
            if (entry != null) {
                adReportBean.setLoadSequence(entry.getAbscissa());
                adReportBean.setEcpmLow(entry.getBidPriceLow());
                adReportBean.setEcpmThreshold(entry.getBidPriceHigh());
            }
        }
    }

    public AdLoader pickLoader() {
        // The chain's current loader, or null without a chain. Every non-null result is logged.
        AdLoader loader = adFilter != null ? adFilter.getCurrentLoader() : null;

        if (loader != null) {
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPlatformName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionTypeName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPriority()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getStatus()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getStatistics().getRetryCount()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getIndex()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adFilter.getPlacementId());
        }

        // With fallbackOnEmpty set, a missing or ready current loader is replaced by the top
        // merged candidate from selectBestLoaders.
        if (fallbackOnEmpty && (loader == null || loader.isReady())) {
            return getFirstLoader();
        }

        return loader;
    }

    public int getChainLength() {
        // Counts the chains that follow an AdChainController, or all chains otherwise. The result
        // is never 0, since an empty list counts as 1. For example, a plain chain followed by one
        // more gives 2.
        AdLoaderChain chain = adFilter;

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
        // Sets bits 512 (64 << 3) and 32, so the refresh and expired checks both hold.
        addStateFlag(BATCH_SIZE_64 << 3);
        addStateFlag(BUFFER_SMALL);
        loadAd();
    }

    public void loadWithListener(Activity activity, AdContainer adContainer) {
        // Shows in mode -1 with a new container, if one is given.
        show(activity, -1, adContainer);
    }

    public void loadAd(Activity activity, int id) {
        show(activity, id, null);
    }

    public void showAd(Activity activity, int id) {
        // Requires an entry method to have run and the controller not to be released. Otherwise
        // nothing happens and no callback is made.
        if (isLoading() || stateFlags == 0) {
            return;
        }

        PositionConfigBean config = AdStatsStore.getPositionConfig(positionId);

        if (config == null) {
            // The collector finishes the show once FailureHandler delivers the config, or turns a
            // fetch failure into onItemRemoved.
            callback = new AdDataCollector() {
                @Override
                public void onSuccess(PositionConfigBean config) {
                    show(AdPositionController.this, activity, id, config);
                }

                @Override
                public void onFail(int error, String errorMsg) {
                    if (getAdListener(AdPositionController.this) != null) {
                        ErrorInfo adError2 = new ErrorInfo();
                        adError2.setErrorCode(error);
                        adError2.setMessage(errorMsg);

                        getAdListener(AdPositionController.this).onItemRemoved(adError2);
                    }
                }
            };

            // With errorCallbackEnabled set, a missing config fails at once with 701. Otherwise
            // only a log line is written and the collector waits.
            if (errorCallbackEnabled) {
                LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                // 没有广告位配置时直接回调错误
                callback.onFail(701, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
            }

            return;
        }

        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);

        showInternal(activity, id, config);
    }

    public void reload() {
        resetRetryCount();
        // Bit 2 only.
        addStateFlag(FLAG_4 >> 1);
        loadAd();
    }

    public void reloadWithAlt() {
        resetRetryCount();
        addStateFlag(FLAG_4 >> 1);
        // Bits 2 and 128. loadAd then reuses a cached ad without consuming it.
        addStateFlag(BATCH_SIZE_64 << 1);
        loadAd();
    }

    public void markExpired() {
        resetRetryCount();
        // Bit 32 only.
        addStateFlag(BUFFER_SMALL);
        loadAd();
    }

    public String getStateBits() {
        // For example, stateFlags 514 gives "1000000010".
        return Integer.toBinaryString(stateFlags);
    }

    public AdLoader selectBestLoader(boolean isBiddingEnabled, boolean isAutoDowngrade) {
        // Collects up to four candidates and returns the first after sorting with
        // AdLoaderComparator. The first cache is used only when the flag is set, the bidding cache
        // always, the bottom cache by alias, and the source cache only when BottomAdPoolCache
        // allows the position. Entries may be null, and their place in the order is the
        // comparator's.
        String positionName = getEffectiveAlias();
        String debugInfo = getStateString();
        String stateInfo = getCountText();
        String requestInfo = getStateName();
        List<AdLoader> loaders = new ArrayList<>();

        if (isBiddingEnabled) {
            AdLoader loader = AdCacheHub.getFirstCache().getOrCreateLoader(debugInfo, isAutoDowngrade);
            loaders.add(loader);
        }

        AdLoader loader1 = AdCacheHub.getBiddingCache().findLoader(stateInfo, getPositionId(), getPositionAlias(), isAutoDowngrade);
        loaders.add(loader1);

        AdLoader loader2 = AdCacheHub.getBottomCache().getOrCreateLoader(positionName, isAutoDowngrade);
        loaders.add(loader2);

        PositionConfigBean config = AdStatsStore.getPositionConfig(positionId);
        if (BottomAdPoolCache.getInstance().isPositionAllowed(positionId, config)) {
            AdLoader loader = AdCacheHub.getSourceCache().findLoader(requestInfo);

            loaders.add(loader);
        }

        Collections.sort(loaders, new AdLoaderComparator());
        return loaders.get(0);
    }

    public String getAdPosName() {
        return adPosName;
    }

    public void recordRequest(String positionName) {
        TrackSettings stats = getStats(positionName);
        // Adds 1 to the stats priority, which getPositionLoadCount and requestAd read.
        stats.setPriority(stats.getPriority() + FLAG_ENABLED);
    }

    public boolean isStatReady(String positionName) {
        TrackSettings stats = getStats(positionName);

        if (stats.isActive()) {
            // True once requestAd has sent the show report for this key.
            return true;
        }

        return false;
    }

    public void scheduleRefresh() {
        // Despite the name, this runs release on the main thread.
        HandlerUtils.runOnMain(this::release, false);
    }

    @Deprecated
    public void showDebugToast() {
        // Shows a toast only in debug builds. The load error is reported with the container's ad
        // id, or null without a container.
        if (AppCore.isDebug()) {
            Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }

        adReporter.reportLoadError(this.adCallback != null ? this.adCallback.getAdId() : null);
    }

    public AdInfo3 getSourceConfig() {
        return adReporter.getPositionStat();
    }

    public AdLoader getPendingLoader() {
        // Returns lastLoader, the loader chosen by the last show.
        return lastLoader;
    }

    /**
     * 按广告类型选择缓存池，选过后复用
     */
    public AdLoaderStore getStrategy() {
        // Bit 64 and the default case both use AdLoaderCache, while bit 1024 uses AdCacheManager.
        // The store is keyed by adPosName as it was on the first call.
        if (adCache != null) {
            return adCache;
        }

        if (isBidding()) {
            adCache = new AdLoaderCache(adPosName);
        } else if (isBiddingEnabled()) {
            adCache = new AdCacheManager(adPosName);
        } else {
            adCache = new AdLoaderCache(adPosName);
        }

        return adCache;
    }

    public String getCountText() {
        return String.valueOf(loadCount);
    }

    public void reloadAll() {
        resetRetryCount();
        // Bits 256 (1 << 8) and 2 (1 << 1).
        addStateFlag(FLAG_ENABLED << 8);
        addStateFlag(FLAG_ENABLED << 1);
        loadAd();
    }

    public void copyAdConfig(String alias, AdLoader src) {
        TrackSettings stats = getStats(alias);

        AdPositionConfig srcAdReportBean = src.getStatistics();
        AdPositionConfig destAdReportBean = stats.getOwner();

        // Copies the source loader's statistics into the record stored for the alias. Its ad
        // format is written as source name and its final eCPM as base eCPM.
        if (destAdReportBean != null) {
            destAdReportBean.setLegacyTag(srcAdReportBean.getLegacyTag());
            destAdReportBean.setModuleName(srcAdReportBean.getModuleName());
            destAdReportBean.setUseLocalStgReason(srcAdReportBean.getUseLocalStgReason());
            destAdReportBean.setSourceName(srcAdReportBean.getAdFormat());
            destAdReportBean.setPredictEcpm(srcAdReportBean.getPredictEcpm());
            destAdReportBean.setBaseEcpm(srcAdReportBean.getFinalEcpm());
            destAdReportBean.setEnabledByFlag(srcAdReportBean.isEnabledByFlag());
        }
    }

    public void applyLoader() {
        // Called by the delayed triggerStart. The loader argument does not change the outcome,
        // which depends only on loadingFlag.
        completeLoad(pickLoader());
    }

    public AdLoader getLoader(String key, String tag, int index) {
        // Index 0 and 1 are the two cached candidates that selectBestLoaders merges.
        return getStrategy().getLoader(key, tag, index);
    }

    public void putLoader(String positionName, AdLoader loader) {
        AdLoaderStore strategy = getStrategy();

        strategy.registerLoader(positionName, loader);
    }

    public TrackSettings getStats(String alias) {
        // Creates the entry on first access, with visibility from AdConfigManager2.shouldShow for
        // positionId, so callers can chain calls on the result without a null check.
        TrackSettings stats;

        if (loaderCache.containsKey(alias)) {
            stats = loaderCache.get(alias);
        } else {
            stats = new TrackSettings();
            stats.setVisible(AdConfigManager2.getInstance().shouldShow(positionId));

            loaderCache.put(alias, stats);
        }

        return stats;
    }

    public void setLogTag(String tag) {
        logTag = tag;
    }

    /** The position's format as its loaders report it (AdLoader.getAdSourceType): the current loader's, else the cached one's. */
    private com.yao.guang.adcore.global.AdSourceType getLoaderFormat() {
        AdLoader loader = currentLoader != null ? currentLoader : lastLoader;
        return loader != null ? loader.getAdSourceType() : null;
    }

    private boolean isRewardVideo() {
        return getLoaderFormat() == com.yao.guang.adcore.global.AdSourceType.REWARD_VIDEO;
    }

    private boolean isFullScreenVideo() {
        return getLoaderFormat() == com.yao.guang.adcore.global.AdSourceType.FULL_VIDEO;
    }

    private boolean isInterstitial() {
        return getLoaderFormat() == com.yao.guang.adcore.global.AdSourceType.INTERACTION;
    }

    private boolean isSplash() {
        return getLoaderFormat() == com.yao.guang.adcore.global.AdSourceType.SPLASH;
    }

    /** AdSourceType has no native-express format and nothing else in the tree keeps one: false. */
    private boolean isNativeExpress() {
        return false;
    }

    public void setLoader(AdLoader loader) {
        // Bit 8 makes loadAd wrap this loader in its own chain. The loader stays in currentLoader
        // after the request.
        resetRetryCount();
        addStateFlag(FLAG_4 << 1);

        currentLoader = loader;
        loadAd();
    }

    public Double getBidLimitEcpm() {
        // Null until setEcpmConfig supplies an item.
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
        // The config's vAdPosId. It is null before any config has been applied.
        return adPositionId;
    }
}
