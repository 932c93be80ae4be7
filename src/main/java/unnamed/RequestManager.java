/*
 * Sends the step module's four server calls as Volley POSTs with JSON bodies. Each public method
 * builds a body, or an empty object, and hands it with its decoded path to post. post queues the
 * request on the queue that RequestQueueFactory keeps for the application context. Answers and
 * failures reach only the listeners the caller passes in. Nothing is returned, so these calls give
 * back no RequestHandle to cancel them with.
 */
package unnamed;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONException;
import org.json.JSONObject;

/** The step module's server calls: step reports and uploads, the server's step count, the step config. */
public class RequestManager {

    /**
     * volatile, so a thread that skips the lock in getInstance never sees a half-built instance.
     */
    private static volatile RequestManager instance;

    public static RequestManager getInstance() {
        if (instance == null) {
            synchronized (RequestManager.class) {
                if (instance == null) {
                    instance = new RequestManager();
                }
            }
        }
        return instance;
    }

    /**
     * Every call becomes a POST, and the body is sent exactly as given.
     */
    private void post(String url, JSONObject body, Response.Listener<JSONObject> listener,
                      Response.ErrorListener errorListener) {
        RequestQueueFactory.getRequestQueue(AppContextHolder.getContext())
                .add(new JsonObjectRequest(Request.Method.POST, url, body, listener, errorListener));
    }

    public void reportStep(int todayStep, int totalStep, Response.Listener<JSONObject> listener,
                           Response.ErrorListener errorListener) throws JSONException {
        JSONObject body = new JSONObject();
        // reportStep and uploadSteps put the same two values and differ only in int or long width;
        // put declares JSONException, which both methods pass to their caller.
        body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), todayStep);
        body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), totalStep);
        post(StringDecoder.decode(new byte[]{}, new byte[]{}), body, listener, errorListener);
    }

    public void uploadSteps(long todayStep, long totalStep, Response.Listener<JSONObject> listener,
                            Response.ErrorListener errorListener) throws JSONException {
        JSONObject body = new JSONObject();
        body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), todayStep);
        body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), totalStep);
        post(StringDecoder.decode(new byte[]{}, new byte[]{}), body, listener, errorListener);
    }

    public void getCurrentStep(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post(StringDecoder.decode(new byte[]{}, new byte[]{}), new JSONObject(), listener, errorListener);
    }

    public void requestRemoteConfig(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post(StringDecoder.decode(new byte[]{}, new byte[]{}), new JSONObject(), listener, errorListener);
    }
}
