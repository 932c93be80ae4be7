/*
 * Wraps a Volley JSON-object request so that callers get only the payload of an enveloped server
 * reply. parseNetworkResponse gunzips and parses the body, then deliverResponse compares an
 * integer in the envelope with expectedCode and either passes the inner object on or turns the
 * envelope into a YGServerError. The token given at construction is sent as the only request
 * header whenever it is non-empty; if it is JSON, one key is stripped from it first.
 */
package unnamed;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;
import com.yao.guang.base.net.YGServerError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonApiRequest2 extends JsonObjectRequest {
    private String authToken;
    /**
     * This is the envelope code that counts as success; the six-argument constructor leaves it at
     * 0, the same value as STATE_SUCCESS.
     */
    private int expectedCode = 0;

    public JsonApiRequest2(int method, String url, JSONObject jsonRequest, String authToken, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        this(method, url, jsonRequest, authToken, listener, errorListener, 0);
    }

    public JsonApiRequest2(int method, String url, JSONObject jsonRequest, String authToken, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, int expectedCode) {
        super(method, url, jsonRequest, listener, errorListener);
        this.authToken = authToken;
        try {
            JSONObject data = new JSONObject(authToken);
            // A token that is not JSON makes the parse throw and is kept unchanged, while a JSON
            // token loses this key and is stored re-serialized.
            if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.authToken = data.toString();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.expectedCode = expectedCode;
    }

    @Override
    public void deliverResponse(JSONObject result) {
        if (LogUtils.isEnabled()) {
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
        }
        try {
            // optInt yields 0 when the key is missing or not numeric, so with the default
            // expectedCode a reply lacking this field is treated as success.
            int status = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (status == this.expectedCode) {
                String dataStr = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // An empty or marker data field gives the listener an empty object instead of
                // null.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dataStr) || "".equals(dataStr)) {
                    super.deliverResponse(new JSONObject());
                } else {
                    // optJSONObject returns null when the value is not an object, and that null
                    // reaches the listener.
                    JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    super.deliverResponse(data);
                }
            } else {
                // Any other code goes to the error listener with the envelope's code and message.
                String s = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                YGServerError ygServerError = new YGServerError();
                ygServerError.setErrorCode(status);
                ygServerError.setMessage(s);
                deliverError(ygServerError);
            }
        } catch (Exception e) {
            if (LogUtils.isEnabled()) {
                e.printStackTrace();
            }
            ParseError parseError = new ParseError(e);
            parseError.setStackTrace(e.getStackTrace());
            deliverError(parseError);
        }
    }

    @Override
    public Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // The body is always treated as compressed, and a decompression or JSON failure is
            // returned as a ParseError rather than thrown.
            String json = FileUtils2.gunzipToString(response.data);
            return Response.success(
                    new JSONObject(json),
                    HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override
    public byte[] getBody() {
        return super.getBody();
    }

    @Override
    public String getBodyContentType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // A non-empty token replaces the inherited headers with a new map holding only this one
        // entry.
        if (!TextUtils.isEmpty(authToken)) {
            Map<String, String> headers = new HashMap<>();
            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authToken);
            return headers;
        }
        return super.getHeaders();
    }

    public static final int STATE_FAILED = -1;
    public static final int STATE_TIMEOUT = -2;
    public static final int STATE_CANCELLED = -3;
    public static final int STATE_PARSE_ERROR = -4;
    public static final int STATE_SUCCESS = 0;
}
