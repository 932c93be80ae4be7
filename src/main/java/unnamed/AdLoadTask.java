/*
 * Drives one ad chain controller through its session callbacks. A stop gathers the best price per
 * source from the controller's linked loader list and hands it to a consumer. The consumer runs
 * right away when the strategy manager is loaded, and otherwise is registered as a callback with
 * it. Results are finished on a background thread, where the position flag is set, bid results are
 * updated and a win is reported. The chain then continues on the main thread, with either the next
 * controller's preload or the load chain being posted. Along the way the task reads and writes the
 * controller's shared flags.
 */
package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告加载任务
 */
public class AdLoadTask implements SessionListener {
    private final AdChainController state;
    /**
     * This flag becomes true on the first onStop that passes the guard and is never reset, so any
     * later onStop returns before posting results.
     */
    private final AtomicBoolean running;
    private final String tag;
    private final String logPrefix;

    public AdLoadTask(AdChainController state) {
        this.state = state;
        running = new AtomicBoolean(false);
        this.tag = state.logTag;
        this.logPrefix = state.logPrefix;
    }

    /**
     * 处理广告加载结果
     *
     * @param bidResults 竞价结果
     * @param success 是否成功
     */
    private void postResult(Map bidResults, Boolean success) {
        LogUtils.logInfo(tag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 在后台线程启动加载任务
        HandlerUtils.runInBackground(() -> finishLoad(bidResults));
    }

    /**
     * 完成广告加载
     */
    private void finishLoad(Map bidResults) {
        AdChainController group = state;
        // The boolean returned by buildKey for this ad type, slot name and max count becomes the
        // platform's flag for this placement.
        notifyLoadState(BidStrategies.buildKey(group.adType, group.slotName, group.getMaxCount()));
        // 更新竞价结果
        state.updateBidResults(bidResults, state.nextController);
        // 报告竞价结果
        new AdPositionController.BidHelper(state.platform).reportWin();

        // 重试加载链条
        HandlerUtils.postOnMain(this::onRetry);
    }

    /**
     * 预加载开始
     */
    private void runPreload() {
        // 标记为预加载
        state.isPreload = true;

        // 记录日志
        LogUtils.logInfo(tag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // onStop gathers prices but only starts posting results on the first call for this task.
        onStop();
    }

    /**
     * 收集竞价结果
     */
    private Map<String, Double> collectBestPrices() {
        Map<String, Double> bidResults = new HashMap<>();
        // The loop walks the linked loaders starting from firstLoader, and only loaders that
        // succeeded or finished count. A loader that neither bids nor has a valid price counts as
        // -1.0, and each source type keeps its highest price. Example: two loaders of one source
        // type with ecpm 3.5 and 2.0 leave 3.5, and a third one at -1.0 changes nothing.
        for (AdLoader loader = state.firstLoader; loader != null; loader = loader.getNext()) {
            if (loader.isLoadSucceed() || loader.isLoadFinished()) {
                String key = loader.getSource().getSourceType();
                double price = (loader.isBiddingAd() || loader.hasValidPrice()) ? loader.getEcpm() : -1.0;

                if (bidResults.containsKey(key)) {
                    // 比较并存储最高价格
                    Double currentValue = bidResults.get(key);
                    // A null stored value is treated as -1, so any price above -1 replaces it.
                    double maxPrice = (currentValue != null) ? currentValue : -1;
                    if (price > maxPrice) {
                        bidResults.put(key, price);
                    }
                } else {
                    bidResults.put(key, price);
                }
            }

        }
        return bidResults;
    }

    /**
     * 通知广告加载状态
     * @param b 是否已加载广告
     */
    private void notifyLoadState(boolean b) {
        if (state.getPlatform() != null) {
            // 设置广告位置已加载状态
            state.getPlatform().setPositionFlag(state.placementId, b);
        }
    }

    @Override
    public boolean isReady() {
        // With no next controller, bidding is marked finished with no winner. An empty controller
        // then stops the task and reports that it is not ready.
        if (state.nextController == null) {
            state.noBidWinner = true;
            state.isBidFinished = true;
        } else {
            LogUtils.logDebug(tag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (state.isEmpty()) {
            LogUtils.logInfo(tag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            onStop();
            return false;
        }

        return true;
    }

    @Override
    public void onRetry() {
        AdLoaderChain nextController = state.nextController;
        if (nextController != null) {
            nextController.preload();
        } else {
            LogUtils.logInfo(tag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            state.fallbackUsed = false;

            if (state.isPreload) {
                state.postLoadChain();
            } else {
                state.postLoadChain();
            }

        }
    }

    @Override
    public Runnable getTask() {
        return () -> runPreload();
    }

    @Override
    public void onStop() {
        Map bidResults = collectBestPrices();
        // Only the first caller continues. The compare-and-set keeps this true even when calls
        // race across threads.
        if (!running.compareAndSet(false, true)) {
            return;
        }
        ValueConsumer2<Boolean> consumer = success -> postResult(bidResults, success);

        SafeConsumer safeConsumer = new SafeConsumer<>(consumer);

        DelayedConsumer delayedConsumer = new DelayedConsumer<>(safeConsumer, 60, Boolean.FALSE);

        // When the manager is already loaded, the consumer gets TRUE at once. Otherwise it is
        // added as a callback, and its done hook removes it from the manager again.
        if (AdAutoStrategyManager.getInstance().isLoaded()) {
            delayedConsumer.accept(Boolean.TRUE);
        } else {
            delayedConsumer.setOnDone(() -> {
                AdAutoStrategyManager.getInstance().removeCallback(delayedConsumer);
            });
            AdAutoStrategyManager.getInstance().addCallback(delayedConsumer);
        }
    }

    @Override
    public void onInit() {
        // isChainReady lets only the first onInit trigger onStop.
        if (!state.isChainReady) {
            state.isChainReady = true;
            LogUtils.logDebug(tag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            onStop();
        }
    }

    @Override
    public void onRelease() {
        AdLoader loader = state.getCurrentLoader();
        AdChainController group = state;
        boolean hasLoader = loader != null;
        // fallbackUsed records whether a current loader exists. Without one, the chain is cleared
        // before the load chain is posted.
        group.fallbackUsed = hasLoader;
        if (!hasLoader) {
            group.clearChain(true);
        }
        state.postLoadChain();
    }
}
