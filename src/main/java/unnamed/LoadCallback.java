/*
 * Two-step callback: onStart carries no data, and onResult delivers an AdResponse.
 */
package unnamed;

public interface LoadCallback {
    void onStart();
    void onResult(AdResponse adResponse);
}
