/*
 * Builds a string-response network request whose outcome is logged and then handed to listeners
 * the caller supplies. newBuilder pairs a Builder with the network queue from RequestQueueFactory,
 * and build refuses a builder that has no queue. createRequest wraps the two private handlers as
 * Volley callbacks that capture the request path. Each handler logs the request's method, url,
 * params, path and result only when LogUtils reports logging enabled. It then forwards the result
 * to the matching listener if one was set.
 */
package unnamed;

import com.android.volley.Response;
import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public final class ApiRequest extends BaseRequest<ApiRequest, String> {
    /**
     * All request state, such as url, method, params and listeners, comes from the builder through
     * the superclass constructor. Builder.build calls this only after checking the queue.
     */
    public ApiRequest(BaseRequest.BaseRequestBuilder<ApiRequest, String> builder) {
        super(builder);
    }

    /**
     * Each call returns a fresh Builder bound to the queue that RequestQueueFactory gives for this
     * context.
     */
    public static BaseRequest.BaseRequestBuilder<ApiRequest, String> newBuilder(Context context) {
        return new ApiRequest.Builder(context, RequestQueueFactory.getNetworkQueue(context));
    }

    /**
     * Runs as the Volley success callback. The logging block is skipped entirely when logging is
     * off. A null response is logged as an empty string but is still passed to the listener as
     * null.
     */
    private void handleResponse(String path, String response) {
        if (LogUtils.isEnabled()) {
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.method);
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.url);
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (this.params != null ? this.params.toString() : ""));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + path);
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (response != null ? response : ""));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Without a success listener the response is dropped after logging.
        if (this.successListener != null) {
            this.successListener.onResponse(response);
        }
    }

    /**
     * Mirrors handleResponse for failures. A null error logs an empty message, and the error
     * object reaches errorListener unchanged.
     */
    private void handleError(String path, VolleyError error) {
        if (LogUtils.isEnabled()) {
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.method);
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.url);
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (this.params != null ? this.params.toString() : ""));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + path);
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (error != null ? error.getMessage() : ""));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (this.errorListener != null) {
            this.errorListener.onErrorResponse(error);
        }
    }

    @Override
    public Request<?> createRequest(final String path, JSONObject body) {
        // The lambdas capture path so each handler can log which path this request was made for.
        Response.Listener<String> responseCallback = response -> handleResponse(path, response);
        Response.ErrorListener errorCallback = error -> handleError(path, error);
        return new StringVolleyRequest(Request.Method.GET, this.url, responseCallback, errorCallback);
    }

    public static class Builder extends BaseRequestBuilder<ApiRequest, String> {
        public Builder(Context context, RequestQueue queue) {
            super(context, queue);
        }

        @Override
        public ApiRequest build(){
            // A missing queue is rejected here with IllegalArgumentException, before any request
            // object exists.
            if (this.queue == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                return new ApiRequest(this);
            }
        }
    }
}
