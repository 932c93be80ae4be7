/*
 * Single-method predicate that accepts or rejects an AdConfig5 marked non-null.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface AdFilter {
    boolean accept(@NonNull AdConfig5 config);
}
