/*
 * Runs one bid round for an ad chain: it gathers the best price per ad source from the loader
 * chain, sends them in a position config request, and waits up to five seconds for the answer.
 * onInit or the task from getTask start the round through onStop. The answer comes back through
 * onConfigLoaded, and a failure or the timeout comes back through onError. Every path then ends in
 * onRetry, which either preloads the next controller or marks the chain finished and posts its
 * load. The timedOut and biddingDone flags decide which callbacks still count once the round is
 * over.
 */
package unnamed;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class BidController implements SessionListener, AdDataCollector {

    private final AdChainController adContext;
    public static final int TIMEOUT_MS = 5000;
    private final String logTag;
    private String logPrefix;
    private final AdPositionController reporter;
    /**
     * Set on the first onStop and never reset in this class, so each instance sends at most one
     * bid request.
     */
    private final AtomicBoolean requesting;
    /**
     * Kept as one instance so that removeCallbacks can cancel the same Runnable that was posted. A
     * fresh method reference would not match it.
     */
    private final Runnable timeoutTask;
    /**
     * Volatile because the timeout and the config callback may run on different threads. Once set,
     * onConfigLoaded and onError ignore anything that arrives late.
     */
    private volatile boolean timedOut;
    private volatile boolean biddingDone;
    private long requestStartTime;

    public BidController(AdChainController context) {
        this.adContext = context;
        this.logTag = context.logTag;
        this.reporter = context.platform;
        this.requesting = new AtomicBoolean(false);
        this.timedOut = false;
        this.timeoutTask = this::onTimeout;
    }

    /**
     * Walks the loader chain from firstLoader and skips loaders that are neither ready nor cached.
     * For each source name it keeps the highest price and tracks the best price overall, then
     * reports that best price. For example, loaders s1 at 2.0, s1 at 4.0 and s2 without a price
     * give {s1=4.0, s2=-1.0}, and s1 is reported at 4.0.
     */
    private Map<String, Double> collectPrices() {
        Map<String, Double> priceMap = new HashMap<>();
        AdLoader node = adContext.firstLoader;
        String bestSourceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 0.0, so if no price is above zero the initial key is reported with 0.0.
        double bestPrice = 0.0;

        while (node != null) {
            if (!node.isReady() && !node.isCached()) {
                node = node.getNext();
                continue;
            }

            String sourceKey = node.getSource().getName();
            // -1 marks a loader without a usable price
            double price = (node.hasValidPrice() || node.isBidding()) ? node.getPrice() : -1.0;
            if (!priceMap.containsKey(sourceKey)) {
                priceMap.put(sourceKey, price);
            } else {
                Double existing = priceMap.get(sourceKey);
                if (price > (existing != null ? existing : -1.0)) {
                    priceMap.put(sourceKey, price);
                }
            }
            if (price > bestPrice) {
                bestPrice = price;
                bestSourceKey = sourceKey;
            }

            node = node.getNext();
        }

        reportBidResult(bestPrice, bestSourceKey, adContext.placementId);
        return priceMap;
    }

    private String mapToJson(Map<?, ?> map) {
        // Skips serialization when logging is off, because the JSON is only used for debug output.
        if (map == null || !LogUtils.isEnabled()) return "";
        return JSON.toJSONString(map);
    }

    private boolean isBiddingDone() {
        return biddingDone;
    }

    private void reportBidResult(double price, String sourceKey, String placementId) {
        new AdPositionController.BidHelper(reporter).updateBidPrice(price, sourceKey, placementId);
    }

    private void runNextStep() {
        // Marks the chain as preloading before the request, then goes through onStop and its
        // once-only guard.
        adContext.isPreload = true;
        LogUtils.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        onStop();
    }

    private void onTimeout() {
        // onError runs before timedOut is set, so the timeout itself still gets reported and
        // retried. Only the callbacks that come after it are ignored.
        onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.timedOut = true;
    }

    private void markLoaded() {
        adContext.noBidWinner = true;
        adContext.isBidFinished = true;
    }

    @Override
    public boolean isReady() {
        this.logPrefix = adContext.logPrefix;
        if (adContext.nextController == null) {
            markLoaded();
        }
        LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adContext.isEmpty()) {
            LogUtils.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            markLoaded();
            onRetry();
            return false;
        }
        return true;
    }

    @Override
    public void onRetry() {
        if (adContext.nextController != null && isBiddingDone()) {
            LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            adContext.nextController.preload();
        } else {
            if (!isBiddingDone()) {
                LogUtils.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                LogUtils.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            adContext.fallbackUsed = false;
            markLoaded();
            if (adContext.isPreload) {
                adContext.postLoadChain();
            } else {
                adContext.postLoadChain();
            }
        }
    }

    @Override
    public Runnable getTask() {
        return this::runNextStep;
    }

    @Override
    public void onConfigLoaded(PositionConfigBean config) {
        LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Cancels the pending timeout first, so a late timeout cannot report a second error after
        // this answer is handled.
        adContext.timeoutHandler.removeCallbacks(timeoutTask);
        if (timedOut) {
            LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // An empty ad config list is rejected just like null, with the same -500 error.
        if (config == null || config.getAdConfig() == null || config.getAdConfig().size() == 0) {
            LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            onError(-500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!(adContext.nextController instanceof AbstractPositionAd)) {
            LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            onError(-500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        biddingDone = true;
        // Measures the time from dispatchBidRequest, where requestStartTime is set, to this
        // answer.
        long elapsed = SystemClock.uptimeMillis() - requestStartTime;
        AbstractPositionAd positionAd = (AbstractPositionAd) adContext.nextController;
        positionAd.recordTime(elapsed);
        positionAd.setPositionConfig(config);
        onRetry();
    }

    @Override
    public void onStop() {
        // The compare-and-set lets only the first caller through, whether it comes from onInit or
        // the task.
        if (!requesting.compareAndSet(false, true)) return;
        Map<String, Double> prices = collectPrices();
        new AdPositionController.BidHelper(adContext.platform).reportWin();
        // The timeout is armed before the request goes out, so an answer that arrives at once can
        // still cancel it.
        adContext.timeoutHandler.postDelayed(timeoutTask, TIMEOUT_MS);
        dispatchBidRequest(prices, this);
    }

    @Override
    public void onInit() {
        // isChainReady lives on the shared context, so only the first controller to start the
        // chain starts the round.
        if (adContext.isChainReady) return;
        adContext.isChainReady = true;
        LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        onStop();
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
        adContext.timeoutHandler.removeCallbacks(timeoutTask);
        if (timedOut) return;
        // Nothing is reported, and onRetry is not called, when there is no reporter or it is still
        // loading.
        if (reporter == null || reporter.isLoading()) return;

        long now = SystemClock.uptimeMillis();
        AdPositionConfig ev = new AdPositionConfig();
        ev.setMaxLoadCount(reporter.hashCode());
        ev.setModuleId(adContext.placementId);
        ev.setCpAdPosId(reporter.getPositionId());
        ev.setRequestStartTime(requestStartTime);
        ev.setRequestEndTime(now);
        ev.setRequestGroup(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ev.setBidFloor(errorCode);
        ev.setAppVersion(errorMsg);
        ev.setShowLimitText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ev.setAdSubtype(reporter.getStateBits());
        // Status flag 4 tags the event as a failed bid request. The code and message passed in are
        // stored in the event.
        ev.setStatusFlag(4);
        EventReporter2.reportEvent(ev);
        onRetry();
    }

    @Override
    public void onRelease() {
        // If a usable loader already exists it becomes the fallback and the chain is kept.
        // Otherwise the chain is cleared before the load is posted.
        AdLoader ready = adContext.findBestLoader();
        adContext.fallbackUsed = ready != null;
        if (!adContext.fallbackUsed) {
            adContext.clearChain(true);
        }
        adContext.postLoadChain();
    }

    public void dispatchBidRequest(Map<String, Double> prices, AdDataCollector collector) {
        if (AppCore.isDebug()) {
            LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + mapToJson(prices));
        }
        ConfigData2 data = ConfigData2.builder()
                // slotId and getMaxCount() were set here too: ConfigData2 (the request the controller sends the same way) has no field of their meaning
                .label(adContext.sourceKey)
                .key(adContext.placementId)
                .weight(adContext.platform.getEcpm())
                .count(adContext.platform.getAdSourceType())
                .status(1)
                .scores(prices)
                .type(collector)
                .build();
        // Recorded just before the request, so onConfigLoaded and onError measure from this point.
        this.requestStartTime = SystemClock.uptimeMillis();
        PositionConfigManager.getInstance(adContext.context).loadPositionConfig(data);
    }
}
