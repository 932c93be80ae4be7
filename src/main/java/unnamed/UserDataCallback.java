/*
 * A single method, so callers can pass a lambda.
 */
package unnamed;

/** Receives the user data LoginManager synced, read from its cache, or an answer with only its status. */
public interface UserDataCallback {

    void onUserData(AnimationConfig data);
}
