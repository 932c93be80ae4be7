/*
 * Builds the ranked list of ad loaders for one placement. loadAds moves the work off the calling
 * thread, where the configured items are wrapped as LoaderEntry objects, sorted by eCPM from high
 * to low, given dense ranks and resolved into AdLoader instances through AdChainFactory. Each
 * resolved loader takes its entry's rank, goes to an AdChainTracker and is pushed into the shared
 * AdWaterfallBase pool. The surviving entries are posted back to the caller.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AdListLoader implements AdListContract {

    public SessionState callback;
    public AdWaterfallBase loaderPool;
    public PositionConfigBean positionConfig;
    /**
     * Passed on as the isBidding flag of each LoadRequest built by buildLoaderConfig.
     */
    public boolean cacheEnabled;
    public String logTag;
    public String logPrefix;

    public AdListLoader(AdWaterfallBase pool, PositionConfigBean config, SessionState state, boolean enabled) {
        cacheEnabled = enabled;
        positionConfig = config;
        loaderPool = pool;
        callback = state;
    }

    /**
     * The steps must run in this order, because rankAds gives equal ranks only to equal prices
     * that sit next to each other after sorting. The result is handed to the callback through
     * HandlerUtils.postOnMain, not on the worker thread.
     */
    private void loadAndDispatch(ValueCallback2 resultCallback) {
        LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        List entries = rankAds(sortAds(createAdItems(), new EcpmComparator()));
        LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.size());
        List processed = processAds(entries);
        HandlerUtils.postOnMain(() -> resultCallback.accept(processed));
    }

    /**
     * Returns AdChainFactory's result unchanged and logs only when there is no loader and a reason
     * text is present. Callers must still check result.loader for null.
     */
    public AdChainFactory.LoaderResult createAdLoader(PositionConfigBean.PositionConfigItem item, AdStrategyConfig.AdExpireConfig expireConfig, AdChainFactory.LoadRequest request, @Nullable PositionFilter filter) {
        AdChainFactory.LoaderResult result = AdChainFactory.resolveLoader(request, item, expireConfig, filter);
        if (result.loader == null && !TextUtils.isEmpty(result.reason)) {
            LogUtils.logDebug(logTag, logPrefix + result.reason);
        }
        return result;
    }

    // Entries with equal prices share the same rank.
    @Override
    public List<LoaderEntry> rankAds(List<LoaderEntry> entries) {
        int rank = 0;
        // This is a sentinel price, so the first entry opens rank 1 unless its eCPM is exactly
        // -999.0. For example, eCPMs 5.0, 5.0, 3.0 get ranks 1, 1, 2, with no gap after a tie.
        double lastPrice = -999.0;
        for (LoaderEntry entry : entries) {
            double ecpmPrice = entry.item.getEcpmPrice();
            if (lastPrice != ecpmPrice) {
                rank++;
            }
            entry.priority = rank;
            if (LogUtils.isEnabled()) {
                LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.item.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpmPrice + StringDecoder.decode(new byte[]{}, new byte[]{}) + rank);
            }
            lastPrice = ecpmPrice;
        }
        return entries;
    }

    /**
     * One request is built per processAds call and shared by every entry. Its values are read from
     * the pool and config at build time.
     */
    public AdChainFactory.LoadRequest buildLoaderConfig() {
        AdChainFactory.LoadRequest loadRequest = new AdChainFactory.LoadRequest();
        AdWaterfallBase pool = this.loaderPool;
        loadRequest.positionId = pool.placementId;
        loadRequest.isBidding = this.cacheEnabled;
        loadRequest.context = pool.context;
        loadRequest.config = this.positionConfig;
        loadRequest.sessionInfo = pool.platform;
        loadRequest.listener = pool.requestConfig.getOwner();
        loadRequest.requestTime = this.loaderPool.requestConfig.getTimestamp();
        return loadRequest;
    }

    public void logAdList(List<LoaderEntry> entries) {
        LogUtils.logDebug(this.logTag, this.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setPositionConfig(PositionConfigBean config) {
        this.positionConfig = config;
    }

    /**
     * Returns at once. Config reads and loader creation all happen inside
     * HandlerUtils.runInBackground.
     */
    @Override
    public void loadAds(@MainThread ValueCallback2<List<LoaderEntry>> resultCallback) {
        HandlerUtils.runInBackground(() -> {
            loadAndDispatch(resultCallback);
        });
    }

    // Always sorts by eCPM, highest first; the given comparator is not used.
    @Override
    public List<LoaderEntry> sortAds(List<LoaderEntry> entries, Comparator<LoaderEntry> comparator) {
        Collections.sort(entries, new EcpmComparator());
        return entries;
    }

    /**
     * A null or empty ad config gives an empty list, which passes through every later step and
     * reaches the callback as an empty list.
     */
    @Override
    public List<LoaderEntry> createAdItems() {
        List<LoaderEntry> entries = new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> adConfig = this.positionConfig.getAdConfig();
        if (adConfig != null && adConfig.size() > 0) {
            for (PositionConfigBean.PositionConfigItem item : adConfig) {
                LoaderEntry entry = new LoaderEntry();
                entry.item = item;
                entries.add(entry);
            }
        }
        return entries;
    }

    @Override
    public List<LoaderEntry> processAds(List<LoaderEntry> entries) {
        LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        ArrayList processed = new ArrayList();
        // Expire settings are looked up once per load, keyed by the pool's max count, and apply to
        // every entry.
        AdStrategyConfig.AdExpireConfig expireConfig = AdConfigManager2.getInstance().getUnitConfig(loaderPool.getMaxCount());
        DebugPositionFilter debugFilter = AppCore.isDebug() ? new DebugPositionFilter() : null;
        AdChainTracker tracker = new AdChainTracker(loaderPool.getSourceKey());
        AdChainFactory.LoadRequest loadRequest = buildLoaderConfig();

        // Collects the skipped flag of every result, so the toast below is shown at most once per
        // load.
        boolean anySkipped = false;
        for (LoaderEntry entry : entries) {
            AdChainFactory.LoaderResult result = createAdLoader(entry.item, expireConfig, loadRequest, debugFilter);
            anySkipped |= result.skipped;
            AdLoader loader = result.loader;
            // Entries without a loader are dropped, so the output can be shorter than the input.
            // The remaining entries keep their ranked order.
            if (loader == null) continue;
            // Binding runs first so the loader carries its rank before tracking and before it
            // enters the pool.
            bindItem(entry, loader);
            processed.add(entry);
            tracker.applyTracking(loader);
            loaderPool.pushLoader(loader);
        }

        if (anySkipped) {
            ToastUtils3.showToast(AppCore.getAppContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (LogUtils.isEnabled() && processed.size() > 0) {
            for (LoaderEntry entry : (List<LoaderEntry>) processed) {
                LogUtils.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.item.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.loader.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.loader.getRank() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Callers get a read-only view; adding or removing on it throws
        // UnsupportedOperationException.
        List unmodifiable = Collections.unmodifiableList(processed);
        logAdList(unmodifiable);
        return unmodifiable;
    }

    @Override
    public void setLogInfo(String tag, String prefix) {
        logPrefix = prefix;
        logTag = tag;
    }

    /**
     * The info log in processAds reads entry.loader, which is set only here.
     */
    public void bindItem(LoaderEntry entry, AdLoader loader) {
        loader.setRank(entry.priority);
        entry.loader = loader;
    }

    /**
     * Double.compare with swapped arguments puts higher prices first, e.g. 8.0 before 2.5.
     */
    public static final class EcpmComparator implements Comparator<LoaderEntry> {

        @Override
        public int compare(LoaderEntry loaderEntry, LoaderEntry loaderEntry2) {
            double ecpmPrice = loaderEntry.item.getEcpmPrice();
            double ecpmPrice2 = loaderEntry2.item.getEcpmPrice();
            if (loaderEntry == loaderEntry2) {
                return 0;
            }
            return Double.compare(ecpmPrice2, ecpmPrice);
        }
    }
}
