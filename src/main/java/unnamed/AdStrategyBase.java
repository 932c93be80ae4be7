/*
 * Gives each server client an application context, the shared network queue and URL building.
 * Subclasses supply only the base address and build their calls with newRequest.
 */
package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;

import org.json.JSONObject;

/**
 * Base of the clients of the app's server: each names its service ({@link #getBaseUrl()}) and
 * builds its JSON requests with {@link #newRequest()} on the shared network queue.
 */
public abstract class AdStrategyBase {

    protected final Context context;
    protected final RequestQueue requestQueue;

    public AdStrategyBase(Context context) {
        // Prefers the application context, so a client made from an Activity does not keep that
        // Activity. It falls back to the given context when there is no application context.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.requestQueue = RequestQueueFactory.getNetworkQueue(this.context);
    }

    /** The service's address on the server. */
    public abstract String getBaseUrl();

    /** The address of {@code path} in this service. */
    public String buildUrl(String path) {
        // Plain concatenation, so the separator must be in the base or in the path: base "a/" with
        // path "b" gives "a/b".
        return getBaseUrl() + path;
    }

    public Context getContext() {
        return context;
    }

    /** A JSON request to this server, on the shared queue. */
    public BaseRequest.BaseRequestBuilder<JsonApiRequest, JSONObject> newRequest() {
        return JsonApiRequest.createBuilder(context);
    }
}
