/*
 * Builds Volley requests that send a JSON object to a JSON API and hand the caller either a
 * JSONObject or a VolleyError. A Builder checks the url and fills in missing params. createRequest
 * then wraps the caller's listeners into a StringResponseRequest, which encodes the body with
 * Convert and adds an auth header when a token is present. Each reply passes through
 * parseNetworkResponse on the raw bytes and then deliverResponse, which compares the envelope's
 * status code with successCode and either forwards the payload string or raises an error. Payloads
 * reach handleSuccess as JSONObjects and failures reach handleError; both log when logging is on
 * and call the listeners held by BaseRequest.
 */
package unnamed;

import com.android.volley.Response;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.yao.guang.base.net.YGServerError;
import com.yao.guang.convert.Convert;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Json api 请求
 */
public final class JsonApiRequest extends BaseRequest<JsonApiRequest, JSONObject> {

    /**
     * Sets the code that StringResponseRequest compares with each reply's code field to 0, after
     * the superclass has copied the builder's state.
     */
    public JsonApiRequest(BaseRequest.BaseRequestBuilder<JsonApiRequest, JSONObject> builder) {
        super(builder);
        // 默认的成功代码
        this.successCode = 0;
    }

    /**
     * 初始化请求构造器
     *
     * @param context context
     * @return BaseRequestBuilder
     */
    public static BaseRequest.BaseRequestBuilder<JsonApiRequest, JSONObject> createBuilder(Context context) {
        // Each builder is tied to the network queue that RequestQueueFactory returns for this
        // context.
        return new Builder(context, RequestQueueFactory.getNetworkQueue(context));
    }

    /**
     * 请求构造器
     */
    public static class Builder extends BaseRequest.BaseRequestBuilder<JsonApiRequest, JSONObject> {

        public Builder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        @Override
        public JsonApiRequest build() {
            // A request built without params carries an empty JSON object in params rather than
            // null.
            if (params == null) {
                params = new JSONObject();
            }
            // The url is the only required setting, so building without one throws
            // IllegalArgumentException instead of producing a request with no target.
            if (url == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return new JsonApiRequest(this);
        }
    }

