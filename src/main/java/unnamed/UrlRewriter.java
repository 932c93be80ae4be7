/*
 * Declares a rewrite from one URL string to another, and the result may be null.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface UrlRewriter {
    @Nullable String rewriteUrl(String var1);
}
