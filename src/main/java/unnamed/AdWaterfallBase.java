/*
 * Drives one tier of an ad waterfall, where tiers are linked through nextChain and each one
 * preloads its own loader list. Load results come back through loadAd or onLoaded into
 * processLoader, which either selects a loader at once or keeps the highest-priced one in
 * priorityLoader. A delayed runLoad, queued by scheduleLoad on the main looper, picks from the
 * caches once the wait ends, and handlePriorityLoader settles things when a load fails. finishLoad
 * either starts the next tier's preload or, at the last tier, reports the outcome to the listener
 * on the main thread. When observers are registered, most decision points send a ParamBundle to
 * them and skip the built-in path.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.Observer;

/**
 * 广告瀑布流基类
 * - Loader链基础管理
 * - 链式加载协调控制
 */
abstract public class AdWaterfallBase extends AdLoaderChain {

    public AdWaterfallBase(SessionState config) { super(config); }

    /**
     * Tracks the current candidate and the next candidate for this tier; getRootCache exposes the
     * deepest tier's copy that has a candidate.
     */
    public final BidderConfig loaderCache = new BidderConfig();
    /**
     * Carries the delayed runLoad; each removeCallbacksAndMessages(null) on it cancels that
     * pending task once a loader has been settled.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Best successful loader that was not shown at once; handlePriorityLoader selects it later,
     * and selectNextLoader points nextCandidate at it.
     */
    public AdLoader priorityLoader;
    /**
     * Set once a loader has been selected through processLoader or handlePriorityLoader, or once
     * the last tier finishes; it blocks another immediate selection.
     */
    public boolean preferredLoaded;

    /**
     * Created lazily by addObserver; hasObservers treats a null notifier as having no observers.
     */
    public AdEventNotifier eventNotifier;

    /**
     * Starts at -1 so finishLoad sends no price notification until preload has stored the tail
     * loader's ecpm.
     */
    public double pendingPrice = -1.0;

    public volatile boolean isLoading = false;

    private boolean isWithinLimit() {
        // True only when remaining lies in 1..priority; for example, with priority 3, remaining 2
        // is true, while 0 and 5 are false, and false makes preload queue the delayed runLoad.
        return requestConfig.getRemaining() > 0 && requestConfig.getRemaining() <= priority;
    }

