/*
 * Keeps loaded ads in concurrent sets, one per key, ordered by the items' own comparison so
 * iteration runs best first. Subclasses store and remove loaders, then read them through
 * collectLoaderSet or filteredLoaderSet. These drop or skip items that are used or expired, or
 * whose loader has shown, been used or been destroyed. loadersFor picks the two best matching ads
 * for a request. The shared pools are created in a holder class the first time any of their
 * getters is called.
 */
package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * The base of the ad cache pools: loaded ads kept per key, each set ordered best first ({@link AdExpiryChecker}:
 * eCPM, then load time), expired or shown ones dropped when read. It also holds the SDK's shared pools:
 * {@link #getFirstCache()} (keyed by the position type, shared by the positions of one type),
 * {@link #getBiddingCache()} (keyed by type, position id and alias), {@link #getBottomCache()} (keyed by the
 * position's alias) and {@link #getSourceCache()}.
 */
public abstract class AdCacheHub implements AdLoaderStore {

    protected String tag;
    /**
     * The sets are built without a comparator, so AdExpiryChecker's own ordering decides both
     * order and sameness. An item that compares equal to one already present is not added.
     */
    protected final Map<String, ConcurrentSkipListSet<AdExpiryChecker>> loaders = new ConcurrentHashMap<>();
    /**
     * While this is false, loadersFor finds nothing for any request.
     */
    protected boolean enabled = true;

    protected AdCacheHub() {
        tag = getClass().getSimpleName();
    }

    protected AdCacheHub(String name) {
        tag = name;
    }

    private static final class Pools {
        static final AdLoaderCache FIRST = new AdLoaderCache();
        static final AdLoaderCache2 BIDDING = new AdLoaderCache2();
        static final AdLoaderCache BOTTOM = new AdLoaderCache();
        static final AdCacheManager SOURCE = new AdCacheManager();
    }

    public static AdLoaderCache getFirstCache() {
        return Pools.FIRST;
    }

    public static AdLoaderCache2 getBiddingCache() {
        return Pools.BIDDING;
    }

    public static AdLoaderCache getBottomCache() {
        return Pools.BOTTOM;
    }

    public static AdCacheManager getSourceCache() {
        return Pools.SOURCE;
    }

    @Override
    public String dumpLoaders(String key) {
        ConcurrentSkipListSet<AdExpiryChecker> set = loaders.get(key);
        return tag + " " + key + ": " + (set != null ? set.toString() : "[]");
    }

    /** Called on a key's set before it is read: drops the expired and the used ads. */
    protected void handleCacheSet(ConcurrentSkipListSet<AdExpiryChecker> cacheSet) {
        // The skip-list set's iterator tolerates concurrent changes and supports remove, so
        // pruning can run while other threads add.
        Iterator<AdExpiryChecker> it = cacheSet.iterator();
        while (it.hasNext()) {
            AdExpiryChecker item = it.next();
            if (item.isUsed() || isUnusable(item.loader) || item.isExpired()) {
                it.remove();
            }
        }
    }

    /** A loader that can't be shown again: shown, used or destroyed. */
    protected boolean isUnusable(AdLoader loader) {
        // A null loader counts as unusable, so pruning drops it.
        return loader == null || loader.hasShown() || loader.isUsed() || loader.isDestroyed();
    }

    protected void storeLoader(String key, AdLoader loader) {
        if (key == null || loader == null) {
            return;
        }
        ConcurrentSkipListSet<AdExpiryChecker> set = loaders.computeIfAbsent(key, k -> new ConcurrentSkipListSet<>());
        // The set compares by ordering, not identity, so the same loader is looked for by hand to
        // keep it from being stored twice.
        for (AdExpiryChecker item : set) {
            if (item.loader == loader) {
                return;
            }
        }
        set.add(AdExpiryChecker.createNow(loader));
        LogUtils.logDebug(tag, key + " + " + loader + " (" + set.size() + ")");
    }

    protected void removeAllLoadersFrom(String key) {
        if (key != null) {
            loaders.remove(key);
        }
    }

    protected void removeLoaderFrom(String key, AdLoader loader) {
        ConcurrentSkipListSet<AdExpiryChecker> set = key != null ? loaders.get(key) : null;
        if (set == null) {
            return;
        }
        // Removal is by identity and drops every item that wraps this exact loader.
        set.removeIf(item -> item.loader == loader);
    }

    protected Set<AdExpiryChecker> collectLoaderSet(String key) {
        ConcurrentSkipListSet<AdExpiryChecker> set = key != null ? loaders.get(key) : null;
        if (set == null) {
            return null;
        }
        // The live set is pruned and returned itself, not a copy, so callers see later changes. An
        // unknown key gives null rather than an empty set.
        handleCacheSet(set);
        return set;
    }

    protected Collection<? extends SortedSet<AdExpiryChecker>> allLoaderSets() {
        return Collections.unmodifiableCollection(loaders.values());
    }

    protected Set<AdExpiryChecker> filteredLoaderSet(String key, boolean strict) {
        ConcurrentSkipListSet<AdExpiryChecker> set = key != null ? loaders.get(key) : null;
        if (set == null) {
            return null;
        }
        if (strict) {
            handleCacheSet(set);
            return set;
        }
        // A non-strict read leaves the stored set alone and copies the usable items into a
        // HashSet, which loses the best-first order.
        Set<AdExpiryChecker> usable = new HashSet<>();
        for (AdExpiryChecker item : set) {
            if (!item.isUsed() && !isUnusable(item.loader) && !item.isExpired()) {
                usable.add(item);
            }
        }
        return usable;
    }

    /** How many usable ads the key holds; with isLocal, only those loaded here (not handed over from another store). */
    protected int priorityOf(String key, boolean isLocal) {
        // For example, three usable ads of which one was preloaded count as 2 with isLocal and 3
        // without.
        Set<AdExpiryChecker> set = filteredLoaderSet(key, false);
        if (set == null) {
            return 0;
        }
        int count = 0;
        for (AdExpiryChecker item : set) {
            if (!isLocal || !item.loader.isPreloaded()) {
                count++;
            }
        }
        return count;
    }

    protected boolean hasValidLoader(String key, String slotId, String tag) {
        Set<AdExpiryChecker> set = filteredLoaderSet(key, false);
        if (set == null) {
            return false;
        }
        for (AdExpiryChecker item : set) {
            // A null slot id matches any usable ad, so in that case the method answers whether the
            // key holds any ad at all.
            if (matches(item.loader, slotId)) {
                return true;
            }
        }
        return false;
    }

    protected AdLoader getLoaderAt(String key, String tag, int index) {
        Set<AdExpiryChecker> set = collectLoaderSet(key);
        if (set == null || index < 0) {
            return null;
        }
        int i = 0;
        for (AdExpiryChecker item : set) {
            // Only items whose session id equals tag are counted, or all items when tag is null.
            // With A(s), B(t), C(s) and tag s, index 1 returns C.
            if (tag == null || tag.equals(item.loader.getSessionId())) {
                if (i == index) {
                    return item.loader;
                }
                i++;
            }
        }
        return null;
    }

    /** Keeps under the key the usable ads of the given set (another store's), besides those already there. */
    protected void syncWithStore(String key, Set<AdExpiryChecker> items) {
        if (items == null) {
            return;
        }
        // Items that are already present, by ordering, are not doubled. The key must not be null,
        // since ConcurrentHashMap throws on a null key.
        ConcurrentSkipListSet<AdExpiryChecker> set = loaders.computeIfAbsent(key, k -> new ConcurrentSkipListSet<>());
        for (AdExpiryChecker item : items) {
            if (!item.isUsed() && !isUnusable(item.loader) && !item.isExpired()) {
                set.add(item);
            }
        }
    }

    /** The best usable ad of the request (see {@link #loadersFor}); it stays in the pool until its taker consumes it. */
    protected AdLoader loaderFromConfig(AdRequestBuilder request) {
        // Returns null when no ad qualifies.
        return loadersFor(request)[0];
    }

    /**
     * The two best usable ads under the request's key (prefix) whose position is the request's slot id (any when
     * null) and, when the request holds a loader, whose eCPM is above that loader's.
     */
    protected AdLoader[] loadersFor(AdRequestBuilder request) {
        AdLoader[] result = new AdLoader[2];
        if (!enabled) {
            return result;
        }
        Set<AdExpiryChecker> set = collectLoaderSet(request.getPrefix());
        if (set == null) {
            // A miss is logged unless the request is silent.
            if (!request.isSilent()) {
                LogUtils.logDebug(tag, request.getPrefix() + " -");
            }
            return result;
        }
        AdLoader other = request.getLoader();
        List<AdLoader> found = new ArrayList<>(2);
        for (AdExpiryChecker item : set) {
            AdLoader loader = item.loader;
            // The request's own loader and ads for other positions are skipped.
            if (loader == other || !matches(loader, request.getSlotId())) {
                continue;
            }
            // Only a strictly higher eCPM passes: against 10, an ad at 10 is skipped and one at 12
            // is kept.
            if (other != null && loader.getEcpm() <= other.getEcpm()) {
                continue;
            }
            found.add(loader);
            // Because the set runs best first, stopping at two keeps the two best matches. Any
            // unfilled slots stay null.
            if (found.size() == 2) {
                break;
            }
        }
        for (int i = 0; i < found.size(); i++) {
            result[i] = found.get(i);
        }
        return result;
    }

    private static boolean matches(AdLoader loader, String positionId) {
        // A loader without a position id never matches a given slot id.
        return positionId == null || positionId.equals(loader.getPositionId());
    }
}
