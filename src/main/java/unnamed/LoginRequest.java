/*
 * Every call funnels through post, which builds one request with AdStrategyBase's builder: the URL
 * from buildUrl(path), a JSON body, the given listeners and a retry count of 1, then executes it.
 * login passes its listeners through. reportEvent and reportStatus pass null for both, so their
 * outcome is never observed.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * LoginManager's login client: the login request, and the event and status reports it sends after.
 * The login service's address and the paths are not in the program, so they stay unset (null) and a
 * request fails in the network layer, which answers the error listener.
 */
public class LoginRequest extends AdStrategyBase {

    private static final String loginPath = null;
    private static final String eventPath = null;
    private static final String statusPath = null;

    public LoginRequest(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        return null;
    }

    public void login(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // Sends an empty JSON object; the reply reaches listener as a JSONObject, or a failure
        // reaches errorListener.
        post(loginPath, new JSONObject(), listener, errorListener);
    }

    /**
     * Reports an event by its id with its value; nobody waits for the answer. The keys the service reads them
     * under are not in the program, so the body goes empty (the id and value are not sent).
     */
    public void reportEvent(int eventId, String value) {
        post(eventPath, new JSONObject(), null, null);
    }

    /** Reports the login status; nobody waits for the answer. Its key is not in the program: the body goes empty. */
    public void reportStatus(int status) {
        // status is not read; only the request itself is sent.
        post(statusPath, new JSONObject(), null, null);
    }

    /**
     * Both listeners may be null, as the two report calls pass them.
     */
    private void post(String path, JSONObject body, Response.Listener<JSONObject> listener,
                      Response.ErrorListener errorListener) {
        newRequest()
                .setUrl(buildUrl(path))
                .setBody(body)
                .onSuccess(listener)
                .onError(errorListener)
                .setRetryCount(1)
                .build()
                .execute();
    }
}
