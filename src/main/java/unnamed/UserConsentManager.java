/*
 * getInstance ignores its context and always returns the one instance made when the class loads;
 * reportAdDetail's empty body reads none of its arguments, so any of them may be null.
 */
package unnamed;

import android.content.Context;

/**
 * Where a position's failed load is reported in detail (AdPositionController, AdRequestCallback:
 * reportAdDetail(3, position, "", "", message)). No reporter for this event is in the tree: it does nothing.
 */
public class UserConsentManager {

    private static final UserConsentManager INSTANCE = new UserConsentManager();

    public static UserConsentManager getInstance(Context context) {
        return INSTANCE;
    }

    public void reportAdDetail(int type, String position, String source, String detail, String message) {
    }
}
