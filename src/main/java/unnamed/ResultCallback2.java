/*
 * Callback pair: onResult carries a boolean outcome, onFinished signals completion without data.
 */
package unnamed;

public interface ResultCallback2 {

    void onResult(boolean result);
    void onFinished();

}
