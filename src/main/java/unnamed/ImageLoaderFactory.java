/*
 * Builds Universal Image Loader components: named thread factories and executors, a memory cache
 * sized from the heap, a disk cache, a decoder, a displayer, a downloader and a file-name
 * generator. createMemoryCacheBySize derives a default size when given 0. createDiskCache prefers
 * an LRU disk cache under a dedicated image directory. It falls back to DiskCacheFile when no
 * limit is set or the LRU cache cannot be opened.
 */
package unnamed;

import com.nostra13.universalimageloader.utils.StorageUtils;

import com.nostra13.universalimageloader.core.download.BaseImageDownloader;

import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;

import com.nostra13.universalimageloader.core.display.BitmapDisplayer;

import com.nostra13.universalimageloader.core.decode.ImageDecoder;

import com.nostra13.universalimageloader.core.decode.BaseImageDecoder;

import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache;

import com.nostra13.universalimageloader.cache.memory.MemoryCache;

import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;

import com.nostra13.universalimageloader.cache.disc.impl.ext.LruDiskCache;

import com.nostra13.universalimageloader.cache.disc.DiskCache;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.assist.deque.LIFOLinkedBlockingDeque;
import com.nostra13.universalimageloader.core.download.ImageDownloader;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ImageLoaderFactory {
    /**
     * Uses a uil-images subfolder of the cache directory, with external storage not preferred,
     * creating it when absent; if it cannot be created, the cache directory itself is returned.
     */
    private static File getImageCacheDir(Context context) {
        File cacheDir = StorageUtils.getCacheDirectory(context, false);
        File file = new File(cacheDir, "uil-images");
        if (file.exists() || file.mkdir()) {
            return file;
        }
        return cacheDir;
    }

    private static boolean isHoneycombOrLater() {
        return Build.VERSION.SDK_INT >= 11;
    }

    public static ImageDownloader createImageDownloader(Context context) {
        return new BaseImageDownloader(context);
    }

    /**
     * Each factory takes a pool number from a shared counter and numbers its own threads; with the
     * empty prefix used here, the first factory's threads are named 1-thread-1, 1-thread-2 and so
     * on.
     */
    public static class NamedThreadFactory implements ThreadFactory {
        private static final AtomicInteger poolNumber = new AtomicInteger(1);

        private final String namePrefix;

        private final int priority;

        private final ThreadGroup group;

        private final AtomicInteger threadNumber = new AtomicInteger(1);

        public NamedThreadFactory(int priority, String prefix) {
            this.priority = priority;
            this.group = Thread.currentThread().getThreadGroup();
            this.namePrefix = prefix + poolNumber.getAndIncrement() + "-thread-";
        }

        @Override
        public Thread newThread(Runnable runnable) {
            ThreadGroup threadGroup = this.group;
            String name = this.namePrefix + this.threadNumber.getAndIncrement();
            // Stack size 0 leaves the choice to the VM; threads are then forced to be non-daemon
            // and given the factory's priority.
            Thread thread = new Thread(threadGroup, runnable, name, 0);
            if (thread.isDaemon()) {
                thread.setDaemon(false);
            }
            thread.setPriority(this.priority);
            return thread;
        }
    }

    private static ThreadFactory createThreadFactory(int priority, String prefix) {
        return new NamedThreadFactory(priority, prefix);
    }

    public static Executor createCachedExecutor() {
        // Priority 5 is Thread.NORM_PRIORITY.
        return Executors.newCachedThreadPool(createThreadFactory(5, ""));
    }

    /**
     * Core and maximum sizes are both poolSize, so the zero keep-alive never retires a thread;
     * LIFO takes the newest queued task first, and any other type queues first-in first-out.
     */
    public static Executor createTaskExecutor(int poolSize, int threadPriority, QueueProcessingType queueProcessingType) {
        BlockingQueue blockingQueue;
        if (queueProcessingType == QueueProcessingType.LIFO) {
            blockingQueue = new LIFOLinkedBlockingDeque();
        } else {
            blockingQueue = new LinkedBlockingQueue();
        }
        return new ThreadPoolExecutor(poolSize, poolSize, 0, TimeUnit.MILLISECONDS, blockingQueue, createThreadFactory(threadPriority, ""));
    }

    @TargetApi(11)
    private static int getLargeHeapSize(ActivityManager activityManager) {
        return activityManager.getLargeMemoryClass();
    }

    @TargetApi(11)
    private static boolean isLargeHeapApp(Context context) {
        // 1048576 is bit 20 of ApplicationInfo.flags, FLAG_LARGE_HEAP, set when the manifest
        // requests a large heap.
        return (context.getApplicationInfo().flags & 1048576) != 0;
    }

    /**
     * Returns a BaseImageDecoder, passing the flag as its constructor argument.
     */
    public static ImageDecoder createImageMemoryCache(boolean enabled) {
        return new BaseImageDecoder(enabled);
    }

    public static MemoryCache createMemoryCacheBySize(Context context, int cacheSize) {
        // Zero means derive a size from the memory class in MB, or from the large-heap class when
        // the app requests one; e.g. 64 gives 64*1024*1024/8 = 8388608 bytes.
        if (cacheSize == 0) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            int memoryClass = activityManager.getMemoryClass();
            if (isHoneycombOrLater() && isLargeHeapApp(context)) {
                memoryClass = getLargeHeapSize(activityManager);
            }
            // An eighth of the available heap, in bytes
            cacheSize = (memoryClass * 1024) * 1024 / 8;
        }
        return new LruMemoryCache(cacheSize);
    }

    public static DiskCache createDiskCache(Context context, FileNameGenerator keyGenerator, long maxSize, int maxFileCount) {
        File imageCacheDir = getImageCacheDir(context);
        // A positive size or file-count limit selects the LRU cache, with the individual cache
        // directory as primary and the image directory as reserve; both at zero or below, or an
        // IOException, falls through to DiskCacheFile.
        if (maxSize > 0 || maxFileCount > 0) {
            File individualCacheDir = StorageUtils.getIndividualCacheDirectory(context);
            try {
                return new LruDiskCache(individualCacheDir, imageCacheDir, keyGenerator, maxSize, maxFileCount);
            } catch (IOException e) {
                AdLog2.logThrowable(e);
            }
        }
        File cacheDir = StorageUtils.getCacheDirectory(context);
        return new DiskCacheFile(cacheDir, imageCacheDir, keyGenerator);
    }

    /**
     * Returns a SimpleBitmapDisplayer, whatever the method name suggests.
     */
    public static BitmapDisplayer createImageDecoder() {
        return new SimpleBitmapDisplayer();
    }

    public static FileNameGenerator createFileNameGenerator() {
        return new HashKeyGenerator();
    }

}
