package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * 弱引用bitmap内存管理
 */
public class WeakBitmapReferenceFactory extends BitmapReferenceFactory {
    @Override
    public Reference<Bitmap> createBitmapReference(Bitmap bitmap) {
        return new WeakReference<>(bitmap);
    }
}
