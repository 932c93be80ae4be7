/*
 * Collects statistics for one ad position over a load round and reports them. A single AdInfo3
 * record, positionStat, is filled from position and strategy configuration. markInitialized stamps
 * it with a unique tag, and the record is then updated as a load starts (performLoad), succeeds
 * (onLoaderReady) or fails (onLoadFailed). It is sent through EventReporter2 as a summary, status
 * or session report. The initialized and loading flags mark an open round, and onCacheResult
 * clears both after a session report so the next logTiming starts a new round. resolveLoadResult
 * and computeResultCode walk the AdLoaderChain list to derive the numeric codes stored in the
 * record.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

public class PositionAdLoader {

    public static final int MODE_LOAD = 1;
    public static final int MODE_REPORT = 0;

    // 标签
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 是否已生成本次统计的唯一ID
    private final AtomicBoolean initialized;

    // 当前广告位的统计数据
    private final AdInfo3 positionStat;
    /**
     * Copied into the record's placement by the constructor and applyConfig, and used in
     * logAndGetStart's log line.
     */
    private final String positionId;

    // 开始加载时进行标记
    private final AtomicBoolean loading;

    /**
     * Boxed so null means no start time was recorded yet; set by the first enabled logTiming call
     * and cleared by reset.
     */
    private Long uptimeStartMillis;

    /**
     * Both flags start false, so the first ensureInitialized call generates a tag and starts a
     * load.
     */
    public PositionAdLoader(String positionId) {
        this.positionId = positionId;
        this.positionStat = new AdInfo3();
        this.positionStat.setPlacement(positionId);
        this.initialized = new AtomicBoolean(false);
        this.loading = new AtomicBoolean(false);
    }

    /**
     * 处理加载结果
     */
    private void onCacheResult(AdPositionController request) {
        // Defers the session report in one case: error code 500, a known provider, and an inactive
        // TrackSettings for it. That setting is then enabled and both flags stay set, so the round
        // stays open. After onLoaderReady the code is 200, so the report is always sent.
        boolean report = true;
        int forAdapt = positionStat.getErrorCode();
        if (forAdapt == 500) {
            // 查看对应的广告供应商
            String adapterId = positionStat.getProvider();
            if (TextUtils.isEmpty(adapterId)) {
                // 说明还没匹配上
            } else {
                TrackSettings rule = request.getStats(adapterId);
                if (!rule.isActive()) {
                    // 开启链路
                    rule.setEnabled(true);
                    report = false;
                }
            }
        }
        // Status is written before the branch, so it is updated even when the report is deferred.
        positionStat.setStatus(resolveLoadResult(request.getRequestTask()));
        if (report) {
            // Clearing both flags makes the next ensureInitialized generate a new tag and call
            // startLoad again.
            initialized.set(false);
            loading.set(false);
            recordResult(request.getRequestTask());
        } else {
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Replaces any earlier tag with a fresh ID; called by ensureInitialized, performLoad and
     * markFailed.
     */
    private void markInitialized() {
        // 生成唯一ID
        positionStat.setTag(IdGenerator.generateUniqueId());
        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionStat.getTag());
        initialized.set(true);
    }

    /**
     * 跳过前置过滤
     */
    private AdLoaderChain unwrapHead(AdLoaderChain adChain) {
        // A priority-0 AdChainController head acts as a pre-filter and is skipped. Its next
        // controller may be null, which callers turn into -2.
        if (adChain.getPriority() == 0 && adChain instanceof AdChainController) {
            return ((AdChainController) adChain).getNextController();
        }
        return adChain;
    }

    /**
     * 计算加载结果码
     */
    private int resolveLoadResult(AdLoaderChain request) {
        // Returns -1 for no request and -2 when nothing follows the pre-filter. Failed nodes are
        // skipped, and a ready node returns 0 if the request or node allows it. An unfinished node
        // returns its own priority when disabled, else its current loader's priority. For example,
        // A(failed) then B(unfinished, enabled, loader priority 3) returns 3.
        LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int result = -1;
        if (request == null) {
            LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return -1;
        }
        AdLoaderChain chain = unwrapHead(request);
        // Stays -2 until a branch sets it just before returning, so the fallback and end-of-chain
        // returns yield -2.
        int code = -2;
        if (chain == null) {
            LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return -2;
        }

        do {
            LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + chain.getPriority());
            boolean fallbackUsed = chain.isFallbackUsed();
            boolean skipped = chain.isFailed();
            if (fallbackUsed) {
                LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + chain.getPriority());
                return code;
            }
            if (skipped) {
                if (chain.getNextChain() == null) {
                    LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    result = -2;
                }
                chain = chain.getNextChain();
            } else {
                boolean unfinished = !chain.isLoadComplete();
                // A ready node whose request is not enabled and that does not use cache falls
                // through to the checks below.
                if (chain.isReady() && (request.enabled || chain.useCache)) {
                    code = 0;
                    LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + "0");
                    return code;
                }
                if (unfinished) {
                    if (!chain.enabled) {
                        code = chain.getPriority();
                        LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + code);
                        return code;
                    }
                    AdLoader loader = chain.getCurrentLoader();
                    if (loader != null) {
                        // With no current loader the code stays -2.
                        code = loader.getPriority();
                    }
                    LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + code);
                    return code;
                }
                if (chain.getNextChain() == null) {
                    LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return code;
                }
                chain = chain.getNextChain();
            }
        } while (chain != null);

        // Reached only after the last node was skipped as failed, so this returns -2.
        return result;
    }

    private void ensureInitialized(AdPositionController platform) {
        // If both flags are set, a round is already running and nothing happens. Otherwise a tag
        // is made only when missing, but startLoad runs either way.
        boolean id = initialized.get();
        boolean loadingStatus = loading.get();
        if (id && loadingStatus) {
            return;
        }
        if (!id) {
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            markInitialized();
        } else {
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        startLoad(platform);
    }

    /**
     * 标记加载失败，必要时开始新的统计
     */
    private void onLoadError(int i, String string) {
        // Does nothing without a config or before AppCore is ready; otherwise the config's
        // load-failed flag is set for both modes. Only mode 1 (performLoad) with no tag yet goes
        // on to start a round via markFailed.
        final AdSdkHandler configManager = DebugConfig.getConfig();
        if (configManager == null) {
            return;
        }
        final boolean readyState = AppCore.isReady();
        if (!readyState) {
            return;
        }
        configManager.setLoadFailed(true);
        if (i != 1) {
            return;
        }
        if (!TextUtils.isEmpty(positionStat.getTag())) {
            return;
        }
        markFailed(string);
    }

    private void recordResult(AdLoaderChain request) {
        // Also called by onLoadFailedEntry, which leaves the flags untouched.
        positionStat.setSortOrder(computeResultCode(request));
        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        EventReporter2.sendSessionReport(positionStat);
    }

    private void startLoad(AdPositionController platform) {
        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        performLoad(platform);
    }

    /**
     * 记录首次请求时间
     */
    public void logTiming(AdPositionController request, String s, String s1) {
        // 是否开启此特性
        if (!DebugConfig.getConfig().isAdsEnabled()) {
            return;
        }
        // Runs on every enabled call, so a call made after a session report reopens a round and
        // triggers performLoad.
        ensureInitialized(request);
        // The first call since construction or reset fixes the start time; later calls only log
        // the current uptime next to it.
        if (uptimeStartMillis == null) {
            final long uptimeMillis = SystemClock.uptimeMillis();
            LogUtils.logDebug(logTag,
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{}) + s1 + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + uptimeMillis);
            uptimeStartMillis = uptimeMillis;
        } else {
            LogUtils.logDebug(logTag,
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{}) + s1
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + SystemClock.uptimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}) + uptimeStartMillis);
        }
    }

    public int computeResultCode(AdLoaderChain request) {
        // Returns -1 for no request or an empty chain, and -2 when only the pre-filter head
        // exists. The first ready node or fallback node returns its priority, and a failed last
        // node returns -1. For example, A(priority 1, not ready) then B(priority 2, ready) returns
        // 2.
        LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (request == null) {
            LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return -1;
        }
        AdLoaderChain chain = unwrapHead(request);
        if (chain == null) {
            LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return -2;
        }

        if (chain.isEmpty()) {
            LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return -1;
        }

        do {
            LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + chain.getPriority());
            // Readiness is checked before the fallback flag, so a ready node wins even if it also
            // used fallback.
            if (chain.isReady()) {
                int priority = chain.getPriority();
                LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + priority);
                return priority;
            }
            boolean last = chain.getNextChain() == null;
            boolean failed = chain.isFailed();
            if (last && failed) {
                LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return -1;
            }
            if (chain.isFallbackUsed()) {
                // 兜底
                final int priority = chain.getPriority();
                LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + priority);
                return priority;
            }
            chain = chain.getNextChain();
        } while (chain != null);

        // The last node was neither ready, failed nor fallback.
        return -1;
    }

    /**
     * 广告加载失败
     */
    public void reportLoadError(String s) {
        // Mode 0 only marks the config as failed and never starts a new round.
        onLoadError(0, s);
        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 应用广告位策略配置（index 1）
     */
    public void applyPositionConfig(PositionConfigBean c) {
        // Same as applyStrategyConfig except for index 1. Duration becomes 1 when the config has
        // ad entries and 2 otherwise.
        positionStat.setIndex(1);
        positionStat.setSlotId(c.getAutoStrategyId());
        positionStat.setShowCount(c.getAutoStrategyType());
        boolean b = c.getAdConfig() != null && c.getAdConfig().size() > 0;
        // 如果配置不是空
        if (b) {
            // 如果策略有效，则使用自动
            setStateAuto();
        } else {
            setStateFallback();
        }
    }

    /**
     * expire time
     */
    public void setTimeoutMillis(long millis) {
        // reset puts this back to 0.
        positionStat.setExpireTime(millis);
    }

    public void performLoad(AdPositionController request) {
        // An empty placement id from a missing request task triggers the early return below.
        AdLoader loader = request.pickLoader();
        AdContainer bean = request.getRequestContext();
        String requestPlacementId = request.getRequestTask() != null ? request.getRequestTask().getPlacementId() : "";
        // With no tag yet, this starts a round: it sets the start time and tag and sends a summary
        // report.
        this.onLoadError(1, extractAdId(bean));
        // The tag is still null when ads are disabled or no config exists; loading then stays
        // false.
        if (this.positionStat.getTag() == null) {
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (TextUtils.isEmpty(requestPlacementId)) {
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Set before reporting, so ensureInitialized treats the round as running.
        this.loading.set(true);
        final long uptimeMillis = SystemClock.uptimeMillis();
        this.positionStat.setEndTime(uptimeMillis);
        // The deadline is kept from the first load after reset; the end time moves on every call.
        if (this.positionStat.getDeadline() == null) {
            this.positionStat.setDeadline(uptimeMillis);
        }
        // Elapsed time from markFailed's start time to now, in uptime milliseconds.
        final long n = this.positionStat.getEndTime() - this.positionStat.getStartTime();
        final long n2 = this.positionStat.getTimeToDeadline();
        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + n + StringDecoder.decode(new byte[]{}, new byte[]{}) + n2);
        AdPositionConfig d = request.getStats(requestPlacementId).getOwner();
        // Owner data with an SDK version wins. Without it, duration 1 (strategy present) gets
        // ratio -1 and blank texts, and any other duration gets ratio 0.
        if (d != null && !TextUtils.isEmpty(d.getSdkVersion())) {
            this.positionStat.setEcpmValue(d.getPredictEcpm());
            this.positionStat.setFloorPrice(d.getFloorRatio());
            this.positionStat.setRatio(d.getEcpmLimit());
            this.positionStat.setButtonText(d.getSdkVersion());
            this.positionStat.setExtra(d.getSourceName());
        } else if (this.positionStat.getDuration() == 1) {
            this.positionStat.setRatio(-1.0);
            this.positionStat.setButtonText("");
            this.positionStat.setExtra("");
        } else {
            this.positionStat.setRatio(0.0);
        }

        // Visible becomes true only when bidding is disabled and a loader was picked.
        this.positionStat.setVisible(false);
        final AdPositionController.BidHelper g = new AdPositionController.BidHelper(request);
        if (g.isDisabled()) {
            if (loader != null) {
                this.positionStat.setVisible(true);
                // Duration 4 and 3 overwrite the strategy state set by setStateAuto or
                // setStateFallback.
                this.positionStat.setDuration(4);
            } else {
                this.positionStat.setDuration(3);
            }
            this.positionStat.setPageIndex(-2);
        } else {
            // The time spent computing the code is measured in wall-clock milliseconds and logged.
            long systemTimeMillis = System.currentTimeMillis();
            //获取 code
            int code = resolveLoadResult(request.getRequestTask());
            this.positionStat.setPageIndex(code);
            final long n4 = System.currentTimeMillis() - systemTimeMillis;
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.positionStat.getPageIndex() + StringDecoder.decode(new byte[]{}, new byte[]{}) + n4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Set once per reset, since reset clears it to null.
        if (this.positionStat.getClicked() == null) {
            this.positionStat.setClicked(this.positionStat.isVisible());
        }

        // A fresh tag is made only if no round was marked, and the atomic swap stops a second
        // caller from doing it too.
        if (this.initialized.compareAndSet(false, true)) {
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.markInitialized();
        }

        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        EventReporter2.sendStatusReport(positionStat);
    }

    // 打印获取方法和参数
    public long logAndGetStart(String source) {
        // When no start was recorded, the current uptime is returned but not stored.
        final Long uptimeStartMillis = this.uptimeStartMillis;
        long actualStartMillis;
        if (uptimeStartMillis == null) {
            actualStartMillis = SystemClock.uptimeMillis();
        } else {
            actualStartMillis = uptimeStartMillis;
        }

        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + source + StringDecoder.decode(new byte[]{}, new byte[]{}) + actualStartMillis);
        return actualStartMillis;
    }

    /**
     * 标记为有策略配置
     */
    public void setStateAuto() {
        // performLoad and reset may overwrite this duration later.
        positionStat.setDuration(1);
    }

    public String getAdUnitId() {
        // Null until the first markInitialized call.
        return this.positionStat.getTag();
    }

    /**
     * 上报广告链结果
     */
    public void onLoadFailedEntry(AdLoaderChain adChain) {
        // Unlike onCacheResult, this reports without clearing the flags or updating status.
        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordResult(adChain);
    }

    // 获取状态
    public AdInfo3 getPositionStat() {
        // Returns the live record that this loader keeps changing.
        return this.positionStat;
    }

    /**
     * 更新兜底状态
     */
    public void setStateFallback() {
        // performLoad treats any duration other than 1 here as ratio 0.
        positionStat.setDuration(2);
    }

    /**
     * 广告加载成功
     */
    public void onLoaderReady(AdPositionController request, AdLoader loader) {
        // Ignored before a tag exists or when ads are disabled.
        if (positionStat.getTag() == null || !DebugConfig.getConfig().isAdsEnabled()) {
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (loader != null) {
            positionStat.setEcpmValue(loader.getStatistics().getPredictEcpm());
            positionStat.setFloorPrice(loader.getStatistics().getFloorRatio());
        }
        positionStat.setEnabled(true);
        positionStat.setLevel(0);
        // Code 200 keeps onCacheResult away from its deferring branch, so a success is always
        // reported.
        positionStat.setErrorCode(200);
        positionStat.setMessage("");
        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        onCacheResult(request);
    }

    /**
     * 广告位配置
     *
     * @param platformKey     广告平台key
     * @param data 广告配置
     */
    public void applyConfig(PositionConfigBean data, String platformKey) {
        // Provider set here is the key onCacheResult uses to find TrackSettings.
        positionStat.setPlacement(positionId);
        positionStat.setTitle(data.getAdPosName());
        positionStat.setCategory(data.getAdPositionType());
        positionStat.setCacheKey(data.getAdPositionTypeName());
        positionStat.setSubtitle(data.getVAdPosId());
        positionStat.setVadPosName(data.getVadPosName());
        positionStat.setUserId(data.getStgId());
        positionStat.setLabel(data.getStgName());
        positionStat.setDescription(data.getCrowdId());
        positionStat.setProvider(platformKey);
        PositionConfigBean.PositionConfigItem lastAdConfig = null;
        if (data.getAdConfig() != null && data.getAdConfig().size() > 0) {
            lastAdConfig = data.getAdConfig().get(data.getAdConfig().size() - 1);
        }
        // Taken from the last ad entry, for example the third of three; 0 when the list is null or
        // empty.
        final int retryCount = (lastAdConfig != null ? lastAdConfig.getPriorityS() : 0);
        positionStat.setRetryCount(retryCount);
    }

    /**
     *  应用策略配置（index 0）
     */
    public void applyStrategyConfig(PositionConfigBean c) {
        // Index 0 is what separates this from applyPositionConfig.
        positionStat.setIndex(0);
        positionStat.setSlotId(c.getAutoStrategyId());
        positionStat.setShowCount(c.getAutoStrategyType());
        boolean b = c.getAdConfig() != null && c.getAdConfig().size() > 0;
        // 如果配置不是空
        if (b) {
            // 如果策略有效，则使用自动
            setStateAuto();
        } else {
            setStateFallback();
        }
    }

    /**
     * 重置数据
     */
    public void reset() {
        // Clears per-round values only; the tag, flags, provider and start time stay. Ratio -1
        // matches performLoad's value for a strategy without owner data.
        positionStat.setExpireTime(0L);
        uptimeStartMillis = null;
        positionStat.setIndex(2);
        positionStat.setClicked(null);
        positionStat.setDeadline(null);
        positionStat.setStatus(-1);
        positionStat.setEcpmValue(0.0);
        positionStat.setFloorPrice(0.0);
        positionStat.setRatio(-1.0);
        positionStat.setExtra("");
        positionStat.setButtonText("");
        positionStat.setDuration(0);
    }

    /**
     *  竞价结果
     */
    public void applyAdId(BidResult result) {
        // A null result or empty ad id leaves the slot id set by strategy configuration.
        String adId = result != null ? result.adId : null;
        if (TextUtils.isEmpty(adId)) {
            return;
        }
        // 相同就不更新
        final String slotId = positionStat.getSlotId();
        // Equal ids skip the write; any other id replaces the stored one.
        if (TextUtils.isEmpty(slotId) || !adId.equals(slotId)) {
            positionStat.setSlotId(adId);
        }
    }

    /**
     * 开始新的统计
     */
    public void markFailed(final String requestId) {
        // The source is stored even when ads are disabled, but the round starts only when enabled.
        if (!TextUtils.isEmpty(requestId)) {
            positionStat.setSource(requestId);
        }
        if (!DebugConfig.getConfig().isAdsEnabled()) {
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Start time used by performLoad for its elapsed-time value.
        positionStat.setStartTime(SystemClock.uptimeMillis());
        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        markInitialized();
        EventReporter2.reportSummaryEvent(positionStat);
    }

    private String extractAdId(AdContainer result) {
        // Null feeds markFailed an empty id, so no source is set.
        return result != null ? result.getAdId() : null;
    }

    /**
     * 广告加载失败
     */
    public void onLoadFailed(AdPositionController result, AdLoader loader, ErrorInfo error) {
        // 错误码 701 直接跳过
        if (error != null && error.getErrorCode() == 701) {
            return;
        }

        // Runs after the 701 check, so that error is dropped even without a tag.
        if (positionStat.getTag() == null || !DebugConfig.getConfig().isAdsEnabled()) {
            // 未生成ID或者未开启
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (loader != null) {
            positionStat.setEcpmValue(loader.getStatistics().getPredictEcpm());
            positionStat.setFloorPrice(loader.getStatistics().getFloorRatio());
        }
        // A null error keeps the level and message from earlier calls.
        positionStat.setEnabled(false);
        if (error != null) {
            positionStat.assignLevelByCode(error.getErrorCode());
            positionStat.setMessage(error.getMessage());
        }
        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The session report may be deferred here when the record's error code is 500.
        onCacheResult(result);
    }

}
