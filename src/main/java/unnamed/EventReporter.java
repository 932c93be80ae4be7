/*
 * An eagerly created singleton that turns a TrackEvent into a SensorsDataAPI track call, carrying
 * the event's name and a single action property set to click or show.
 */
package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/** Reports the app's click and show events (a {@link TrackEvent} each) to the analytics SDK. */
public class EventReporter {

    private static final EventReporter INSTANCE = new EventReporter();

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    private EventReporter() {
    }

    public void reportClick(TrackEvent event) {
        report(event, "click");
    }

    public void reportShow(TrackEvent event) {
        report(event, "show");
    }

    private void report(TrackEvent event, String action) {
        JSONObject properties = new JSONObject();
        // The fixed, non-null key and text value leave put nothing to reject; the empty catch only
        // satisfies the checked exception.
        try {
            properties.put("action", action);
        } catch (JSONException ignored) {
        }
        SensorsDataAPI.sharedInstance().track(event.eventName, properties);
    }
}
