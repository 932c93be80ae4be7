/*
 * Narrows Universal Image Loader's MemoryCache contract to String keys and Bitmap values, and adds
 * a keys() view that lets callers enumerate stored entries.
 */
package unnamed;

import com.nostra13.universalimageloader.cache.memory.MemoryCache;

import android.graphics.Bitmap;

import java.util.Collection;

/**
 * Bitmap cache interface.
 */
public interface BitmapCache extends MemoryCache {
    Bitmap get(String key);

    boolean put(String key, Bitmap bitmap);

    Bitmap remove(String key);

    void clear();

    Collection<String> keys();
}
