/*
 * Decides which ad loader's result a placement hands on, in one of two modes picked by the
 * inherited enabled flag. Load callbacks (onLoaded, loadAd, addCachedLoader) go to
 * handleBiddingLoaded when enabled is set and to handleSerialLoaded otherwise. Once enough loaders
 * are done, selection runs on a background thread: runLoadChain through reportReadyState, or
 * processLoadChain through postLoadChain. Selection compares the best loaded loader with the bid
 * price or the bid winner (currentLoader), which arrive through update, and moves the pick to the
 * chain head with appendLoader. It then notifies the listener on the main thread and calls
 * platform.reportShow. The passes share the flags isLoadFinished, isBidFinished, noBidWinner,
 * fallbackUsed and pendingSwitch, the loaderResults map and two main-looper handlers, which
 * destroy clears.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

/**
 * Subclasses supply onLoaderSwitch, the hook called when a bidding or cached loader becomes the
 * shown one. As an Observer the class reacts only to ParamBundle payloads passed to update.
 */
public abstract class AdChainController extends AdLoaderChain implements Observer {
    /**
     * Caps the walks in allLoadersFailed, isChainFinishedFlag and findBestLoader at 25 loaders.
     * When the counter reaches zero a debug line with a stack trace is logged. A chain of exactly
     * 25 loaders also triggers it, because the loop ends with the counter at 0.
     */
    private static final int MAX_CHAIN_DEPTH = 25;
    public static final int AD_STATUS_SUCCESS = 1;
    public static final int STATUS_UNSET = -1;
    /**
     * The next controller in line: checkBiddingState treats null as "nothing else to wait for",
     * processLoadChain reads its BidderConfig candidates, and destroy tears it down together with
     * this one.
     */
    public AdLoaderChain nextController;
    /**
     * Winner of the bid side, set in onBidFinished from bidResult.getCurrentLoader(). Selection
     * compares local loaders with its getEcpm or getBidEcpm and puts it at the head when it wins.
     */
    public AdLoader currentLoader;
    /**
     * True after a bid result that was null or had no current loader; fallbackToCurrent then ends
     * through finishWithoutBid instead of using currentLoader.
     */
    public boolean noBidWinner;
    /**
     * Set when the chosen loader is a client bid (isBidding and isClientBid), which may still need
     * its own load. Both selection paths then hand the winner to pendingLoader, and loadFallback
     * holds back requests until the switch settles.
     */
    private boolean pendingSwitch;
    public boolean isBidFinished;
    /**
     * Set once a result has been handed on, and also while a chosen client bid is still loading.
     * Both selection passes return early on it, which keeps a second pass from dispatching again.
     * finishLoad clears it so selection can run again.
     */
    public boolean isLoadFinished;
    /**
     * Set by startRewardLoad or onRewardLoaderTimeout when the wait for a chosen loader ran out.
     * processLoadChain then proceeds even though the chain is incomplete, and handleSerialLoaded
     * sends that loader's late success to pendingLoaders.
     */
    public boolean isChainReady;
    public AdWaterfallBase bidResult;
    /**
     * Set by finishLoad: the next processLoadChain pass skips findBestReadyLoader and goes
     * straight to fallbackToCurrent. In loadFallback it also releases the wait that pendingSwitch
     * imposes.
     */
    private boolean skipLoaderSelection;
    /**
     * Client-bid loader started by processLoadChain when the bid winner was kept but this loader's
     * bid still clears the platform floor. handleSerialLoaded registers it under sortKey once it
     * loads.
     */
    private AdLoader pendingRewardLoader;
    /**
     * Must be set through setStrategy before preload, onChainFailed or handleBiddingLoaded run,
     * because those dereference it without a null check.
     */
    private SessionListener chainStrategy;
    public boolean isPreload;
    /**
     * Client-bid winner whose load began after selection. handleSerialLoaded checks callbacks
     * against it before anything else, so the result of that load is matched to the wait begun for
     * it.
     */
    private AdLoader pendingLoader;
    /**
     * Makes switchToBestChain act at most once per controller; it is never reset.
     */
    private boolean chainFinished = false;
    /**
     * Runs the strategy's timeout task, startRewardLoad and onRewardLoaderTimeout, each after
     * startTime ms. Every cancel uses removeCallbacksAndMessages(null), so one cancel drops all of
     * these timers together.
     */
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper());
    // Marks a bidding loader whose bid request took too long
    public final Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message message) {
            // Messages with what 1 come only from scheduleLoaderTimeout and carry the loader as
            // obj. Setting its map entry to TRUE makes isChainFinishedFlag count the client bid as
            // done, and makes a later success take the set-aside branch in handleBiddingLoaded.
            if (message.what == 1) {
                AdLoader loader = (AdLoader) message.obj;
                AdChainController.getLoaderMap(AdChainController.this).put(loader, Boolean.TRUE);
                LogUtils.logInfoOptionalFile(AdChainController.this.logTag,
                        AdChainController.this.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + loader.getSource().getName()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdChainController.this.pendingRetry);
            }
        }
    };
    /**
     * Keys are client-bid loaders whose load handleBiddingLoaded started. The value is FALSE while
     * waiting and TRUE once the timeout fired; the entry is removed when the loader's result is
     * handled. containsKey is the guard that starts each such load once.
     */
    private final Map<AdLoader, Boolean> loaderResults = new HashMap<>();
    /**
     * A value of -1 means no bid price has arrived; runLoadChain and applyBidPrice act on a price
     * only when it is 0 or more.
     */
    private double bidPrice = -1.0;
    public boolean isCancelled = false;

    public AdChainController(SessionState config) {
        super(config);
    }

    /**
     * Runs on the main thread after the pending client-bid winner loaded in time
     * (handleSerialLoaded). Debug lines go to the platform only when it exists; an empty ad id is
     * logged when the head is gone, and the listener is still told the ad loaded.
     */
    private void reportLoadSuccess() {
        if (platform != null) {
            AdLoader loader = getCurrentLoader();
            if (loader != null) {
                platform.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSource().getName());
                platform.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdType());
                platform.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdCode());
                platform.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + platform.getStateBits());
                platform.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId());
            }
        }
        if (listener != null) {
            AdLoader loader = getCurrentLoader();
            String adId = loader != null ? loader.getAdId() : "";
            LogUtils.logInfoOptionalFile(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
            listener.onAdLoaded();
        }
    }

    /**
     * Asks the platform for the placement's ad once this chain is done (or preloading) and nothing
     * upstream is pending. With nextController set, bid finished and bidResult null, all loaders
     * finished → request. With bid not yet finished and bidResult null → no request.
     */
    private void checkBiddingState() {
        LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean isFinishedResult = isPreload || isChainFinishedFlag();
        boolean isNoNextController = nextController == null;
        boolean isBidNoWinInitLoaders = isBidFinished && bidResult == null;
        AdLoaderChain result = bidResult;
        // A bid result counts as settled when its own chain reports completion or its ready flag
        // is set.
        boolean isBidResultFinishStrategy = result != null && (result.isLoadComplete() || bidResult.ready);
        boolean isCurrentLoaderState = isNoNextController || isBidNoWinInitLoaders || isBidResultFinishStrategy;
        LogUtils.logDebug(logTag,
                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + isFinishedResult
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + isCurrentLoaderState);
        if (isFinishedResult && isCurrentLoaderState) {
            getPlatform().requestAd(placementId);
            LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * True only when no valid client bid is left and every loader finished without success, so an
     * empty chain gives true. handleSerialLoaded uses it to declare the whole chain failed.
     */
    private boolean hasNoPendingLoaders() {
        AdLoader r1 = this.firstLoader;
        while (r1 != null) {
            if (r1.isBidding() && r1.isClientBid() && r1.isValid()) {
                return false;
            }
            if (!r1.loadFinished) {
                return false;
            }
            if (r1.loadSuccess) {
                return false;
            }
            r1 = r1.getNext();
        }
        return true;
    }

    /**
     * Walks from the given loader to the tail, not from the head, sending a loss to each bidder
     * that lost. Client bids get it whether loaded or not; server bids get it only after a
     * successful load. The chain is then cleared so it holds at most currentLoader.
     */
    private void switchLoader(AdLoader adLoader, AdLoader winningAd, boolean cancelled) {
        AdLoader next = adLoader;
        while (next != null) {
            if (next.isBidding()) {
                if (next.isClientBid()) {
                    next.notifyLoss(winningAd);
                } else if (next.loadFinished && next.loadSuccess) {
                    next.notifyLoss(winningAd);
                }
            }
            next = next.getNext();
        }
        clearChain(false);
        // fallbackUsed gates getBestLoader and pollLoader, so passing false here leaves both
        // returning null until something sets it again.
        this.fallbackUsed = cancelled;
        pendingSwitch = false;
        AdLoader currentLoader = this.currentLoader;
        if (currentLoader != null) {
            // The bid winner may still belong to another chain; it is detached there, with the
            // removal logged, before it is linked in as this chain's head.
            AdLoaderChain nested = currentLoader.getOwner();
            if (nested != null) {
                this.logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                nested.logRemoveLoader(this.currentLoader, false);
            }
            appendLoader(this.currentLoader);
        }
    }

    /**
     * Reached on the main thread from update; scale carries the bid price.
     */
    private void handleBidResult(ParamBundle bundle) {
        applyBidPrice(bundle.scale);
    }

    /**
     * Final step of runLoadChain and applyBidPrice. It notifies the head (switch hook for bidding
     * or cached loaders, then notifyWin), runs loadFallback and expireLoader, and logs the head
     * before and after. It posts onLoaderReady to the main thread, then sets isLoadFinished so
     * later passes only re-report the show.
     */
    private void dispatchChainState() {
        AdLoader currentLoader = getCurrentLoader();
        if (currentLoader != null) {
            if (currentLoader.isBidding() || currentLoader.isCached()) {
                this.onLoaderSwitch(currentLoader, this.currentLoader);
            }
            currentLoader.notifyWin();
        }
        String empty = "";
        String loaderInfo = currentLoader != null
                ? StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader.getSessionId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader.getAdId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader.getEcpm()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) : "";
        LogUtils.logInfoOptionalFile(logTag,
                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaderInfo, pendingRetry);
        LogUtils.logInfoOptionalFile(logTag,
                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
        loadFallback();
        expireLoader(currentLoader);
        AdLoader currentLoader2 = getCurrentLoader();
        String loaderInfo2 = currentLoader2 != null
                ? StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader2.getSessionId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader2.getAdId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader2.getEcpm()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) : "";
        LogUtils.logInfoOptionalFile(logTag,
                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaderInfo2, pendingRetry);
        HandlerUtils.runOnMain(() -> onLoaderReady(), false);
        isLoadFinished = true;
        AdPositionController platform = this.platform;
        if (platform != null) {
            platform.reportShow(sortKey);
        }
        AdLoader currentLoader3 = getCurrentLoader();
        String adId = currentLoader3 != null ? currentLoader3.getAdId() : empty;
        LogUtils.logInfoOptionalFile(logTag,
                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId
                + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
    }

    // Highest priced loaded loader other than the given one
    private AdLoader findBestFallback(AdLoader adLoader) {
        // Null-price client bids are not chosen. A loaded loader with a null price is not chosen
        // while nothing is chosen yet. Ties keep the earlier loader. Example: with X excluded, A
        // loaded at 2.0 and client bid B at 3.5, A is taken first and B replaces it because 3.5 >
        // 2.0.
        AdLoader next = this.firstLoader;
        AdLoader bestLoader = null;
        if (next == null) {
            return null;
        }
        for (; next != null; next = next.getNext()) {
            if (next != adLoader) {
                if (next.isBidding() && next.isClientBid()) {
                    if (bestLoader == null && next.price != null) {
                        bestLoader = next;
                        continue;
                    }
                    Double d = next.price;
                    if (d != null && d > bestLoader.price) {
                        bestLoader = next;
                        continue;
                    }
                }
                if (next.loadFinished && next.loadSuccess) {
                    if (bestLoader != null || next.price == null) {
                        Double d = next.price;
                        if (d != null && d > bestLoader.price) {
                            bestLoader = next;
                        }
                    } else {
                        bestLoader = next;
                    }
                }
            }
        }
        return bestLoader;
    }

    /**
     * Drops the given loader (a chosen one that did not load in time) and resets isLoadFinished
     * and fallbackUsed so selection can run again. skipLoaderSelection makes that rerun fall back
     * to the bid winner rather than pick from the ready list again. The rerun uses the mode's own
     * path.
     */
    private void finishLoad(AdLoader loader) {
        if (loader != null) {
            this.logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            removeLoader(loader);
        }
        isLoadFinished = false;
        this.fallbackUsed = false;
        this.skipLoaderSelection = true;
        if (this.enabled) {
            reportReadyState();
        } else {
            this.postLoadChain();
        }
    }

    /**
     * Runs on the main thread from finishWithoutBid when there was no bid winner and no head
     * loader. It reports a failure through listener.onAdFailed.
     */
    private void onNoAdAvailable() {
        AdPositionController platform = this.platform;
        if (platform != null) {
            platform.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        LogUtils.logInfoOptionalFile(logTag,
                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
        StateCallback listener = this.listener;
        if (listener != null) {
            listener.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Copies the bid side's log into this chain's buffer, framed by two marker strings; it is
     * called just before onBidFinished.
     */
    private void logBidInfo(AdWaterfallBase adWaterfallBase) {
        StringBuffer logBuilder = adWaterfallBase != null ? adWaterfallBase.getLogBuilder() : null;
        if (logBuilder != null) {
            this.logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.logBuffer.append(logBuilder);
            this.logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Highest price among loaders passing isLoaderReady, so a valid client bid that has not loaded
     * can win. A null price is skipped while nothing is chosen, and ties keep the first. Example:
     * prices [null, 1.2, 0.8] → the 1.2 loader.
     */
    private AdLoader findBestReadyLoader() {
        AdLoader first = this.firstLoader;
        if (first == null) {
            return null;
        }
        AdLoader bestLoader = null;
        for (AdLoader next = first; next != null; next = next.getNext()) {
            if (isLoaderReady(next)) {
                if (bestLoader == null && next.price != null) {
                    bestLoader = next;
                } else if (next.price != null && next.price.doubleValue() > bestLoader.price.doubleValue()) {
                    bestLoader = next;
                }
            }
        }
        return bestLoader;
    }

    /**
     * Static accessor so the anonymous mainHandler can reach the private map.
     */
    public static Map getLoaderMap(AdChainController adChainController) {
        return adChainController.loaderResults;
    }

    private void markLoaderUsed(AdLoader adLoader) {
        adLoader.setUsed(true);
    }

    /**
     * Fires after startTime ms if the pending client-bid winner has not reported. It marks the
     * chain ready and removes that loader through finishLoad so selection reruns without it.
     * handleSerialLoaded cancels this timer when the loader reports first.
     */
    private void startRewardLoad() {
        isChainReady = true;
        LogUtils.logInfoOptionalFile(logTag,
                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
        finishLoad(pendingLoader);
    }

    /**
     * Stores the price, then ignores it while a result is already out, during preload or while
     * loaders are still running; runLoadChain reads the stored value later. Otherwise a best
     * loaded loader at or above a non-negative price is dispatched. Example: price 4.0 and best
     * ecpm 5.0 → dispatch; best ecpm 3.0 → it only logs and waits for the bid.
     */
    private void applyBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
        if (isLoadFinished) {
            LogUtils.logDebug(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + bidPrice
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (isPreload) {
            LogUtils.logDebug(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + bidPrice
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!isChainFinishedFlag()) {
            LogUtils.logDebug(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + bidPrice
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AdLoader findBestLoader = findBestLoader();
        if (findBestLoader != null) {
            if (findBestLoader.getEcpm() >= bidPrice && bidPrice >= 0.0) {
                LogUtils.logDebug(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + bidPrice
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + findBestLoader.getEcpm()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                appendLoader(findBestLoader);
                dispatchChainState();
            } else {
                LogUtils.logDebug(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + bidPrice
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + findBestLoader.getEcpm()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            LogUtils.logDebug(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + bidPrice
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs once, after processLoadChain has made its pick. getBestLoader returns null unless
     * fallbackUsed is set, and then this does nothing. Otherwise every other bidder that lost is
     * notified, the chain is cleared, and only the best loader is put back.
     */
    private void switchToBestChain() {
        if (chainFinished) {
            return;
        }
        LogUtils.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (this.firstLoader == null) {
            return;
        }
        AdLoader bestLoader = getBestLoader();
        if (bestLoader == null) {
            return;
        }
        AdLoader first = this.firstLoader;
        while (first != null) {
            if (first != bestLoader && first.isBidding()) {
                if (first.isClientBid()) {
                    first.notifyLoss(bestLoader);
                } else if (first.loadFinished && first.loadSuccess) {
                    first.notifyLoss(bestLoader);
                }
            }
            first = first.getNext();
        }
        clearChain(false);
        appendLoader(bestLoader);
        LogUtils.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        chainFinished = true;
    }

    /**
     * Selection for the bidding mode, run on a background thread. A pass after the result is out
     * only re-reports the show. Without preload it waits until every loader is done. It then picks
     * among the bid price, the bid winner and the best loaded loader, and ends in
     * dispatchChainState.
     */
    private void runLoadChain() {
        if (isLoadFinished) {
            LogUtils.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (getPlatform() != null) {
                getPlatform().reportShow(sortKey);
            }
            return;
        }
        if (!isPreload && !isLoadComplete()) {
            LogUtils.logInfoOptionalFile(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
            return;
        }
        LogUtils.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoader first = findBestReadyLoader();
        AdLoader findBestLoader = findBestLoader();
        if (findBestLoader == null) {
            LogUtils.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LogUtils.logInfo(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + findBestLoader.getAdId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + findBestLoader.getEcpm());
        }
        boolean bidFinished = isBidFinished;
        boolean noFallback = false;
        boolean bidWins;
        boolean useCurrent;
        // With no bid result yet, only the bid price can decide: the best loaded ecpm must be at
        // least a non-negative bidPrice, else it waits. Example: ecpm 3.0 against price 2.5 →
        // local loader wins; no price yet (-1) → return.
        if (!bidFinished) {
            LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            double bestEcpm;
            if (bidPrice >= 0.0 && findBestLoader != null && (bestEcpm = findBestLoader.getEcpm()) >= bidPrice) {
                LogUtils.logInfo(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + bestEcpm
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + bidPrice
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                bidWins = true;
            } else {
                bidWins = false;
            }
            if (!bidWins) {
                LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            useCurrent = false;
        } else {
            boolean hasReady = first != null;
            // The bid winner is kept when a ready loader exists, the bid had a winner and the
            // winner's bid ecpm is strictly higher. Example: winner 6.0 against ready 4.5 →
            // winner; 4.5 against 4.5 → not kept.
            useCurrent = hasReady && !this.noBidWinner && this.currentLoader.getBidEcpm() > first.getEcpm();
            if (useCurrent) {
                LogUtils.logInfoOptionalFile(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + this.currentLoader.getBidEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + first.getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
            } else if (!hasReady) {
                LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            bidWins = false;
        }
        if (useCurrent) {
            LogUtils.logInfoOptionalFile(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + this.currentLoader.getBidEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + first.getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
            // Keeping the bid winner sets fallbackUsed, which lets getBestLoader and pollLoader
            // return the head.
            this.fallbackUsed = true;
            AdLoaderChain nested = this.currentLoader.getOwner();
            if (nested != null) {
                this.logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                nested.logRemoveLoader(this.currentLoader, false);
            }
            appendLoader(this.currentLoader);
        } else if (bidWins) {
            // A client-bid winner may still have to load, so pendingSwitch lets the tail of this
            // pass record it as pendingLoader.
            if (findBestLoader.isBidding() && findBestLoader.isClientBid()) {
                this.pendingSwitch = true;
            }
            appendLoader(findBestLoader);
        } else {
            // Neither side won outright: it waits for loaders still running, unless preloading.
            if (!isChainFinishedFlag() && !this.isPreload) {
                LogUtils.logInfoOptionalFile(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
                return;
            }
            if (findBestLoader != null) {
                LogUtils.logInfoOptionalFile(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
                // The bid ended with no winner, so the best loaded loader is taken without any
                // price comparison.
                if (isBidFinished && this.noBidWinner) {
                    LogUtils.logInfoOptionalFile(logTag,
                            logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
                    if (findBestLoader.isBidding() && findBestLoader.isClientBid()) {
                        this.pendingSwitch = true;
                    }
                    appendLoader(findBestLoader);
                } else {
                    LogUtils.logInfoOptionalFile(logTag,
                            logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + findBestLoader.getEcpm()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.currentLoader.getEcpm(),
                            pendingRetry);
                    // A tie goes to the local loader (>=). Example: local 3.0 against bid winner
                    // 3.0 → local.
                    if (findBestLoader.getEcpm() >= this.currentLoader.getEcpm()) {
                        LogUtils.logInfoOptionalFile(logTag,
                                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
                        if (findBestLoader.isBidding() && findBestLoader.isClientBid()) {
                            this.pendingSwitch = true;
                        }
                        appendLoader(findBestLoader);
                    } else {
                        LogUtils.logInfoOptionalFile(logTag,
                                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
                        this.fallbackUsed = true;
                        AdLoader adLoader2 = this.currentLoader;
                        if (adLoader2 != null) {
                            AdLoaderChain nested2 = adLoader2.getOwner();
                            if (nested2 != null) {
                                this.logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                nested2.logRemoveLoader(this.currentLoader, false);
                            }
                        }
                        appendLoader(this.currentLoader);
                    }
                }
            } else if (fallbackToCurrent()) {
                return;
            }
        }
        if (pendingSwitch) {
            // noFallback is never changed from false, so fallbackUsed becomes true only when some
            // loader has loaded. The head is then remembered as pendingLoader when it is a
            // client-bid BiddingAdLoader, so handleSerialLoaded can match its later callback.
            this.fallbackUsed = findBestLoader() != null ? true : noFallback;
            AdLoader afterVerify = this.getBestLoader();
            if (afterVerify instanceof BiddingAdLoader && afterVerify.isBidding() && afterVerify.isClientBid()) {
                this.pendingLoader = afterVerify;
            }
        }
        dispatchChainState();
    }

    /**
     * Posted to the main thread by dispatchChainState. It marks the head selected and tells the
     * listener; the platform debug lines need both a platform and a head.
     */
    private void onLoaderReady() {
        AdLoader loader = getCurrentLoader();
        AdPositionController platform = this.platform;
        if (platform != null && loader != null) {
            platform.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSource().getName());
            this.platform.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdType());
            this.platform.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdCode());
            this.platform.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.platform.getStateBits());
            this.platform.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId());
        }
        String adId = loader != null ? loader.getAdId() : "";
        LogUtils.logInfoOptionalFile(logTag,
                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId
                + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
        notifyLoaderLoaded(loader);
        StateCallback listener = this.listener;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /**
     * Records the bid side's outcome; a non-null result also sets currentLoader. If local loaders
     * are still running (and not preloading) it only logs, and a later load callback runs
     * selection. Otherwise it starts the mode's own selection pass.
     */
    private void onBidFinished(AdWaterfallBase result) {
        bidResult = result;
        isBidFinished = true;
        if (result == null) {
            noBidWinner = true;
        } else {
            noBidWinner = (currentLoader = result.getCurrentLoader()) == null;
        }
        if (!isLoadComplete() && !isPreload) {
            LogUtils.logInfoOptionalFile(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
        } else if (enabled) {
            reportReadyState();
        } else {
            postLoadChain();
        }
    }

    /**
     * Selection for the serial mode, run on a background thread. After a result is out, a bid
     * winner that differs from the shown head is registered with its owning chain, which is then
     * told to report the show. Otherwise it waits unless preloading, chain-ready or complete.
     */
    private void processLoadChain() {
        if (isLoadFinished) {
            if (currentLoader != null) {
                AdLoader loader = getCurrentLoader();
                if (loader != null && loader == currentLoader) {
                    return;
                }
                if (currentLoader.getOwner() != null) {
                    currentLoader.getOwner().registerLoader(sortKey, currentLoader);
                    if (currentLoader.getPlatform() != null) {
                        currentLoader.getPlatform().reportShow(sortKey);
                    }
                }
            }
            return;
        }
        if (!isPreload && !isChainReady && !isLoadComplete()) {
            LogUtils.logInfoOptionalFile(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
            return;
        }
        LogUtils.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoader loader;
        if (skipLoaderSelection) {
            loader = null;
        } else {
            loader = findBestReadyLoader();
        }
        if (loader == null) {
            LogUtils.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LogUtils.logInfo(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm());
        }
        AdLoader topLoader;
        boolean matched;
        // While the bid is open, the local pick is matched against the next controller's
        // candidates. It wins if its bid ecpm reaches the first candidate; or if that candidate
        // has not loaded and there is no second candidate, or the local pick reaches it. Unmatched
        // picks wait for the bid. topLoader holds the beaten candidate as a second price.
        if (!isBidFinished) {
            LogUtils.logInfoOptionalFile(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
            if (loader != null) {
                AdLoaderChain next = nextController;
                if (next != null) {
                    BidderConfig top = next.getBidderConfig();
                    AdLoader primary = top.candidate;
                    topLoader = top.nextCandidate;
                    double ecpm = loader.getBidEcpm();
                    if (primary != null) {
                        double primaryEcpm = primary.getBidEcpm();
                        LogUtils.logInfo(logTag,
                                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + primary.getAdId()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + primaryEcpm);
                        // Example: local 5.0, first candidate 6.0 not loaded, second 4.0 →
                        // matched, and topLoader becomes the second candidate. If the first
                        // candidate 6.0 has loaded → not matched, return.
                        if (!(ecpm >= primaryEcpm)) {
                            if (!primary.loadSuccess) {
                                if (topLoader == null) {
                                    LogUtils.logInfo(logTag,
                                            logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    matched = true;
                                    primary = null;
                                } else {
                                    double secondaryEcpm = topLoader.getBidEcpm();
                                    LogUtils.logInfo(logTag,
                                            logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{})
                                            + topLoader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{})
                                            + secondaryEcpm);
                                    if (ecpm >= secondaryEcpm) {
                                        LogUtils.logInfo(logTag,
                                                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        primary = topLoader;
                                        matched = true;
                                    } else {
                                        matched = false;
                                        primary = null;
                                    }
                                }
                            } else {
                                matched = false;
                                primary = null;
                            }
                        } else {
                            LogUtils.logInfo(logTag,
                                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            matched = true;
                        }
                        topLoader = primary;
                    } else if (topLoader != null) {
                        double secondaryEcpm = topLoader.getBidEcpm();
                        LogUtils.logInfo(logTag,
                                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + topLoader.getAdId()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + secondaryEcpm);
                        if (ecpm >= secondaryEcpm) {
                            LogUtils.logInfo(logTag,
                                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            matched = true;
                        } else {
                            matched = false;
                            topLoader = null;
                        }
                    } else {
                        matched = false;
                        topLoader = null;
                    }
                } else {
                    matched = false;
                    topLoader = null;
                }
            } else {
                matched = false;
                topLoader = null;
            }
            if (!matched) {
                return;
            }
        } else {
            matched = false;
            topLoader = null;
        }
        if (loader != null) {
            LogUtils.logInfoOptionalFile(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
            // With the platform flag off, the floor is not checked and the price check runs. With
            // it on, a pick below a non-null floor is dropped through switchLoader and
            // fallbackToCurrent, and the price check is skipped. Example: floor 2.0 and ecpm 1.5 →
            // dropped; ecpm 2.5 → price check.
            boolean checkPrice = !this.platform.isStateFlag4();
            boolean floorEnabled = this.platform.isStateFlag4();
            Double floor = this.platform.getEcpm();
            if (floorEnabled) {
                if (floor != null && loader.getEcpm() < floor) {
                    LogUtils.logWarning(logTag,
                            logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getBidPrice()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.platform.getEcpm()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    switchLoader(loader, loader, false);
                    if (fallbackToCurrent()) {
                        return;
                    }
                } else {
                    LogUtils.logInfoOptionalFile(logTag,
                            logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.platform.getEcpm(),
                            pendingRetry);
                    checkPrice = true;
                }
            }
            if (checkPrice) {
                // Reached with matched false only when the bid finished with a winner, because an
                // open bid returns earlier when unmatched. The local pick is then weighed against
                // that winner.
                if (!matched && (!isBidFinished || !noBidWinner)) {
                    LogUtils.logInfoOptionalFile(logTag,
                            logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader.getEcpm(),
                            pendingRetry);
                    // Local pick wins. Its second price is the best other loader when that one
                    // beats the winner, else the winner. Example: local 5, winner 3, other 4 →
                    // second price 4; other 2 → the winner.
                    if (loader.getEcpm() >= currentLoader.getEcpm()) {
                        LogUtils.logInfoOptionalFile(logTag,
                                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
                        AdLoader fallback = findBestFallback(loader);
                        AdLoader current = currentLoader;
                        loader.setSecondPrice(fallback == null || !(fallback.getEcpm() > currentLoader.getEcpm())
                                ? current : fallback);
                        if (loader.isBidding() && loader.isClientBid()) {
                            pendingSwitch = true;
                        }
                        appendLoader(loader);
                    } else {
                        LogUtils.logInfoOptionalFile(logTag,
                                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
                        // The bid winner is kept. If the floor is on and the local pick's bid
                        // clears it, the pick is detached with no second price. An unloaded client
                        // bid is loaded as pendingRewardLoader behind a timeout, while a loaded
                        // other kind is registered and cached.
                        fallbackUsed = true;
                        if (this.platform.isStateFlag4() && this.platform.getEcpm() != null
                                && loader.getBidEcpm() >= this.platform.getEcpm()) {
                            LogUtils.logInfoOptionalFile(logTag,
                                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + this.platform.getEcpm(), pendingRetry);
                            logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            logRemoveLoader(loader, false);
                            loader.setSecondPrice(null);
                            if (loader.isClientBid()) {
                                if (!loader.loadSuccess) {
                                    // isLoadFinished blocks new passes while the extra load runs.
                                    // Success is handled in handleSerialLoaded, and the timer runs
                                    // onRewardLoaderTimeout instead.
                                    isLoadFinished = true;
                                    pendingRewardLoader = loader;
                                    AdLoader rewardLoader = loader;
                                    timeoutHandler.postDelayed(() -> onRewardLoaderTimeout(rewardLoader), startTime);
                                    loader.load();
                                }
                            } else if (loader.loadSuccess) {
                                LogUtils.logInfoOptionalFile(logTag,
                                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
                                registerLoader(sortKey, loader);
                                cacheLoader(loader);
                            }
                        }
                        AdLoader current = currentLoader;
                        if (current != null) {
                            AdLoaderChain nested = current.getOwner();
                            if (nested != null) {
                                logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                nested.logRemoveLoader(currentLoader, false);
                            }
                        }
                        appendLoader(currentLoader);
                    }
                } else {
                    // The local pick won against a candidate, or the bid had no winner. The second
                    // price is the candidate when it loaded and beats the best other loader (or
                    // there is none), else that other loader. Example: candidate 4 and other 3 →
                    // candidate; other 4.5 → other.
                    if (matched) {
                        LogUtils.logInfoOptionalFile(logTag,
                                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
                    }
                    if (isBidFinished && noBidWinner) {
                        LogUtils.logInfoOptionalFile(logTag,
                                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
                    }
                    AdLoader fallback = findBestFallback(loader);
                    loader.setSecondPrice(topLoader == null || !topLoader.loadFinished || !topLoader.loadSuccess
                            || fallback != null && !(topLoader.getEcpm() > fallback.getEcpm()) ? fallback : topLoader);
                    if (loader.isBidding() && loader.isClientBid()) {
                        pendingSwitch = true;
                    }
                    appendLoader(loader);
                }
            }
        } else if (fallbackToCurrent()) {
            return;
        }
        switchToBestChain();
        // For a client-bid winner, notifyWin goes out first. If the best loader is a
        // BiddingAdLoader that has not loaded, its load starts behind a startTime timeout and the
        // pass returns. handleSerialLoaded finishes the job when the loader reports, or
        // startRewardLoad does when time runs out.
        if (pendingSwitch) {
            LogUtils.logInfoOptionalFile(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
            AdLoader best = getBestLoader();
            if (best == null) {
                if (!fallbackUsed) {
                    LogUtils.logWarning(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                best.notifyWin();
            }
            if (best instanceof BiddingAdLoader && best.isBidding() && best.isClientBid() && !best.loadSuccess) {
                LogUtils.logInfoOptionalFile(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
                pendingLoader = best;
                isLoadFinished = true;
                timeoutHandler.postDelayed(() -> startRewardLoad(), startTime);
                pendingLoader.load();
                pendingLoader.getStatistics().setRequestStartTime(SystemClock.uptimeMillis());
                return;
            }
        }
        // Same wrap-up as dispatchChainState, except that the listener is told through
        // notifyLoadedOnUi, which does not mark the loader selected.
        AdLoader shownLoader = getCurrentLoader();
        if (shownLoader != null) {
            if (shownLoader.isBidding() || shownLoader.isCached()) {
                onLoaderSwitch(shownLoader, currentLoader);
            }
            shownLoader.notifyWin();
        }
        loadFallback();
        String loaderInfo = shownLoader != null
                ? StringDecoder.decode(new byte[]{}, new byte[]{}) + shownLoader.getSessionId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + shownLoader.getAdId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + shownLoader.getEcpm()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) : "";
        LogUtils.logInfoOptionalFile(logTag,
                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaderInfo, pendingRetry);
        LogUtils.logInfoOptionalFile(logTag,
                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
        expireLoader(shownLoader);
        AdLoader shownLoader2 = getCurrentLoader();
        String loaderInfo2 = shownLoader2 != null
                ? StringDecoder.decode(new byte[]{}, new byte[]{}) + shownLoader2.getSessionId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + shownLoader2.getAdId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + shownLoader2.getEcpm()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) : "";
        LogUtils.logInfoOptionalFile(logTag,
                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaderInfo2, pendingRetry);
        HandlerUtils.runOnMain(() -> notifyLoadedOnUi(), false);
        isLoadFinished = true;
        AdPositionController platform = this.platform;
        if (platform != null) {
            platform.reportShow(sortKey);
        }
    }

    /**
     * Timeout for pendingRewardLoader: like startRewardLoad, but the loader removed is the one
     * passed in.
     */
    private void onRewardLoaderTimeout(AdLoader loader) {
        isChainReady = true;
        LogUtils.logInfoOptionalFile(logTag,
                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
        finishLoad(loader);
    }

    /**
     * Returns true when there was no bid winner, after finishWithoutBid has handed on whatever the
     * chain holds. Otherwise it puts the bid winner at the head with fallbackUsed set and returns
     * false so the caller goes on to dispatch.
     */
    private boolean fallbackToCurrent() {
        LogUtils.logInfoOptionalFile(logTag,
                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
        if (noBidWinner) {
            finishWithoutBid();
            return true;
        }
        LogUtils.logInfoOptionalFile(logTag,
                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + lastError, pendingRetry);
        fallbackUsed = true;
        AdLoader current = currentLoader;
        if (current != null) {
            AdLoaderChain nested = current.getOwner();
            if (nested != null) {
                logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                nested.logRemoveLoader(currentLoader, false);
            }
        }
        appendLoader(currentLoader);
        return false;
    }

    /**
     * Posted to the main thread by finishWithoutBid when a head loader remains; it only logs and
     * tells the listener.
     */
    private void notifyCachedLoaded(AdLoader loader) {
        LogUtils.logInfoOptionalFile(logTag,
                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
        StateCallback listener = this.listener;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /**
     * Posted by processLoadChain; unlike onLoaderReady it does not call markSelected.
     */
    private void notifyLoadedOnUi() {
        AdLoader loader = getCurrentLoader();
        AdPositionController platform = this.platform;
        if (platform != null && loader != null) {
            platform.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSource().getName());
            this.platform.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdType());
            this.platform.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdCode());
            this.platform.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.platform.getStateBits());
            this.platform.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId());
        }
        String adId = loader != null ? loader.getAdId() : "";
        LogUtils.logInfoOptionalFile(logTag,
                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId
                + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
        StateCallback listener = this.listener;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /**
     * Putting the loader in obj lets handleBiddingLoaded cancel just that loader's timer with
     * removeMessages(1, loader).
     */
    private void scheduleLoaderTimeout(AdLoader loader) {
        Message message = Message.obtain(mainHandler, 1, loader);
        mainHandler.sendMessageDelayed(message, startTime);
    }

    /**
     * True when each of the first 25 loaders finished without success; an empty chain gives true.
     * Unlike hasNoPendingLoaders it does not spare a valid client bid still waiting.
     */
    private boolean allLoadersFailed() {
        AdLoader next = this.firstLoader;
        int i;
        for (i = MAX_CHAIN_DEPTH; next != null && i > 0; i--, next = next.getNext()) {
            if (!next.loadFinished) {
                return false;
            }
            if (next.loadSuccess) {
                return false;
            }
        }
        if (i == 0 && LogUtils.isEnabled()) {
            LogUtils.logDebugWithThrowable(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), new Throwable());
        }
        return true;
    }

    @Override
    public void destroy() {
        // The base chain is torn down first, then the next controller. Both handlers are emptied
        // so that no timeout or bid-timeout message reaches a destroyed controller.
        super.destroy();
        AdLoaderChain next = nextController;
        if (next != null) {
            next.destroy();
        }
        timeoutHandler.removeCallbacksAndMessages(null);
        mainHandler.removeCallbacksAndMessages(null);
    }

    public void setNextController(AdLoaderChain chain) {
        nextController = chain;
    }

    /**
     * In bidding mode it only runs checkBiddingState. In serial mode it waits for a bid result
     * that is ready or complete; with no result it waits unless the bid finished or this is a
     * preload. A pending switch requests at once when a head was already handed on, and otherwise
     * waits until finishLoad sets skipLoaderSelection.
     */
    @Override
    public void loadFallback() {
        if (enabled) {
            checkBiddingState();
            return;
        }
        AdLoaderChain result = bidResult;
        if (result != null) {
            if (!isBidFinished) {
                LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            if (!result.ready && !result.isLoadComplete()) {
                LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        } else if (!isBidFinished && !isPreload) {
            LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (pendingSwitch) {
            if (isLoadFinished && getCurrentLoader() != null) {
                LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                getPlatform().requestAd(placementId);
                return;
            }
            if (!skipLoaderSelection) {
                LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        if (!isPreload && !isLoadComplete()) {
            LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        getPlatform().requestAd(placementId);
    }

    @Override
    public void preload() {
        // pendingLoaders is emptied first, so late results from a previous round are dropped even
        // when the strategy is not ready and nothing starts.
        pendingLoaders.clear();
        if (!chainStrategy.isReady()) {
            return;
        }
        AdLoader next = this.firstLoader;
        LogUtils.logInfo(logTag,
                new StringBuilder().append(logPrefix)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(enabled
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        // Each loader is started in chain order, and one request is recorded for the placement per
        // loader. The strategy's task is then posted as the overall timeout for the round.
        for (; next != null; next = next.getNext()) {
            String state = next.isCached()
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : next.isClientBid()
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : next.isBidding()
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtils.logInfoOptionalFile(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + next.getIndex()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + next.getAdId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + next.getSource().getName() + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + state + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
            next.load();
            getPlatform().recordRequest(placementId);
        }
        timeoutHandler.postDelayed(chainStrategy.getTask(), startTime);
        // a new AdPositionController.Report(platform) would be sent here: no report of that kind exists
    }

    /**
     * Same routing as onLoaded, but it does not mark the loader used.
     */
    @Override
    public void loadAd(AdLoader loader) {
        LogUtils.logInfoOptionalFile(logTag,
                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getIndex()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + loader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(loader.getAdId())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(loader.getAdCode())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (enabled) {
            handleBiddingLoaded(loader);
        } else {
            handleSerialLoaded(loader);
        }
        if (!isPreload || isBidFinished) {
            loadFallback();
        }
    }

    /**
     * A cached loader enters the normal handling marked cached and used. In preload its bid price
     * is set to 0 before handling, and its status is set to 2 after.
     */
    public void addCachedLoader(AdLoader loader) {
        if (isPreload) {
            loader.setBidPrice(0.0);
        }
        loader.setCached(true);
        markLoaderUsed(loader);
        if (enabled) {
            handleBiddingLoaded(loader);
        } else {
            handleSerialLoaded(loader);
        }
        if (isPreload) {
            loader.setStatus(2);
        }
    }

    /**
     * True when each of the first 25 loaders has finished, or is a client bid whose timeout
     * message has fired. Example: [A finished, B client bid with a TRUE map entry] → true; B with
     * FALSE → false. An empty chain gives true.
     */
    public boolean isChainFinishedFlag() {
        AdLoader next = this.firstLoader;
        int i;
        for (i = MAX_CHAIN_DEPTH; next != null && i > 0; i--, next = next.getNext()) {
            Boolean timedOut = loaderResults.get(next);
            // A client bid that timed out counts as finished
            boolean bidTimedOut = next.isClientBid() && Boolean.TRUE.equals(timedOut);
            if (!next.loadFinished && !bidTimedOut) {
                return false;
            }
        }
        if (i == 0 && LogUtils.isEnabled()) {
            LogUtils.logDebugWithThrowable(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), new Throwable());
        }
        return true;
    }

    /**
     * Checks run in this order: the pending client-bid winner, the pending extra loader, preload,
     * a loader now ready, a complete chain with something ready, and finally total failure.
     */
    public void handleSerialLoaded(AdLoader loader) {
        if (destroyed) {
            return;
        }
        AdLoader pendingLoader = this.pendingLoader;
        if (pendingLoader != null && loader == pendingLoader) {
            // The wait already ran out, so a late success only joins pendingLoaders and the result
            // already handed on stands.
            if (isChainReady) {
                LogUtils.logInfoOptionalFile(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
                if (loader.isBidding() && loader.isClientBid() && loader.loadSuccess) {
                    pendingLoaders.add(loader);
                }
                return;
            }
            if (loader.isBidding() && loader.isClientBid()) {
                // The winner reported in time, so its timeout is cancelled. On success it is
                // cached and switched in, and handed to the listener on the main thread.
                timeoutHandler.removeCallbacksAndMessages(null);
                if (loader.loadSuccess) {
                    cacheLoader(loader);
                    onLoaderSwitch(loader, currentLoader);
                    AdLoader shownLoader = getCurrentLoader();
                    String loaderInfo = shownLoader != null
                            ? StringDecoder.decode(new byte[]{}, new byte[]{}) + shownLoader.getSessionId()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + shownLoader.getAdId()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + shownLoader.getEcpm()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            : "";
                    LogUtils.logInfoOptionalFile(logTag,
                            logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaderInfo, pendingRetry);
                    LogUtils.logInfoOptionalFile(logTag,
                            logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
                    expireLoader(shownLoader);
                    AdLoader shownLoader2 = getCurrentLoader();
                    String loaderInfo2 = shownLoader2 != null
                            ? StringDecoder.decode(new byte[]{}, new byte[]{}) + shownLoader2.getSessionId()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + shownLoader2.getAdId()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + shownLoader2.getEcpm()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            : "";
                    LogUtils.logInfoOptionalFile(logTag,
                            logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaderInfo2, pendingRetry);
                    HandlerUtils.runOnMain(() -> reportLoadSuccess(), false);
                    isLoadFinished = true;
                    AdPositionController platform = this.platform;
                    if (platform != null) {
                        platform.reportShow(sortKey);
                    }
                    return;
                }
                LogUtils.logInfo(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.pendingLoader.getAdId());
                LogUtils.logInfoOptionalFile(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.pendingLoader.getAdId(),
                        pendingRetry);
                // The winner failed: it is removed and selection reruns. This call then continues
                // through the checks below with the same loader.
                finishLoad(this.pendingLoader);
            }
        }
        AdLoader rewardLoader = this.pendingRewardLoader;
        // Result of the extra load begun in processLoadChain. Success cancels the timer and
        // registers the loader under sortKey; failure is only logged, and the running timer still
        // calls onRewardLoaderTimeout.
        if (rewardLoader != null && loader == rewardLoader) {
            if (loader.loadSuccess) {
                timeoutHandler.removeCallbacksAndMessages(null);
                registerLoader(sortKey, loader);
                this.pendingRewardLoader = null;
                LogUtils.logInfoOptionalFile(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
            } else {
                LogUtils.logInfoOptionalFile(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
            }
            return;
        }
        // During preload, a valid client bid's first result stamps its load and request-end times
        // and reports an event. Once the bid has finished, onPreloadLoaderDone decides whether to
        // hand on.
        if (isPreload) {
            if (loader.isClientBid() && loader.isValid() && !loader.loadFinished) {
                long uptimeMillis = SystemClock.uptimeMillis();
                loader.getStatistics().setLoadedTime(uptimeMillis);
                if (loader.isClientBid()) {
                    loader.getStatistics().setRequestEndTime(uptimeMillis);
                }
                LogUtils.logInfoOptionalFile(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
                EventReporter2.reportEvent(loader.getStatistics(), 500,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                LogUtils.logInfoOptionalFile(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
            }
            if (isBidFinished) {
                onPreloadLoaderDone();
            }
            return;
        }
        if (isLoaderReady(loader)) {
            if (loader.loadSuccess) {
                cacheLoader(loader);
            }
            // The best ready loader moves to the head as it stands. Selection waits until the
            // chain is complete, then cancels the round timeout and posts processLoadChain.
            AdLoader best = findBestReadyLoader();
            if (best != null) {
                LogUtils.logInfoOptionalFile(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
                logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logRemoveLoader(best, false);
                appendLoader(best);
            }
            if (isLoadComplete()) {
                timeoutHandler.removeCallbacksAndMessages(null);
                if (best != null) {
                    fallbackUsed = true;
                    LogUtils.logInfoOptionalFile(logTag,
                            logPrefix + best.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + best.getSource().getName(), pendingRetry);
                }
                postLoadChain();
            } else {
                LogUtils.logInfoOptionalFile(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
            }
            return;
        }
        // The chain is complete but this loader was not ready, while an earlier one is: selection
        // runs on that one.
        if (isLoadComplete() && hasReadyLoader()) {
            timeoutHandler.removeCallbacksAndMessages(null);
            fallbackUsed = true;
            postLoadChain();
            return;
        }
        // Nothing can still succeed: the timeout is cancelled, the chain cleared, and the strategy
        // released through onChainFailed.
        if (hasNoPendingLoaders()) {
            timeoutHandler.removeCallbacksAndMessages(null);
            LogUtils.logInfoOptionalFile(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
            clearChain(true);
            onChainFailed();
        }
    }

    /**
     * Must be called before preload.
     */
    public void setStrategy(SessionListener strategy) {
        this.chainStrategy = strategy;
        // serialMode was set here from SerialStrategy/FastStrategy: no class of theirs exists and nothing reads the flag
    }

    @Override
    public void onChainFailed() {
        chainStrategy.onRelease();
    }

    /**
     * Null until some selection path sets fallbackUsed; after that it returns the head's
     * findShowable.
     */
    public AdLoader getBestLoader() {
        if (fallbackUsed) {
            AdLoader first = this.firstLoader;
            if (first != null) {
                return first.findShowable();
            }
        }
        return null;
    }

    public void handleBiddingLoaded(AdLoader loader) {
        if (destroyed) {
            return;
        }
        Boolean timedOut = loaderResults.get(loader);
        if (loader.loadSuccess) {
            boolean handled;
            // Set aside instead of selected: a client bid that succeeds after its timeout fired,
            // or a bidding or cached loader during preload. It is moved out of the chain and
            // registered under sortKey, and the show is re-reported if a result is already out.
            if (loader.isClientBid() && Boolean.TRUE.equals(timedOut)) {
                loaderResults.remove(loader);
                handled = true;
            } else if (!loader.isBidding() && !loader.isCached() || !isPreload) {
                handled = false;
            } else {
                handled = true;
            }
            if (handled) {
                LogUtils.logWarning(logTag,
                        logTag + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId());
                logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                removeLoader(loader);
                registerLoader(sortKey, loader);
                if (isLoadFinished) {
                    AdPositionController platform = this.platform;
                    if (platform != null) {
                        platform.reportShow(sortKey);
                    }
                }
                return;
            }
        }
        if (isPreload) {
            if (loader.isClientBid() && loader.isValid() && !loaderResults.containsKey(loader)) {
                long uptimeMillis = SystemClock.uptimeMillis();
                loader.getStatistics().setLoadedTime(uptimeMillis);
                if (loader.isClientBid()) {
                    loader.getStatistics().setRequestEndTime(uptimeMillis);
                }
                LogUtils.logInfoOptionalFile(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
                EventReporter2.reportEvent(loader.getStatistics(), 500,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                LogUtils.logInfoOptionalFile(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
            }
            onPreloadLoaderDone();
            return;
        }
        // With the platform floor on, a bidding loader below it is marked finished, failed and
        // belowFloor, and fails with code 515. Example: floor 2.0 and ecpm 1.5 → failed.
        if (this.platform.isStateFlag4() && loader.isBidding()) {
            Double floor = this.platform.getEcpm();
            double ecpm = loader.getEcpm();
            if (ecpm < floor) {
                loader.loadFinished = true;
                loader.loadSuccess = false;
                loader.belowFloor = true;
                LogUtils.logWarning(logTag,
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + getSceneName()
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + loader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + floor
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                loader.onLoadFailed(515, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Once every loader is done, the round timeout is cancelled and the strategy told to stop.
        if (isLoadComplete()) {
            timeoutHandler.removeCallbacksAndMessages(null);
            chainStrategy.onStop();
        }
        // The first report of an unloaded client-bid BiddingAdLoader starts its real load behind a
        // per-loader timeout. The map entry makes its next report skip this branch.
        if (!loaderResults.containsKey(loader) && loader instanceof BiddingAdLoader && loader.isBidding()
                && loader.isClientBid() && !loader.loadSuccess && !loader.belowFloor) {
            loaderResults.put(loader, Boolean.FALSE);
            scheduleLoaderTimeout(loader);
            LogUtils.logDebug(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSessionId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            loader.load();
            loader.getStatistics().setRequestStartTime(SystemClock.uptimeMillis());
            return;
        }
        LogUtils.logDebug(logTag,
                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSessionId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Any timeout message for this loader is cancelled and the loader forgotten, because its
        // result is being handled now.
        mainHandler.removeMessages(1, loader);
        loaderResults.remove(loader);
        // A loaded ready loader is cached, registered and its bid recorded. The best loaded loader
        // becomes owned by this chain and goes to the head unless a result is out. Selection runs
        // through reportReadyState once every loader is done.
        if (isLoaderReady(loader)) {
            if (loader.loadSuccess) {
                cacheLoader(loader);
                logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logRemoveLoader(loader, false);
                registerLoader(sortKey, loader);
                logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                recordWinner(loader);
            }
            AdLoader best = findBestLoader();
            if (best != null) {
                best.setOwner(this);
                LogUtils.logInfoOptionalFile(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + best.getAdId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + best.getEcpm(), pendingRetry);
                if (!isLoadFinished) {
                    logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logRemoveLoader(best, false);
                    appendLoader(best);
                }
            }
            if (isChainFinishedFlag()) {
                timeoutHandler.removeCallbacksAndMessages(null);
                if (best != null) {
                    fallbackUsed = true;
                    LogUtils.logInfoOptionalFile(logTag,
                            logPrefix + best.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + best.getSource().getName()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + best.getOwner(), pendingRetry);
                }
                reportReadyState();
            } else {
                LogUtils.logInfoOptionalFile(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
            }
            return;
        }
        if (isChainFinishedFlag() && findBestLoader() != null) {
            timeoutHandler.removeCallbacksAndMessages(null);
            fallbackUsed = true;
            reportReadyState();
            return;
        }
        // When every loader failed, the strategy's onInit is called; the chain is not cleared as
        // it is on the serial path.
        if (allLoadersFailed()) {
            timeoutHandler.removeCallbacksAndMessages(null);
            LogUtils.logInfoOptionalFile(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
            chainStrategy.onInit();
        }
    }

    /**
     * Runs processLoadChain off the main thread.
     */
    public void postLoadChain() {
        HandlerUtils.runInBackground(() -> processLoadChain());
    }

    @Override
    @SuppressLint("DefaultLocale")
    public void onLoaded(AdLoader loader) {
        LogUtils.logInfoOptionalFile(logTag,
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), logPrefix,
                Integer.valueOf(loader.getIndex()), loader.price, loader.getAdId(), loader.getSource().getName()),
                pendingRetry);
        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(loader.getAdId())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(loader.getAdCode())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (enabled) {
            handleBiddingLoaded(loader);
        } else {
            handleSerialLoaded(loader);
        }
        if (!isPreload || isBidFinished) {
            loadFallback();
        }
        markLoaderUsed(loader);
    }

    public AdLoaderChain getNextController() {
        return nextController;
    }

    @Override
    public AdLoader pollLoader(boolean allowFallback) {
        if (fallbackUsed) {
            AdLoader first = this.firstLoader;
            if (first != null) {
                return first.findShowable();
            }
            if (!allowFallback) {
                return null;
            }
            AdLoader loader = obtainDefaultLoader(false);
            if (loader != null) {
                LogUtils.logInfoOptionalFile(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId(),
                        pendingRetry);
                appendLoader(loader);
                return getCurrentLoader();
            }
        }
        return null;
    }

    /**
     * Hands on without a bid winner: after loadFallback and expireLoader, a remaining head goes to
     * the listener as a cached ad, else the listener hears of failure. Both are posted to the main
     * thread, and the result counts as out.
     */
    public void finishWithoutBid() {
        loadFallback();
        expireLoader(null);
        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            hasCachedResult = true;
            LogUtils.logInfoOptionalFile(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
            HandlerUtils.runOnMain(() -> notifyCachedLoaded(loader), false);
        } else {
            LogUtils.logInfoOptionalFile(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + lastError, pendingRetry);
            LogUtils.logInfoOptionalFile(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
            HandlerUtils.runOnMain(() -> onNoAdAvailable(), false);
        }
        isLoadFinished = true;
        AdPositionController platform = this.platform;
        if (platform != null) {
            platform.reportShow(sortKey);
        }
    }

    /**
     * A valid client bid above the floor counts as ready before it loads; any other loader counts
     * only after a successful load.
     */
    public boolean isLoaderReady(AdLoader loader) {
        if (loader.isBidding() && loader.isClientBid() && loader.isValid() && !loader.belowFloor) {
            return true;
        }
        return loader.loadFinished && loader.loadSuccess;
    }

    /**
     * Runs runLoadChain off the main thread.
     */
    public void reportReadyState() {
        HandlerUtils.runInBackground(() -> runLoadChain());
    }

    public boolean hasReadyLoader() {
        return findBestReadyLoader() != null;
    }

    /**
     * Like findBestReadyLoader but needs an actual successful load and stops after 25 loaders.
     * Example: loaded prices [2.0, null, 3.1] → the 3.1 loader.
     */
    public AdLoader findBestLoader() {
        AdLoader next = this.firstLoader;
        AdLoader bestLoader = null;
        if (next == null) {
            return null;
        }
        int i;
        for (i = MAX_CHAIN_DEPTH; next != null && i > 0; i--, next = next.getNext()) {
            if (isLoaderReady(next) && next.loadFinished && next.loadSuccess) {
                if (bestLoader == null && next.price != null) {
                    bestLoader = next;
                } else if (next.price != null && next.price.doubleValue() > bestLoader.price.doubleValue()) {
                    bestLoader = next;
                }
            }
        }
        if (i == 0 && LogUtils.isEnabled()) {
            LogUtils.logDebugWithThrowable(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), new Throwable());
        }
        return bestLoader;
    }

    @Override
    public void update(Observable observable, Object obj) {
        // Four labels are told apart by exact string match on bundle.label. The first and fourth
        // rerun selection, the first also calling loadFallback; the second carries the bid result
        // in extra; the third carries a price in scale, applied on the main thread. Any other
        // label or payload is ignored.
        if (!(obj instanceof ParamBundle)) {
            return;
        }
        ParamBundle bundle = (ParamBundle) obj;
        String action = bundle.label;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
            LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (enabled) {
                reportReadyState();
            } else {
                postLoadChain();
            }
            loadFallback();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
            logBidInfo(bundle.extra);
            onBidFinished(bundle.extra);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
            LogUtils.logDebug(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.scale);
            HandlerUtils.runOnMain(() -> handleBidResult(bundle), false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
            LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (enabled) {
                reportReadyState();
            } else {
                postLoadChain();
            }
        }
    }

    public abstract void onLoaderSwitch(AdLoader winner, AdLoader previous);

    // Members the chain's own code calls (written: no twin elsewhere in the tree).
    /** The reason of the last failure, for the log; nothing in the tree sets it. */
    public String lastError;
    /** The chain ended on a loader it already had (finishWithoutBid); nothing reads it yet. */
    public boolean hasCachedResult;

    /** A loaded loader's cache time starts (AdCacheManager2.isAdValid measures the cache time from it). */
    private void cacheLoader(AdLoader loader) {
        AdCacheManager2.recordLoadTime(loader);
    }

    /** The bid of a loaded bidding loader goes into the bid record, as AdLoaderChain records a result it takes. */
    private void recordWinner(AdLoader loader) {
        BidRecordCache.getInstance().putBid(false, loader.getStatistics().getSessionId(), loader.getAdId(),
                loader.getStatistics().getSourceType(), loader.getSourceId(), loader.getRank(),
                loader.getStatistics().getFinalEcpm(), loader.getStatistics().getBiddingInfo(), false,
                System.currentTimeMillis());
    }

    /** The loader handed to the listener is the chain's pick, as AdWaterfallBase.onAdSelected marks its own. */
    private void notifyLoaderLoaded(AdLoader loader) {
        if (loader != null) {
            loader.markSelected();
        }
    }

    /**
     * In preload mode (the chain's wait is over) a late result is handled on its own; once every loader is done
     * and the chain has not handed on a result yet, it settles as at the end of a load.
     */
    private void onPreloadLoaderDone() {
        // A result already handed on, or loaders still running, leave nothing to do here.
        // Otherwise the round timeout is cancelled and the mode's selection runs.
        if (isLoadFinished || !isChainFinishedFlag()) {
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
        if (enabled) {
            reportReadyState();
        } else {
            postLoadChain();
        }
    }

    /**
     * Makes the loader the chain's current one (getCurrentLoader, pollLoader read the head): the controller's picks
     * (the bid winner, the best loaded, the cached winner) go to the head, out of the place they held in the chain.
     * AdLoaderChain.pushLoader adds at the tail and links a loader already in the chain a second time (a cycle).
     */
    public void appendLoader(AdLoader loader) {
        insertHead(loader);
    }

    /**
     * The controller's current ad: the head, its pick (appendLoader), unless that loader's load failed. With a bid
     * strategy the failed loaders stay in the chain when every one failed (handleBiddingLoaded hands on to the bid
     * request, not to clearChain as the serial branch does), and finishWithoutBid took the failed head for a cached ad.
     */
    @Override
    public AdLoader getCurrentLoader() {
        AdLoader head = super.getCurrentLoader();
        return head != null && head.loadFinished && !head.loadSuccess ? null : head;
    }

    /**
     * The controller's loading is over when each of its loaders is done (a client bid that timed out counts as done):
     * AdLoaderChain's own test reads the ready/failed flags, which only the waterfall sets.
     */
    @Override
    public boolean isLoadComplete() {
        return isChainFinishedFlag();
    }

    /** The position's name, for the log. */
    public String getSceneName() {
        return sortKey;
    }
}
