/*
 * Resolves text shown in Lottie animations, remembering each result in a map keyed by the original
 * text. The attached view or drawable is redrawn whenever entries are put, removed or cleared.
 * resolveText is the hook a subclass overrides; by default it returns the text unchanged.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.HashMap;
import java.util.Map;

public class TextValueCache {
    @Nullable
    private final LottieAnimationView animationView;
    @Nullable
    private final LottieDrawable drawable;
    private final Map<String, String> cache = new HashMap<>();
    private boolean cacheEnabled = true;

    @VisibleForTesting
    public TextValueCache() {
        this.animationView = null;
        this.drawable = null;
    }

    public TextValueCache(LottieAnimationView animationView) {
        this.animationView = animationView;
        this.drawable = null;
    }

    public TextValueCache(LottieDrawable drawable) {
        this.drawable = drawable;
        this.animationView = null;
    }

    /**
     * Each constructor sets at most one target; the no-argument one sets neither, so changes then
     * redraw nothing.
     */
    private void invalidateViews() {
        if (animationView != null) {
            animationView.invalidate();
        }

        if (drawable != null) {
            drawable.invalidateSelf();
        }
    }

    public void clearCache() {
        cache.clear();
        invalidateViews();
    }

    public void putCache(String key, String value) {
        cache.put(key, value);
        invalidateViews();
    }

    public void removeCache(String key) {
        cache.remove(key);
        invalidateViews();
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final String resolveCached(String contentName, String originalText) {
        // The key is originalText alone, so the same text under two contentNames shares one entry:
        // after putCache("Hello", "Hi"), resolveCached("title", "Hello") returns "Hi" without
        // calling resolveText.
        if (cacheEnabled && cache.containsKey(originalText)) {
            return cache.get(originalText);
        }

        final String text = resolveText(contentName, originalText);

        // Storing the result means resolveText runs once per text while caching stays on.
        if (cacheEnabled) {
            cache.put(originalText, text);
        }

        return text;
    }

    /**
     * Turning caching off skips both lookup and storage but keeps existing entries, which apply
     * again once it is re-enabled.
     */
    public void setCacheEnabled(boolean enabled) {
        this.cacheEnabled = enabled;
    }

    /**
     * 默认透传 originalText，不修改内容
     *
     * @param originalText 原文本
     * @return 原文本不变
     */
    public String resolveText(String contentName, String originalText) {
        return passThrough(originalText);
    }

    /**
     * 透传原文本
     *
     * @param originalText 原文本
     * @return 原文本不变
     */
    public String passThrough(String originalText) {
        return originalText;
    }
}
