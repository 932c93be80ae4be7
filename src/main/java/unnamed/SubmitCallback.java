/*
 * A single method, so callers can pass a lambda taking both values.
 */
package unnamed;

/** Receives whether LoginManager's submit reached the server, and the error's message if not. */
public interface SubmitCallback {

    void onResult(boolean success, String message);
}
