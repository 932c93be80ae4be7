/*
 * Reports success with two version strings, or a bare failure.
 */
package unnamed;

public interface StringResultCallback {
    void onSuccess(String currentVersion, String newVersion);
    void onFailure();
}
