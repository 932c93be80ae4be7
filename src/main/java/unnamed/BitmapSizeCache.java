/*
 * Bitmap memory cache that keeps a side map from each stored bitmap to its byte size, updated on
 * put, remove and clear. When asked for a bitmap to evict, it returns the largest recorded one and
 * drops it from that map.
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
 * 记录每个 Bitmap 的占用字节数，淘汰时优先移除占用最大的。
 */
public class BitmapSizeCache extends BitmapMemoryCache {

    /**
     * A synchronized map; iterating its entries still needs an explicit lock on the map, taken in
     * getOldestBitmap.
     */
    private final Map<Bitmap,Integer> sizes = Collections.synchronizedMap(new HashMap<>());


    public BitmapSizeCache(int maxSize) {
        super(maxSize);
    }

    /**
     * Returns the largest entry, not the oldest: sizes 100, 400 and 200 give the 400-byte bitmap,
     * and a tie keeps the first one seen. Returns null when nothing is recorded.
     */
    @Override
    public Bitmap getOldestBitmap() {
        Bitmap result = null;
        Integer smallestSize = null;
        // 遍历当前记录的 Bitmap，选尺寸最大者
        final  Set<Map.Entry<Bitmap,Integer>> bitmapsCopy = sizes.entrySet();
        synchronized (sizes) {
            for (Map.Entry<Bitmap, Integer> entry: bitmapsCopy) {
               Integer size =null;
                if (result == null) {
                     result = entry.getKey();
                     smallestSize = entry.getValue();
                } else {
                    size = entry.getValue();
                    if (size > smallestSize){
                        result = entry.getKey();
                        smallestSize = size;
                    }
                }
            }
        }
        // 从尺寸表中移除选中的 Bitmap
        if (result != null) {
            sizes.remove(result);
        }

        return result;
    }
    @Override
    public void clear() {
        sizes.clear();
        super.clear();

    }
    @Override
    public int sizeOf(Bitmap value) {
        // Bytes per row times rows; 400 bytes per row over 100 rows gives 40000.
        return value.getRowBytes() * value.getHeight();
    }
    @Override
    public Reference<Bitmap> createReference(Bitmap value) {
        return new WeakReference<>(value);
    }
    @Override
    public boolean put(String key, Bitmap value) {
        final boolean put = super.put(key, value);
        if (put) {
            // The size is recorded only when the parent cache accepted the bitmap.
            sizes.put(value,sizeOf(value));
            return true;
        }
        return false;
    }
    @Override
    public Bitmap remove(String key) {
        // The bitmap is looked up before removal so its size entry can be dropped too.
        final Bitmap bitmap = super.get(key);
        if (bitmap != null) {
            sizes.remove(bitmap);
        }
            return super.remove(key);

    }
}
