/*
 * Ad-server client that wraps a JSON string in a one-field JSONObject and sends it as a POST
 * through the request builder inherited from AdStrategyBase. buildUrl passes the value from
 * getRequestPath, the base from getBaseUrl and the endpoint path to
 * DeviceJsonUtils.buildSignedToken to form the final URL.
 */
package unnamed;

import com.android.volley.Response;
import android.content.Context;

import org.json.JSONObject;

public class JsonAdRequest extends AdStrategyBase {

    public JsonAdRequest(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /** The server host, picked by the app status (as the other clients pick theirs by mode). */
    public String getRequestPath() {
        // Status 0 selects the first encoded value and any other status selects the second.
        if (AppCore.getAppStatus() == 0){
            return StringDecoder.decode(new byte[]{},new byte[]{});
        }else {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public String buildUrl(String path) {
        return DeviceJsonUtils.buildSignedToken(getRequestPath(), getBaseUrl(), path);
    }

    public void postJsonRequest(String jsonStr,
                                Response.Listener<JSONObject> listener,
                                Response.ErrorListener errorListener){
        String url = buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An exception from JSONObject.put or from the request chain is only printed here, never
        // passed to errorListener.
        try {
            JSONObject data = new JSONObject();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);
            // 1 = POST
            newRequest().setUrl(url).setBody(data).onSuccess(listener).onError(errorListener).setMethod(1).build().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
