/*
 * Stores bitmaps in a synchronized map behind references that a subclass creates, so get and
 * remove return null both for missing keys and for bitmaps whose reference has been cleared.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public abstract class ReferenceBitmapCache implements BitmapCache {

    private final Map<String, Reference<Bitmap>> cache = Collections.synchronizedMap(new HashMap<>());

    public abstract Reference<Bitmap> createReference(Bitmap bitmap);

    @Override
    public void clear() {
        cache.clear();
    }

    @Override
    public Bitmap get(String k) {
        Reference<Bitmap> bitmapReference = cache.get(k);
        return bitmapReference != null ? bitmapReference.get() : null;
    }

    @Override
    public boolean put(String k, Bitmap bitmap) {
        cache.put(k, createReference(bitmap));
        // put reports success whatever it replaced.
        return true;
    }

    @Override
    public Collection<String> keys() {
        // Iterating a synchronizedMap's key view requires holding the map's lock; the copy lets
        // callers iterate without it.
        synchronized (cache) {
            return new HashSet<>(cache.keySet());
        }
    }

    @Override
    public Bitmap remove(String k) {
        Reference<Bitmap> bitmapReference = cache.remove(k);
        return bitmapReference == null ? null : bitmapReference.get();
    }
}
