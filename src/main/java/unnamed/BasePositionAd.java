/*
 * Runs one ad position's cache-load decision on top of BaseAdProvider: shouldSkip calls
 * startCacheLoad, which either settles at once or registers a delayed callback with
 * AdAutoStrategyManager and skips the position for now. It settles at once from a stored show
 * record or from the strategy manager's loaded state. Settling reports a flag to the platform,
 * seeds bid results with a zero price for each configured ad platform, and sets dispatched so the
 * load is not started again. The dispatched flag and adResult are shared by these paths, and
 * onPreShow later hands adResult to the platform.
 */
package unnamed;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.Map;


/**
 * 广告位基类
 */
public abstract class BasePositionAd extends BaseAdProvider {

    /**
     * Log tag made of a decoded prefix plus sourceKey; getLogTag returns it.
     */
    public final String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceKey;

    public final PositionConfigBean positionConfig;
    public BidResult adResult;
    /** The settled bid results were handed on once (onSettled); a later cache load does not start again. */
    private boolean dispatched;

    public BasePositionAd(SessionState sessionState, PositionConfigBean configBean) {
        super(sessionState, configBean);
        // adPosition is assigned before adStore.onError receives it below.
        adPosition = StringDecoder.decode(new byte[]{},
                new byte[]{});
        this.positionConfig = configBean;
        adStore.onError(adPosition);
        // The cascade loader gets this instance and the isFinished() value read at construction
        // time.
        this.dataSource = new AdCascadeLoader(this, configBean, sessionState, isFinished());
    }

    /**
     * 通知广告加载状态
     */
    private void notifyLoadStatus(boolean hasConfig) {
        if (getPlatform() != null) {
            getPlatform().setPositionFlag(placementId, hasConfig);
        }
    }

    /**
     * 内部方法：处理加载完成后的统一逻辑，包括通知和更新结果
     */
    private void onSettled(Boolean success) {
        // The flag comes from BidStrategies.buildKey over adType, slotName and getMaxCount, not
        // from the success argument.
        boolean noConfig = BidStrategies.buildKey(adType, slotName, getMaxCount());
        notifyLoadStatus(noConfig);

        updateBidResults(buildPriceMap(), this);
        // Set last, so any later startCacheLoad call returns false at its first check.
        dispatched = true;
    }

    /**
     * 内部方法：分发回调并继续链式调用
     */
    private void dispatchCallback(ValueConsumer2<Boolean> callback, Boolean result) {
        // 内部分发回调
        callback.accept(result);
        // 然后执行预加载
        preload();
    }

    /**
     * 辅助方法：构建广告平台到价格的映射
     */
    private Map<String, Double> buildPriceMap() {
        // Example: config items for platforms A, B and A give {A=0.0, B=0.0}; a null config or a
        // null item list gives an empty map.
        Map<String, Double> map = new HashMap<>();
        if (positionConfig != null && positionConfig.getAdConfig() != null) {
            for (PositionConfigBean.PositionConfigItem item : positionConfig.getAdConfig()) {
                map.put(item.getAdPlatform(), 0.0);
            }
        }
        return map;
    }

    @Override
    public void destroy() {
        super.destroy();
    }

    @Override
    public void preload() {
        super.preload();
    }

    /**
     * 扩展方法：检查外部参数并执行自定义加载任务
     */
    public boolean startCacheLoad() {
        // Only a priority 1 position that is not blocked and not yet settled goes on; false here
        // makes shouldSkip fall through to the base class.
        if (isBlocked() || priority != 1 || dispatched) {
            return false;
        }

        LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 封装统一逻辑，复用给所有分支
        final ValueConsumer2<Boolean> resolver = b -> this.onSettled(b);

        // 分情况处理嵌套回调
        AdStrategyData matchedData = AdStatsStore.getShowRecord();
        // A stored show record settles at once with true, and returning false lets the caller go
        // ahead without skipping.
        if (matchedData != null) {
            resolver.accept(true);
            return false;
        } else {
            // When the strategy manager has already loaded, settle with false right away.
            if (AdAutoStrategyManager.getInstance().isLoaded()) {
                resolver.accept(false);
                return false;
            } else {
                // Otherwise wait: when the delayed consumer fires, its result settles the position
                // and then preload() runs, and the consumer removes itself from the manager once
                // done.
                ValueConsumer2<Boolean> onHandled = b -> this.dispatchCallback(resolver, b);
                SafeConsumer<Boolean> task = new SafeConsumer<>(onHandled);

                // 创建延迟回调
                DelayedConsumer showLimitItem = new DelayedConsumer<>(task, 60, false);

                // 完成后移除该回调
                showLimitItem.setOnDone(() -> AdAutoStrategyManager.getInstance()
                        .removeCallback(showLimitItem));

                // 注册该回调
                AdAutoStrategyManager.getInstance().addCallback(showLimitItem);
            }
        }
        // true tells shouldSkip that a callback is pending and the position should be skipped for
        // now.
        return true;
    }

    /**
     * 检查结果集中是否没有任何有效的竞价结果。
     */
    @Override
    public boolean canShow() {
        // Returns true when there is nothing to show from: a null or empty map, or a map whose
        // values are all null; one non-null result makes it false.
        if (resultMap == null || resultMap.size() == 0) {
            return true;
        }

        boolean hasValidResult = false;
        for (BidResult result : resultMap.values()) {
            if (result != null) {
                hasValidResult = true;
                break;
            }
        }

        boolean shouldSkipDueToNoValidResult = !hasValidResult;

        if (shouldSkipDueToNoValidResult) {
            LogUtils.logWarning(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        return shouldSkipDueToNoValidResult;
    }

    /**
     * 返回广告结果通知监听。
     */
    @Override
    public void onPreShow() {
        if (getPlatform() != null) {
            getPlatform().applyAdConfig(placementId, adResult);
        }
    }

    /**
     * 是否需要跳过此广告位的执行.
     */
    @Override
    public boolean shouldSkip() {
        boolean shouldSkipDueToShowLimit = startCacheLoad();
        if (shouldSkipDueToShowLimit) {
            // While the load is pending, adResult becomes a placeholder for placementId with both
            // prices at 0.0.
            adResult = BidResult.create(this.placementId, 0.0, 0.0,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            return true;
        }
        return super.shouldSkip();
    }

    /** Whether the position ad is held back from its own cache load; what holds it back is not in the tree, so nothing does. */
    public boolean isBlocked() {
        return false;
    }

    @Override
    public String getLogTag() {
        return tag;
    }
}
