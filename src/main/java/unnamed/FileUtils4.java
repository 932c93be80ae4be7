/*
 * Looks up or deletes the file that a universal-image-loader DiskCache holds under a key.
 */
package unnamed;

import com.nostra13.universalimageloader.cache.disc.DiskCache;

import java.io.File;

public final class FileUtils4 {
    private FileUtils4() {
    }

    public static boolean deleteCached(String key, DiskCache locator) {
        File target = locator.get(key);
        // Returns true only when the cache maps the key to an existing file and deleting that file
        // succeeds.
        return target != null && target.exists() && target.delete();
    }

    public static File findCached(String key, DiskCache locator) {
        File cached = locator.get(key);
        return cached != null && cached.exists() ? cached : null;
    }
}
