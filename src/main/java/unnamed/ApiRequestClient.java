/*
 * Sends two POST requests to endpoints under the base URL this subclass supplies: one carries a
 * user id and an IP, the other a single password field. Each call builds its URL with buildUrl,
 * which hands the SDK channel, base URL and path to DeviceJsonUtils.buildSignedToken. It then
 * fills a JSON body and runs a JsonApiRequest with the given listeners. A failure while filling
 * the body reaches the error listener as a VolleyError instead of being thrown.
 */
package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiRequestClient extends AdStrategyBase {

    public ApiRequestClient(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String buildUrl(String path) {
        return DeviceJsonUtils.buildSignedToken(DeviceJsonUtils.getSdkChannel(), getBaseUrl(), path);
    }

    public void postWithParams(String userId, String ip, com.android.volley.Response.Listener<JSONObject> responseListener, com.android.volley.Response.ErrorListener errorListener) {

        String url = buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));

        JSONObject params = new JSONObject();

        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ip);
            JsonApiRequest request = (JsonApiRequest) JsonApiRequest.createBuilder(AppCore.getAppContext())
                    .setUrl(url)
                    .setBody(params)
                    .onSuccess(responseListener)
                    .onError(errorListener)
                    .setMethod(Request.Method.POST)
                    .setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1f))
                    .build();
            request.execute();
        } catch (JSONException exception) {
            // The exception comes before execute, so no request is sent. It is reported only when
            // a listener was given.
            if (errorListener != null) {
                errorListener.onErrorResponse(new VolleyError(exception));
            }
        }

    }

    public void postSimple(String password, com.android.volley.Response.Listener<JSONObject> responseListener, com.android.volley.Response.ErrorListener errorListener) {
        String url = buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));

        JSONObject params = new JSONObject();

        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), password);
            JsonApiRequest request = (JsonApiRequest) JsonApiRequest.createBuilder(AppCore.getAppContext())
                    .setUrl(url)
                    .setBody(params)
                    .onSuccess(responseListener)
                    .onError(errorListener)
                    .setMethod(Request.Method.POST)
                    .setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1f))
                    .build();
            request.execute();
        } catch (JSONException exception) {
            if (errorListener != null) {
                errorListener.onErrorResponse(new VolleyError(exception));
            }
        }
    }
}
