/*
 * Abstract waterfall provider that reports its loading events to a LoadDispatcher and fetches its
 * ad list from dataSource. preload first sets up logging and the dispatcher. It then stops early,
 * finishes at once when the subclass says it can show, or asks dataSource for the list
 * asynchronously. The callback stores the list, tells the dispatcher and starts processing from
 * firstLoader. Load and loaded events reach the dispatcher both before and after the inherited
 * handling.
 */
package unnamed;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public abstract class BaseAdProvider extends AdWaterfallBase {

    /**
     * Public and not set by the constructor. preload and loadPreferredAds both dereference it, so
     * it must be assigned before either runs.
     */
    public AdListContract dataSource;
    /**
     * Receives this provider at construction; several overrides hand their decision to it.
     */
    public final AdLoaderCallback adStore;
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The last list delivered by dataSource. It is null before the first load and after destroy,
     * and isEmpty treats null as empty.
     */
    public List<LoaderEntry> adList;
    public String adPosition;
    /** Set when the provider is made; nothing in the tree reads it. */
    public boolean canLoad;

    public BaseAdProvider(SessionState request, PositionConfigBean config) {
        super(request);
        canLoad = true;
        adStore = new LoadDispatcher(this);
    }

    /**
     * Runs from the dataSource callback. The list is stored before processAdList so that isEmpty
     * sees it.
     */
    private void onAdListLoaded(List<LoaderEntry> result) {
        adList = result;
        adStore.onAdsLoaded(result);
        processAdList();
    }

    @Override
    public void loadAd(AdLoader loader) {
        // The dispatcher hears of the load both before and after the inherited handling. false
        // marks a load event, where onLoaded passes true.
        adStore.onAdResult(loader, false);
        super.loadAd(loader);
        adStore.onLoadResult(loader, false);
    }

    /**
     * Gates the loader-chain dump in loadFallback; it follows the log switch, not any provider
     * state.
     */
    public boolean isEnabled() {
        return LogUtils.isEnabled();
    }

    public abstract boolean canShow();

    public boolean shouldSkip() {
        return false;
    }

    public abstract boolean isFinished();

    @Override
    public boolean isLoaderValid(AdLoader loader) {
        // An expired loader counts as valid even when the inherited check rejects it.
        return super.isLoaderValid(loader) || loader.isExpired();
    }

    @Override
    public void evaluateWaitState(AdLoader loader) {
        // Example with max 3: current 1 logs and reports onShowFailed with 1, while current 3 only
        // logs. Example with max 1: current 0 takes the first branch and current 1 falls to the
        // info log. Without a cycle, nothing happens.
        if (requestConfig.getCurrent() < getMaxCount() && hasCycle()) {
            LogUtils.logBanner(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + requestConfig.getCurrent() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getMaxCount() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            adStore.onShowFailed(loader, requestConfig.getCurrent());
        } else if (hasCycle() && getMaxCount() > 1 && requestConfig.getCurrent() >= getMaxCount()) {
            LogUtils.logBanner(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + requestConfig.getCurrent() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getMaxCount() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (hasCycle() && getMaxCount() <= 1) {
            LogUtils.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void preload() {
        LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPosition + StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadPreferredAds();
        // loadPreferredAds has already run by this check, so a skipping subclass still gets the
        // dispatcher and data source set up.
        if (shouldSkip()) return;
        if (canShow()) {
            LogUtils.logWarning(logTag, adPosition + StringDecoder.decode(new byte[]{}, new byte[]{}));
            onPreShow();
            finishLoad();
            return;
        }
        // Asynchronous; processing continues in onAdListLoaded.
        dataSource.loadAds(list -> onAdListLoaded(list));
    }

    public void processAdList() {
        // A list that arrives after destroy is ignored.
        if (destroyed) return;
        pendingLoaders.clear();
        // Empty here means the inherited check is empty or adList is null or size 0. The load then
        // finishes without starting the dispatcher.
        if (isEmpty()) {
            LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishLoad();
            return;
        }
        logBuffer.append(adPosition).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adStore.onStart();
        // Processing starts from the head of the loader chain.
        loaderCache.nextCandidate = firstLoader;
    }

    @Override
    public void onLoaded(AdLoader loader) {
        adStore.onAdResult(loader, true);
        super.onLoaded(loader);
        adStore.onLoadResult(loader, true);
    }

    public void onPreShow() {}

    @Override
    public void clearChain(boolean release) {}

    @Override
    public void destroy() {
        // The inherited teardown runs first, then the dispatcher's, and the list is dropped last.
        super.destroy();
        adStore.destroy();
        adList = null;
    }

    @Override
    public void loadFallback() {
        if (isEnabled()) {
            LogUtils.logDebug(getLogTag(), logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Walks the loader chain from firstLoader through getNext, logging each loader with
            // the dispatcher's source name. The inherited fallback runs whether or not logging is
            // enabled.
            for (AdLoader cascadeLoader = firstLoader; cascadeLoader != null; cascadeLoader = cascadeLoader.getNext()) {
                String sourceName = adStore.getSourceName(cascadeLoader);
                LogUtils.logDebug(getLogTag(), logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + cascadeLoader.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + cascadeLoader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceName);
            }
            if (priorityLoader != null) {
                LogUtils.logInfo(getLogTag(), logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + priorityLoader.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + priorityLoader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + priorityLoader.getPlacementId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            LogUtils.logDebug(getLogTag(), logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        super.loadFallback();
    }

    public void loadPreferredAds() {
        adStore.onTimeout();
        adStore.onReport(logTag, logPrefix, getLogTag());
        dataSource.setLogInfo(getLogTag(), logPrefix);
    }

    @Override
    public boolean hasCountChanged() {
        // True only when the dispatcher is ready and more than one attempt is allowed.
        return adStore.isReady() && getMaxCount() > 1;
    }

    public String getLogTag() {
        return LOG_TAG;
    }

    @Override
    public boolean isReachable(AdLoader loader) {
        return adStore.selectLoader(loader);
    }

    @Override
    public boolean isEmpty() {
        // Example: a non-empty inherited state with adList null or size 0 still returns true.
        // Returning false needs both to be non-empty.
        if (!super.isEmpty()) {
            List<LoaderEntry> candidates = adList;
            if (candidates != null && candidates.size() != 0) return false;
        }
        return true;
    }

    @Override
    public void onCleanup() {
        adStore.onClick();
    }

    @Override
    public void scheduleLoad() {}

    @Override
    public boolean isHigherPriority(AdLoader candidate, AdLoader current) {
        return adStore.isBetterThan(candidate, current);
    }

}
