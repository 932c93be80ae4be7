/*
 * Caches ad loaders by position id on top of AdCacheHub and exposes its storage and lookup through
 * the AdCacheHandler interface. Lookups build an AdRequestBuilder marked as preload and hand it to
 * the parent's loaderFromConfig or loadersFor. The caller's loader, refresh and bidding arguments
 * map to setLoader, setCacheable and setSilent. syncStore pulls one position's set from another
 * AdLoaderStore and removes shared loaders and loaders whose ecpm reaches the configured cpm
 * threshold. It copies the latter into getFirstCache keyed by ad position type and passes what
 * remains to syncWithStore.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * 广告loader缓存
 */
public final class AdLoaderCache extends AdCacheHub implements AdCacheHandler {
    public AdLoaderCache() {
        // Only the no-argument constructor extends the inherited log tag with a decoded suffix;
        // the named constructors keep the parent's tag as it is.
        tag = tag + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public AdLoaderCache(String name) {
        super(name);
    }

    public AdLoaderCache(String name, boolean isEnabled) {
        super(name);
        // Assigned after super(name), so this flag overrides whatever value the parent constructor
        // left in enabled.
        enabled = isEnabled;
    }

    @Override
    public void handleCacheSet(ConcurrentSkipListSet<AdExpiryChecker> cacheSet) {
        super.handleCacheSet(cacheSet);
    }

    @Override
    public void registerLoader(String positionId, AdLoader adLoader) {
        // registerLoader, replaceLoader and putLoader all end in the same storeLoader call, so
        // they behave identically here.
        super.storeLoader(positionId, adLoader);
    }

    /**
     * @param positionId 广告位Id
     */
    @Override
    public AdLoader getLoader(String positionId) {
        // Same as obtainLoader with no supplied loader and with both refresh and bidding false.
        return obtainLoader(positionId, null, false, false);
    }

    @Override
    public Set<AdExpiryChecker> getLoaderSet(String key) {
        return super.collectLoaderSet(key);
    }

    @Override
    public void replaceLoader(String key, AdLoader positionLoader) {
        super.storeLoader(key, positionLoader);
    }

    @Override
    public boolean containsLoader(String key) {
        return super.hasValidLoader(key, null, null);
    }

    @Override
    public Collection<? extends SortedSet<AdExpiryChecker>> getAllLoaderSets() {
        return super.allLoaderSets();
    }

    @Override
    public Set<AdExpiryChecker> getFilteredLoaderSet(String key, boolean action) {
        return super.filteredLoaderSet(key, action);
    }

    @Override
    public void putLoader(String str, AdLoader adLoader) {
        storeLoader(str, adLoader);
    }

    /**
     * @param positionId 广告位Id
     */
    @Override
    public AdLoader[] loadAdLoaders(String positionId,
                                     @Nullable AdLoader adLoader,
                                     boolean refresh) {
        // Unlike obtainLoader, slot id and tag are set to null and silent is forced true whatever
        // the caller passes; refresh still maps to setCacheable.
        AdRequestBuilder adRequestBuilder = AdRequestBuilder.Builder.create(positionId)
                .setPreload(true)
                .setSlotId(null)
                .setTag(null)
                .setLoader(adLoader)
                .setCacheable(refresh)
                .setSilent(true)
                .build();
        // loadersFor returns an array, where the single-loader lookups in this class go through
        // loaderFromConfig instead.
        return loadersFor(adRequestBuilder);
    }

    /**
     * @param positionId 广告位Id
     */
    @Override
    public AdLoader getOrCreateLoader(String positionId, boolean bidding) {
        // Builds the same request as obtainLoader(positionId, null, false, bidding): no supplied
        // loader, not cacheable, and bidding mapped to setSilent.
        AdRequestBuilder adRequestBuilder = AdRequestBuilder.Builder.create(positionId)
                .setPreload(true)
                .setLoader(null)
                .setCacheable(false)
                .setSilent(bidding)
                .build();
        return loaderFromConfig(adRequestBuilder);
    }

    @Override
    public void removeLoader(String positionId) {
        super.removeAllLoadersFrom(positionId);
    }

    @Override
    public AdLoader getLoader(String positionId, String sceneId, int configId) {
        return super.getLoaderAt(positionId, sceneId, configId);
    }

    /**
     * @param positionId 广告位Id
     */
    @Override
    public AdLoader obtainLoader(String positionId,
                                  @Nullable AdLoader adLoader,
                                  boolean refresh,
                                  boolean bidding) {
        AdRequestBuilder adRequestBuilder = AdRequestBuilder.Builder.create(positionId)
                .setPreload(true)
                .setLoader(adLoader)
                .setCacheable(refresh)
                .setSilent(bidding)
                .build();
        return loaderFromConfig(adRequestBuilder);
    }

    /**
     * 根据给定缓存cpm，过滤缓存集合，并将过滤后的缓存集合放入到缓存池
     *
     * @param str   广告位Id
     * @param store 缓存池
     */
    @Override
    public void syncStore(String str, AdLoaderStore store) {
        // items is filtered and modified in place below, so removals act on the set object that
        // the store returned.
        Set<AdExpiryChecker> items = store.getLoaderSet(str);
        // A null or empty set is only logged, and syncWithStore is not called in that case.
        if (items == null || items.isEmpty()) {
            LogUtils.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Set<AdExpiryChecker> matched = new HashSet<>();
        // Filtering runs only when bidding is enabled and a cpm threshold is configured; otherwise
        // the whole set goes to syncWithStore unfiltered.
        if (AdConfigManager2.isBiddingEnabled()) {
            Double threshold = AdConfigManager2.getCpmPrice();
            if (threshold != null) {
                double low = threshold;
                LogUtils.logDebug(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + low);
                for (AdExpiryChecker item : items) {
                    AdLoader loader = item.loader;
                    // Shared loaders are taken out of items without any ecpm check and are not
                    // copied into the first cache.
                    if (loader.isShared()) {
                        matched.add(item);
                    } else {
                        int cacheKey = loader.getAdPositionType();
                        // The comparison is inclusive: with a threshold of 10.0, ecpm 10.0 or 12.5
                        // is copied to the first cache under its position type, such as key "3",
                        // and removed from items, while ecpm 8.0 stays; loaders without ecpm also
                        // stay and are only logged.
                        if (loader.hasEcpm() && loader.getEcpm() >= low) {
                            LogUtils.logDebug(tag, loader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{}) + low);
                            getFirstCache().putLoader(String.valueOf(cacheKey), item.loader);
                            matched.add(item);
                        } else {
                            if (!loader.hasEcpm()) {
                                LogUtils.logDebug(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                }
                if (!matched.isEmpty()) {
                    // If removeAll reports that the set did not change, each matched item is then
                    // removed one by one as a second attempt.
                    if (!items.removeAll(matched)) {
                        for (AdExpiryChecker item : matched) {
                            items.remove(item);
                        }
                    }
                }
                LogUtils.logDebug(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + items.size() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                LogUtils.logDebug(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            LogUtils.logDebug(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // What reaches syncWithStore is the loaders below the threshold or without ecpm, or the
        // whole set when filtering was skipped.
        syncWithStore(str, items);
    }
}
