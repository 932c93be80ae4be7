/*
 * Main-thread step of the profile path: it applies the profile data through
 * LoginManager.applyUserData with the loader's cached flag.
 */
package unnamed;

public class ProfileFlagRunnable implements Runnable {
    public final ProfileSyncCallback owner;
    public final boolean flag;

    public ProfileFlagRunnable(ProfileSyncCallback owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public void run() {
        LoginManager.applyUserDataStatic(owner.owner.manager, owner.userData, flag);
    }
}
