/*
 * Reads the stored start record and sends its total and today's start counts as one analytics
 * event.
 */
package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/** The day's start counts (the stored app-start record), reported once a day by the main business service. */
public class DailyStats {

    static final String EVENT = "DailyStats";

    public static void report() {
        ActivityInfo2 starts = WidgetPrefs.getAppStartBean();
        // With no stored record, nothing is sent that time.
        if (starts == null) {
            return;
        }
        JSONObject properties = new JSONObject();
        // A failed put only leaves that property out; the event is still tracked below.
        try {
            properties.put("total_starts", starts.userTotalAppStartCount);
            properties.put("today_starts", starts.userTodayAppStartCount);
        } catch (JSONException ignored) {
        }
        SensorsDataAPI.sharedInstance().track(EVENT, properties);
    }
}
