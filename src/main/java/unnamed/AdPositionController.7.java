package unnamed;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdPositionController {
    private static final int STATE_BIT_128 = 128;
    private static final int STATE_BIT_8 = 8;
    private static final int STATE_BIT_64 = 64;
    private static final int STATE_BIT_1024 = 1024;
    private static final int STATE_BIT_16 = 16;
    private static final int STATE_BIT_256 = 256;
    private static final int STATE_BIT_2 = 2;
    private static final int STATE_BIT_32 = 32;
    private static final int STATE_BIT_1 = 1;
    private static final int STATE_BIT_4 = 4;
    private static final int STATE_BIT_512 = 512;
    private static final int STATE_BIT_2048 = 2048;
    @Deprecated
    public static final String PLACEHOLDER_TEXT = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static long DEFAULT_TIMEOUT_MS = 5000L;
    private static final ExtraParams LOGGER = new ExtraParams();
    private int loadCount;
    private AdFilter adFilter;
    private AdLoader currentLoader;
    private boolean isDestroyed;
    private long requestStartTime;
    public String adPosName;
    private long lastLoadTime;
    private String adPositionId;
    private long loadEndTime;
    private List<AdEventListener> listeners = new CopyOnWriteArrayList<>();
    private final AtomicBoolean busy = new AtomicBoolean();
    private Context context;
    private final Handler mainHandler;
    private final String positionName;
    private final String positionId;

    public static class FailureHandler implements AdDataCollector {
        private final String adPosKey;
        private final AdPositionController owner;

        @Override
        public void onConfigLoaded(final PositionConfigBean config) {
            if (null == owner || owner.isLoading()) return;

            if (getDataCollector(owner) != null) getDataCollector(owner).onConfigLoaded(config);
            setRequestTag(owner, config.getVAdPosId());
            setState(owner, config.getAdPositionType());
            setAdPositionTypeName(owner, config.getAdPositionTypeName());

            getStatsReporter(owner).bindConfig(config, adPosKey);

            // 赋值广告名称
            if (!owner.isBidding() && !owner.isBiddingEnabled()) {
                owner.adPosName = owner.getEffectiveAlias();
            } else {
                owner.adPosName = config.getAdPositionType() + "";
            }

            if (config.isAutoStrategy() || config.isBidStrategy()) {
                LogUtils.logInfo(EventReporter2.defaultKey, owner.getPositionId() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                AdConfigManager2.getInstance().forceLocalMode();
            }

            if (owner.isInitialized()) {
                if (!TextUtils.isEmpty(getRequestTag(owner))) {
                    if (AdRequestManager.getInstance().hasPendingRequest(getRequestTag(owner), owner)) {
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

                AdLoader loader = findReusableLoader(owner, config, false);
                if (null != loader) {
                    handleFailure(owner, config, loader, adPosKey);
                    return;
                }
            }

            if (owner.isPreloadEnabled() && getPendingLoader(owner) != null) {
                delegateLoad(owner, config, getPendingLoader(owner));
                LogUtils.logVerbose(getLogTag(owner), getPositionCode(owner) + " " + getRequestTag(owner) + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                return;
            }

            if (owner.isCacheReuseEnabled() && findReusableLoader(owner, config, true) != null) {
                LogUtils.logDebug(getLogTag(owner), getPositionCode(owner) + " " + getRequestTag(owner) + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                getStatsReporter(owner).onCacheHit(config);
                if (getAdListener(owner) != null) {
                    getAdListener(owner).onAdLoaded();
                }
                return;
            }

            // 初始化统计信息
            getStatsReporter(owner).onLoadStart(config);
            int adPositionType = config.getAdPositionType();
            int maxLoadCount = AdConfigManager2.getInstance().getUnitConfig(adPositionType).maxLoadCount;

            TrackSettings trackSettings = owner.getStats(adPosKey);
            long displayTime = trackSettings.getTimestamp();
            // 配置为空时只上报并回调
            if (config.isEmpty() && !TextUtils.isEmpty(config.getStgId())) {
                AdPositionConfig beginRecord2 = AdPositionConfig.from(config);
                beginRecord2.setMaxLoadCount(owner.hashCode());
                EventReporter2.applyPositionLimits(beginRecord2, config);
                beginRecord2.setPositionKey(adPosKey);
                beginRecord2.setPositionCode(getPositionCode(owner));
                beginRecord2.setStartTime(SystemClock.uptimeMillis());

                if (owner.isPreloadMode()) {
                    beginRecord2.setConfigSource(StringDecoder.decode(new byte[]{},
                            new byte[]{}));

                } else if (owner.isBidding()) {
                    beginRecord2.setConfigSource(StringDecoder.decode(new byte[]{},
                            new byte[]{}));

                } else if (owner.isBiddingEnabled()) {
                    beginRecord2.setConfigSource(StringDecoder.decode(new byte[]{},
                            new byte[]{}));

                } else if (owner.isRetryMode()) {
                    beginRecord2.setConfigSource(StringDecoder.decode(new byte[]{},
                            new byte[]{}));

                } else if (owner.isFallbackMode()) {
                    beginRecord2.setConfigSource(StringDecoder.decode(new byte[]{},
                            new byte[]{}));

                } else if (owner.isRefreshMode()) {

                    beginRecord2.setConfigSource(StringDecoder.decode(new byte[]{},
                            new byte[]{}));

                } else {
                    beginRecord2.setConfigSource(config.isConfigFromCache() ? StringDecoder.decode(new byte[]{29},
                            new byte[]{}) : StringDecoder.decode(new byte[]{28},
                            new byte[]{}));
                }

                beginRecord2.setFromCache(config.isConfigFromCache());

                if (owner.isBidding()) {
                    beginRecord2.setRequestTime(getStartTime(owner));
                } else {
                    beginRecord2.setRequestTime(SystemClock.uptimeMillis());
                }

                beginRecord2.setResultCode(0);
                beginRecord2.setLoadLimit(maxLoadCount);
                beginRecord2.setStateBits(owner.getStateBits());

                if (getAdRequestConfig(owner) != null) {
                    beginRecord2.setRequestExtra(getAdRequestConfig(owner).getExtra());
                }

                EventReporter2.report(beginRecord2);

                LogUtils.logVerbose(getLogTag(owner), getPositionCode(owner) + " " + getRequestTag(owner) + StringDecoder.decode(new byte[]{},
                        new byte[]{}));

                HandlerUtils.postOnMain(() -> notifyConfigEmpty(config));
                return;
            }

            long uptimeMillis = SystemClock.uptimeMillis();
            trackSettings.setStartTime(uptimeMillis);
            AdPositionConfig beginRecordAnalytic = AdPositionConfig.from(config);
            beginRecordAnalytic.setPositionKey(adPosKey);
            beginRecordAnalytic.setPositionCode(getPositionCode(owner));
            beginRecordAnalytic.setVideoFlagInt(config.getFillAdTargetNum());
            beginRecordAnalytic.setStartTime(uptimeMillis);

            if (owner.isPreloadMode()) {

                beginRecordAnalytic.setConfigSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

            } else if (owner.isBidding()) {
                beginRecordAnalytic.setConfigSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

            } else if (owner.isBiddingEnabled()) {
                beginRecordAnalytic.setConfigSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

            } else if (owner.isRetryMode()) {

                beginRecordAnalytic.setConfigSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

            } else if (owner.isFallbackMode()) {

                beginRecordAnalytic.setConfigSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

            } else if (owner.isRefreshMode()) {
                beginRecordAnalytic.setConfigSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

            } else {

                beginRecordAnalytic.setConfigSource(config.isConfigFromCache() ? StringDecoder.decode(new byte[]{},
                        new byte[]{}) : StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            beginRecordAnalytic.setLoadLimit(maxLoadCount);
            beginRecordAnalytic.setFromCache(config.isConfigFromCache());
            beginRecordAnalytic.setUsePresetCache(config.isUsePresetCache());
            beginRecordAnalytic.setUseLocalStgReason(config.getUseLocalStgReason());
            beginRecordAnalytic.setStateBits(owner.getStateBits());

            if (getAdRequestConfig(owner) != null) {
                beginRecordAnalytic.setRequestExtra(getAdRequestConfig(owner).getExtra());
            }

            beginRecordAnalytic.setRequestId(owner.getRequestId());
            EventReporter2.applyPositionLimits(beginRecordAnalytic, config);
            trackSettings.setOwner(beginRecordAnalytic);

            AdPositionConfig beginRecord2 = AdPositionConfig.from(config);

            EventReporter2.applyPositionLimits(beginRecord2, config);
            beginRecord2.setPositionKey(adPosKey);

            beginRecord2.setMaxLoadCount(owner.hashCode());
            beginRecord2.setPositionCode(getPositionCode(owner));
            beginRecord2.setStartTime(displayTime);


            if (owner.isPreloadMode()) {
                beginRecord2.setConfigSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

            } else if (owner.isBidding()) {
                beginRecord2.setConfigSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

            } else if (owner.isBiddingEnabled()) {
                beginRecord2.setConfigSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

            } else if (owner.isRetryMode()) {
                beginRecord2.setConfigSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

            } else if (owner.isFallbackMode()) {

                beginRecord2.setConfigSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

            } else if (owner.isRefreshMode()) {

                beginRecord2.setConfigSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

            } else {
                beginRecord2.setConfigSource(config.isConfigFromCache() ? StringDecoder.decode(new byte[]{29},
                        new byte[]{}) : StringDecoder.decode(new byte[]{28},
                        new byte[]{}));
            }

            beginRecord2.setFromCache(config.isConfigFromCache());
            beginRecord2.setUseLocalStgReason(config.getUseLocalStgReason());
            if (owner.isBidding()) {
                beginRecord2.setRequestTime(getStartTime(owner));
            } else {
                beginRecord2.setRequestTime(SystemClock.uptimeMillis());
            }

            beginRecord2.setResultCode(0);
            beginRecord2.setLoadLimit(maxLoadCount);
            beginRecord2.setStateBits(owner.getStateBits());

            if (getAdRequestConfig(owner) != null) {
                beginRecord2.setRequestExtra(getAdRequestConfig(owner).getExtra());
            }

            EventReporter2.report(beginRecord2);

            owner.appendTrace(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + getUnitId(owner));
            owner.appendTrace(StringDecoder.decode(new byte[]{}, new byte[]{}) + getPositionCode(owner));
            owner.appendTrace(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + config.getCpAdPosId());
            owner.appendTrace(StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getVAdPosId());
            owner.appendTrace(StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdPosName());
            owner.appendTrace(StringDecoder.decode(new byte[]{},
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

            storeBean(owner, adPosKey, config);

            if (getCurrentRequest(owner) == null) {
                LogUtils.logError(getLogTag(owner),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}) + getUnitId(owner) + StringDecoder.decode(new byte[]{}, new byte[]{})
                                + getPositionCode(owner) + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                HandlerUtils.postOnMain(() -> notifyLoaderMissing());
                return;
            }

            setTag(owner, adPosKey);
            LogUtils.logDebug(getLogTag(owner), StringDecoder.decode(new byte[]{},
                    new byte[]{}) + getPositionCode(owner));

            setDestroyed(owner, false);
            getCurrentRequest(owner).startLoad();

            int delayMultiplier = owner.getChainLength();
            getMainHandler(owner).removeCallbacksAndMessages(null);
            // 按调用链长度延迟触发
            getMainHandler(owner).postDelayed(() -> triggerStart(owner), getCurrentRequest(owner).getStepTimeout() * delayMultiplier);
        }
    }
}
