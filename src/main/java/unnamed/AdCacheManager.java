/*
 * Keeps ad loaders grouped by ad position in the in-memory cache inherited from AdCacheHub, and
 * implements AdLoaderRegistry on top of it. Nearly every method puts the same decoded prefix in
 * front of the position and passes that key to a hub helper, so entries made here stay apart from
 * keys used without the prefix. Lookups build an AdRequestBuilder and let the hub resolve it into
 * loaders. Writes mark the loader as cached before storing it.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdCacheManager extends AdCacheHub implements AdLoaderRegistry {

    public boolean isPersistent() {
        return false;
    }

    public AdCacheManager() {
        // Appends a decoded suffix to the inherited log tag; the named constructor below leaves
        // the tag unchanged.
        tag = tag + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void clearLoader(String position) {
        removeAllLoadersFrom(StringDecoder.decode(new byte[]{}, new byte[]{}) + position);
    }

    public void removeLoader(String position, AdLoader loader) {
        removeLoaderFrom(StringDecoder.decode(new byte[]{}, new byte[]{}) + position, loader);
    }

    @Override
    public String dumpLoaders(String name) {
        // The output starts with a decoded header. When a set exists for the key, the key is
        // written between two decoded separators, and each loader's code id follows with its own
        // separator, in the skip-list set's sorted order. An unknown key yields only the header.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + name;

        StringBuilder output = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        ConcurrentSkipListSet<AdExpiryChecker> items = loaders.get(key);
        if (items != null) {
            output.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(key)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (AdExpiryChecker item : items) {
                output.append(item.loader.getCodeId())
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return output.toString();
    }

    @Override
    public Set<AdExpiryChecker> getLoaderSet(String position) {
        return collectLoaderSet(StringDecoder.decode(new byte[]{}, new byte[]{}) + position);
    }

    @Override
    public AdLoader getLoader(String position) {
        // Passes the raw position because getOrCreateLoader adds the prefix itself; prefixing here
        // would apply it twice.
        return getOrCreateLoader(position, null, false);
    }

    @Override
    public AdLoader[] getLoaders(String position, @Nullable AdLoader adLoader, boolean async) {
        // This is the same preload request as getOrCreateLoader, but with slot id and tag cleared
        // and silent set. The async flag becomes the cacheable flag, and the request is resolved
        // through loadersFor into an array.
        AdRequestBuilder config = AdRequestBuilder.Builder
                .create(StringDecoder.decode(new byte[]{}, new byte[]{}) + position)
                .setPreload(true)
                .setSlotId(null)
                .setTag(null)
                .setLoader(adLoader)
                .setCacheable(async)
                .setSilent(true)
                .build();

        return loadersFor(config);
    }


    @Override
    public Collection<? extends SortedSet<AdExpiryChecker>> getAllLoaderSets() {
        return allLoaderSets();
    }

    @Override
    public Set<AdExpiryChecker> getFilteredLoaderSet(String key, boolean strict) {
        return filteredLoaderSet(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, strict);
    }

    @Override
    public void putLoader(String position, AdLoader loader) {
        // The loader is flagged as cached before it is handed to the hub, so it already carries
        // the flag when it is stored.
        loader.setCached(true);
        storeLoader(StringDecoder.decode(new byte[]{}, new byte[]{}) + position, loader);
    }

    public void onMemoryPressure(int level) {
        LogUtils.logDebug(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));


        // Logs the call and refreshes the BottomAdPoolCache configuration; the entries held by
        // this cache are left as they are.
        BottomAdPoolCache.getInstance().refreshConfig();
    }

    @Override
    public void registerLoader(String position, AdLoader loader) {
        // Goes through putLoader, so registration also applies the prefix and sets the cached
        // flag.
        putLoader(position, loader);
    }

    @Override
    public void replaceLoader(String position, AdLoader loader) {
        // The order matters: storing first and then clearing would also drop the newly stored
        // loader.
        clearLoader(position);
        putLoader(position, loader);
    }

    @Override
    public int getLoaderPriority(String position, boolean isLocal) {
        return priorityOf(StringDecoder.decode(new byte[]{}, new byte[]{}) + position, isLocal);
    }

    @Override
    public AdLoader getOrCreateLoader(String position, @Nullable AdLoader fallback, boolean async) {
        AdRequestBuilder config = AdRequestBuilder.Builder
                .create(StringDecoder.decode(new byte[]{}, new byte[]{}) + position)
                .setPreload(true)
                .setLoader(fallback)
                .setCacheable(async)
                .build();

        return loaderFromConfig(config);
    }

    @Override
    public boolean isLoaderEnabled(String position, boolean isAsync) {
        return hasValidLoader(StringDecoder.decode(new byte[]{}, new byte[]{}) + position, null, null);
    }

    @Override
    public AdLoader getLoader(String position, String groupName, int timeout) {
        return getLoaderAt(StringDecoder.decode(new byte[]{}, new byte[]{}) + position, groupName, timeout);
    }

    @Override
    public AdLoader findLoader(String position) {
        // This is a non-preload lookup with no fallback loader and no cacheable flag, unlike
        // getOrCreateLoader.
        AdRequestBuilder config = AdRequestBuilder.Builder
                .create(StringDecoder.decode(new byte[]{}, new byte[]{}) + position)
                .setPreload(false)
                .build();

        return loaderFromConfig(config);
    }

    @Override
    public void syncStore(String key, AdLoaderStore store) {
        String storeKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
        // The store is read with the unprefixed key, while the hub is updated under the prefixed
        // one.
        Set<AdExpiryChecker> items = store.getLoaderSet(key);
        syncWithStore(storeKey, items);
    }

    public AdCacheManager(String name) {
        super(name);
    }
}
