/*
 * Lazily created singleton around one JsonApiClient. report sends events with no listeners, while
 * track forwards a JSON body together with the caller's listeners.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * The SDK's statistics sender: events (a name and their properties) and the switch requests of its
 * trackers go to the server through {@link JsonApiClient}.
 */
public class AnalyticsManager {

    private static volatile AnalyticsManager instance;

    private final JsonApiClient client;

    private AnalyticsManager(Context context) {
        client = new JsonApiClient(context);
    }

    public static AnalyticsManager getInstance() {
        // Double-checked locking on a volatile field, so only one client is built even when
        // threads race. The context comes from AppCore, which must be able to supply one by the
        // first call.
        if (instance == null) {
            synchronized (AnalyticsManager.class) {
                if (instance == null) {
                    instance = new AnalyticsManager(AppCore.getContext());
                }
            }
        }
        return instance;
    }

    /** Sends one event; nobody waits for the answer. */
    public void report(String event, JSONObject properties) {
        client.postEvent(event, properties, null, null);
    }

    /** Sends a tracker's switch request and hands the answer or the error back. */
    public void track(JSONObject content, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        client.postJson(content, listener, errorListener);
    }
}
