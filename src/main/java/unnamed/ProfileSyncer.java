package unnamed;

import android.content.Context;

/**
 * Syncs the user's profile before LoginManager applies a login or user-data answer; a session id in
 * the answer marks the user as loaded. No profile service is in the program: it answers with no session.
 */
public final class ProfileSyncer {

    /** Receives the profile's session id (empty or null when there is none). */
    public interface Callback {
        void onResult(String sessionId);
    }

    private static final ProfileSyncer INSTANCE = new ProfileSyncer();

    private ProfileSyncer() {
    }

    public static ProfileSyncer getInstance() {
        return INSTANCE;
    }

    public void syncProfile(Context context, Callback callback) {
        callback.onResult(null);
    }
}
