/*
 * Receives a ConfigResult through its single onResult method.
 */
package unnamed;

public interface ConfigCallback {
    void onResult(ConfigResult result);
}
