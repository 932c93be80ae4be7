/*
 * Eager singleton that sends one Sensors event for each call, with the position id as its only
 * property.
 */
package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/** Reports to Sensors each show of an app-side ad request (AdSlotLoader), naming its position. */
public class AdTracker {

    private static final AdTracker instance = new AdTracker();

    private AdTracker() {
    }

    public static AdTracker getInstance() {
        return instance;
    }

    public void trackSlot(String positionId) {
        JSONObject properties = new JSONObject();
        try {
            // A failed put is only printed; the event is still tracked, with the properties left
            // empty.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }
}
