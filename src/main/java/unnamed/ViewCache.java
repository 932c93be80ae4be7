/*
 * Maps string keys to weak references of views, so a view can be found again without the cache
 * keeping it alive. cacheView stores entries and getView reads them. releaseAll clears every
 * reference and drops the map, after which both other methods do nothing.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class ViewCache {
    /**
     * Set to null by releaseAll; the null checks in every method rely on that.
     */
    private Map<String, WeakReference<? extends View>> views = new HashMap<>();

    public View getView(String cacheKey) {
        if (views == null) {
            return null;
        }
        WeakReference<? extends View> viewWeakReference = views.get(cacheKey);
        // Returns null both for an unknown key and for a view the garbage collector has already
        // reclaimed.
        return viewWeakReference == null ? null : viewWeakReference.get();
    }

    public void releaseAll() {
        if (views == null || views.isEmpty()) {
            return;
        }
        for (Map.Entry<String, WeakReference<? extends View>> type : views.entrySet()) {
            WeakReference<? extends View> viewRef = type.getValue();
            if (viewRef != null) {
                viewRef.clear();
            }
        }
        views.clear();
        // From here on the cache is permanently inert; caching again needs a new ViewCache.
        views = null;
    }

    public <T extends View> void cacheView(String cacheKey, T view) {
        if (views == null) {
            return;
        }
        WeakReference<? extends View> viewRef = views.get(cacheKey);
        // Keeps the existing reference only when it still points at this exact instance; otherwise
        // it wraps the view anew and overwrites the key.
        if (viewRef == null || viewRef.get() == null || viewRef.get() != view) {
            viewRef = new WeakReference<>(view);
            views.put(cacheKey, viewRef);
        }
    }
}
