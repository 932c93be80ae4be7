/*
 * Callback that reports a result as a boolean plus a message.
 */
package unnamed;

public interface AdCallback2 {
    void onResult(boolean b, String msg);

}
