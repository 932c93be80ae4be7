package unnamed;
import android.os.SystemClock;
import com.yao.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

public class AdPositionController {
    private final PositionAdLoader adReporter;
    public String adPosName;
    private final String positionId;
    private AdConfigHolder adConfigHolder;
    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    private boolean highEcpmEnabled;
    private AdLoaderChain adFilter;
    private AdLoader lastLoader = null;

    public synchronized void requestAd(String adPositionId) {
        TrackSettings trackSettings = getStats(adPositionId);
        boolean trackingEnabled = trackSettings.getActive();
        int refreshCount = trackSettings.getCount();
        int localLoadCount = trackSettings.getSize();
        int priceFlag = trackSettings.getPriority();
        String reserveFlag = trackSettings.getLabel();
        AdPositionConfig adConfig = trackSettings.getOwner();
        int videoFlag = adConfig.getVideoFlag();
        boolean isFromCache = adConfig.isConfigFromCache();
        String strategyName = adConfig.getStrategyName();
        adConfig.setSortKey(adReporter.getAdUnitId());
        int ret;
        if (!trackingEnabled) {
            AdLoader loader = pickLoader();
            AdPositionConfig req = adConfig;
            long reqTime = req.getCacheTimeMs();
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
                boolean hadAd = loader.hasAd();
                AdPositionConfig adConfig2;
                if (!hadAd || loader.getPositionId().equals(id)) {
                    adConfig2 = loader.getAdConfig();
                    adConfig2.setAdSourceName(loader.getSourceName());
                    if (isTrackingEnabled()) {
                        adConfig2.setAdUrl(loader.getSourceName());
                        adConfig2.setAppId(loader.getAdSource().getAppId());
                        adConfig2.setPredictRatio(loader.getEcpm());
                        adConfig2.setRatioText(loader.getAdConfig().getRatioText());
                        adConfig2.setCacheTtl(loader.getLoadedTime() - adConfigHolder.getLoadTime());
                    }
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (isTrackingEnabled()) {
                        adConfig.setAdUrl(adConfig.getAdFormat());
                        adConfig.setAppId(adConfig.getAppIdValue());
                        adConfig.setPredictRatio(adConfig.getPredictEcpm());
                        adConfig.setRatioText(adConfig.getRatioText());
                        adConfig.setCacheTtl(SystemClock.elapsedRealtime() - adConfigHolder.getLoadTime());
                    }
                    adConfig2 = adConfig;
                }
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId, StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig2.getAdFormat() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig2.getSlotKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig2.getPredictEcpm());
                applyState(adConfig2, getSourceConfig());

                if (isTrackingEnabled()) {
                    adConfig2.setGroupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adConfig2.setAdLink(adConfigHolder.getAdLink());
                    adConfig2.setAdImage(adConfigHolder.getAdImage());
                    adConfig2.setAdTag(adConfigHolder.getAdTag());
                    adConfig2.setCpAdPosId(adConfigHolder.getCpAdPosId());
                } else if (isBidding()) {
                    adConfig2.setGroupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isBiddingEnabled()) {
                    adConfig2.setGroupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isLoaded()) {
                    adConfig2.setGroupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isRetryPending()) {
                    adConfig2.setGroupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isRequestBlocked()) {
                    adConfig2.setGroupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (loader.getOwner() != null) {
                    adConfig2.setMaxLoadCount(loader.getOwner().hashCode());
                }
                adConfig2.setCacheFlag(adConfig.getCacheFlag());
                adConfig2.setRefreshCount(refreshCount);
                adConfig2.setLocalLoadCount(localLoadCount);
                adConfig2.setPriceFlag(priceFlag);
                adConfig2.setReserveFlag(reserveFlag);
                adConfig2.setVideoFlagInt(videoFlag);
                adConfig2.setConfigFromCache(isFromCache);
                adConfig2.setStrategyName(strategyName);
                long reqTime2 = trackSettings.getStartTime();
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
                if (trackSettings.getEnabled()) {
                    trackSettings.setEnabled(false);
                    adReporter.attachChain(adFilter);
                }
                AdPositionConfig buildAdConfig = loader.getAdConfig();
                BidRecordCache.getInstance().putBid(true, buildAdConfig.getAdPosId(), loader.getSourceType(), buildAdConfig.getSlotKey(), loader.getSourceName(), loader.getSourceInfo(), buildAdConfig.getEffectiveEcpm(), buildAdConfig.getAppIdValue(), false, System.currentTimeMillis());
            } else {
                applyState(adConfig, getSourceConfig());
                if (isTrackingEnabled()) {
                    adConfig.setGroupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isBidding()) {
                    adConfig.setGroupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isBiddingEnabled()) {
                    adConfig.setGroupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isLoaded()) {
                    adConfig.setGroupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isRetryPending()) {
                    adConfig.setGroupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isRequestBlocked()) {
                    adConfig.setGroupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                adConfig.setMaxLoadCount(hashCode());
                adConfig.setRefreshCount(refreshCount);
                adConfig.setLocalLoadCount(localLoadCount);
                adConfig.setPriceFlag(priceFlag);
                adConfig.setReserveFlag(reserveFlag);
                adConfig.setFetchTime(SystemClock.uptimeMillis());
                EventReporter2.reportAdInfo(adConfig, reqTime, endTime, adConfig.getCacheWindow());
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getCacheWindow());
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                adReporter.setTimeoutMillis(adConfig.getCacheWindow());
                trackSettings.setActive(true);
                if (trackSettings.getEnabled()) {
                    trackSettings.setEnabled(false);
                    adReporter.attachChain(adFilter);
                }
            }

            ret = 1;

        } else {
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ret = 0;
        }

        String posName = adPosName;
        reportShow(posName);
        if (ret != 0) {
            showCachedAdIfNeeded(null);
        }
    }

    public int getAdSourceType() {
        if (isCacheDisabled()) {
            return 2;
        } else if (isTrackingEnabled()) {
            return 3;
        } else if (isLoaded()) {
            return 4;
        } else if (isRetryPending()) {
            return 5;
        } else if (isBiddingEnabled()) {
            return 6;
        } else if (isRequestBlocked()) {
            return 7;
        }

        return -1;
    }
}
