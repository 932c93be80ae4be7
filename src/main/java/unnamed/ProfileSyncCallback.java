/*
 * Receives the loader's verdict for profile data, stores it on that data, and posts a
 * ProfileFlagRunnable so LoginManager applies it on the main thread.
 */
package unnamed;

public class ProfileSyncCallback implements UserDataLoader.ResultCallback {
    public final ProfileResponseListener owner;
    public final AnimationConfig userData;

    public ProfileSyncCallback(ProfileResponseListener owner, AnimationConfig userData) {
        this.owner = owner;
        this.userData = userData;
    }

    @Override
    public void onResult(boolean cached) {
        userData.cached = cached;
        HandlerUtils.postOnMain(new ProfileFlagRunnable(this, cached));
    }
}
