/*
 * Sends JSON POST requests to the address from getBaseUrl, joined with a path by buildUrl. Each of
 * the three methods wraps the caller's data in a new request object and logs a formatted copy. It
 * then sends the request through the base class's builder with a 15-second timeout and one retry.
 * Responses and errors go straight to the listeners the caller passed in.
 */
package unnamed;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RetryPolicy;
import com.android.volley.Response;
import com.blankj.utilcode.util.JsonUtils;
import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonApiClient extends AdStrategyBase {

    private static final String reportTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public JsonApiClient(Context context)
    {
        super(context);
    }

    @Override
    public String getBaseUrl()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Sends content under one key next to a boolean flag set to true; if building the body throws
     * JSONException, the trace is printed and the partly built body is still sent.
     */
    public void postJson(JSONObject content, Response.Listener<JSONObject> listener, Response.ErrorListener errListener)
    {
        String url = buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject req = new JSONObject();
        try {
            req.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            req.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        LogUtils.logDebug(reportTag, JsonUtils.formatJson(req.toString()));
        // 15000 ms initial timeout, one retry, and backoff multiplier 1, so the retry also waits
        // 15 s; method code 1 is POST in Volley's Request.Method.
        RetryPolicy retryPolicy = new DefaultRetryPolicy(15000, 1, 1);
        newRequest().setUrl(url).setBody(req).setRetryPolicy(retryPolicy).onSuccess(listener).onError(errListener).setMethod(1).build().execute();
    }

    /**
     * The event name is always sent. When params is null, nothing else is added and no debug copy
     * is logged.
     */
    public void postEvent(String name, JSONObject params,
                          Response.Listener<JSONObject> listener,
                          Response.ErrorListener errorListener)
    {
        String url = buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject req = new JSONObject();
        try {
            req.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
            if(params != null) {
                String text = params.toString();
                // The serialized params are sent only in encrypted form, with a flag set to true
                // beside them. If encrypting or putting fails, the catch below puts the plain
                // params instead.
                String encode = StringCipher.encrypt(text);
                req.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encode);
                req.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            try {
                req.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
        }
        // In debug builds the log shows the unencrypted params with the name, and any failure
        // while building this copy is ignored so the request still goes out.
        if (AppCore.isDebug() && params != null) {
            try {
                JSONObject debugObject = new JSONObject();
                debugObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
                debugObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                LogUtils.logDebug(reportTag, JsonUtils.formatJson(debugObject.toString()));
            } catch (Exception ignored) {
            }
        }
        RetryPolicy policy = new DefaultRetryPolicy(15000, 1, 1);
        newRequest().setUrl(url).setBody(req).setRetryPolicy(policy).onSuccess(listener).onError(errorListener).setMethod(1).build().execute();
    }

    /**
     * Wraps payload under a single key with no flag or encryption, then posts it like postJson.
     */
    public void postData(JSONObject payload, Response.Listener<JSONObject> listener,
                         Response.ErrorListener errorListener)
    {
        String url = buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject dataPayload = new JSONObject();
        try {
            dataPayload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        LogUtils.logDebug(reportTag, JsonUtils.formatJson(dataPayload.toString()));
        RetryPolicy retryPolicy = new DefaultRetryPolicy(15000, 1, 1);
        newRequest().setUrl(url).setBody(dataPayload).setRetryPolicy(retryPolicy).onSuccess(listener).onError(errorListener).setMethod(1).build().execute();
    }
}
