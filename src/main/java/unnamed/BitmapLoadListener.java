package unnamed;

import com.nostra13.universalimageloader.core.imageaware.ImageAware;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

/**
 * bitmap加载监听
 */
public interface BitmapLoadListener {

    /**
     * @param bitmap  图片
     * @param adData 广告数据
     */
    void onImageLoaded(Bitmap bitmap, ImageAware adData, LoadedFrom loadedFrom);

}
