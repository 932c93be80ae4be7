/*
 * Extends BitmapMemoryCache so that getOldestBitmap picks the bitmap read the fewest times rather
 * than by age. usageCounts maps each stored bitmap to its hit count. put starts a count at 0, get
 * adds one, remove and clear drop entries, and getOldestBitmap drops the entry it picks. Size is
 * counted in pixel bytes, and entries are held through WeakReference.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * 基于 BitmapMemoryCache 的图片缓存，优先淘汰使用次数最少的图片
 */
public class LeastUsedBitmapCache extends BitmapMemoryCache {

    /**
     * Single calls lock on their own, but iterating needs an explicit lock on this map, as
     * getOldestBitmap does.
     */
    private final Map<Bitmap, Integer> usageCounts = Collections.synchronizedMap(new HashMap<Bitmap, Integer>());

    public LeastUsedBitmapCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public Bitmap getOldestBitmap() {
        // Linear scan; ties keep whichever entry HashMap iteration meets first, so with {A:3, B:0,
        // C:0} either B or C may win, and an empty map gives null.
        Bitmap leastUsedBitmap = null;
        Integer smallestCount = null;
        Bitmap result;
        synchronized (usageCounts) {
            Set<Map.Entry<Bitmap, Integer>> usageEntries = usageCounts.entrySet();
            for (Map.Entry<Bitmap, Integer> usageEntry : usageEntries) {
                if (leastUsedBitmap == null) {
                    leastUsedBitmap = usageEntry.getKey();
                    smallestCount = usageEntry.getValue();
                } else {
                    Integer usageCount = usageEntry.getValue();
                    if (usageCount < smallestCount) {
                        leastUsedBitmap = usageEntry.getKey();
                        smallestCount = usageCount;
                    }
                }
            }
            result = leastUsedBitmap;
        }
        // Only the count is dropped, so the bitmap isn't picked again; this method leaves the base
        // cache's own entry alone.
        usageCounts.remove(result);
        return result;
    }

    @Override
    public void clear() {
        usageCounts.clear();
        super.clear();
    }

    @Override
    public Bitmap get(String key) {
        Bitmap result = super.get(key);
        if (result != null) {
            // Only bitmaps that still have a count are bumped; one whose count was dropped by
            // getOldestBitmap stays uncounted.
            Integer usageCount = usageCounts.get(result);
            if (usageCount != null) {
                usageCounts.put(result, usageCount + 1);
            }
        }
        return result;
    }

    @Override
    public int sizeOf(Bitmap value) {
        // For example, a 100x50 ARGB_8888 bitmap has 400 row bytes, giving 400 * 50 = 20000.
        return value.getRowBytes() * value.getHeight();
    }

    @Override
    public Reference<Bitmap> createReference(Bitmap value) {
        return new WeakReference<>(value);
    }

    @Override
    public boolean put(String key, Bitmap value) {
        boolean putSuccessfully = super.put(key, value);
        if (putSuccessfully) {
            // Set only when the base cache accepted the value, and putting the same bitmap again
            // resets its count to 0.
            usageCounts.put(value, 0);
        }
        return putSuccessfully;
    }

    @Override
    public Bitmap remove(String key) {
        // super.get is used so that this lookup does not add to the usage count.
        Bitmap value = super.get(key);
        if (value != null) {
            usageCounts.remove(value);
        }
        return super.remove(key);
    }
}
