/*
 * Runs Universal Image Loader with BitmapLruCache as its memory cache and the disk cache and
 * decoder built by ImageLoaderFactory. The first test writes a red 4x4 PNG, loads it once so both
 * caches hold it, then clears memory and deletes the source file, so the second load can only come
 * from disk. The second test checks that putting a key again leaves the cache able to accept a
 * larger bitmap without put hanging.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.nostra13.universalimageloader.cache.disc.DiskCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Native graphics mode makes Bitmap pixels, PNG compression and decoding real, so pixel colours
 * can be asserted.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageCacheTest {

    /**
     * A solid 4x4 ARGB_8888 bitmap, 64 bytes of pixels.
     */
    private static Bitmap bitmap(int color) {
        Bitmap b = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        b.eraseColor(color);
        return b;
    }

    @Test
    public void anImageGoesThroughMemoryAndDiskCacheAndComesBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File png = new File(context.getCacheDir(), "red.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap(Color.RED).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A 1 MiB memory cache, far larger than the test image.
        BitmapLruCache memory = new BitmapLruCache(1024 * 1024);
        DiskCache disk = ImageLoaderFactory.createDiskCache(context, ImageLoaderFactory.createFileNameGenerator(), 0, 0);
        ImageLoader loader = ImageLoader.getInstance();
        loader.init(new ImageLoaderConfiguration.Builder(context).memoryCache(memory).diskCache(disk)
                .imageDecoder(ImageLoaderFactory.createImageMemoryCache(false)).build());
        DisplayImageOptions options = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).build();
        String uri = "file://" + png.getAbsolutePath();

        Bitmap first = loader.loadImageSync(uri, options);
        assertEquals(Color.RED, first.getPixel(1, 1));
        // One load left exactly one key in memory and a file in the disk cache for the same URI.
        assertEquals(1, memory.keys().size());
        assertTrue(disk.get(uri).exists());

        // With memory empty and the source file gone, the red pixel below can only have been
        // decoded from the disk cache.
        memory.clear();
        png.delete();
        Bitmap again = loader.loadImageSync(uri, options);
        assertEquals(Color.RED, again.getPixel(2, 2));
        loader.destroy();
    }

    @Test
    public void aKeyPutAgainNoLongerCountsItsOldBitmap() throws Exception {
        // The same key is put twice before an 8x8 bitmap (256 bytes of pixels) is added under
        // another key.
        BitmapLruCache memory = new BitmapLruCache(300);
        memory.put("k", bitmap(Color.RED));
        memory.put("k", bitmap(Color.GREEN));
        Bitmap big = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        // The put runs on a daemon thread with a 5 s join, so a put that never returns fails the
        // assertion instead of hanging the run.
        Thread put = new Thread(() -> memory.put("j", big));
        put.setDaemon(true);
        put.start();
        put.join(5000);
        assertFalse("put never returned", put.isAlive());
        assertEquals(big, memory.get("j"));
    }
}
