/*
 * Declares Context-based initialisation and a consent request whose Boolean answer arrives through
 * a SuccessCallback.
 */
package unnamed;

import android.content.Context;

public interface CachedQuery {
    void initialize(Context context);

    void requestConsent(SuccessCallback<Boolean> interactionCallback);
}
