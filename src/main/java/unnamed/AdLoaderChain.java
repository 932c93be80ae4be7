/*
 * Keeps a doubly linked list of AdLoader objects for one ad position, from firstLoader to
 * lastLoader, plus an optional link to a following chain of the same class. Everything is read
 * once from a SessionState; subclasses supply polling, loading, showing, preloading and the
 * fallback, while this base class edits the list, looks in caches for a ready loader, and turns a
 * price map into bid results. loadAsync and loadInBackground post work to the main thread and set
 * each loader's resultTaken flag, so a loader's result is handled at most once. List edits are
 * traced in logBuffer, which hasCycle reports when it cuts a loop.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Observer;
import java.util.Set;

/**
 * Fields are public, so subclasses and other code may read and set them directly; here the ready,
 * failed, closed and destroyed flags are touched only by trivial accessors, stopLoad and destroy.
 */
public abstract class AdLoaderChain {
    /**
     * Passed to BidStrategies.createBid in updateBidResults and exposed by getMaxCount.
     */
    private final int maxCount;
    public final String slotId;
    public final String sortKey;
    public final Context context;
    public final String sourceKey;
    /**
     * Position controller used for cache keys, the loader registry and stats; the constructor
     * already calls it, so a chain can only be built with a non-null one.
     */
    public final AdPositionController platform;
    @Nullable
    public final String slotName;
    /**
     * When this is 0, updateBidResults also writes a bid onto every loader in the list.
     */
    public final int priority;
    /**
     * Passed as the first argument to BidStrategies.createBid.
     */
    public final int adType;
    public long startTime;
    public String placementId;
    public int depth;
    public boolean ready;
    public boolean failed;
    /**
     * Tail of the list; pushLoader links onto it whenever firstLoader is non-null.
     */
    public AdLoader lastLoader;
    /**
     * Head of the list; null means empty for isEmpty, indexOf and the walks, and clearChain resets
     * only this end.
     */
    public AdLoader firstLoader;
    public String logPrefix;
    public String logTag;
    public boolean useCache;
    public boolean closed;
    public boolean pendingRetry;
    /**
     * Set by tryLoad when a cached loader was taken without a loader being given.
     */
    public boolean fallbackUsed;
    /**
     * When true, loadAndReport records a bid entry in BidRecordCache after onLoaded.
     */
    public boolean debugEnabled;
    public boolean autoRefresh;
    public final AdContainer loaderConfig;
    /**
     * Per-source bid results from the latest updateBidResults, null after an empty price map; that
     * call shares the same map object with every chain reached from its chain argument.
     */
    public Map<String, BidResult> resultMap;
    public List<AdLoader> pendingLoaders;
    /**
     * Trace of pushes, inserts, removals and head changes; hasCycle sends its whole text with
     * EventReporter2 when it cuts a loop, and nothing here clears it.
     */
    public StringBuffer logBuffer;
    public SessionState.Counter requestConfig;
    public boolean destroyed;
    @Nullable
    public StateCallback listener;
    /**
     * Following chain, linked only through setNextChain, so it has the same runtime class; destroy
     * and updateBidResults walk these links.
     */
    public AdLoaderChain nextChain;
    public boolean enabled;

    /**
     * Copies all settings from the session once; useCache reflects the global AdConfigManager2
     * switch at construction time and does not follow later changes.
     */
    public AdLoaderChain(SessionState config) {
        platform = config.getRule();
        placementId = config.getTitle(); // the request's session id (the stats key, copyForShow's session, logTiming's request id)
        priority = config.getPriority();
        sourceKey = config.getLabel();
        slotId = config.getSubtitle(); // the position id
        sortKey = platform.getAdPosName();
        listener = config.getMetadata();
        loaderConfig = config.getRoute();
        context = config.getContext();
        maxCount = config.getRank();
        requestConfig = config.getCounter();
        depth = config.getLevel();
        closed = false;
        logTag = AdPositionController.getLogTag(platform) + StringDecoder.decode(new byte[]{}, new byte[]{});
        pendingLoaders = new ArrayList<>();
        useCache = AdConfigManager2.getInstance().isAdEnabled();
        logBuffer = new StringBuffer();
        autoRefresh = config.isVisible();
        enabled = config.isEnabled();
        slotName = config.getToken();
        adType = config.getRetries();
        pendingRetry = false;
    }

