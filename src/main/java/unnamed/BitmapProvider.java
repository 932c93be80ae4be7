/*
 * Callback that supplies a Bitmap for an ImageRequest, or null if none.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

/**
 * 图片请求回调接口
 */
public interface BitmapProvider {
    @Nullable
    Bitmap provideBitmap(ImageRequest request);
}
