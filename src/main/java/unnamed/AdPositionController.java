package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.yao.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdPositionController {
    private static final int BUFFER_SIZE_128 = 128;
    private static final int FLAG_8 = 8;
    private static final int BATCH_SIZE_64 = 64;
    private static final int BUFFER_SIZE = 1024;
    private static final int FLAG_16 = 16;
    private static final int FLAG_256 = 256;
    private static final int FLAG_2 = 2;
    private static final int BUFFER_SMALL = 32;
    private static final int FLAG_ENABLED = 1;
    private static final int FLAG_4 = 4;
    private static final int CHUNK_SIZE_512 = 512;
    private static final int BUFFER_LARGE = 2048;
    @Deprecated
    public static final String PLACEHOLDER_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static long DEFAULT_TIMEOUT_MS = 5000L;
    private static final ExtraParams LOGGER = new ExtraParams();
    private int adPositionType;
    private StringBuilder traceBuilder;
    private String requestId;
    private AdChain adChain;
    private AdLoaderStore loaderStore;
    private AdContainer adContainer;
    private AdDataCollector dataCollector;
    private String adPositionTypeName;
    private AdLoader currentLoader;
    private boolean usingCache;
    private long lastLoadTime;
    private boolean hasReported;
    private long startTime;
    public String adPosName;
    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    private long requestStartTime;
    private AdEventDispatcher eventDispatcher;
    private String adPositionId;
    private boolean suppressToast;
    private AdStatusListener statusListener;
    private long loadStartTime;
    private List<AdEventListener> listeners = new CopyOnWriteArrayList<>();
    private final AtomicBoolean busy = new AtomicBoolean();
    private int stateFlags = 0;
    private final Map<String, TrackSettings> loaderCache = new ConcurrentHashMap<>();
    private boolean showRequested = false;
    private AdLoader lastLoader = null;
    private Context context;
    private final Handler mainHandler;
    private final String positionName;
    private final String positionId;
    private AdWorkerParams adParams;
    private AdRequestConfig requestConfig;
    private String logTag;
    private final AtomicBoolean loadingFlag;
    private final AdReporter adReporter;
    public volatile boolean cancelled;

    public AdPositionController(Context context, @NonNull AdRequestConfig requestConfig) {
        this(context, requestConfig, null, null);
    }

    public static void show(AdPositionController controller, Activity activity, int showMode, PositionConfigBean bean) {
        controller.showInternal(activity, showMode, bean);
    }

    public static void logMessage(String text, String value) {
        LOGGER.putString(text, value);
    }

    // Returns the loader with the higher eCPM; the first one wins a tie.
    private AdLoader pickHigherEcpm(AdLoader loader, AdLoader other) {
        if (other != null) {
            if (loader != null && loader.getEcpm() >= other.getEcpm()) {
                return loader;
            }
            return other;
        }
        return loader;
    }

    public static AdWorkerParams getAdParams(AdPositionController controller) {
        return controller.adParams;
    }

    private void scheduleRefresh() {
        TaskExecutor.execute(() -> refresh());
    }

    public static AdLoader getCurrentLoader(AdPositionController controller) {
        return controller.currentLoader;
    }

    private void showInternal(Activity activity, int showMode, PositionConfigBean bean) {
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(positionId)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adChain != null)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(usingCache)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this).toString());
        if (!isDestroyed() && stateFlags != 0 && bean != null) {
            AdLoader cachedLoader = getCachedLoader();
            if (usingCache && cachedLoader != null) {
                showRequested = true;
                lastLoader = cachedLoader;
                showCached(activity, showMode);
                return;
            }
            adPositionId = bean.getVAdPosId();
            adPositionType = bean.getAdPositionType();
            adPositionTypeName = bean.getAdPositionTypeName();
            AdLoader[] loaders = getBestLoaders();
            AdLoader loader = loaders[0];
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + loader);
            if (loader != null && !loader.hasShown() && !isBlocked(bean, loader)) {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getCodeId()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPriority()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.isCacheable()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getWeight()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getBidType()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId);
                if (loader.isCacheable()) {
                    loader = loader.createShowLoader(activity, this, adParams, requestId, statusListener);
                    if (loader != null) {
                        AdChain chain = adChain;
                        if (chain != null) {
                            loader.setAdChain(chain);
                        }
                    }
                }
                if (loader != null) {
                    adReporter.onShow(this, positionId, requestId);
                    showRequested = true;
                    lastLoader = loader;
                    AdChain chain = adChain;
                    String chainKey;
                    if (chain != null) {
                        chainKey = chain.getChainKey();
                    } else {
                        chainKey = getDefaultChainKey();
                    }
                    AdShowRecorder.recordShow(positionId, chainKey);
                    if (loader.getSource() != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                            .equals(loader.getSource().getSourceType())) {
                        BiddingNotifier.notifyResult(loader, loader, loaders[1]);
                    }
                    loader.show(activity, showMode, true);
                    TrackSettings stats = getStats(chainKey);
                    if (stats != null && stats.isAvailable()) {
                        onShowTriggered(bean);
                    }
                    return;
                }
            }
            handleNoCache(bean, showMode);
            if (statusListener != null) {
                AdErrorInfo errorInfo = new AdErrorInfo();
                errorInfo.setCode(701);
                errorInfo.setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                statusListener.onAdFailed(errorInfo);
            }
        }
    }

    private void finishLoading() {
        loadingFlag.compareAndSet(true, false);
        if (!usingCache) {
            AdControllerManager.getInstance().remove(this);
        }
    }

    public static long getLastLoadTime(AdPositionController controller) {
        return controller.lastLoadTime;
    }

    public static String setAdPositionTypeName(AdPositionController controller, String typeName) {
        controller.adPositionTypeName = typeName;
        return typeName;
    }

    public static AdReporter getAdReporter(AdPositionController controller) {
        return controller.adReporter;
    }

    public static AdChain getAdChain(AdPositionController controller) {
        return controller.adChain;
    }

    private void createAdChain(String chainKey, PositionConfigBean bean) {
        if (bean.getAdConfig() == null && !bean.isBidStrategy()) {
            return;
        }
        AdChain chain = adChain;
        if (chain != null) {
            if (SdkConfig.isDebugMode()) {
                AdLoader cachedLoader = getCachedLoader();
                if (cachedLoader != null && !cachedLoader.hasShown() && !suppressToast) {
                    LogUtils.logWarn(logTag,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    LogUtils.logWarn(logTag,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            suppressToast = false;
            adChain.destroy();
        }
        long elapsed = SystemClock.uptimeMillis() - requestStartTime;
        boolean fullScreen = isRewardVideo() || isFullScreenVideo() || isInterstitial() || isSplash() || isNativeExpress();
        AdChainFactory.Params params = new AdChainFactory.Params();
        params.chainKey = chainKey;
        params.positionName = positionName;
        params.fullScreen = fullScreen;
        params.context = context;
        params.controller = this;
        params.config = bean;
        params.requestConfig = requestConfig;
        params.elapsedMillis = elapsed;
        adChain = AdChainFactory.create(params);
    }

    public static AdLoaderStore getLoaderStore(AdPositionController controller) {
        return controller.loaderStore;
    }

    private void startCacheChain(PositionConfigBean bean, AdLoader loader) {
        CacheChainParams params = new CacheChainParams();
        params.setController(this);
        params.setPositionId(positionId);
        params.setStatusListener(statusListener);
        params.setContext(context);
        params.setAdParams(adParams);
        params.setStgId(bean.getStgId());
        params.setAdPositionType(bean.getAdPositionType());
        params.setCacheFlag(loader.getCacheType() == 0 ? 0 : 1);
        params.setBidType(loader.getBidType());
        adChain = CacheAdChain.create(params, loader);
        logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSource().getSourceType());
        logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getCacheType());
        logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getCacheKey());
        logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getCodeId());
        adReporter.onCacheChainStart(bean);
        adChain.start();
    }
}
