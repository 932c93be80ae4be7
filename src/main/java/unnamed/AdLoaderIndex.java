/*
 * Adds look-ups to AdLoaderStore that narrow a key's loaders by ad place and by identity, and both
 * of these may be null. It also adds options to include cached loaders and, in obtainLoader, to
 * fall back.
 */
package unnamed;

// The index of loaders by (position key, ad place, identity) that AdLoaderCache2 implements; it stood as a
// second AdLoaderRegistry.

import androidx.annotation.Nullable;

import com.yao.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderIndex extends AdLoaderStore {
    String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Same signature as AdLoaderStore.registerLoader, so a single method in an implementation
     * serves both interfaces.
     */
    void registerLoader(String uniqueKey, AdLoader adLoader);

    boolean hasLoader(String key, @Nullable String adPlaceId, @Nullable String adIdentify);

    boolean canShow(String key, String adIdentify);

    /**
     * Returns an array, since one key can hold several loaders.
     */
    AdLoader[] getLoaders(String key, @Nullable String adPlaceId, @Nullable String adIdentify, @Nullable AdLoader adLoader, boolean allowCached);

    void cacheLoader(String key, AdLoader adLoader);

    void removeLoaders(String key);

    AdLoader obtainLoader(String key, @Nullable String adPlaceId, @Nullable String adIdentify, @Nullable AdLoader adLoader, boolean allowCached, boolean allowFallback);

    AdLoader findLoader(String key, @Nullable String adPlaceId, @Nullable String adIdentify, boolean allowCached);

    AdLoader fetchLoader(String key, @Nullable String adlocation, @Nullable String adIdentify);
}
