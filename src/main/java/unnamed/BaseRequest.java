/*
 * Builds and sends a Volley request to the app's server. A concrete builder collects the settings
 * and its build() makes the concrete request; the constructor copies every builder field once.
 * execute() then asks the subclass for the Volley request with an empty header and
 * buildRequestBody(), turns caching off and queues it. successCode and compressed are not copied
 * from the builder: they start at 0 and true unless a subclass sets them.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A request to the app's server, made by a {@link BaseRequestBuilder}: {@link #execute()} builds the
 * Volley request of the subclass ({@link #createRequest}) and puts it on the queue.
 *
 * @param <R> the request type its builder makes
 * @param <T> the type handed to the success listener
 */
public abstract class BaseRequest<R extends BaseRequest<R, T>, T> {

    protected final Context context;
    protected final RequestQueue queue;
    protected final String url;
    protected final int method;
    protected final JSONObject params;
    protected final JSONArray paramsArray;
    protected Response.Listener<T> successListener;
    protected Response.ErrorListener errorListener;
    protected RetryPolicy retryPolicy;
    protected int retryCount;
    /** The status the server answers on success. */
    protected int successCode;
    /** Whether the answer comes encoded as the request body goes (see {@code Convert}). */
    protected boolean compressed = true;

    /**
     * The copy is taken once, so changing the builder after build() does not affect this request.
     */
    protected BaseRequest(BaseRequestBuilder<R, T> builder) {
        this.context = builder.context;
        this.queue = builder.queue;
        this.url = builder.url;
        this.method = builder.method;
        this.params = builder.params;
        this.paramsArray = builder.paramsArray;
        this.successListener = builder.successListener;
        this.errorListener = builder.errorListener;
        this.retryPolicy = builder.retryPolicy;
        this.retryCount = builder.retryCount;
    }

    /**
     * Makes the Volley request.
     *
     * @param header the common header the request carries
     * @param body   the body to send
     */
    public abstract Request<?> createRequest(String header, JSONObject body);

    /** The body sent: the builder's parameters. */
    public JSONObject buildRequestBody() {
        // Returns params only; paramsArray is not part of this body.
        return params;
    }

    /** Builds the request and puts it on the queue; returns the queued request. */
    public Request<?> execute() {
        // The header is always passed as an empty string here.
        Request<?> request = createRequest("", buildRequestBody());
        // With caching off, Volley neither serves the answer from its cache nor stores it, so each
        // execute() reaches the network.
        request.setShouldCache(false);
        // Volley's add returns the same request it queued, so the caller can cancel it later.
        return queue.add(request);
    }

    /** Collects a request's settings; {@link #build()} makes the request. */
    public abstract static class BaseRequestBuilder<R extends BaseRequest<R, T>, T> {
        protected final Context context;
        protected final RequestQueue queue;
        protected String url;
        /**
         * POST unless setMethod says otherwise; retryCount starts at 0.
         */
        protected int method = Request.Method.POST;
        protected JSONObject params;
        protected JSONArray paramsArray;
        protected Response.Listener<T> successListener;
        protected Response.ErrorListener errorListener;
        protected RetryPolicy retryPolicy;
        protected int retryCount;

        public BaseRequestBuilder(Context context, RequestQueue queue) {
            this.context = context;
            this.queue = queue;
        }

        /**
         * The setters return the base builder type, but build() is declared to return R, so a
         * chain such as setUrl(u).setBody(b).build() still yields the concrete request.
         */
        public BaseRequestBuilder<R, T> setUrl(String url) {
            this.url = url;
            return this;
        }

        public BaseRequestBuilder<R, T> setMethod(int method) {
            this.method = method;
            return this;
        }

        public BaseRequestBuilder<R, T> setBody(JSONObject params) {
            this.params = params;
            return this;
        }

        public BaseRequestBuilder<R, T> setBodyArray(JSONArray paramsArray) {
            this.paramsArray = paramsArray;
            return this;
        }

        public BaseRequestBuilder<R, T> onSuccess(Response.Listener<T> successListener) {
            this.successListener = successListener;
            return this;
        }

        public BaseRequestBuilder<R, T> onError(Response.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        public BaseRequestBuilder<R, T> setRetryPolicy(RetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        public BaseRequestBuilder<R, T> setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public abstract R build();
    }
}
