package unnamed;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import com.yao.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

// Controls loading for one ad position. The members called here without a declaration
// (for example getLoaders, beginLoad, setupTracker and LoadCallback) belong to the same class.
public class AdPositionController {
    private final String positionId;
    @Deprecated
    public static final String LEGACY_VALUE = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static long DEFAULT_TIMEOUT_MS = 5000L;
    private final String positionName;
    private String requestId;
    public volatile boolean cancelled;
    private String logTag;
    private Context context;

    private final AtomicBoolean loadingFlag;
    private String adPositionId;
    private String adPositionTypeName;
    private int loadCount;
    public String adPosName;
    private long loadStartTime;
    private boolean fallbackOnEmpty = false;
    private AdExpiryChecker adCache;
    private AdDataCollector callback;
    private AdLoadListener adListener;
    private AdContainer adCallback;
    private AdLoader currentLoader;
    private long requestStartTime;
    private long lastLoadTime;
    private boolean hasReported;
    private final PositionAdLoader adReporter;
    private AdConfigHolder adConfigHolder;
    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;

    private static final int FLAG_1 = 1;
    private static final int FLAG_2 = 2;
    private static final int FLAG_4 = 4;
    private static final int FLAG_8 = 8;
    private static final int FLAG_16 = 16;
    private static final int FLAG_256 = 256;

    private static final int FLAG_128 = 128;
    private static final int FLAG_64 = 64;
    private static final int FLAG_1024 = 1024;

    private static final int FLAG_32 = 32;
    private static final int FLAG_512 = 512;
    private static final int FLAG_2048 = 2048;

    private static final ExtraParams EXTRA_PARAMS = new ExtraParams();

    // Reports the result of a pending high-eCPM item through a fresh load callback.
    private void notifyHighEcpmResult() {
        if (highEcpmItem != null) {
            String sessionId = AdEventReporter.getSessionId();
            getStats(sessionId).setTimestamp(loadStartTime);
            if (highEcpmItem.isSuccess()) {
                new LoadCallback(this, sessionId).onHighEcpmLoaded(highEcpmItem);
            } else {
                new LoadCallback(this, sessionId).onLoadFailed(-1, highEcpmItem.errorMsg);
            }
        } else {
            AdLoadListener listener = this.adListener;
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    private AdLoader getFirstLoader() {
        return getLoaders()[0];
    }

    public static void putExtraParam(String key, int value) {
        EXTRA_PARAMS.put(key, value);
    }

    private void releaseLoader(AdLoader loader) {
        if (loader == null) {
            return;
        }
        loader.stopLoad();
        loader.destroy();
    }

    private void loadAd() {
        if (!AppCore.isReady()) {
            if (this.adListener != null) {
                this.adListener.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (isLoading()) {
            LogUtils.logError(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        cancelled = false;
        fallbackOnEmpty = false;
        AdStrategyConfig config = AdConfigStore.readDailyStats();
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
        if (isBidding()) {
            LogUtils.logDebug(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
            AsyncTaskRunner.getExecutor().execute(this::postLoadTask);
            return;
        }
        if (isBiddingEnabled()) {
            LogUtils.logDebug(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
            AsyncTaskRunner.getExecutor().execute(this::scheduleLoad);
            return;
        }
        requestStartTime = SystemClock.uptimeMillis();
        PositionConfigBean configBean = AdConfigStore.getPositionConfig(positionId);
        int status = configBean != null ? configBean.getBidStrategyType() : 0;
        LogUtils.logDebug(this.logTag,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + getPositionId() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        AdRequestParams.kindName(status));
        String sessionId = AdEventReporter.getSessionId();
        requestId = sessionId;
        AdLoader loader;
        if (isInitialized()) {
            AdPositionConfig tracking = new AdPositionConfig();
            tracking.setPositionId(positionId);
            tracking.setSessionId(sessionId);
            AdEventReporter.reportStart(tracking);
            if (configBean != null) {
                adPositionId = configBean.getVAdPosId();
                loadCount = configBean.getAdPositionType();
                adPositionTypeName = configBean.getAdPositionTypeName();
                adReporter.applyConfig(configBean, sessionId);
                adPosName = getEffectiveAlias();
                if (!TextUtils.isEmpty(adPositionId)) {
                    AdRequestManager manager = AdRequestManager.getInstance();
                    if (manager.tryLockPosition(adPositionId, this)) {
                        LogUtils.logVerbose(logTag, positionId + " " + adPositionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    LogUtils.logVerbose(logTag, positionId + " " + adPositionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            if (!loadingFlag.compareAndSet(false, true)) {
                LogUtils.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            if (!isAllReady()) {
                loader = pickLoader();
                if (loader != null) {
                    if (!loader.isUsed()) {
                        if (!isPriceBelowLimit(configBean, loader)) {
                            if (!AdLoaderUtils.isLoaderExpired(loader)) {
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
            adReporter.markFailed(requestKey);
            if (configBean != null) {
                adPositionId = configBean.getVAdPosId();
                loadCount = configBean.getAdPositionType();
                adPositionTypeName = configBean.getAdPositionTypeName();
                loader = loadBestAd(configBean, false);
                if (loader != null) {
                    if (!isPriceBelowLimit(configBean, loader)) {
                        beginLoad(configBean, loader, sessionId);
                        if (!AdRequestParams.isOne(status)) {
                            AdRequestParams item = AdRequestParams.newBuilder()
                                    .label(positionName)
                                    .key(positionId)
                                    .positionType(loadCount)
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
        if (hasLoadedLoader()) {
            if (configBean != null) {
                adPositionId = configBean.getVAdPosId();
                loadCount = configBean.getAdPositionType();
                adPositionTypeName = configBean.getAdPositionTypeName();
                adPosName = getEffectiveAlias();
                if (currentLoader != null) {
                    setupTracker(configBean, currentLoader);
                    LogUtils.logVerbose(logTag, positionId + " " + adPositionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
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
        TrackSettings stats = getStats(sessionId);
        stats.setTimestamp(SystemClock.uptimeMillis());
        loadCount = configBean != null ? configBean.getAdPositionType() : 0;
        AdRequestParams.Builder builder = AdRequestParams.newBuilder()
                .label(positionName)
                .key(positionId)
                .positionType(loadCount)
                .source(sessionId)
                .weight(getEcpm())
                .count(getAdSourceType())
                .status(status)
                .callback(new LoadCallback(this, sessionId));
        AdRequestParams request = builder.flagged(adCallback != null && adCallback.isContainerReady()).build();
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
}
