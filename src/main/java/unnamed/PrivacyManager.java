package unnamed;

import android.content.Context;

/**
 * The user's answer to the privacy terms as the login sees it: the answer LoginManager recorded, else
 * the app's own (AppCore). With it accepted the login request runs; without, the user profile path.
 */
public final class PrivacyManager {

    private static final String STORE = "login_privacy";
    private static final String KEY_ACCEPTED = "accepted";

    private static final PrivacyManager INSTANCE = new PrivacyManager();

    private Boolean accepted;

    private PrivacyManager() {
    }

    public static PrivacyManager getInstance() {
        return INSTANCE;
    }

    private PreferenceStore store() {
        return PreferenceStore.open(AppCore.getContext(), STORE, Context.MODE_PRIVATE);
    }

    public synchronized boolean isPrivacyAccepted() {
        if (accepted == null && store().contains(KEY_ACCEPTED)) {
            accepted = store().getBoolean(KEY_ACCEPTED, false);
        }
        return accepted != null ? accepted : AppCore.isPrivacyAccepted();
    }

    /** True while the terms stand unanswered or refused. */
    public boolean shouldShowPrivacy() {
        return !isPrivacyAccepted();
    }

    /** Records an answer; {@code save} keeps it for the next runs. */
    public synchronized void setPrivacyAccepted(boolean accepted, boolean save) {
        this.accepted = accepted;
        if (save) {
            store().putBoolean(KEY_ACCEPTED, accepted);
        }
    }
}
