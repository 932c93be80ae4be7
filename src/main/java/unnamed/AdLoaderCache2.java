/*
 * Keeps a per-position cache of ad loaders on top of the inherited AdCacheHub and exposes it
 * through AdLoaderIndex. Every label-based method builds its cache key by putting a StringDecoder
 * result in front of the position label, then hands that key to an inherited helper. The shared
 * state is the inherited loaders map, which maps a key to a ConcurrentSkipListSet of
 * AdExpiryChecker entries, plus the inherited tag used for logging. Lookups that need request
 * options wrap the key in an AdRequestBuilder before calling loaderFromConfig or loadersFor.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderCache2 extends AdCacheHub implements AdLoaderIndex {

    public AdLoaderCache2() {
        // Appends a decoded suffix to the inherited tag, so this cache's debug logs in canShow
        // carry their own tag.
        tag = tag + StringDecoder.decode(new byte[]{},  new byte[]{});
    }

    @Override
    public void registerLoader(String positionLabel, AdLoader loader) {
        // Marks the loader as cached before storing it; cacheLoader stores under the same key but
        // leaves this flag alone.
        loader.setCached(true);
        String key = StringDecoder.decode(new byte[]{},  new byte[]{}) + positionLabel;
        storeLoader(key, loader);
    }

    @Override
    public String dumpLoaders(String positionLabel) {
        // When no set exists for the key, the result is just this opening text.
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{},  new byte[]{}));
        String key = StringDecoder.decode(new byte[]{},  new byte[]{}) + positionLabel;
        // This local shadows the inherited field, so the field is reached through this.loaders.
        ConcurrentSkipListSet<AdExpiryChecker> loaders = this.loaders.get(key);
        if (loaders != null) {
            sb.append(StringDecoder.decode(new byte[]{},  new byte[]{}))
                    .append(key)
                    .append(StringDecoder.decode(new byte[]{},  new byte[]{}));
            // Loader names come out in the sorted order the skip-list set keeps.
            for (AdExpiryChecker item : loaders) {
                sb.append(item.loader.getLoaderName())
                        .append(StringDecoder.decode(new byte[]{},  new byte[]{}));
            }
        }
        return sb.toString();
    }

    @Override
    public Set<AdExpiryChecker> getLoaderSet(String positionLabel) {
        String key = StringDecoder.decode(new byte[]{},  new byte[]{}) + positionLabel;
        return collectLoaderSet(key);
    }

    @Override
    public boolean hasLoader(String positionLabel, @Nullable String extraData, @Nullable String bidRef) {
        String key = StringDecoder.decode(new byte[]{},  new byte[]{}) + positionLabel;
        return hasValidLoader(key, extraData, bidRef);
    }

    @Override
    public boolean canShow(String alias, String positionLabel) {
        // Rejects a null label up front; otherwise string concatenation would build a key ending
        // in the text "null".
        if (positionLabel == null) return false;
        String key = StringDecoder.decode(new byte[]{},  new byte[]{}) + positionLabel;
        if (!loaders.containsKey(key)) {
            return false;
        }
        ConcurrentSkipListSet<AdExpiryChecker> set = loaders.get(key);
        Set<AdExpiryChecker> filtered = set;
        // Expiry pruning runs only on a non-empty set and changes the shared cached set itself.
        if (filtered != null && !set.isEmpty()) {
            // drops expired entries from the cached set in place
            handleCacheSet(set);
        }
        if (AppCore.isDebug()) {
            LogUtils.logInfo(tag, StringDecoder.decode(new byte[]{},  new byte[]{}) + key + StringDecoder.decode(new byte[]{},  new byte[]{}) + set.toString());
        }
        // When ads are enabled, unusable loaders are filtered into a new HashSet, so the cached
        // set keeps them. When ads are disabled, the full pruned set is checked.
        if (AdConfigManager2.getInstance().isAdEnabled()) {
            Set<AdExpiryChecker> usable = new HashSet<>();
            for (AdExpiryChecker item : set) {
                if (!isUnusable(item.loader)) {
                    usable.add(item);
                }
            }
            filtered = usable;
        }
        // Returns true at the first loader whose platform's effective alias equals the given
        // alias. Loaders with no platform are skipped.
        for (AdExpiryChecker item : filtered) {
            AdPositionController platform = item.loader.getPlatform();
            if (platform != null && platform.getEffectiveAlias().equals(alias)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Collection<? extends SortedSet<AdExpiryChecker>> getAllLoaderSets() {
        // Returns the sets under every key, with no prefix or label filtering.
        return allLoaderSets();
    }

    @Override
    public Set<AdExpiryChecker> getFilteredLoaderSet(String positionLabel, boolean testAd) {
        String key = StringDecoder.decode(new byte[]{},  new byte[]{}) + positionLabel;
        return filteredLoaderSet(key, testAd);
    }

    @Override
    public AdLoader[] getLoaders(String positionLabel, @Nullable String extraData, @Nullable String bidRef, @Nullable AdLoader loader, boolean autoLoad) {
        String key = StringDecoder.decode(new byte[]{},  new byte[]{}) + positionLabel;
        // Here silent is always true, while obtainLoader takes it from skipConfigCheck. In both,
        // autoLoad controls cacheability.
        AdRequestBuilder request = AdRequestBuilder.Builder.create(key)
                .setPreload(true)
                .setSlotId(extraData)
                .setTag(bidRef)
                .setLoader(loader)
                .setCacheable(autoLoad)
                .setSilent(true)
                .build();
        return loadersFor(request);
    }

    @Override
    public void cacheLoader(String positionLabel, AdLoader loader) {
        String key = StringDecoder.decode(new byte[]{},  new byte[]{}) + positionLabel;
        storeLoader(key, loader);
    }

    /**
     * Goes through registerLoader, so a preloaded loader is marked cached.
     */
    public void preloadAd(String positionLabel, AdLoader loader) {
        registerLoader(positionLabel, loader);
    }

    @Override
    public void removeLoaders(String positionLabel) {
        String key = StringDecoder.decode(new byte[]{},  new byte[]{}) + positionLabel;
        removeAllLoadersFrom(key);
    }

    @Override
    public AdLoader obtainLoader(String positionLabel, @Nullable String extraData, @Nullable String bidRef, @Nullable AdLoader loader, boolean autoLoad, boolean skipConfigCheck) {
        String key = StringDecoder.decode(new byte[]{},  new byte[]{}) + positionLabel;
        AdRequestBuilder request = AdRequestBuilder.Builder.create(key)
                .setPreload(true)
                .setSlotId(extraData)
                .setTag(bidRef)
                .setLoader(loader)
                .setCacheable(autoLoad)
                .setSilent(skipConfigCheck)
                .build();
        return loaderFromConfig(request);
    }

    @Override
    public AdLoader getLoader(String positionLabel, String extraData, int i) {
        String key = StringDecoder.decode(new byte[]{},  new byte[]{}) + positionLabel;
        // Passes the index through unchanged; its meaning is up to getLoaderAt.
        return getLoaderAt(key, extraData, i);
    }

    @Override
    public AdLoader findLoader(String positionLabel, @Nullable String extraData, @Nullable String bidRef, boolean autoLoad) {
        // Unlike obtainLoader, autoLoad feeds setSilent rather than setCacheable, and no loader is
        // attached.
        AdRequestBuilder request = AdRequestBuilder.Builder.create(StringDecoder.decode(new byte[]{},  new byte[]{}) + positionLabel)
                .setPreload(true)
                .setSlotId(extraData)
                .setTag(bidRef)
                .setSilent(autoLoad)
                .build();
        return loaderFromConfig(request);
    }

    @Override
    public AdLoader fetchLoader(String positionLabel, @Nullable String extraData, @Nullable String bidRef) {
        // This is the only lookup that asks for a non-preload request. Silent and cacheable stay
        // at the builder's defaults.
        AdRequestBuilder request = AdRequestBuilder.Builder.create(StringDecoder.decode(new byte[]{},  new byte[]{}) + positionLabel)
                .setPreload(false)
                .setSlotId(extraData)
                .setTag(bidRef)
                .build();
        return loaderFromConfig(request);
    }

    @Override
    public void syncStore(String key, AdLoaderStore store) {
        // The store is queried with the raw key, but the result is synced under the prefixed key.
        String unitKey = StringDecoder.decode(new byte[]{},  new byte[]{}) + key;
        syncWithStore(unitKey, store.getLoaderSet(key));
    }
}
