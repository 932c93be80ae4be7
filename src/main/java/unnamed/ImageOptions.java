/*
 * Builds a fresh DisplayImageOptions on every call. Images are cached in memory and on disk and
 * decoded as RGB_565, which takes 2 bytes per pixel and has no alpha channel.
 */
package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * 广告图片的默认加载选项（内存和磁盘缓存）
 */
public final class ImageOptions {

    private ImageOptions() {
    }

    public static DisplayImageOptions defaultOptions() {
        return new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
    }
}
