package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Creates the renderer for a native ad.
 */
public interface ViewHolderFactory {
    AdRenderer createViewHolder(int viewType, Context context, ViewGroup parent, BaseNativeAd<?> nativeAd);
}
