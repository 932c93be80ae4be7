/*
 * Measures and clears the app's cache. It sums file sizes under a subpath of the cache directory
 * and formats the total in 1024-based units, deletes that tree, and clears Glide's memory and disk
 * caches on the threads Glide requires. Errors are printed and turned into a false or fallback
 * result rather than thrown.
 */
package unnamed;

import android.app.Application;
import android.os.Looper;

import com.bumptech.glide.Glide;

import java.io.File;
import java.math.BigDecimal;

public class CacheManager {
    public CacheManager() {
        super();
    }

    /**
     * Adds up regular-file lengths recursively; a directory whose listFiles returns null counts as
     * 0, and a caught exception returns the partial sum.
     */
    private long getFolderSize(File dir) throws Exception {
        long size = 0;
        try {
            File[] files = dir.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.isDirectory()) {
                        size += getFolderSize(file);
                    } else {
                        size += file.length();
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    /**
     * Steps up units while the value is at least 1024. For example, 1536 bytes gives kb 1.5 with
     * mb below 1, so the result is "1.50" plus the suffix. Sizes under 1024 bytes are printed as
     * the raw double without rounding.
     */
    private static String formatFileSize(double byteSize) {
        double kb = byteSize / 1024;
        if (kb < 1) {
            return byteSize + StringDecoder.decode(new byte[]{}, new byte[]{});
        }


        double mb = kb / 1024;
        if (mb < 1) {
            BigDecimal bf = new BigDecimal(Double.toString(kb));
            return bf.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        double gb = mb / 1024;
        if (gb < 1) {
            BigDecimal bf = new BigDecimal(Double.toString(mb));
            return bf.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});

        }

        double tb = gb / 1024;
        if (tb < 1) {
            BigDecimal bf = new BigDecimal(Double.toString(gb));
            return bf.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        // Sizes of 1024 or more in the last unit stay in that unit and are not divided further.
        BigDecimal bf = new BigDecimal(tb);
        return bf.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Deletes depth-first, so a directory's children are handled before the directory's own
     * delete. With deleteThisPath false, only the contents are removed. Returns true unless an
     * exception is thrown; individual delete failures do not change the result.
     */
    private boolean deleteRecursive(String fileName, boolean deleteThisPath) {
        try {
            File file = new File(fileName);
            if (file.isDirectory()) {// 处理目录
                File files[] = file.listFiles();
                for (File file2 : files) {
                    deleteRecursive(file2.getAbsolutePath(), true);// 递规的方式删除文件夹
                }
            }
            if (deleteThisPath) {
                if (!file.isDirectory()) {// 如果是文件，删除
                    file.delete();
                } else {// 目录
                    // A directory that still holds a child that could not be deleted is left in
                    // place.
                    if (file.listFiles().length == 0) {// 目录下没有文件或者目录，删除
                        file.delete();
                    }
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Returns the decoded fallback string if measuring throws.
     */
    public String getTotalCacheSize(Application application) {
        try {
            File cacheDir = new File(application.getCacheDir() + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            long size = getFolderSize(cacheDir);
            return formatFileSize(size);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    public boolean clearMemoryCache(Application application) {
        try {
            // Glide's clearMemory must run on the main thread; from any other thread this returns
            // false without clearing.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                Glide.get(application).clearMemory();
            } else {
                return false;
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Glide's clearDiskCache must not run on the main thread, so a call from it moves the work to
     * a new thread and returns true before clearing finishes.
     */
    public boolean clearDiskCache2(Application application) {
        try {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Glide.get(application).clearDiskCache();
                    }
                }).start();
            } else {
                Glide.get(application).clearDiskCache();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Removes the cache subdirectory along with everything inside it.
     */
    public boolean clearAllCache(Application application) {
        return deleteRecursive(application.getCacheDir() + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }
}
