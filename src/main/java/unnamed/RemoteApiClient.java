/*
 * Sends POST requests to four endpoints through the request builder inherited from AdStrategyBase.
 * buildUrl combines each endpoint's path constant with the base url and the SDK channel into a
 * signed request url. Each public method fills a body, attaches the caller's listeners and
 * executes the request at once. Results arrive only through the supplied Response listeners, and
 * no method returns a value.
 */
package unnamed;

import com.android.volley.Response;
import android.content.Context;

import com.android.volley.Request;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RemoteApiClient extends AdStrategyBase {
    /**
     * The four paths are decoded once at class load and shared by every instance.
     */
    private static final String registerPath = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String fetchPath = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ratePath = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String batchPath = StringDecoder.decode(new byte[]{}, new byte[]{});

    public RemoteApiClient(Context context) {
        super(context);
    }

    @Override
    public String buildUrl(String path) {
        // The channel, the base url and the path all go to DeviceJsonUtils.buildSignedToken, and
        // its result becomes the full request url.
        return DeviceJsonUtils.buildSignedToken(
                DeviceJsonUtils.getSdkChannel(), getBaseUrl(), path);
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Posts with a null body to ratePath. The outcome goes to listener on success or to ec on
     * failure.
     */
    public void getUserInfo(Response.Listener<JSONObject> listener, Response.ErrorListener ec) {
        newRequest()
                .setUrl(buildUrl(ratePath))
                .setBody(null)
                .onSuccess(listener)
                .onError(ec)
                .setMethod(Request.Method.POST)
                .build().execute();
    }

    /**
     * Each map entry becomes its own two-field object in the array, so {a=1, b=2} posts an array
     * of two objects. An empty map posts an empty array.
     */
    public void submitBatch(Map<String, String> paramMap, Response.Listener<JSONObject> listener, Response.ErrorListener ec) {
        JSONArray jsonArray = new JSONArray();
        for (Map.Entry<String, String> entry : paramMap.entrySet()) {
            JSONObject paramObject = new JSONObject();
            try {
                paramObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entry.getKey());
                paramObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonArray.put(paramObject);
        }

        newRequest()
                .setUrl(buildUrl(batchPath))
                .setBodyArray(jsonArray)
                .onSuccess(listener)
                .onError(ec)
                .setMethod(Request.Method.POST)
                .build().execute();
    }

    /**
     * Same shape as getUserInfo, but sent to fetchPath.
     */
    public void fetchList(Response.Listener<JSONObject> listener, Response.ErrorListener ec) {
        newRequest()
                .setUrl(buildUrl(fetchPath))
                .setBody(null)
                .onSuccess(listener)
                .onError(ec)
                .setMethod(Request.Method.POST)
                .build().execute();
    }

    /**
     * Puts the four arguments under four keys in one object. A null argument leaves its key out,
     * because JSONObject.put removes a key whose value is null. A failure is printed, and the
     * request is still sent with whatever fields were set.
     */
    public void register(String key, String value, String appId, String time, Response.Listener<JSONObject> listener, Response.ErrorListener ec) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), time);
        } catch (Exception e) {
            e.printStackTrace();
        }
        newRequest()
                .setUrl(buildUrl(registerPath))
                .setBody(jsonObject)
                .onSuccess(listener)
                .onError(ec)
                .setMethod(Request.Method.POST)
                .build().execute();
    }

}
