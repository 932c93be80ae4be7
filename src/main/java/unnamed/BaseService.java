/*
 * Each event reaches the host through one call carrying the context, an event type string and its
 * JSON data.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * The host's service that the SDK hands selected events to: the host names its class in the SDK's init
 * params (AdConfig2.Builder.serviceClass), and the SDK creates one instance of it.
 */
public interface BaseService {

    void createInstance(Context context, String eventType, JSONObject eventData);
}
