/*
 * A single eager instance; update overwrites the data with the latest value, and volatile makes
 * that write visible to other threads.
 */
package unnamed;

/** The user data LoginManager last applied, kept for the run. */
public final class UserDataCache {

    private static final UserDataCache INSTANCE = new UserDataCache();

    private volatile AnimationConfig data;

    private UserDataCache() {
    }

    public static UserDataCache getInstance() {
        return INSTANCE;
    }

    public void update(AnimationConfig data) {
        this.data = data;
    }
}
