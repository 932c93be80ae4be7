/*
 * Cache variant that wraps each bitmap in a WeakReference, so the cache alone does not keep it
 * from being garbage-collected.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * 弱引用bitmap内存管理
 */
public class WeakBitmapReferenceFactory extends ReferenceBitmapCache {
    @Override
    public Reference<Bitmap> createReference(Bitmap bitmap) {
        return new WeakReference<>(bitmap);
    }
}
