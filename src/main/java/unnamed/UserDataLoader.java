/*
 * The answer goes to a ResultCallback rather than a return value, so the host may reply later.
 */
package unnamed;

/** The host's check of a login or user-data answer (AdConfig2.getLoader()); it answers whether the user counts as loaded. */
public interface UserDataLoader {
    void load(BaseModel2 ad, ResultCallback callback);

    interface ResultCallback {
        void onResult(boolean success);
    }
}
