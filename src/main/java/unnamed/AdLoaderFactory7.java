/*
 * Factory contract that turns a Context and an AdConfig5 into a non-null ExtendedCallback.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface AdLoaderFactory7 {
    @NonNull
    ExtendedCallback create(@NonNull Context context, @NonNull AdConfig5 adConfig);
}
