/*
 * Holds the parameters for loading one image with Universal Image Loader: URI, memory and disk
 * cache keys, target size, scale types, downloader and decode options. The constructor pulls
 * several values out of DisplayImageOptions. It copies the decode options field by field into a
 * new BitmapFactory.Options, so this object keeps its own decode settings. All other values are
 * only read back through getters.
 */
package unnamed;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

import android.annotation.TargetApi;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;
import com.nostra13.universalimageloader.core.download.ImageDownloader;

public class ImageSource {
    private final String uri;
    private final String memoryCacheKey;
    private final String diskCacheKey;
    private final ImageScaleType scaleType;
    private final ViewScaleType viewScaleType;
    private final Object extra;
    private final ImageDownloader downloader;
    private final BitmapFactory.Options decodeOptions;

    /**
     * Set from the options' isConsiderExifParams value and returned by isCacheEnabled.
     */
    private final boolean cacheEnabled;

    /**
     * Target size for decoding, given by the caller.
     */
    private final Size imageAware;

    public ImageSource(String bitmapRef, String memoryCacheKey, String diskCacheKey, Size imageAware,
                       ViewScaleType viewScaleType, ImageDownloader downloader,
                       DisplayImageOptions options) {
        this.uri = bitmapRef;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.imageAware = imageAware;
        this.scaleType = options.getImageScaleType();
        this.viewScaleType = viewScaleType;
        this.downloader = downloader;
        this.extra = options.getExtraForDownloader();
        this.cacheEnabled = options.isConsiderExifParams();
        // A fresh Options object is filled from the caller's, so later changes made through
        // getDecodeOptions do not alter the options held by DisplayImageOptions.
        this.decodeOptions = new BitmapFactory.Options();
        copyOptions(options.getDecodingOptions(), this.decodeOptions);
    }

    /**
     * Copies only the listed fields; any field not named here keeps its BitmapFactory.Options
     * default.
     */
    private void copyOptions(BitmapFactory.Options srcOptions, BitmapFactory.Options tarOptions) {
        tarOptions.inDensity = srcOptions.inDensity;
        tarOptions.inDither = srcOptions.inDither;
        tarOptions.inInputShareable = srcOptions.inInputShareable;
        tarOptions.inJustDecodeBounds = srcOptions.inJustDecodeBounds;
        tarOptions.inPreferredConfig = srcOptions.inPreferredConfig;
        tarOptions.inPurgeable = srcOptions.inPurgeable;
        tarOptions.inSampleSize = srcOptions.inSampleSize;
        tarOptions.inScaled = srcOptions.inScaled;
        tarOptions.inScreenDensity = srcOptions.inScreenDensity;
        tarOptions.inTargetDensity = srcOptions.inTargetDensity;
        tarOptions.inTempStorage = srcOptions.inTempStorage;
        // Newer fields are copied in separate methods gated by SDK_INT, so on API 9 only the base
        // fields are copied and the API 10 and 11 fields are never touched.
        if (Build.VERSION.SDK_INT >= 10) {
            copyApi10Options(srcOptions, tarOptions);
        }
        if (Build.VERSION.SDK_INT >= 11) {
            copyApi11Options(srcOptions, tarOptions);
        }
    }

    @TargetApi(10)
    private void copyApi10Options(BitmapFactory.Options srcOptions, BitmapFactory.Options tarOptions) {
        tarOptions.inPreferQualityOverSpeed = srcOptions.inPreferQualityOverSpeed;
    }

    @TargetApi(11)
    private void copyApi11Options(BitmapFactory.Options srcOptions, BitmapFactory.Options tarOptions) {
        // inBitmap is shared by reference, so both Options point to the same reusable bitmap.
        tarOptions.inBitmap = srcOptions.inBitmap;
        tarOptions.inMutable = srcOptions.inMutable;
    }

    public String getMemoryCacheKey() {
        return this.memoryCacheKey;
    }

    public ImageDownloader getDownloader() {
        return this.downloader;
    }

    public ImageScaleType getScaleType() {
        return this.scaleType;
    }

    public ViewScaleType getViewScaleType() {
        return this.viewScaleType;
    }

    public Object getExtra() {
        return this.extra;
    }

    public String getDiskCacheKey() {
        return this.diskCacheKey;
    }

    public String getUri() {
        return this.uri;
    }

    public BitmapFactory.Options getDecodeOptions() {
        // Returns the internal copy itself, so a caller that changes it changes what this source
        // decodes with.
        return this.decodeOptions;
    }

    public Size getImageAware() {
        return this.imageAware;
    }

    public boolean isCacheEnabled() {
        return this.cacheEnabled;
    }
}