    /**
     * 生成请求.
     *
     * @param authToken authToken
     * @param bodyParam 请求体
     * @return a request
     */
    @Override
    public Request<?> createRequest(final String authToken, final JSONObject bodyParam) {
        // 要使用的监听器
        Response.Listener<JSONObject> responseListener = new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                // The token is passed along only so handleSuccess can log it, and the response
                // arrives here already parsed into a JSONObject.
                handleSuccess(authToken, response);
            }
        };
        // 错误监听器
        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(final VolleyError error) {
                // As on the success path, the token is only used for logging in handleError.
                handleError(authToken, error);
            }
        };
        // bodyParam, not params, is what gets encoded as the body, and successCode decides which
        // envelope codes count as success.
        StringResponseRequest request = new StringResponseRequest(method, url, bodyParam, authToken, compressed, responseListener, errorListener, successCode);
        // 设置重试策略
        if (retryPolicy != null) {
            // A retry policy set by the caller takes precedence; otherwise a BackoffRetryPolicy
            // with these fixed arguments is used.
            request.setRetryPolicy(retryPolicy);
        } else {
            request.setRetryPolicy(new BackoffRetryPolicy(10000, 1, 1.0f));
        }
        if (LogUtils.isEnabled()) {
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + method);
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            // paramsArray is logged instead of params whenever it is set.
            if (paramsArray != null) {
                LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + paramsArray.toString());
            } else {
                LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (params != null ? params.toString() : ""));
            }
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + authToken);
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return request;
    }

    /** 以字符串的方式来处理返回值 */
    public static class StringResponseRequest extends ByteBodyRequest<String> {

        /**
         * Equals Volley's Request.Method.GET value.
         */
        public static final int METHOD_GET = 0;
        /** 授权的token */
        private String authToken;
        /** 是否压缩 */
        private boolean compressed;
        /** 成功的状态代码 */
        private int successCode = 0;

        /**
         * requestBody must not be null, because its toString is encoded with Convert before super
         * runs. The wrapping listener parses each delivered string into a JSONObject. Text that is
         * not a JSON object, such as an array or plain text, becomes a VolleyError wrapping the
         * JSONException and goes to errorListener. With a null listener the string is dropped.
         */
        public StringResponseRequest(final int method, String url, final JSONObject requestBody, String authToken, final boolean compressed, final Response.Listener<JSONObject> listener, final Response.ErrorListener errorListener, int successCode) {
            super(method, url, Convert.encode(requestBody.toString()), new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    if (listener != null) {
                        try {
                            listener.onResponse(new JSONObject(response));
                        } catch (JSONException e) {
                            errorListener.onErrorResponse(new VolleyError(e));
                        }
                    }
                }
            }, errorListener);
            this.compressed = compressed;
            if (LogUtils.isEnabled()) {
                LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + Convert.encode(requestBody.toString()));
            }
            this.successCode = successCode;
            this.authToken = authToken;
            // If the token is itself JSON object text holding one particular key, that key is
            // stripped and the token re-serialized for the header. A token that is not JSON throws
            // a JSONException here, which is swallowed so the token stays as given.
            try {
                JSONObject object = new JSONObject(authToken);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    object.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    this.authToken = object.toString();
                }
            } catch (JSONException e) {
            }
        }

        /**
         * 传递响应结果
         *
         * @param response response
         */
        @Override
        public void deliverResponse(String response) {
            // Unlike the verbose logs, this call is not guarded by LogUtils.isEnabled.
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
            // A null reply is replaced by a fixed fallback string. parseNetworkResponse yields
            // null when compressed data was empty and decoded to null.
            if (response == null) {
                super.deliverResponse(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(response);
                // optInt returns 0 when the code field is missing or not numeric, so with the
                // default successCode of 0 a reply without a code field counts as success.
                int errorCode = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (errorCode == successCode) {
                    String responseBody = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // optString gives an empty string for a missing field, and empty data or data
                    // equal to one particular marker string is replaced by the fallback string.
                    if (responseBody != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(responseBody) && !"".equals(responseBody)) {
                        super.deliverResponse(responseBody);
                    } else {
                        super.deliverResponse(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    // Any other code becomes a server error carrying that code and the message
                    // field, delivered as an error instead of a response; for example, with
                    // successCode 0, a reply code of 3 ends here.
                    String message = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    YGServerError serverError = new YGServerError();
                    serverError.setErrorCode(errorCode);
                    serverError.setMessage(message);
                    deliverError(serverError);
                }
            } catch (Exception e) {
                if (LogUtils.isEnabled()) {
                    e.printStackTrace();
                }
                // Any exception, including a JSONException when the reply is not JSON object text,
                // becomes a ParseError that keeps the original stack trace.
                ParseError parseError = new ParseError(e);
                parseError.setStackTrace(e.getStackTrace());
                deliverError(parseError);
            }
        }

        /**
         * 解析返回的结果
         *
         * @param response response
         * @return 解析后的成功结果，或者解析后的错误结果
         */
        @Override
        public Response<String> parseNetworkResponse(NetworkResponse response) {
            try {
                String json = null;
                // With compression, the bytes are read as a string and passed to Convert.decode.
                // If that yields null for non-empty data, the raw text is used instead, so only an
                // empty body can leave json null.
                if (compressed) {
                    json = Convert.decode(new String(response.data));
                    if (response.data.length > 0 && json == null) {
                        json = new String(response.data);
                    }
                } else {
                    // new String decodes the bytes with the platform default charset.
                    json = new String(response.data);
                }
                // Cache headers are parsed from the HTTP response so Volley's cache can apply them
                // to this entry.
                return Response.success(json, HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                // Any failure while reading or decoding the body is returned as a ParseError
                // rather than thrown.
                return Response.error(new ParseError(e));
            }
        }

        /**
         * 返回正文的内容类型.
         *
         * @return Content type
         */
        @Override
        public String getBodyContentType() {
            // The content type is one fixed string shared by every request of this class.
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * 添加授权头部
         *
         * @return Headers
         * @throws AuthFailureError
         *             In the event of auth failure
         */
        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            // With a token, the returned map holds only the auth header and leaves out the
            // superclass headers. TextUtils.isEmpty treats null like the empty string, so both
            // fall back to super.getHeaders.
            if (!TextUtils.isEmpty(authToken)) {
                Map<String, String> headers = new HashMap<String, String>();
                headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authToken);
                return headers;
            } else {
                return super.getHeaders();
            }
        }

    }

    /**
     * 处理成功的结果
     *
     * @param authToken authToken
     * @param response response
     */
    private void handleSuccess(String authToken, JSONObject response) {
        // Verbose logging of the method, url, params, token and parsed response runs only when
        // LogUtils reports logging as enabled.
        if (LogUtils.isEnabled()) {
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + method);
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (params != null ? params.toString() : ""));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + authToken);
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (response != null ? response.toString() : ""));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The success listener held by BaseRequest is optional, and when it is null the parsed
        // response is discarded.
        if (successListener != null) {
            successListener.onResponse(response);
        }
    }

    /**
     * 错误的结果
     *
     * @param authToken authToken
     * @param error error
     */
    private void handleError(String authToken, VolleyError error) {
        if (LogUtils.isEnabled()) {
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + method);
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (params != null ? params.toString() : ""));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + authToken);
            // Only the error's message is logged, not its type or stack trace.
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (error != null ? error.getMessage() : ""));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Every failure path ends here, including server-code errors, parse errors and payloads
        // that are not JSON objects; with no error listener the error is dropped.
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

}
