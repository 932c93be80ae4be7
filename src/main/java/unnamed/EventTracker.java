package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * Receives tracked events.
 */
public interface EventTracker {

    /**
     * Handle an event.
     *
     * @param context The context of the current environment.
     * @param eventKey The event key.
     * @param properties Additional data for the event.
     */
    void onEvent(Context context, String eventKey, JSONObject properties);
}
