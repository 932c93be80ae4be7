/*
 * Keeps parsed LottieComposition objects in an LRU map keyed by filename, shared through one
 * static instance. A null name makes get miss and makes put do nothing.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.collection.LruCache;

import com.airbnb.lottie.LottieComposition;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ResourceCache {

    private final static ResourceCache INSTANCE = new ResourceCache();

    public static ResourceCache getInstance(){
        return INSTANCE;
    }


    /**
     * Bounded at 20 entries by default, since LruCache counts each entry as size 1 unless sizeOf
     * is overridden; resize changes the bound and evicts least recently used entries when
     * shrinking.
     */
    private final LruCache<String, LottieComposition> cache = new LruCache<>(20);

    // Visible for testing.
    @VisibleForTesting
    public ResourceCache() {
    }

    public void resize(int maxSize) {
        cache.resize(maxSize);
    }

    @Nullable
    public LottieComposition get(@Nullable String filename) {
        if (filename == null) {
            return null;
        }
        return cache.get(filename);
    }

    public void clear() {
        cache.evictAll();
    }

    public void put(@Nullable String filename, LottieComposition entry) {
        if (filename == null) {
            return;
        }
        cache.put(filename, entry);
    }

}
