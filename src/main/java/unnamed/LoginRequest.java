package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONException;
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
        post(loginPath, new JSONObject(), listener, errorListener);
    }

    /** Reports an event by its id with its value; nobody waits for the answer. */
    public void reportEvent(int eventId, String value) {
        JSONObject body = new JSONObject();
        try {
            body.put("eventId", eventId);
            body.put("value", value);
        } catch (JSONException ignored) {
        }
        post(eventPath, body, null, null);
    }

    /** Reports the login status; nobody waits for the answer. */
    public void reportStatus(int status) {
        JSONObject body = new JSONObject();
        try {
            body.put("status", status);
        } catch (JSONException ignored) {
        }
        post(statusPath, body, null, null);
    }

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
