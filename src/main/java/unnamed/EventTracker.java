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

    /**
     * Sends a timed event of the SDK (DeviceIdLoader's two device-id timings: the event, the id it got and
     * how long it took) the way the SDK's other device-id timing goes ({@link AnalyticsManager#report}).
     * Under which field names the value and the time are sent is told nowhere: they are not sent.
     */
    static void track(String event, String value, long costMillis) {
        AnalyticsManager.getInstance().report(event, new JSONObject());
    }
}
