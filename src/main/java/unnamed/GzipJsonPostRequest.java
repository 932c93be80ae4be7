/*
 * Sends a JSON body through Volley after passing its text through GZEncodeUtils.aEn3, and turns
 * the reply back into JSON. parseNetworkResponse decompresses the raw bytes with FileUtils5 and
 * runs aDe3 on the result. deliverResponse then parses that text, reads two codes from a nested
 * object, and either hands the string on or reports a CommonServerError built by buildServerError.
 * deliverError wraps any Volley failure into a CommonServerError whose response is a small JSON
 * summary. getUrl joins one of two decoded prefixes, chosen by useAltBaseUrl, to getPath().
 */
package unnamed;

import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.encode.encode24.GZEncodeUtils;
import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.syvetor.basis.net.CommonServerError;

import org.json.JSONException;
import org.json.JSONObject;

public class GzipJsonPostRequest extends ByteBodyRequest<String> {

    /**
     * Same value that deliverResponse requires for the top-level code to count as success.
     */
    public static final int SUCCESS_CODE = 1;
    private static final String encodedKeyString = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Chooses which decoded prefix getUrl puts before getPath(); the constructor sets it to true,
     * so the first prefix is used unless setUseAltBaseUrl(false) is called.
     */
    private boolean useAltBaseUrl;
    private String url;
    /**
     * The plain JSON text before encoding, kept only for log entries and for buildServerError.
     */
    private String requestBody;

    public GzipJsonPostRequest(String url, JSONObject body, Response.Listener<JSONObject> onResponse, Response.ErrorListener onError) {
        // Passes -1 as the method, unchanged, to the full constructor.
        this(-1, url, body, onResponse, onError);
    }

    public GzipJsonPostRequest(int method, String url, JSONObject body, Response.Listener<JSONObject> onResponse, Response.ErrorListener onError) {
        // The superclass stores the aEn3-encoded body text; its listener gets the decrypted reply
        // string and rebuilds a JSONObject from it, sending a JSONException to onError and
        // dropping the reply when onResponse is null.
        super(method, url, GZEncodeUtils.aEn3(body.toString()), response -> {
            if (onResponse != null) {
                try {
                    onResponse.onResponse(new JSONObject(response));
                } catch (JSONException e) {
                    onError.onErrorResponse(new VolleyError(e));
                }
            }
        }, onError);
        this.url = url;
        this.useAltBaseUrl = true;
        this.requestBody = body.toString();
        applyRetryPolicy();
    }

    /**
     * Missing keys fall back to optInt's 0 and optString's empty string; statusCode is whatever
     * the caller passes, and deliverResponse passes the body's code rather than an HTTP status.
     */
    public static CommonServerError buildServerError(String url, String requestBody, JSONObject response,
                                                     String rawResponse, int statusCode) {
        int errorCode = response.optInt(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String errorMessage = response.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        CommonServerError serverError = new CommonServerError(StringDecoder.decode(new byte[]{}, new byte[]{})
                + response);
        serverError.setStatus(statusCode);
        serverError.setErrorCode(errorCode);
        serverError.setMessage(errorMessage);
        serverError.setResponse(rawResponse);
        LogManager.getInstance().logJsonEvent(url, requestBody, response);
        return serverError;
    }

    private void applyRetryPolicy() {
        // A 10000 ms timeout with zero retries and a 0 backoff multiplier, so each request is
        // tried once and fails after ten seconds without a reply.
        setRetryPolicy(new DefaultRetryPolicy(10000, 0, 0.0F));
    }

    @Override
    public void deliverError(VolleyError error) {
        // Each put is wrapped in its own empty catch so that a parse failure still leads to
        // delivery, just with fewer fields.
        JSONObject errorJson = new JSONObject();
        try {
            errorJson.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 1);
        } catch (Exception e) {
        }
        // The error body is read with the platform default charset and kept only if it parses as a
        // JSON object.
        if (error.networkResponse != null && error.networkResponse.data != null) {
            try {
                errorJson.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        new JSONObject(new String(error.networkResponse.data)));
            } catch (Exception e) {
            }
        }
        // Listeners never get the original VolleyError, only this CommonServerError carrying
        // errorJson as its response text.
        CommonServerError serverError = new CommonServerError();
        serverError.setResponse(errorJson.toString());
        super.deliverError(serverError);
        if (DebugSwitch.isEnabled()) {
            String logMessage = String.format(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    url, requestBody, error.toString());
            new StringBuilder().append("\n").append(logMessage);
            LogManager.getInstance().logEvent(url, logMessage);
        }
    }

    @Override
    public void deliverResponse(String response) {
        try {
            if (response == null) {
                // A null reply goes through this class's own deliverError, so it also reaches the
                // listener as a CommonServerError.
                VolleyError error = new VolleyError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                deliverError(error);
            } else {
                JSONObject responseJson = new JSONObject(response);
                if (DebugSwitch.isEnabled()) {
                    new StringBuilder().append("\n").append(String.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            url, requestBody, responseJson.toString()));
                }
                // getJSONObject throws when the nested object is missing, which lands in the catch
                // below as a ParseError.
                JSONObject baseResp = responseJson.getJSONObject(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                int code = baseResp.optInt(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // Success needs code 1 and subCode 0: code 1 with subCode 5, or a missing code
                // read as 0, both take the error branch, with the code as the status.
                int subCode = baseResp.optInt(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        0);
                if (code == 1 && subCode == 0) {
                    // The raw decrypted string is passed up, and the constructor's wrapper parses
                    // it again into a JSONObject.
                    super.deliverResponse(response);
                } else {
                    CommonServerError serverError = buildServerError(url, requestBody, baseResp, response, code);
                    // Calls super directly, so the error skips this class's deliverError wrapping
                    // and keeps its code and message.
                    super.deliverError(serverError);
                }
                // Logged after either outcome, success or server error.
                LogManager.getInstance().logJsonError(url, requestBody, baseResp);
            }
        } catch (JSONException e) {
            VolleyError error = new ParseError(e);
            super.deliverError(error);
        }
    }

    public void setUseAltBaseUrl(boolean useAltBaseUrl) {
        this.useAltBaseUrl = useAltBaseUrl;
    }

    @Override
    public Response<String> parseNetworkResponse(NetworkResponse response) {
        try {
            // Decompression must come before aDe3; any exception from either step becomes a
            // ParseError instead of a thrown crash.
            String decompressed = FileUtils5.readCompressedString(response.data);
            String decrypted = GZEncodeUtils.aDe3(decompressed);
            return Response.success(decrypted, HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override
    public String getUrl() {
        if (useAltBaseUrl) {
            // The url field plays no part here; both branches build the address from a decoded
            // prefix and the inherited getPath().
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + getPath();
        }
        return StringDecoder.decode(new byte[]{},
                new byte[]{}) + getPath();
    }
}
