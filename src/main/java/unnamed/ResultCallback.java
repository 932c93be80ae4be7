/*
 * Outcome callback: success delivers a CachedConfig, and failure delivers a reason string.
 */
package unnamed;

public interface ResultCallback {
    void onSuccess(CachedConfig cachedConfig);
    void onFailure(String reason);
}
