/*
 * Builds the linked set of ad-loading chain objects for one ad position request, from a
 * PositionConfigBean and the caller's session objects. buildLoaderChain runs twice over the
 * config: bid-list items become loaders in one lazily created head controller, and main-list items
 * are grouped by priority into a linked list of chain nodes. The head controller, when one exists,
 * is linked in front of the first node and returned. Each main-list item goes through
 * resolveLoader, and both paths get their loaders from loadAdFromPlatform and createAdLoader. A
 * single SessionState.Counter is shared by every SessionState built for the request.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;

public class AdChainFactory {

    /**
     * 创建策略链
     **/
    private static SessionListener createStrategyChain(AdChainController adChainController, boolean isAutoStrategy, boolean isBidStrategy) {
        // The auto flag wins over the bid flag, so with auto=true, bid=true the strategy is
        // AdLoadTask. BidController is used only when auto is false and bid is true; otherwise
        // PlainLoadTask.
        if (isAutoStrategy) {
            return new AdLoadTask(adChainController);
        } else {
            if (isBidStrategy) {
                return new BidController(adChainController);
            } else {
                return new PlainLoadTask(adChainController);
            }
        }
    }

    /**
     * Returns the chain entry point: the head controller (bidding or waterfall, picked by
     * request.isBidding) if any bid-list loader was accepted, else the first priority node. It
     * returns null when neither was built, for example an empty bid list plus a main list where
     * every item was dropped.
     */
    public static AdLoaderChain buildLoaderChain(LoadRequest request) {
        String adPositionId = request.positionId;
        boolean isBidding = request.isBidding;
        Context context = request.context;
        PositionConfigBean adInfo = request.config;
        AdPositionController platformRequest = request.sessionInfo;
        String subtitle = platformRequest.getPositionId();
        String requestId = request.requestId;
        StateCallback adListener = platformRequest.getListener();
        AdContainer adContainer2 = platformRequest.getRequestContext();
        ValueHolder2 adLoaderKey = request.listener;
        long now = request.requestTime;
        int autoStrategyType = adInfo.getAutoStrategyType();
        boolean isAutoStrategy = adInfo.isAutoStrategy();
        boolean isBidStrategy = adInfo.isBidStrategy();
        // 竞价策略仅在有竞价配置且配置不是来自缓存时生效
        boolean isBidStrategyInValidModeOrEncryptFailed = isBidStrategy && adInfo.getBidConfigs() != null && adInfo.getBidConfigs().size() > 0 && !adInfo.isConfigFromCache();
        // When bid strategy was asked for but is not in effect, a warning is logged, and only if
        // logging is enabled. The message differs depending on whether the config came from cache
        // or the bid list was missing or empty.
        if (LogUtils.isEnabled() && isBidStrategy && !isBidStrategyInValidModeOrEncryptFailed) {
            if (adInfo.isConfigFromCache()) {
                LogUtils.logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + subtitle + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                LogUtils.logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + subtitle + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        String strategyId = adInfo.getAutoStrategyId();
        AdChainTracker loaderMap = new AdChainTracker(subtitle);
        int positionType = adInfo.getAdPositionType();
        // The unit config for the position type supplies both the loader expiry time and the
        // overTime used as every chain's start time and loader timeout.
        AdStrategyConfig.AdExpireConfig sdkUnitConfig = AdConfigManager2.getInstance().getUnitConfig(positionType);
        int adExpireTime = sdkUnitConfig.expireTime;
        int timeout = sdkUnitConfig.overTime;
        // A null bid list is treated as empty, so the first loop then runs zero times and no head
        // controller is built.
        ArrayList<PositionConfigBean.PositionConfigItem> csjConfig = adInfo.getBidConfigs() != null ? adInfo.getBidConfigs() : new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> adConfig = adInfo.getAdConfig();
        // Under the effective bid strategy the main list is replaced by one placeholder item. The
        // second loop then builds exactly one priority-1 node with no loaders, and that node's
        // class comes from the bid branch.
        if (isBidStrategyInValidModeOrEncryptFailed) {
            adConfig = new ArrayList<>();
            adConfig.add(new PositionConfigBean.PositionConfigItem());
        }
        // 调试模式下启用广告位过滤
        PositionFilter filter = AppCore.isDebug() ? new DebugPositionFilter() : null;
        // Set when the debug filter drops any item in either loop, and also from resolveLoader's
        // skipped flag. It triggers one toast after both loops.
        boolean hasNoPermission = false;
        AdWaterfall csjOneByOneChain = null;
        EcpmFilterAdChainController biddingChain = null;
        // One counter instance, owned by the request's loader key and stamped with the request
        // time, is handed to every SessionState below. Head and nodes therefore share it.
        SessionState.Counter counter = new SessionState.Counter();
        counter.setOwner(adLoaderKey);
        counter.setTimestamp(now);
        // Bid-list pass: each item that survives the filters and yields a bid loader is pushed
        // into the single head controller.
        for (PositionConfigBean.PositionConfigItem item : csjConfig) {
            if (filter != null && filter.matches(item)) {
                hasNoPermission = true;
                continue;
            }
            // A null return here means no adapter was registered or only a fallback loader could
            // be made. Both cases were already reported inside loadAdFromPlatform, so the item is
            // only logged and dropped.
            AdLoader adLoader = loadAdFromPlatform(adPositionId, context, item, adListener, adContainer2, adLoaderKey, now, subtitle, platformRequest, adExpireTime);
            if (adLoader == null) {
                String adPlatform = item.getAdPlatform();
                LogUtils.logError(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPlatform);
                LogUtils.logError(null, adPlatform + StringDecoder.decode(new byte[]{}, new byte[]{}));
                continue;
            }
            adLoader.setPositionConfig(adInfo);
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getAdId());
            PlatformFilter platformFilter = new PlatformFilter();
            // The three platform checks run in this order, and the first that matches reports its
            // code (1, 2 or 3) on the loader's statistics before dropping the item.
            if (platformFilter.isExcluded(item)) {
                EventReporter2.reportCode(adLoader.getStatistics(), 1);
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                continue;
            }
            if (platformFilter.isSkipped(item)) {
                EventReporter2.reportCode(adLoader.getStatistics(), 2);
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                continue;
            }

            if (platformFilter.isLimited(item)) {
                EventReporter2.reportCode(adLoader.getStatistics(), 3);
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                continue;
            }
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only loaders that report themselves as bid loaders join the head controller. Any
            // other loader built from a bid-list item is dropped without being reported.
            if (adLoader.isBidLoader()) {
                // A fresh SessionState is built for each bid loader, with priority 0. Only the one
                // built for the first accepted loader is kept, because the controller is created
                // once.
                SessionState config = new SessionState();
                config.setRule(platformRequest);
                config.setPriority(0);
                config.setSubtitle(subtitle);
                config.setLabel(requestId);
                config.setMetadata(adListener);
                config.setContext(context);
                config.setRoute(adContainer2);
                config.setToken(adInfo.getStgId());
                config.setRetries(positionType);
                config.setTitle(adPositionId);
                config.setRank(adInfo.getFillAdTargetNum());
                config.setCounter(counter);
                config.setVisible(isAutoStrategy);
                config.setLevel(autoStrategyType);
                config.setEndpoint(strategyId);
                config.setEnabled(isBidStrategy);
                if (isBidding) {
                    // In bidding mode, a loader without bidding support is switched off, reported
                    // with event 508 and not added.
                    if (!adLoader.supportsBidding()) {
                        adLoader.setBiddingEnabled(false);
                        EventReporter2.reportEvent(adLoader.getStatistics(), 508, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        LogUtils.logError(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAdPlatform());
                        continue;
                    }
                    // The head controller is created lazily, so it exists only if at least one
                    // loader was accepted. Its strategy is chosen with the effective bid flag, not
                    // the raw one.
                    if (biddingChain == null) {
                        biddingChain = new EcpmFilterAdChainController(config);
                        biddingChain.setStartTime(timeout);
                        SessionListener strategy = createStrategyChain(biddingChain, isAutoStrategy, isBidStrategyInValidModeOrEncryptFailed);
                        biddingChain.setStrategy(strategy);
                    }
                    biddingChain.pushLoader(adLoader);
                    // The loader's timeout is taken from the controller's start time, which was
                    // just set to overTime.
                    adLoader.getStatistics().setTimeout(biddingChain.getStartTime());
                } else {
                    if (csjOneByOneChain == null) {
                        csjOneByOneChain = new AdWaterfall(config);
                        csjOneByOneChain.setStartTime(timeout);
                        SessionListener strategy = createStrategyChain(csjOneByOneChain, isAutoStrategy, isBidStrategyInValidModeOrEncryptFailed);
                        csjOneByOneChain.setStrategy(strategy);
                    }
                    csjOneByOneChain.pushLoader(adLoader);
                    adLoader.getStatistics().setTimeout(csjOneByOneChain.getStartTime());
                }
            }
        }
        // Starts at -1 so the first item that reaches the priority check always opens a new node,
        // because priorities from config are compared against it.
        int currentPriority = -1;
        AdLoaderChain firstChain = null;
        AdLoaderChain lastChain = null;
        for (PositionConfigBean.PositionConfigItem item : adConfig) {
            AdLoader adLoader = null;
            // Under auto or the effective bid strategy, no loaders are resolved for main-list
            // items. The loop only builds nodes, and the forced priority 1 keeps it to a single
            // node.
            boolean hasBidStrategy = isAutoStrategy || isBidStrategyInValidModeOrEncryptFailed;
            if (!hasBidStrategy) {
                // The debug filter is passed on, so resolveLoader can flag the item as skipped.
                // That flag is OR-ed into the toast decision.
                LoaderResult result = resolveLoader(request, item, sdkUnitConfig, filter);
                hasNoPermission |= result.skipped;
                // A dropped item leaves the loop before the priority check. A priority whose items
                // all fail to resolve therefore gets no node at all.
                if (result.loader == null) {
                    continue;
                }
                // The tracker is applied only to loaders that resolveLoader accepted.
                loaderMap.applyTracking(result.loader);
                adLoader = result.loader;
            }
            int priority = item.getPriorityS();
            if (hasBidStrategy) {
                priority = 1;
            }
            // A new node is opened whenever the priority differs from the previous kept item, so
            // grouping depends on list order. Priorities 1,1,2,1 give three nodes (1, 2, 1), while
            // 1,1,1,2 gives two.
            if (currentPriority != priority) {
                currentPriority = priority;
                SessionState config = new SessionState();
                config.setRule(platformRequest);
                config.setPriority(priority);
                config.setSubtitle(subtitle);
                config.setLabel(requestId);
                config.setMetadata(adListener);
                config.setContext(context);
                config.setRoute(adContainer2);
                config.setToken(adInfo.getStgId());
                config.setTitle(adPositionId);
                config.setCounter(counter);
                config.setRetries(positionType);
                config.setRank(adInfo.getFillAdTargetNum());
                config.setCounter(counter);
                config.setVisible(isAutoStrategy);
                config.setLevel(autoStrategyType);
                config.setEndpoint(strategyId);
                config.setEnabled(isBidStrategy);
                AdLoaderChain currentChain;
                // The node class depends on three cases: auto strategy, effective bid strategy, or
                // neither. Within each case, the request's isBidding flag picks between the two
                // classes.
                if (isAutoStrategy) {
                    if (isBidding) {
                        currentChain = new LoaderAdapter(config, adInfo);
                    } else {
                        currentChain = new PlainLoaderAdapter(config, adInfo);
                    }
                } else if (isBidStrategyInValidModeOrEncryptFailed) {
                    if (isBidding) {
                        currentChain = new BidLoaderAdapter(config, adInfo);
                    } else {
                        currentChain = new BidShowHandler(config, adInfo);
                    }
                } else {
                    if (isBidding) {
                        currentChain = new ChainedAdAdapter(config);
                    } else {
                        currentChain = new AdShowHandler(config);
                    }
                }
                // Each node is observed by the head controller that matches the request mode, if
                // one was built in the first pass. With no head controller, nodes get no observer.
                AdChainController helper = isBidding ? biddingChain : csjOneByOneChain;
                if (helper != null) {
                    currentChain.addObserver(helper);
                }
                currentChain.setStartTime(timeout);
                // Nodes are linked in creation order through setNextChain. firstChain stays the
                // list head, and lastChain always points at the most recent node, which receives
                // loaders.
                if (firstChain == null) {
                    firstChain = currentChain;
                } else {
                    lastChain.setNextChain(currentChain);
                }
                lastChain = currentChain;
            }
            // Only in the plain strategy are loaders pushed, and always into the node for the
            // current priority run.
            if (!hasBidStrategy) {
                if (adLoader == null) {
                    continue;
                }
                lastChain.pushLoader(adLoader);
            }
        }
        // Shown once per build, however many items the debug filter or resolveLoader's skipped
        // flag removed.
        if (hasNoPermission) {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The head is picked by the request mode. In bidding mode a waterfall controller is never
        // built, and in non-bidding mode a bidding controller is never built.
        AdChainController lastLoaderChain = isBidding ? biddingChain : csjOneByOneChain;
        // The tracker reports the head controller, which may be null, only when auto strategy is
        // off.
        if (!isAutoStrategy) {
            loaderMap.reportChain(lastLoaderChain, subtitle);
        }
        // With a head controller, the priority list is attached behind it and the head is
        // returned. Otherwise the list head, possibly null, is the result.
        if (lastLoaderChain != null) {
            if (firstChain != null) {
                lastLoaderChain.setNextController(firstChain);
            }
            return lastLoaderChain;
        }
        return firstChain;
    }

    /**
     * 平台规则检查，当前均不拦截
     **/
    public static final class PlatformFilter {
        /**
         * Private, so instances are made only inside AdChainFactory, once per checked item.
         */
        private PlatformFilter() {
        }

        /**
         * Logs and returns false for every item.
         */
        public boolean isLimited(PositionConfigBean.PositionConfigItem item) {
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        /**
         * Returns false for every item. A matching platform name only adds a log line.
         */
        public boolean isExcluded(PositionConfigBean.PositionConfigItem item) {
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (item.getAdPlatform().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }

        /**
         * Returns false for every item. The platform name comparison only adds a log line, and the
         * position type read here is not used in the result.
         */
        public boolean isSkipped(PositionConfigBean.PositionConfigItem item) {
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String platform = item.getAdPlatform();
            int sdkType = item.getAdPositionType();
            if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
    }

    /**
     * Plain holder for the inputs buildLoaderChain and resolveLoader read. Fields are public and
     * not checked, and config and sessionInfo are dereferenced without null checks.
     */
    public static final class LoadRequest {
        public String positionId;
        public boolean isBidding;
        public Context context;
        public PositionConfigBean config;
        /**
         * Supplies the subtitle (its position id), the event listener, the container and the local
         * eCPM state used by resolveLoader.
         */
        public AdPositionController sessionInfo;
        /**
         * Passed to every loader as its loader key and set as the owner of the shared counter.
         */
        public ValueHolder2 listener;
        /**
         * Stamped on every loader as its load time and on the shared counter.
         */
        public long requestTime;
        /**
         * Used only as the SessionState label in buildLoaderChain.
         */
        public String requestId;
    }

    /**
     * Outcome of resolveLoader. A null loader means the item is dropped, and reason then holds the
     * log text.
     */
    public static final class LoaderResult {
        /**
         * True only when the debug filter matched. Every other drop leaves this false, so it alone
         * feeds the toast.
         */
        public boolean skipped;
        public AdLoader loader;
        public String reason;
    }

    /**
     * Runs the checks for one main-list item in this order: debug filter, local eCPM floor, loader
     * creation, bidding support, platform checks, show-count cap. It returns at the first failure,
     * without a loader. An accepted loader has its timeout set to overTime.
     */
    public static LoaderResult resolveLoader(LoadRequest request, PositionConfigBean.PositionConfigItem config, AdStrategyConfig.AdExpireConfig adExpireConfig, @Nullable PositionFilter filter) {
        LoaderResult result = new LoaderResult();
        String adPositionId = request.positionId;
        boolean isBidding = request.isBidding;
        Context context = request.context;
        PositionConfigBean adInfo = request.config;
        AdPositionController platformRequest = request.sessionInfo;
        String subtitle = platformRequest.getPositionId();
        StateCallback adListener = platformRequest.getListener();
        AdContainer adContainer2 = platformRequest.getRequestContext();
        ValueHolder2 adLoaderKey = request.listener;
        long requestTime = request.requestTime;
        int adExpireTime = adExpireConfig.expireTime;
        int timeout = adExpireConfig.overTime;
        // Checked before any loader is built, so a filtered item creates no loader statistics.
        if (filter != null && filter.matches(config)) {
            result.skipped = true;
            result.reason = StringDecoder.decode(new byte[]{}, new byte[]{});
            return result;
        }
        // The floor check applies only when the session's state flag is set and both eCPM values
        // are present. For example, local 12.0 against remote 10.0 drops the item, while remote
        // 15.0 continues.
        Double remoteECPMNew = config.getThirdEcpm();
        if (platformRequest.isStateFlag4() && platformRequest.getEcpm() != null && remoteECPMNew != null) {
            double localEcpm = platformRequest.getEcpm();
            if (localEcpm >= remoteECPMNew) {
                result.reason = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + remoteECPMNew + StringDecoder.decode(new byte[]{}, new byte[]{}) + localEcpm + StringDecoder.decode(new byte[]{}, new byte[]{});
                return result;
            }
        }
        Double remoteECPMSuper = remoteECPMNew;
        // From here on a loader exists, so every later drop is reported on that loader's
        // statistics before returning.
        AdLoader adLoader = loadAdFromPlatform(adPositionId, context, config, adListener, adContainer2, adLoaderKey, requestTime, subtitle, platformRequest, adExpireTime);
        if (adLoader == null) {
            result.reason = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdPlatform();
            LogUtils.logError(null, result.reason);
            return result;
        }
        adLoader.setPositionConfig(adInfo);
        // Same bidding rule as the bid-list pass: disabled, event 508, dropped.
        if (isBidding && !adLoader.supportsBidding()) {
            adLoader.setBiddingEnabled(false);
            EventReporter2.reportEvent(adLoader.getStatistics(), 508, StringDecoder.decode(new byte[]{}, new byte[]{}));
            result.reason = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdPlatform();
            LogUtils.logError(null, result.reason);
            return result;
        }
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAdId());
        PlatformFilter platformFilter = new PlatformFilter();
        if (platformFilter.isExcluded(config)) {
            EventReporter2.reportCode(adLoader.getStatistics(), 1);
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            result.reason = StringDecoder.decode(new byte[]{}, new byte[]{});
            return result;
        }
        if (platformFilter.isSkipped(config)) {
            EventReporter2.reportCode(adLoader.getStatistics(), 2);
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            result.reason = StringDecoder.decode(new byte[]{}, new byte[]{});
            return result;
        }
        if (platformFilter.isLimited(config)) {
            EventReporter2.reportCode(adLoader.getStatistics(), 3);
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            result.reason = StringDecoder.decode(new byte[]{}, new byte[]{});
            return result;
        }
        // Show-count recording is off by default. It is switched on only when the item passes
        // every eCPM test below.
        adLoader.setRecordShowCount(false);
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String storeKey = config.getRecordShowCountKey();
        // The cap applies only when the item has a record key, the position's eCPM limit is not
        // Integer.MAX_VALUE, and the item's remote eCPM is known and at least that limit.
        if (storeKey == null) {
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + storeKey);
            int threshold = adInfo.getEcpmLimit();
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + threshold);
            if (threshold == Integer.MAX_VALUE) {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + remoteECPMSuper);
                if (remoteECPMSuper != null) {
                    if (remoteECPMSuper >= threshold) {
                        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        int maxShowCount = config.getMaxShowCount();
                        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + maxShowCount);
                        // The stored count is read by the item's record key, so items that share a
                        // key share the count.
                        int localCount = AdCounter2.getInstance().getStoredCount(storeKey);
                        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + localCount);
                        // Recording is turned on before the cap test, so it is also set on a
                        // loader that is about to be dropped.
                        adLoader.setRecordShowCount(true);
                        // For example, with limit 50, remote eCPM 60 and max show count 3, a
                        // stored count of 3 reports code 4 and drops the item. A count of 2 keeps
                        // the loader with recording on.
                        if (localCount >= maxShowCount) {
                            EventReporter2.reportCode(adLoader.getStatistics(), 4);
                            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            result.reason = StringDecoder.decode(new byte[]{}, new byte[]{});
                            return result;
                        }
                    } else {
                        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Accepted loaders get the unit overTime as their timeout, the same value the chain nodes
        // use as start time.
        adLoader.getStatistics().setTimeout(timeout);
        result.loader = adLoader;
        return result;
    }

    /**
     * 载入广告
     **/
    @Nullable
    private static AdLoader loadAdFromPlatform(String adPositionId, Context context, PositionConfigBean.PositionConfigItem item, StateCallback adListener, AdContainer adContainer2, ValueHolder2 adLoaderKey, long load_time, String subtitle, AdPositionController platformRequest, int expireTime) {
        String adPlatform = item.getAdPlatform();
        // The adapter is looked up by the item's platform name. requireInstance implies the SDK
        // manager must already be set up before building chains.
        AdConfig sdkContext = AdSdkManager.requireInstance().findAdapter(adPlatform);
        if (sdkContext == null) {
            LogUtils.logError(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPlatform);
            // A throwaway fallback loader around an empty loader exists only so event 501 can be
            // reported through its statistics.
            EmptyAdLoader emptyContext = new EmptyAdLoader(adPlatform);
            EventReporter2.reportEvent(new FallbackAdLoader(context, emptyContext, item, adListener, adContainer2, subtitle).getStatistics(), 501, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        // createAdLoader never returns null, so the setters below always run, even on a fallback
        // loader.
        AdLoader adter = createAdLoader(context, sdkContext, item, adListener, adContainer2, subtitle);
        adter.setLoaderKey(adLoaderKey);
        adter.setLoadTime(load_time);
        adter.setPlatform(platformRequest, adPositionId);
        adter.setPositionId(adPositionId);
        adter.setExpireTime(expireTime);
        // Set before the fallback check, so a 502 report also carries the position id.
        adter.getStatistics().setCpAdPosId(adPositionId);
        // A fallback loader is reported with event 502 and discarded, so callers only ever receive
        // a loader from one of the two factories.
        if (adter instanceof FallbackAdLoader) {
            EventReporter2.reportEvent(adter.getStatistics(), 502, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        return adter;
    }
    /**
     * 创建指定平台的广告加载器
     * @param itemConfig 指定广告配置
     **/
    public static AdLoader createAdLoader(Context context, AdConfig sdkContext, PositionConfigBean.PositionConfigItem itemConfig, AdEventListener adListener, AdContainer adContainer2, String subtitle) {
        // The first factory is tried first and wins when it returns a loader. The registry is
        // consulted only when the first factory gives null.
        AdLoader loader = AdLoaderFactory6.createAdapter(context, sdkContext, itemConfig, adListener, adContainer2, subtitle);
        if (loader != null) {
            return loader;
        }
        loader = AdapterRegistry.createAdLoader(context, sdkContext, itemConfig, adListener, adContainer2, subtitle);
        if (loader != null) {
            return loader;
        }
        // When both factories return null, a FallbackAdLoader is returned instead, so this method
        // never returns null. loadAdFromPlatform treats that type as a failed creation.
        return new FallbackAdLoader(context, sdkContext, itemConfig, adListener, adContainer2, subtitle);
    }
}
