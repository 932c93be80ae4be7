/*
 * Maps keys to sorted sets of AdExpiryChecker entries. Every store offers the same calls, so one
 * store's loaders can be taken into another through syncStore.
 */
package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * What every ad cache pool serves, whatever its keys: the loaders kept under a key, ordered best first
 * ({@link AdExpiryChecker}). The pools ({@link AdLoaderCache}, {@link AdLoaderCache2}, {@link AdCacheManager}) add
 * their own look-ups through {@link AdCacheHandler}, {@link AdLoaderIndex} and {@link AdLoaderRegistry}; the position
 * controller keeps its own loaders in one such store and hands them to a pool once it shows ({@link #syncStore}).
 */
public interface AdLoaderStore {

    /** The loaders under the key, as text for the log. */
    String dumpLoaders(String key);

    /**
     * Its elements are AdExpiryChecker entries, not the loaders themselves.
     */
    Set<AdExpiryChecker> getLoaderSet(String key);

    /**
     * One sorted set per key across all keys, for scans that are not tied to a single key.
     */
    Collection<? extends SortedSet<AdExpiryChecker>> getAllLoaderSets();

    /** The loaders under the key that can still be shown; with strict, expired ones are dropped from the store too. */
    Set<AdExpiryChecker> getFilteredLoaderSet(String key, boolean strict);

    void registerLoader(String key, AdLoader loader);

    /** The index-th loader under the key loaded for the request whose session id is the tag (any when the tag is null). */
    AdLoader getLoader(String key, String tag, int index);

    /** Takes the loaders the other store keeps under the key into this store. */
    void syncStore(String key, AdLoaderStore store);
}
