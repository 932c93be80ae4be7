/*
 * Adds least-recently-used ordering to the base bitmap memory cache. put, get and remove keep an
 * access-ordered map in step with the base cache, and getOldestBitmap takes the head of that map
 * as the eviction candidate. Sizes are counted in bytes, and values are held through weak
 * references.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 使用同步的 LinkedHashMap，方便我们将最近使用的 bitmap 保存在尾部
 */
public class BitmapLruCache extends BitmapMemoryCache {

    private static final int INITIAL_CAPACITY = 10;
    // 用于控制触发扩容的时机
    private static final float LOAD_FACTOR = 1.1f;

    /**
     * The third constructor argument selects access order, so each get moves an entry to the tail
     * and the head is the least recently used.
     */
    private final Map<String, Bitmap> bitmapMap = Collections.synchronizedMap(new LinkedHashMap<String, Bitmap>(INITIAL_CAPACITY, LOAD_FACTOR, true));

    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public Bitmap getOldestBitmap() {
        // Iterating a synchronized map's views requires locking on the map itself.
        synchronized (bitmapMap) {
            Iterator<Map.Entry<String, Bitmap>> iterator = bitmapMap.entrySet().iterator();
            Bitmap oldbitmap = null;
            //我们将最近使用的bitmap放到尾部，因此最少使用的bitmap就在头部，
            // 直接遍历拿到头部第一个就行
            if (iterator.hasNext()) {
                Map.Entry<String, Bitmap> next = iterator.next();
                oldbitmap = next.getValue();
                iterator.remove();
            }
            return oldbitmap;
        }
    }

    @Override
    public void clear() {
        bitmapMap.clear();
        super.clear();
    }

    // 获取 bitmap 时，LinkedHashMap 会将相关的键值对放到尾部
    @Override
    public Bitmap get(String key) {
        // The returned value is discarded; the lookup only refreshes the entry's position.
        bitmapMap.get(key);
        return super.get(key);
    }

    @Override
    public int sizeOf(Bitmap value) {
        // Bytes per row times rows; for example, 400-byte rows over 100 rows count as 40000.
        return value.getRowBytes() * value.getHeight();
    }


    @Override
    public Reference<Bitmap> createReference(Bitmap value) {
        return new WeakReference<>(value);
    }

    @Override
    public boolean put(String itemKey, Bitmap bitmap) {
        // The key is tracked for ordering only if the base cache accepted the bitmap.
        if (super.put(itemKey, bitmap)) {
            bitmapMap.put(itemKey, bitmap);
            return true;
        }
        return false;
    }

    @Override
    public Bitmap remove(String itemKey) {
        bitmapMap.remove(itemKey);
        return super.remove(itemKey);
    }
}
