/*
 * Contract for keeping AdLoader instances under string keys. It lets callers look up, store,
 * replace, create on demand and clear loaders, and ask a key's priority and enabled state, several
 * of these steered by a checkEnabled flag. It extends AdLoaderStore.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.yao.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderRegistry extends AdLoaderStore {

    /**
     * Interface fields are implicitly static and final, so this is decoded once when the interface
     * initializes.
     */
    String loaderKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    AdLoader getLoader(String key);

    AdLoader[] getLoaders(String key, @Nullable AdLoader loader, boolean checkEnabled);

    void putLoader(String key, AdLoader loader);

    void replaceLoader(String key, AdLoader loader);

    AdLoader getOrCreateLoader(String key, @Nullable final AdLoader loader, boolean checkEnabled);

    void clearLoader(String key);

    int getLoaderPriority(String key, boolean checkEnabled);

    boolean isLoaderEnabled(String key, boolean checkEnabled);

    AdLoader findLoader(String key);

}
