/*
 * Base of a Volley JSON request built in two steps. newBuilder binds a RequestBuilder2 to the
 * shared network queue, and its setters fill it. A subclass constructor then passes the builder to
 * the protected constructor, which copies every setting into final fields. send asks the subclass
 * for its Volley request, using an empty requester and the body from buildRequestBody, and adds it
 * to the queue.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The request base of {@link CachedApiRequest}, written from its calls: a {@link RequestBuilder2}
 * collects the settings, {@link #send()} puts the subclass's Volley request on the network queue.
 */
public abstract class ApiRequest2 {

    protected final RequestQueue queue;
    protected final String url;
    protected final int method;
    protected final JSONObject params;
    protected final JSONArray paramsArray;
    /** Handed to the Volley request as its last argument (the status the server answers on success). */
    protected final int timeout;
    protected final RequestRetryPolicy retryPolicy;
    protected final Response.ErrorListener errorListener;
    /**
     * Not final and not set by the constructor, so it stays null unless a subclass assigns it.
     */
    protected Response.Listener<JSONObject> successListener;

    protected ApiRequest2(RequestBuilder2 builder) {
        this.queue = builder.queue;
        this.url = builder.url;
        this.method = builder.method;
        this.params = builder.params;
        this.paramsArray = builder.paramsArray;
        this.timeout = builder.timeout;
        this.retryPolicy = builder.retryPolicy;
        this.errorListener = builder.errorListener;
    }

    public static RequestBuilder2 newBuilder(Context context) {
        return new RequestBuilder2(RequestQueueFactory.getNetworkQueue(context));
    }

    /** Makes the Volley request for the given header and body. */
    public abstract Request<?> createRequest(String requester, JSONObject body);

    /** The body sent: the builder's parameters. */
    public JSONObject buildRequestBody() {
        // Returns params alone; paramsArray reaches a subclass only through its field. When params
        // was never set, the body is null.
        return params;
    }

    /** Builds the request and puts it on the queue. */
    public void send() {
        // Each call creates and queues a new Volley request, so calling send twice sends the
        // request twice.
        queue.add(createRequest("", buildRequestBody()));
    }

    public static class RequestBuilder2 {
        private final RequestQueue queue;
        private String url;
        /**
         * POST unless setMethod changes it.
         */
        private int method = Request.Method.POST;
        private JSONObject params;
        private JSONArray paramsArray;
        /**
         * Filled by setRetries; zero when that is never called.
         */
        private int timeout;
        private RequestRetryPolicy retryPolicy;
        private Response.ErrorListener errorListener;

        /**
         * Package-private, so code outside the package gets a builder only from newBuilder,
         * already tied to the network queue.
         */
        RequestBuilder2(RequestQueue queue) {
            this.queue = queue;
        }

        public RequestBuilder2 setUrl(String url) {
            this.url = url;
            return this;
        }

        public RequestBuilder2 setMethod(int method) {
            this.method = method;
            return this;
        }

        public RequestBuilder2 setParams(JSONObject params) {
            this.params = params;
            return this;
        }

        public RequestBuilder2 setParamsArray(JSONArray paramsArray) {
            this.paramsArray = paramsArray;
            return this;
        }

        public RequestBuilder2 setRetries(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public RequestBuilder2 setRetryPolicy(RequestRetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        public RequestBuilder2 setErrorListener(Response.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }
    }
}
