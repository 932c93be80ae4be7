package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告位控制器：负责单个广告位的广告选取与展示。
 */
public class AdPositionController {

    // ======================== 状态标志位 ========================

    private static final int STATE_FLAG_16 = 16;

    private static final int STATE_FLAG_256 = 256;

    @Deprecated
    public static final String PLACEHOLDER_TEXT = StringDecoder.decode(new byte[]{},
            new byte[]{});

    // ======================== 单例实例 ========================

    private static final ExtraParams LOGGER = new ExtraParams();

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
        controller.setupTracker(configInfo, loader);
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
        return controller.positionName;
    }

    /**
     * 以相同配置创建新的控制器，回调对象为原回调的副本
     */
    public static AdPositionController copyController(AdPositionController source) {
        Context ctx = source.context != null ? source.context : AppCore.getContext();
        ValueHolder2 savedConfig = source.requestConfig;
        AdContainer savedCallback = source.adCallback != null ? source.adCallback.copy() : null;

        return new AdPositionController(ctx, savedConfig, savedCallback);
    }


    private boolean hasStateFlag(int flag) {
        return (stateFlags & flag) == flag;
    }

    public static boolean setDestroyed(AdPositionController controller, boolean value) {
        controller.errorCallbackEnabled = value;
        return value;
    }

    private void addStateFlag(int flag) {
        stateFlags |= flag;
    }

    private void cancelPending() {
        mainHandler.removeCallbacksAndMessages(null);
        loadingFlag.compareAndSet(true, false);
        errorCallbackEnabled = true;
    }

    private void postLoadTask() {
        HandlerUtils.post(() -> reportHighEcpmResult());
    }

    private String logTag;
    private ValueHolder2 requestConfig;
    private final Handler mainHandler;
    private final AtomicBoolean loadingFlag;
    private final PositionAdLoader adReporter;
    private AdContainer adCallback;
    private int stateFlags = 0;
    private AdStrategy adFilter;
    private Context context;
    private long lastRequestTime;
    private final String positionId;
    private final String positionName;
    public String adPosName;
    private String adPositionTypeName;
    private boolean highEcpmEnabled;
    private boolean errorCallbackEnabled;
    private boolean fallbackOnEmpty = false;
    private AdLoader lastLoader = null;
    private AdLoader currentLoader;

    private void showAd2(Activity activity, int i) {
        if (!isLoading() && adFilter != null) {
            adReporter.logTiming(this, positionId, adFilter.getPlacementId());
            EventReporter2.reportKeyValue(positionId, adFilter.getPlacementId());
            adFilter.showAd(activity, i);
        }
    }

    private void showCachedAd(PositionConfigBean bean) {
        if (lastLoader != null && adFilter != null) {
            lastLoader.setStrategy(adFilter);
            if (lastLoader.getCallbackProvider() != null) {
                lastLoader.setShowListener(lastLoader.getCallbackProvider().getShowListener());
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

    private void logChainStatus(String tag) {
        boolean isChain = adFilter instanceof AdChainController;
        boolean hasSingle = false;
        boolean hasMultiple = false;

        AdStrategy current = adFilter;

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

        getStats(tag).setLabel(status);
    }

    private AdLoader loadBestAd(PositionConfigBean bean, boolean preown) {
        String realstickey = getEffectiveAlias();
        String guid = getStateString();
        String fullPosId = getCountText();

        boolean handlerFlag = getRequestContext() != null && getRequestContext().isRealTimeOnly();

        AdLoader cacheAd = null;
        if (!handlerFlag && ConfigLoadManager.getInstance().shouldShowPosition(positionId, bean)) {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            cacheAd = AdCacheHub.preloadPool().takeAd(guid, false);
            if (cacheAd != null) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAd.getAdInfo());
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAd.getEcpm());
            } else {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ConfigLoadManager.getInstance().reloadPosition(guid);
            }
        } else {
            if (handlerFlag) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        AdLoader realBestAd = AdCacheHub.realTimePool().takeBestAd(fullPosId, getPositionId(), getPositionAlias(), false);
        boolean addCheck = AdCacheHub.realTimePool().hasAd(realstickey, fullPosId);
        if (realBestAd != null) {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + realBestAd.getAdInfo());
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + realBestAd.getEcpm());
        } else {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        AdLoader cacheLoader = null;
        if (bean.isEnableCache()) {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            cacheLoader = AdCacheHub.localCache().getCachedAd(realstickey);
            if (cacheLoader != null) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheLoader.getAdInfo());
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheLoader.getEcpm());
            } else {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        AdLoader firstBest = pickBetterLoader(cacheAd, realBestAd);
        AdLoader bestAd = pickBetterLoader(cacheLoader, firstBest);

        if (cacheAd == null && cacheLoader == null && !addCheck) {
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            bestAd = null;
        }

        if (bestAd != null) {
            if (cacheAd != null && bestAd != cacheAd) {
                cacheAd.getStatistics().setOwnEcpm(cacheAd.getEcpm());
                double newPrice = bestAd.getEcpm();
                cacheAd.getStatistics().setWinnerEcpm(newPrice);
            }

            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + bestAd.getAdInfo());

            if (!preown) {
                bestAd.consume();
            }

            if (bestAd.isPreloaded()) {
                adPosName = guid;
            }
            if (bestAd.isRealTime()) {
                adPosName = fullPosId;
            }
            adPosName = realstickey;
            return bestAd;
        }

        return null;
    }
}
