package unnamed;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A memory bitmap cache that keeps the total size of tracked bitmaps under a byte limit;
 * subclasses choose which bitmap gets evicted.
 */
public abstract class BitmapMemoryCache extends ReferenceBitmapCache {

    private static final int MAX_CACHE_MB = 16;
    private static final int MAX_CACHE_SIZE_BYTES = MAX_CACHE_MB * 1024 * 1024;

    private final int maxSize;
    private final AtomicInteger currentSize;

    private final List<Bitmap> bitmaps = Collections.synchronizedList(new LinkedList<Bitmap>());


    public BitmapMemoryCache(int maxSize) {
        this.maxSize = maxSize;
        this.currentSize = new AtomicInteger();
        if (maxSize > MAX_CACHE_SIZE_BYTES) {
            AdLog2.warn("You set too large memory cache size (more than %1$d Mb)", MAX_CACHE_MB);
        }
    }

    @Override
    public void clear() {
        bitmaps.clear();
        currentSize.set(0);
        super.clear();
    }

    @Override
    public boolean put(String key, Bitmap fileName) {
        remove(key);
        int size = sizeOf(fileName);
        int maxSize = getMaxSize();
        int curSize = currentSize.get();
        boolean putSuccessfully = false;
        // Check if image can be put in cache
        if (size < maxSize) {
            // Reduce cache size if image doesn't fit
            while (curSize + size > maxSize) {
                Bitmap removedValue = getOldestBitmap();
                if (bitmaps.remove(removedValue)) {
                    curSize = currentSize.addAndGet(-sizeOf(removedValue));
                }
            }
            bitmaps.add(fileName);
            currentSize.addAndGet(size);
            putSuccessfully = true;
        }
        // Always add image to the base cache
        super.put(key, fileName);
        return putSuccessfully;
    }

    public int getMaxSize() {
        return maxSize;
    }

    @Override
    public Bitmap remove(String key) {
        Bitmap value = super.get(key);
        if (value != null) {
            if (bitmaps.remove(value)) {
                currentSize.addAndGet(-sizeOf(value));
            }
        }
        return super.remove(key);
    }

    public abstract int sizeOf(Bitmap value);

    public abstract Bitmap getOldestBitmap();
}
