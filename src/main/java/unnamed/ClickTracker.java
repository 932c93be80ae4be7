/*
 * A static helper that records one named event with the analytics SDK.
 */
package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

/** Reports a click on what the app draws outside its own views (the wallpaper's overlay) to the analytics SDK. */
public final class ClickTracker {

    private ClickTracker() {
    }

    /**
     * Goes through SensorsData's shared instance, and the event has no properties.
     */
    public static void track(String eventName) {
        SensorsDataAPI.sharedInstance().track(eventName);
    }
}
