/*
 * Wraps a Volley JSON request for an API whose replies carry a status envelope.
 * parseNetworkResponse turns the body into a JSONObject. deliverResponse then reads the envelope
 * and sends the reply either to the success listener or to the error path, using a
 * CommonServerError built by parseServerError. Every request gets a single-attempt retry policy.
 * Requests, errors and responses go to LogManager, with extra logging while
 * DeviceIdProvider.isEnabled() is true. The cache key joins the URL with a prefix chosen by
 * showDebugPrefix, which createEnabled turns on.
 */
package unnamed;

import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import android.util.Log;

import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.syvetor.basis.net.CommonServerError;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiJsonRequest extends ApiRequest3 {

    private String requestBody;
    private String url;

    public static final int DEFAULT_METHOD = 1;
    private boolean showDebugPrefix = false;

    /**
     * Builds the error from fields of response: its numeric code becomes the error code, and its
     * message is shown as a toast when that code is 4. status is stored as given. deliverResponse
     * passes the envelope code as status, so both fields then hold the same value.
     */
    public static CommonServerError parseServerError(String url, String requestBody, JSONObject headers,
                                                      final JSONObject response, int status) {
        int statusCode = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String message = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (statusCode == 4) {
            ToastHelper.showToast(AppContextHolder.getContext(), message);
        }
        CommonServerError error = new CommonServerError(StringDecoder.decode(new byte[]{}, new byte[]{}) + response.toString());
        error.setStatus(status);
        error.setErrorCode(statusCode);
        error.setMessage(message);
        if (DeviceIdProvider.isEnabled()) {
            Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + statusCode + "   " + message + "   " + url);
        }
        LogManager.getInstance().logJsonEvent(url, requestBody, headers);
        return error;
    }


    /**
     * Creates a new request with the given method.
     *
     * @param method        the HTTP method to use
     * @param url           URL to fetch the JSON at
     * @param jsonRequest   A {@link JSONObject} to post with the request
     * @param listener      Listener to receive the JSON response
     * @param errorListener Error listener
     */
    public ApiJsonRequest(int method, String url, JSONObject jsonRequest, ApiCallbacks.SuccessCallback<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
        this.url = url;
        // requestBody is taken from jsonRequest here, so this constructor needs a non-null body.
        this.requestBody = jsonRequest.toString();
        applyRetryPolicy();
    }


    /**
     * Creates a request; a null <code>jsonRequest</code> is replaced by an empty JSON object.
     */
    public ApiJsonRequest(String url, JSONObject jsonRequest, ApiCallbacks.SuccessCallback<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        super(url, jsonRequest,
                listener, errorListener);
        this.url = url;
        // The super call still receives the original argument. Only the stored requestBody and the
        // log use the empty object when the argument is null.
        if (jsonRequest == null) {
            jsonRequest = new JSONObject();
        }
        this.requestBody = jsonRequest.toString();
        DebugLog2.warn(jsonRequest.toString());
        applyRetryPolicy();
    }

    private void applyRetryPolicy() {
        // Sets a 10 second timeout, zero retries and no backoff multiplier, so each request is
        // sent once and fails if no reply arrives within 10 s.
        setRetryPolicy(
                new DefaultRetryPolicy(
                        10000,
                        0,
                        0F));
    }

    @Override
    public void deliverError(VolleyError error) {
        super.deliverError(error);
        // Runs after the error listener has been notified, and the log entry carries the URL, the
        // body and the error text.
        if (DeviceIdProvider.isEnabled()) {
            String errorTip = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), url, requestBody, error.toString());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String info = "\n" + errorTip;
            LogManager.getInstance().logEvent(url, errorTip);
        }
    }

    @Override
    public void deliverResponse(JSONObject response) {
        try {
            DebugLog2.warn(response.toString());
            if (DeviceIdProvider.isEnabled()) {
                String errorTip = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), url, requestBody, response.toString());
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String info = "\n" + errorTip;
            }

            // A reply without this object throws JSONException, which the catch below turns into a
            // ParseError for the error listener.
            JSONObject serverBase = response.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            int code = serverBase.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Success needs code 1 and subCode 0. A missing subCode counts as 0, while a missing
            // code reads as 0 and so fails. For example, code 1 with subCode 2 goes to the error
            // path with status 1.
            int subCode = serverBase.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            if (code == 1 && subCode == 0) {
                super.deliverResponse(response);
            } else {
                super.deliverError(parseServerError(url, requestBody, response, serverBase, code));
            }

            if (DeviceIdProvider.isEnabled()) {
                int errorCode = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (errorCode > 500) {
                    Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + "   " + getDebugInfo());
                }
            }
            // Reached for both success and server-error replies, so every reply that parses is
            // logged here.
            LogManager.getInstance().logJsonError(url, requestBody, response);
        } catch (JSONException e) {
            e.printStackTrace();
            super.deliverError(new ParseError(e));
        }
    }

    public void setShowDebugPrefix(boolean showDebugPrefix) {
        this.showDebugPrefix = showDebugPrefix;
    }

    /**
     * Creates a request with {@link #setShowDebugPrefix(boolean)} enabled.
     *
     * @param url
     * @param jsonRequest
     * @param listener
     * @param errorListener
     */
    public static ApiJsonRequest createEnabled(String url, JSONObject jsonRequest, ApiCallbacks.SuccessCallback<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        ApiJsonRequest request = new ApiJsonRequest(url, jsonRequest, listener, errorListener);
        request.setShowDebugPrefix(true);
        return request;
    }

    @Override
    public ApiCallbacks<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // Any failure, whether in decoding the body or in parsing the JSON, becomes a
            // ParseError result instead of a thrown exception.
            String responseString = FileUtils5.readCompressedString(response.body);
            return ApiCallbacks.success(new JSONObject(responseString),
                    HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return ApiCallbacks.error(new ParseError(e));
        }
    }

    @Override
    public String getCacheKey() {
        // Only the prefix depends on showDebugPrefix; the rest of the key comes from getUrl().
        if (showDebugPrefix) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl();
        }
        return  StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl();
    }

}