    public long getStartTime() {
        return startTime;
    }

    /**
     * Subclass hook; isTopLoader passes false and pollLoaderNow passes true.
     */
    public abstract AdLoader pollLoader(boolean z);


    /**
     * Run by checkFallback once this is the last chain and hasCycle has returned true.
     */
    public abstract void loadFallback();

    public abstract void showAd(Activity activity, int i);

    /**
     * Returns null here; bidding subclasses can override it.
     */
    public BidderConfig getBidderConfig() {
        return null;
    }


    public boolean isEmpty() {
        return firstLoader == null;
    }

    /**
     * Tries to replace the list with a ready loader from a cache; returns true only when setHead
     * installed one. On a bidding-cache hit held by another controller, a null argument takes the
     * cached loader outright, while a given loader is swapped out only when its priority is lower
     * than the cached one. With no bidding hit, a null argument may take a loader from the source
     * cache if BottomAdPoolCache allows the position.
     */
    public boolean tryLoad(AdLoader adLoader) {
        if (platform == null) return false;
        // Without an initialized controller no cache is consulted.
        if (!platform.isInitialized()) {
            LogUtils.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        AdLoader cachedLoader = AdCacheHub.getBiddingCache().findLoader(platform.getCountText(), platform.getPositionId(), platform.getPositionAlias(), false);
        if (cachedLoader != null) {
            // A cached loader held by this same controller is only logged, and the method returns
            // false.
            if (cachedLoader.getPlatform() != platform) {
                LogUtils.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // findLoader and fetchLoader are separate calls, so a null from fetchLoader leaves
                // the list unchanged and the method returns false.
                if (adLoader == null) {
                    AdLoader takenLoader = AdCacheHub.getBiddingCache().fetchLoader(platform.getCountText(), platform.getPositionId(), platform.getPositionAlias());

                    if (takenLoader != null) {
                        LogUtils.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        setHead(takenLoader);
                        fallbackUsed = true;
                        return true;
                    }
                } else if (adLoader.getPriority() < cachedLoader.getPriority()) {
                    LogUtils.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdLoader takenLoader = AdCacheHub.getBiddingCache().fetchLoader(platform.getCountText(), platform.getPositionId(), platform.getPositionAlias());
                    if (takenLoader != null) {
                        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The displaced loader is unlinked without release and put back into the
                        // registry under sortKey and into its own controller under its placement
                        // id, so it can be found again.
                        logRemoveLoader(adLoader, false);
                        registerLoader(sortKey, adLoader);
                        if (adLoader.getPlatform() != null) adLoader.getPlatform().putLoader(adLoader.getPlacementId(), adLoader);
                        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Unlike the other two cache paths, this one leaves fallbackUsed
                        // unchanged.
                        setHead(takenLoader);
                        return true;
                    }
                }
            } else {
                LogUtils.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            LogUtils.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The permission check runs even when a loader was given; it only decides the
            // source-cache path and the debug log below.
            boolean isAllowed = BottomAdPoolCache.getInstance().isPositionAllowed(platform.getPositionId(), AdStatsStore.getPositionConfig(platform.getPositionId()));
            if (adLoader == null && isAllowed) {
                LogUtils.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdLoader fallbackLoader = AdCacheHub.getSourceCache().findLoader(platform.getStateName());
                if (fallbackLoader != null) {
                    LogUtils.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + fallbackLoader.getSourceId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + fallbackLoader.toString());
                    logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    setHead(fallbackLoader);
                    fallbackUsed = true;
                    return true;
                }
            } else if (!isAllowed) {
                LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + platform.getPositionId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

        return false;
    }


    /**
     * Appends at the tail with links in both directions, makes this chain the owner and sets the
     * index to the loader's distance from the head; for a list of three, the new loader gets index
     * 3.
     */
    public void pushLoader(AdLoader adLoader) {
        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adLoader.getSourceId())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adLoader.getIndex())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (firstLoader == null) {
            firstLoader = adLoader;
        } else {
            lastLoader.setNext(adLoader);
            adLoader.setPrev(lastLoader);
        }
        lastLoader = adLoader;
        adLoader.setOwner(this);
        // indexOf walks from the head, so each push costs time linear in the list length.
        adLoader.setIndex(indexOf(adLoader));
    }

    /**
     * Moves the loader to the front: logRemoveLoader first unlinks it from whichever chain owns
     * it, without release, then it is linked before the old head and gets index 0.
     */
    public void insertHead(AdLoader adLoader) {
        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adLoader.getSourceId())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adLoader.getIndex())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Already the head: only the first trace entry is written.
        if (adLoader == this.firstLoader) {
            return;
        }
        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logRemoveLoader(adLoader, false);
        AdLoader head = this.firstLoader;
        if (head != null) {
            head.setPrev(adLoader);
            adLoader.setNext(this.firstLoader);
            // If the old head was the only node, it now becomes the tail.
            if (this.firstLoader.getNext() == null) {
                this.lastLoader = this.firstLoader;
            }
        } else {
            // Empty list: the loader becomes both ends with no links.
            adLoader.setPrev(null);
            adLoader.setNext(null);
            this.lastLoader = adLoader;
        }
        this.firstLoader = adLoader;
        adLoader.setOwner(this);
        adLoader.setIndex(indexOf(adLoader));
    }

    /**
     * Walks from the head toward the loader and returns false if an earlier loader is still
     * loading, or has loaded and is not yet used; reaching the end, or a node with a larger index,
     * counts as reachable. The head itself is always reachable, and a non-empty list is expected
     * for any other loader.
     */
    public boolean isReachable(AdLoader adLoader) {
        AdLoader adLoader2 = firstLoader;
        while (adLoader2 != adLoader) {
            if (!adLoader2.loadFinished) {
                return false;
            }
            if (adLoader2.loadSuccess && !adLoader2.isUsed()) {
                return false;
            }
            adLoader2 = adLoader2.getNext();
            if (adLoader2 == null || adLoader2.getIndex() > adLoader.getIndex()) {
                return true;
            }
        }
        return true;
    }

    public AdLoader obtainLoader(boolean isEnabled, boolean requireCache) {
        return platform.selectBestLoader(isEnabled, requireCache);
    }

    /**
     * Counts hops from the head; -1 comes only from an empty list, and a loader not in a list of
     * two yields 2.
     */
    public int indexOf(AdLoader adLoader) {
        if (this.firstLoader == null) {
            return -1;
        }
        int i = 0;
        AdLoader adLoader2 = this.firstLoader;

        while (adLoader2 != null && adLoader2 != adLoader) {
            adLoader2 = adLoader2.getNext();
            i++;
        }
        return i;
    }

    /**
     * Posts startLoad to the main thread; because startLoad checks resultTaken, a second post for
     * the same loader does nothing.
     */
    public void loadAsync(final AdLoader adLoader) {
        HandlerUtils.runOnMain(() -> startLoad(adLoader), false);
    }

    /**
     * The flag is set before loadAd runs, so any further post for this loader is ignored even if
     * loadAd posts again.
     */
    private void startLoad(AdLoader adLoader) {
        if (adLoader.resultTaken) return;
        adLoader.cancel();
        adLoader.resultTaken = true;
        loadAd(adLoader);
    }

    public void loadInBackground(final AdLoader adLoader) {
        HandlerUtils.runOnMain(() -> loadAndReport(adLoader), false);
    }

    /**
     * Same once-only guard as startLoad, but the loader goes to onLoaded instead of loadAd.
     */
    private void loadAndReport(AdLoader adLoader) {
        if (adLoader.resultTaken) return;
        adLoader.cancel();
        adLoader.resultTaken = true;
        onLoaded(adLoader);
        if (debugEnabled) {
            // Records the loader's session, ids, rank, final eCPM and bidding info with the
            // current time.
            BidRecordCache.getInstance().putBid(false, adLoader.getStatistics().getSessionId(), adLoader.getAdId(), adLoader.getStatistics().getSourceType(), adLoader.getSourceId(), adLoader.getRank(), adLoader.getStatistics().getFinalEcpm(), adLoader.getStatistics().getBiddingInfo(), false, System.currentTimeMillis());
        }
    }

    /**
     * Among loaders with loadSuccess, picks the highest priority, then the highest rank, then the
     * highest index; null when the list is null, empty or none has loaded. Example: priorities 3
     * and 3 with ranks 1 and 2 give the second; full ties keep the one seen first.
     */
    public AdLoader selectBest(List<AdLoader> list) {
        if (list == null || list.size() == 0) {
            return null;
        }
        AdLoader best = null;
        for (AdLoader candidate : list) {
            if (!candidate.loadSuccess) {
                continue;
            }
            if (best == null || best.getPriority() < candidate.getPriority() || (best.getPriority() == candidate.getPriority() && (best.getRank() < candidate.getRank() || (best.getRank() == candidate.getRank() && best.getIndex() < candidate.getIndex())))) {
                best = candidate;
            }
        }
        return best;
    }

    public boolean isPendingRetry() {
        return pendingRetry;
    }

    public void setStartTime(long j) {
        startTime = j;
    }

    public abstract void onLoaded(AdLoader adLoader);

    /**
     * Recurses along nextChain to its end; loaders are neither released nor unlinked here.
     */
    public void destroy() {
        destroyed = true;
        listener = null;
        AdLoaderChain adLoaderChain = nextChain;
        if (adLoaderChain != null) {
            adLoaderChain.destroy();
        }
    }


    public boolean isReady() {
        return ready;
    }

    /** The chain is done loading: it has an ad or every loader failed. */
    public boolean isLoadComplete() {
        return ready || failed;
    }

    /** The loader the chain gives now: its head. */
    public AdLoader getCurrentLoader() {
        return firstLoader;
    }

    /**
     * Subclass hook, called by startLoad on the main thread.
     */
    public abstract void loadAd(AdLoader adLoader);

    /** Stops the chain: it loads no more. */
    public void stopLoad() {
        closed = true;
    }



    /**
     * Reduces a source-to-price map to a maximum, its key and an average over non-negative prices,
     * stores the average under an extra key, then builds one BidResult per entry through
     * BidStrategies when a chain argument is given. The best key's result, or the first one built,
     * goes to the controller through applyAdConfig and to the BasePositionAd chains after the
     * argument.
     */
    public void updateBidResults(final Map<String, Double> map, final AdLoaderChain adLoaderChain) {
        String bestKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdPositionController.BidHelper tracker = new AdPositionController.BidHelper(platform);
        BidResult bidResult;
        double avgPrice;
        double maxPrice;
        Map<String, BidResult> hashMap;
        // An empty map leaves the result map null and both prices 0, so a result is still built
        // from the empty summary below.
        if (map.size() > 0) {
            hashMap = new HashMap<>();
            double total = 0.0d;
            maxPrice = 0.0d;
            int count = 0;
            for (Map.Entry<String, Double> entry : map.entrySet()) {
                double doubleValue = entry.getValue().doubleValue();
                String key = entry.getKey();
                // Negative prices stay out of count, total and maximum; for example 4.0, 2.0 and
                // -1.0 give count 2, maximum 4.0 and average 3.0.
                if (doubleValue < 0.0d) {
                    continue;
                }
                count++;
                // Strict comparison: on an equal maximum, the key met first in iteration order
                // keeps bestKey.
                if (maxPrice < doubleValue) {
                    bestKey = key;
                    maxPrice = doubleValue;
                }
                total += doubleValue;
            }
            // A total of 0 gives an average of 0 without dividing.
            if (total > 0.0d) {
                avgPrice = total / count;
            } else {
                avgPrice = 0.0d;
            }
            // The average goes into the caller's map, so the map must be mutable, the second loop
            // builds a result for that entry too, and the caller sees the added entry.
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), avgPrice);
            bidResult = null;
            for (Map.Entry<String, Double> entry2 : map.entrySet()) {
                String key2 = entry2.getKey();
                String displayKey;
                // displayKey is used only in log text; results are still stored under key2.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key2)) {
                    displayKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    displayKey = key2;
                }
                BidResult bidResult2;
                // Without a chain argument, every key maps to null and no bid is built.
                if (adLoaderChain != null) {
                    double doubleValue2 = entry2.getValue().doubleValue();
                    int i;
                    // negative prices fall back to the highest price
                    if (doubleValue2 < 0.0d) {
                        i = 1;
                        doubleValue2 = maxPrice;
                    } else {
                        i = 0;
                    }
                    LogUtils.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + slotName
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + displayKey
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + doubleValue2
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bidResult2 = BidStrategies.createBid(adType, slotName, maxCount, doubleValue2, key2);
                    if (bidResult == null || key2.equals(bestKey)) {
                        bidResult = bidResult2;
                    }
                    // A null result marks the argument chain's source key as requested, not this
                    // chain's.
                    if (bidResult2 == null) {
                        LogUtils.logWarning(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + slotName
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + displayKey
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + doubleValue2
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        AdConfigManager2.getInstance().markRequested(adLoaderChain.getSourceKey());
                    } else {
                        bidResult2.maxPrice = maxPrice;
                        bidResult2.avgPrice = avgPrice;
                        bidResult2.bestKey = bestKey;
                        // Only entries whose price was replaced by the maximum get resolvedKey set
                        // to bestKey.
                        if (i != 0) {
                            bidResult2.resolvedKey = bestKey;
                        }
                        LogUtils.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + slotName
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + displayKey
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + doubleValue2
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + bidResult2.describe());
                        tracker.addBidCallback(bidResult2);
                    }
                } else {
                    bidResult2 = null;
                }
                hashMap.put(key2, bidResult2);
            }
            // Each loader gets the result for its source name, or a fresh one built from the
            // summary when that name has none.
            if (priority == 0) {
                for (AdLoader adLoader = firstLoader; adLoader != null; adLoader = adLoader.getNext()) {
                    BidResult bidResult3 = hashMap.get(adLoader.getSourceName());
                    if (bidResult3 == null) {
                        bidResult3 = BidResult.create(slotName, maxPrice, avgPrice, bestKey);
                    }
                    adLoader.setBid(bidResult3, null);
                }
            }
        } else {
            hashMap = null;
            bidResult = null;
            maxPrice = 0.0d;
            avgPrice = 0.0d;
        }
        // Replaces this chain's map even when the argument is null or the input map was empty.
        this.resultMap = hashMap;
        BidResult finalResult = bidResult == null
                ? BidResult.create(slotName, maxPrice, avgPrice, bestKey)
                : bidResult;
        if (getPlatform() != null) {
            getPlatform().applyAdConfig(this.placementId, finalResult);
        }
        // The argument chain itself receives only the map; adResult is set on the chains after it,
        // and only on those that are BasePositionAd.
        AdLoaderChain adLoaderChain2 = adLoaderChain;
        while (adLoaderChain2 != null) {
            adLoaderChain2.resultMap = hashMap;
            adLoaderChain2 = adLoaderChain2.nextChain;
            if (adLoaderChain2 instanceof BasePositionAd) {
                ((BasePositionAd) adLoaderChain2).adResult = finalResult;
            }
        }

    }

    /**
     * Code 605 whenever flag 8 is set, which validateLoader sets on a cached-info hit; otherwise
     * -500 when both flags are false and 503 otherwise. Example: z false, z2 true, no flag gives
     * 503; the message depends only on z and flag 8.
     */
    public ErrorInfo createError(AdLoader adLoader, boolean z, boolean z2) {
        int i;
        String str;
        if (z) {
            str = adLoader.hasFlag(8)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        i = adLoader.hasFlag(8) ? 605 : (!z && !z2) ? -500 : 503;
        return new ErrorInfo(i, str);
    }

    /**
     * Returns true after marking the loader with flag 8 and as cached when AdPreloader2 already
     * holds info for its source in its scene; an empty scene always yields false.
     */
    public boolean validateLoader(AdLoader adLoader) {
        String sceneId = adLoader.getStatistics().getModuleName();

        // In debug builds a non-empty channel id replaces the scene and is written back to the
        // loader's statistics before the check.
        if (AppCore.isDebug() && !TextUtils.isEmpty(AdPreloader2.channelId)) {
            sceneId = AdPreloader2.channelId;
            adLoader.getStatistics().setModuleName(sceneId);
        }

        if (!TextUtils.isEmpty(sceneId)) {
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getLoaderName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSourceId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (AdPreloader2.isInfoCached(adLoader.getSourceId(), sceneId)) {
                LogUtils.logWarning(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSourceId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneId
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                adLoader.addFlag(8);
                adLoader.setCached(true);
                return true;
            }
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        return false;
    }

    public AdLoader[] collectLoaders(AdLoader adLoader, boolean useCache) {
        return AdLoaderSelector.selectLoaderCandidates(this.sourceKey, this.platform, adLoader, useCache, false);
    }


    public boolean isTopLoader(AdLoader adLoader) {
        AdLoader firstAvailable = pollLoader(false);
        return firstAvailable != null && firstAvailable == adLoader;
    }

    /**
     * Reads the listener once, so the null check and the call use the same reference even if
     * destroy clears the field in between.
     */
    public void notifyItemRemoved(ErrorInfo adError) {
        StateCallback adListener = this.listener;
        if (adListener == null) return;
        adListener.onItemRemoved(adError);
    }


    /**
     * Returns the first loader still loading, or null when the list is empty or every loader has
     * finished.
     */
    public AdLoader findFirstAvailable() {
        AdLoader adLoader = this.firstLoader;

        while (adLoader != null && adLoader.loadFinished) {
            adLoader = adLoader.getNext();
        }
        return adLoader;
    }

    public abstract void preload();

    /**
     * The listener is told about code 515 even for a null loader; only the event report needs the
     * loader's statistics.
     */
    public void reportLoss(AdLoader adLoader) {
        ErrorInfo error = new ErrorInfo();
        error.setErrorCode(515);
        error.setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        notifyItemRemoved(error);
        if (adLoader == null) {
            return;
        }
        AdPositionConfig stat = adLoader.getStatistics();
        EventReporter2.reportFullEvent(stat, platform != null ? platform.getSourceConfig() : null, 515,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * True only when every loader has finished and none succeeded; an empty list gives true.
     */
    public boolean isAllReady() {
        for (AdLoader adLoader = firstLoader; adLoader != null; adLoader = adLoader.getNext()) {
            if (!adLoader.loadFinished) {
                return false;
            }
            if (adLoader.loadSuccess) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only the last chain of a linked series can run the fallback, and hasCycle may cut the list
     * as a side effect of the check.
     */
    public void checkFallback() {
        if (nextChain == null && hasCycle()) {
            LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            loadFallback();
        }
    }

    public void removeLoader(AdLoader adLoader) {
        logRemoveLoader(adLoader, true);
    }

    /**
     * Returns false if any loader in the chain is invalid. A detected cycle is cut
     * behind the repeated loader and reported.
     */
    public boolean hasCycle() {
        Set<AdLoader> set = new HashSet<>();
        AdLoader adLoader = firstLoader;
        while (adLoader != null) {
            if (!isLoaderValid(adLoader)) {
                return false;
            }
            if (set.contains(adLoader)) {
                logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                appendLoaderRange(firstLoader, adLoader);
                logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The cut uses the repeated loader's prev link, not the node whose next led back
                // to it, and the walk stops after the first repeat.
                AdLoader prev = adLoader.getPrev();
                if (prev != null)
                    prev.setNext(null);
                EventReporter2.reportSimple(1, logBuffer.toString());
                return true;
            }
            set.add(adLoader);
            adLoader = adLoader.getNext();
        }
        return true;
    }

    /**
     * The argument is unused; only the controller's count for placementId is increased.
     */
    public void removePlacement(AdLoader adLoader) {
        getPlatform().incrementPositionCount(placementId);
    }

    /**
     * Only the owning chain edits links: a loader owned elsewhere is forwarded to that owner, and
     * an ownerless loader that still has links is only traced. In the owner, release runs whenever
     * z is true, even if the walk did not find the loader, and the owner field is not cleared.
     */
    private void removeFromChain(AdLoader adLoader, boolean z) {
        if (adLoader == null) {
            return;
        }
        AdLoaderChain owner = adLoader.getOwner();
        if (owner == this) {
            AdLoader adLoader2 = firstLoader;
            if (adLoader != adLoader2) {
                while (adLoader2 != null && adLoader2 != adLoader) {
                    adLoader2 = adLoader2.getNext();
                }
                if (adLoader2 == firstLoader) {
                    adLoader2 = null;
                }
            }
            if (adLoader2 != null) {
                // For the head, firstLoader moves to its next, so a single-node list becomes empty
                // here.
                if (adLoader2 == firstLoader) {
                    firstLoader = adLoader2.getNext();
                } else if (adLoader2 == lastLoader) {
                    lastLoader = adLoader2.getPrev();
                    if (adLoader2.getPrev() != null) {
                        adLoader2.getPrev().setNext(null);
                    }
                } else {
                    if (adLoader2.getPrev() != null) {
                        adLoader2.getPrev().setNext(adLoader2.getNext());
                    }
                    if (adLoader2.getNext() != null) {
                        adLoader2.getNext().setPrev(adLoader2.getPrev());
                    }
                }
                // The detached node keeps no links into the list.
                adLoader2.setPrev(null);
                adLoader2.setNext(null);
            }
            if (z) {
                adLoader.release();
            }
        } else if (owner != null) {
            owner.removeFromChain(adLoader, z);
        } else if (adLoader.getPrev() != null || adLoader.getNext() != null) {
            logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * removeLoader calls this with true, so loaders removed through it are released; tryLoad and
     * insertHead pass false to move a loader without releasing it.
     */
    public void logRemoveLoader(AdLoader adLoader, boolean z) {
        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adLoader.getSourceId())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adLoader.getIndex())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        removeFromChain(adLoader, z);
    }


    /**
     * Appends source ids from the first loader up to and including the second, or to the end if
     * the second is not met; in hasCycle, stopping at the repeated loader keeps the walk from
     * looping.
     */
    public void appendLoaderRange(AdLoader adLoader, AdLoader adLoader2) {
        AdLoader adLoader3;
        while (adLoader != null) {
            StringBuffer stringBuffer = this.logBuffer;
            stringBuffer.append(adLoader.getSourceId());
            stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adLoader == adLoader2) {
                adLoader3 = null;
            } else {
                adLoader3 = adLoader.getNext();
            }
            adLoader = adLoader3;
        }
    }

    /**
     * Only a loader from this chain's placement that has a share count of 0 is expired.
     */
    public void expireLoader(@Nullable AdLoader adLoader) {
        if (adLoader == null) {
            return;
        }
        if (getPlacementId().equals(adLoader.getPlacementId()) && adLoader.getShareCount() == 0) {
            adLoader.expire();
        }
    }

    public boolean isLoaderValid(AdLoader adLoader) {
        return adLoader.isValid();
    }


    public int getLoaderCount() {
        int i = 0;
        AdLoader adLoader = this.firstLoader;
        while (adLoader != null) {
            adLoader = adLoader.getNext();
            i++;
        }
        return i;
    }

    /**
     * Only the head is dropped; with release, releaseAll runs on the old head, while lastLoader
     * and the loaders' owner fields stay as they were.
     */
    public void clearChain(boolean release) {
        AdLoader adLoader = this.firstLoader;
        if (adLoader == null) {
            return;
        }
        if (release) {
            adLoader.releaseAll();
        }
        this.firstLoader = null;
    }

    public AdLoader findLoader(String str, int i) {
        return platform.getLoader(str, placementId, i);
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * Only chains of exactly the same runtime class may be linked; a subclass or superclass
     * instance throws IllegalArgumentException, and null fails on getClass.
     */
    public void setNextChain(AdLoaderChain sub) {
        if (sub.getClass() != getClass()) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        nextChain = sub;
    }

    public String getSourceKey() {
        return sourceKey;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public int getPriority() {
        return priority;
    }

    public void registerLoader(String s, AdLoader adLoader) {
        platform.putLoader(s, adLoader);
    }


    /**
     * Orders by priority, then rank, then index, the same keys selectBest uses; two non-null
     * loaders never give 0, so equal priority, rank and index give -1. Null ranks below non-null,
     * and two nulls give 0; example: priorities 2 and 1 give 1.
     */
    public int compareLoaders(AdLoader adLoader, AdLoader adLoader2) {
        int i;
        if (adLoader != null && adLoader2 != null) {
            if (adLoader.getPriority() == adLoader2.getPriority()) {
                if (adLoader.getRank() == adLoader2.getRank()) {

                    if (adLoader.getIndex() > adLoader2.getIndex()) {
                        i = 1;
                    } else {
                        i = -1;
                    }
                } else {

                    if (adLoader.getRank() > adLoader2.getRank()) {
                        i = 1;
                    } else {
                        i = -1;
                    }
                }
            } else {

                if (adLoader.getPriority() > adLoader2.getPriority()) {
                    i = 1;
                } else {
                    i = -1;
                }
            }
        } else {
            i = 0;
            if (adLoader != null && adLoader2 == null) {
                i = 1;
            } else if (adLoader == null && adLoader2 != null) {
                i = -1;
            }
        }
        return i;
    }

    public boolean isClosed() {
        return closed;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    /**
     * The argument becomes obtainLoader's first flag, with the second fixed at false.
     */
    public AdLoader obtainDefaultLoader(boolean requireCache) {
        return obtainLoader(requireCache, false);
    }

    public boolean isFailed() {
        return failed;
    }

    public abstract boolean isReadyToShow();

    /**
     * Does nothing here; observers are not stored.
     */
    public void addObserver(Observer observer) {
    }

    /**
     * Sets both end pointers to the loader without touching its own links, so its old next and
     * prev stay as they were. For an ownerless loader, removeLoader only adds trace entries, since
     * links are edited only by an owner, and then this chain becomes the owner; a loader owned by
     * another chain keeps that owner.
     */
    public void setHead(AdLoader adLoader) {
        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.firstLoader = adLoader;
        this.lastLoader = adLoader;
        if (adLoader.getOwner() == null) {
            logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            removeLoader(adLoader);
            this.firstLoader = adLoader;
            this.lastLoader = adLoader;
            adLoader.setOwner(this);
        }
    }


    public AdPositionController getPlatform() {
        return platform;
    }

    public boolean isPlacementRegistered() {
        return getPlatform() != null && getPlatform().isStatReady(this.placementId);
    }

    public AdLoader pickLoader(AdLoader preferredLoader, boolean allowSubAd) {
        AdLoader loader = AdLoaderSelector.selectLoader(sourceKey, platform, preferredLoader, allowSubAd, false);
        return loader;
    }

    public AdLoader pollLoaderNow() {
        return pollLoader(true);
    }

    public boolean isFallbackUsed() {
        return fallbackUsed;
    }

    public AdLoaderChain getNextChain() {
        return nextChain;
    }

    /** Every loader of the chain failed; a chain with a load strategy hands the failure to it. */
    public void onChainFailed() {
    }
}