    /**
     * Runs on the main thread after onAdSelected; it writes debug details of the current loader,
     * expires that loader, and then reports success to the listener.
     */
    private void cancelTimeout() {
        if (platform != null) {
            AdLoader loader = getCurrentLoader();
            if (loader != null) {
                platform.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSource().getName());
                platform.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + priority);
                platform.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPrice());
                platform.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + platform.isDone());
                platform.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId());
            }
        }
        AdLoader loaderRef = getCurrentLoader();
        // The current loader may be null here, so an empty id is logged and expireLoader receives
        // that null reference.
        String adIdStr = (loaderRef != null) ? loaderRef.getAdId() : "";
        LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + adIdStr
                + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
        expireLoader(loaderRef);
        if (listener != null) listener.onAdLoaded();
    }

    /**
     * Posted to the main thread by loadOrNotify when a current loader exists after tryLoad.
     */
    private void reportLoadedAd(AdLoader loader) {
        LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
        if (listener != null) listener.onAdLoaded();
    }

    /**
     * Posted to the main thread by loadOrNotify when no current loader remains, and reports
     * failure to the listener.
     */
    private void reportFailure() {
        if (platform != null) platform.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
        if (listener != null) listener.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 延迟触发的加载任务：先从本链或平台根缓存取候选，
     * 取不到且无下级链时，从请求任务链的待用 Loader 中择优。
     */
    private void runLoad() {
        // Setting debugEnabled makes later successes go through addLoadedLoader, and makes later
        // failures end inside processLoader without reaching handlePriorityLoader.
        debugEnabled = true;
        ready = false;
        AdLoader candidate = findLoader(sortKey, 0);
        // A root loader from the platform overrides the cached candidate, but only when its
        // placement id equals this tier's.
        AdLoader rootLoader = AdPositionController.getCurrentLoader(platform);
        if (rootLoader != null && rootLoader.getPlacementId().equals(placementId)) {
            LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
            candidate = rootLoader;
        }
        if (candidate != null) {
            LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + candidate.getAdId(), pendingRetry);
            pushLoader(candidate);
            ready = true;
            onAdSelected(candidate);
            LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            loadFallback();
        } else {
            LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
            // Only the last tier searches the request task's chains; it takes the best pending
            // loader from the first chain that yields one, walking toward the tail.
            if (nextChain == null) {
                AdLoaderChain top = getPlatform().getRequestTask();
                while (top != null) {
                    if (top.pendingLoaders.size() > 0) {
                        AdLoader loader = selectBest(top.pendingLoaders);
                        if (loader != null) {
                            LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId(), pendingRetry);
                            pushLoader(loader);
                            ready = true;
                            // Clears this tier's pendingLoaders, not those of the chain the loader
                            // came from.
                            pendingLoaders.clear();
                            onAdSelected(loader);
                            break;
                        }
                    }
                    top = top.getNextChain();
                }
                LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Runs whether or not a pending loader was found, so the platform may still be
                // asked for a new ad.
                loadFallback();
            }
        }
        // Skips finishLoad only when something was selected and the fill target is met; for
        // example, with max 2 and current 1, finishLoad still runs.
        if (ready && requestConfig.getCurrent() >= getMaxCount()) {
            return;
        }
        finishLoad();
    }

    public void scheduleLoad() {
        // startTime is used as the delay in milliseconds, counted from this call.
        mainHandler.postDelayed(() -> runLoad(), startTime);
    }

    @Override
    public void destroy() {
        // Cancels any queued runLoad and drops observers before the base teardown, so no delayed
        // selection fires on a destroyed tier.
        mainHandler.removeCallbacksAndMessages(null);
        if (eventNotifier != null) eventNotifier.deleteObservers();
        super.destroy();
    }

    @Override
    public void loadFallback() {
        // With observers present, they take over the fallback decision and the platform is not
        // asked directly.
        if (hasObservers()) {
            ParamBundle fallback = new ParamBundle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            eventNotifier.notifyObservers(fallback);
            return;
        }
        // When every loader is done, only the last tier asks the platform for a new ad.
        if (isAllReady()) {
            if (this.nextChain == null) {
                getPlatform().requestAd(placementId);
            }
        } else {
            // With a cycle and nothing ready, only the last tier requests a new ad.
            if (hasCycle() && !ready) {
                if (this.nextChain == null) getPlatform().requestAd(placementId);
                return;
            }
            // After runLoad has fired, a request is made if a loader is current or this is the
            // last tier.
            if (debugEnabled) {
                if (getCurrentLoader() != null) {
                    getPlatform().requestAd(placementId);
                    return;
                }
                if (this.nextChain == null) {
                    getPlatform().requestAd(placementId);
                    return;
                }
            }
            // Reached with a cycle and ready set; here the request is made whatever the position
            // in the chain.
            if (hasCycle()) {
                getPlatform().requestAd(placementId);
            }
        }
    }

    @Override
    public void preload() {
        // Clears pendingLoaders, then starts every loader from the head; each start is recorded
        // against the placement.
        pendingLoaders.clear();
        // An empty tier moves on at once, to the next tier or to the final report.
        if (isEmpty()) {
            finishLoad();
            return;
        }
        AdLoader loader = this.firstLoader;
        while (loader != null) {
            LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.toString()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSource().getName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
            logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getPriority())
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            loader.load();
            getPlatform().recordRequest(placementId);
            AdLoader next = loader.getNext();
            if (next == null) {
                // 链尾 Loader 的价格作为待定价格
                pendingPrice = loader.getEcpm();
            }
            loader = next;
        }
        // Outside the 1..priority window, the delayed runLoad is queued to pick a result after
        // startTime.
        if (!isWithinLimit()) scheduleLoad();
        else LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Resets nextCandidate to the head, so selectNextLoader has a fresh starting point for
        // this round.
        loaderCache.nextCandidate = this.firstLoader;
    }

    @Override
    public void loadAd(AdLoader loader) {
        LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.toString()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(loader.getSourceId())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(loader.getAdId())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(loader.getPrice())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same handling as onLoaded; after processLoader, the fallback runs only if runLoad has
        // not fired yet.
        processLoader(loader);

        if (!debugEnabled) {
            // With no loader left in this tier, only observers are told; otherwise loadFallback
            // decides whether to request more.
            if (firstLoader == null) {
                if (hasObservers()) {
                    ParamBundle fallback = new ParamBundle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    eventNotifier.notifyObservers(fallback);
                }
            } else {
                loadFallback();
            }
        }
    }

    public StringBuffer getLogBuilder() { return logBuffer; }

    /**
     * Used for successes that arrive after runLoad has fired: the loader is cached under sortKey,
     * pushed as current, marked ready and kept in pendingLoaders.
     */
    public void addLoadedLoader(AdLoader loader) {
        if (loader != null) {
            LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.toString()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId(), pendingRetry);
            logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logRemoveLoader(loader, false);
            registerLoader(sortKey, loader);
            logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pushLoader(loader);
            ready = true;
            pendingLoaders.add(loader);
            if (isPlacementRegistered()) this.platform.reportShow(this.sortKey);
        } else {
            LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
        }
        // checkFallback runs even when the loader is null.
        checkFallback();
    }

    /**
     * Walks the unbroken run of finished loaders from the head; for example, with A finished and
     * failed, B finished and not selectable, and C unfinished, the candidate becomes A, then B,
     * and the walk stops at C.
     */
    public void selectNextLoader() {
        AdLoader loader = this.firstLoader;
        while (loader != null && loader.loadFinished) {
            BidderConfig config = loaderCache;
            if (config.candidate == null) {
                config.candidate = loader;
            } else if (!config.candidate.loadSuccess && !loader.isSelectable()) {
                loaderCache.candidate = loader;
            }
            loader = loader.getNext();
        }
        // A candidate from an earlier call is kept unless the replacement condition holds;
        // nextCandidate is updated only when a candidate exists.
        BidderConfig config = loaderCache;
        // nextCandidate takes the first of: priorityLoader, the candidate's next loader, or the
        // next tier's first loader.
        if (config.candidate != null) {
            if (this.priorityLoader != null) {
                config.nextCandidate = this.priorityLoader;
            } else {
                AdLoader next = config.candidate.getNext();
                if (next != null) {
                    loaderCache.nextCandidate = next;
                } else if (this.nextChain != null) {
                    AdLoader first = this.nextChain.firstLoader;
                    if (first != null) {
                        loaderCache.nextCandidate = first;
                    }
                }
            }
        }
    }

    /**
     * The price notification goes out only when observers exist and preload has stored a
     * non-negative tail ecpm.
     */
    public void finishLoad() {
        if (hasObservers() && pendingPrice >= 0.0) {
            ParamBundle fallback = new ParamBundle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fallback.scale = pendingPrice;
            eventNotifier.notifyObservers(fallback);
        }
        // Hands control down the waterfall: the shared log buffer is emptied and the next tier
        // preloads its own loaders.
        if (this.nextChain != null) {
            LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
            logBuffer.setLength(0);
            this.nextChain.preload();
        } else {
            LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
            // The last tier settles the result itself, and preferredLoaded then blocks any later
            // immediate selection.
            loadOrNotify();
            preferredLoaded = true;
        }
    }

    @Override
    public BidderConfig getBidderConfig() { return getRootCache(); }

    /**
     * Recurses to the end of the chain and returns the deepest AdWaterfallBase cache that holds a
     * candidate; for example, in A to B to C with only B's candidate set, B's cache is returned.
     */
    public BidderConfig getRootCache() {
        if (this.nextChain != null && (this.nextChain instanceof AdWaterfallBase)) {
            BidderConfig config = ((AdWaterfallBase) this.nextChain).getRootCache();
            if (config.candidate != null) return config;
        }
        return loaderCache;
    }

    /**
     * True when remaining is positive and differs from priority; for example, with priority 3,
     * remaining 2 is true, while 3 or 0 is false.
     */
    public boolean hasCountChanged() {
        if (requestConfig.getRemaining() <= 0) return false;
        return requestConfig.getRemaining() != priority;
    }

    /**
     * Only acts when hasCycle holds; under the target it continues loading through finishLoad, and
     * at or over the target it only logs, for example with max 3 and current 1 finishLoad runs,
     * with current 3 it does not.
     */
    public void evaluateWaitState(AdLoader loader) {
        if (requestConfig.getCurrent() < getMaxCount() && hasCycle()) {
            LogUtils.logBanner(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + requestConfig.getCurrent()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getMaxCount()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishLoad();
        } else if (hasCycle() && getMaxCount() > 1 && requestConfig.getCurrent() >= getMaxCount()) {
            LogUtils.logBanner(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + requestConfig.getCurrent()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getMaxCount()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (hasCycle() && getMaxCount() <= 1) {
            LogUtils.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void loadOrNotify() {
        // With observers, only a notification is sent, though onLoadCycleEnd below still runs.
        if (hasObservers()) {
            ParamBundle fallback = new ParamBundle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            eventNotifier.notifyObservers(fallback);
        } else {
            // ready is set if tryLoad succeeds, and again when a current loader exists afterward.
            if (tryLoad(null)) {
                ready = true;
            }
            AdLoader loader = getCurrentLoader();
            if (loader != null) {
                // The failed flag is set on the success branch, when a current loader exists.
                this.failed = true;
                ready = true;
                LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
                // The listener is always called from the main thread; the lambda captures the
                // loader found here.
                HandlerUtils.postOnMain(() -> reportLoadedAd(loader));
            } else {
                LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
                HandlerUtils.postOnMain(() -> reportFailure());
            }
            if (this.platform != null) {
                this.platform.reportShow(sortKey);
            }
        }
        // Runs on both branches, so subclasses see the end of every cycle.
        onLoadCycleEnd();
    }

    /**
     * 已有加载结果时，从本链首个 Loader 取缓存的广告。
     *
     * @param whatever_var 本链无 Loader 时是否改用默认 Loader
     */
    public AdLoader pollCachedLoader(boolean whatever_var) {
        // Nothing is handed out before a result has been marked ready.
        if (!ready) return null;
        AdLoader loader = this.firstLoader;
        if (loader != null) {
            // When this tier has loaders, their showable result is returned as is, even if null,
            // and the default loader is not tried.
            return loader.findShowable();
        }
        if (!whatever_var) return null;
        // The default loader is pushed as current and the lookup retries from the top.
        AdLoader defaultLoader = obtainDefaultLoader(false);
        if (defaultLoader != null) {
            LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + defaultLoader.getAdId(), pendingRetry);
            ready = true;
            pushLoader(defaultLoader);
            return pollCachedLoader(whatever_var);
        }
        return null;
    }

    @Override
    public void onLoaded(AdLoader loader) {
        // Mirrors loadAd: it logs, routes the result through processLoader, then applies the same
        // fallback rule.
        LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.toString()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm(), pendingRetry);
        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(loader.getSourceId())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(loader.getAdId())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(loader.getPrice())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        processLoader(loader);

        if (!debugEnabled) {
            if (firstLoader == null) {
                if (hasObservers()) {
                    ParamBundle fallback = new ParamBundle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    eventNotifier.notifyObservers(fallback);
                }
            } else {
                loadFallback();
            }
        }
    }

    /**
     * 广告选中回调：有观察者时交给观察者处理，否则直接在主线程回调加载成功。
     */
    public void onAdSelected(AdLoader loader) {
        // Observers receive a bundle whose extra field is this tier, so they can act on the
        // selection themselves.
        if (hasObservers()) {
            if (getMaxCount() > 1) {
                LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + getMaxCount()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + requestConfig.getCurrent());
            }
            ParamBundle fallback = new ParamBundle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fallback.extra = this;
            eventNotifier.notifyObservers(fallback);
        } else {
            // Without observers, the current loader is marked selected and loaded, and success is
            // reported later through cancelTimeout on the main thread.
            AdLoader current = getCurrentLoader();
            if (current != null) {
                current.markSelected();
            }
            tryLoad(current);
            LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
            HandlerUtils.postOnMain(() -> cancelTimeout());
            if (this.platform != null) this.platform.reportShow(sortKey);
        }
        // Runs on both branches, once per selection.
        onLoadCycleEnd();
    }

    @Override
    public AdLoader pollLoader(boolean whatever_var) {
        //优先缓存
        AdLoader loader = pollCachedLoader(whatever_var);
        if (loader != null) {
            return loader;
        }
        // On a miss, each tier defers to the next, so the first tier with a ready cached result
        // answers.
        if (this.nextChain != null) {
            return this.nextChain.pollLoader(whatever_var);
        }
        return null;
    }

    @Override
    public void addObserver(Observer observer) {
        // The notifier is created on the first registration and reused after that.
        if (eventNotifier == null) eventNotifier = new AdEventNotifier();
        eventNotifier.addObserver(observer);
    }

    /**
     * Called for failed loads; it either promotes the remembered priorityLoader or gives up on
     * this tier.
     */
    public void handlePriorityLoader(AdLoader loader) {
        // Promotes the remembered priorityLoader only if nothing has been selected yet and it is
        // still reachable.
        if (this.priorityLoader != null && !preferredLoaded && isReachable(this.priorityLoader)) {
            // 有优先 Loader 且未被选中且仍可到达 → 立即选中它
            mainHandler.removeCallbacksAndMessages(null);
            ready = true;
            LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.priorityLoader.toString()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.priorityLoader.getAdId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.priorityLoader.getAdId(), pendingRetry);
            pushLoader(this.priorityLoader);
            onAdSelected(this.priorityLoader);
            preferredLoaded = true;
            // Aligns remaining with priority, the value that hasCountChanged and isWithinLimit
            // compare against.
            requestConfig.setRemaining(priority);
            evaluateWaitState(loader);
            return;
        }
        // When every loader is done and none succeeded, the tier is cleared; it moves on only if
        // runLoad has not already taken over.
        if (isAllReady() && this.priorityLoader == null) {
            mainHandler.removeCallbacksAndMessages(null);
            ready = false;
            onCleanup();
            clearChain(true);
            if (!debugEnabled) {
                LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
                finishLoad();
            }
        }
        // Reached on every path except the promotion, including when a promoted loader already
        // exists.
        checkFallback();
    }

    /**
     * Strictly greater price wins, so on a tie the loader already held stays in place.
     */
    public boolean isHigherPriority(AdLoader loader1, AdLoader loader2) {
        return loader1.getPrice() > loader2.getPrice();
    }

    public boolean hasObservers() {
        return eventNotifier != null && eventNotifier.countObservers() > 0;
    }

    /**
     * Routes one finished loader: success leads to caching, immediate selection or remembering,
     * and failure leads to handlePriorityLoader.
     */
    public void processLoader(AdLoader loader) {
        // An empty tier only caches a successful, unused loader under sortKey; failures are
        // dropped here.
        if (isEmpty()) {
            LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
            if (loader.loadSuccess && !loader.isUsed()) {
                logRemoveLoader(loader, false);
                registerLoader(sortKey, loader);
                if (isPlacementRegistered()) {
                    this.platform.reportShow(this.sortKey);
                }
            }
            return;
        }
        // Refreshes loaderCache before this loader is handled.
        selectNextLoader();
        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logBuffer.append(loader.getAdId());
        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logBuffer.append(loader.getPrice());
        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (loader.loadSuccess) {
            removePlacement(loader);
            requestConfig.reset();
            requestConfig.countFill(); // evaluateWaitState goes on to fill more only while this count is under the target
            // Once runLoad has fired, successes bypass the selection rules below.
            if (debugEnabled) {
                addLoadedLoader(loader);
                return;
            }
            // A changed count caches the loader as priorityLoader and cancels the delayed runLoad,
            // but it does not call onAdSelected here.
            if (hasCountChanged()) {
                LogUtils.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + getMaxCount()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + requestConfig.getCurrent());
                mainHandler.removeCallbacksAndMessages(null);
                ready = true;
                logRemoveLoader(loader, false);
                registerLoader(sortKey, loader);
                pushLoader(loader);
                this.priorityLoader = loader;
                if (isPlacementRegistered()) {
                    this.platform.reportShow(this.sortKey);
                }
            } else if (!preferredLoaded && isReachable(loader)) {
                // Reached when the count is unchanged: the first reachable success is shown at
                // once and becomes priorityLoader.
                mainHandler.removeCallbacksAndMessages(null);
                ready = true;
                logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logRemoveLoader(loader, false);
                registerLoader(sortKey, loader);
                pushLoader(loader);
                LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.toString()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId(), pendingRetry);
                this.priorityLoader = loader;
                onAdSelected(loader);
                preferredLoaded = true;
                requestConfig.setRemaining(priority);
            } else {
                // Otherwise the loader is only cached, and priorityLoader keeps whichever loader
                // has the higher price.
                if (this.priorityLoader == null || isHigherPriority(loader, this.priorityLoader)) {
                    this.priorityLoader = loader;
                }
                LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.toString()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId(), pendingRetry);
                logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logRemoveLoader(loader, false);
                registerLoader(sortKey, loader);
            }
            // Runs after each of the three success branches, to decide whether to keep filling.
            evaluateWaitState(loader);
            return;
        }
        LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.toString()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId(), pendingRetry);
        LogUtils.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + getMaxCount()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + requestConfig.getCurrent());
        // Once runLoad has fired, failures need no further handling here.
        if (debugEnabled) {
            LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
            return;
        }
        handlePriorityLoader(loader);
    }

    /** 每轮加载结束时调用，默认不做处理。 */
    public void onLoadCycleEnd() {}

    /** 放弃本链加载时调用，默认不做处理。 */
    public void onCleanup() {}

    /**
     * LoadDispatcher gave up waiting for the loader (its time ran out, the loader is marked timed out): the chain takes
     * it as a failed result, as a loader's own failure comes (loadAsync ends its load and hands it to loadAd).
     */
    public void onLoaderTimeout(AdLoader loader) {
        loadAsync(loader);
    }
}
