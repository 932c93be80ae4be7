/*
 * Starts the analytics SDK with an empty server URL and captures every event it is about to track.
 * Of four tracking calls, only the one with a non-empty name gets through.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The trackers' event names and property keys are hidden strings, i.e. empty here. */
@RunWith(RobolectricTestRunner.class)
public class SensorsTrackerTest {
    @Test
    public void theSdkTakesANamedEventButRefusesTheTrackersEmptyNames() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app);
        SensorsDataAPI.startWithConfigOptions(app, new SAConfigOptions(""));
        List<String> tracked = new CopyOnWriteArrayList<>();
        // the SDK's own preset events ($AppStart...: the app's start turns its auto-tracking on) are left aside
        SensorsDataAPI.sharedInstance().setTrackEventCallBack((name, props) -> name.startsWith("$") || tracked.add(name + props.optString("k")));

        // These three calls go through the app's own trackers, and their empty event names are
        // refused before the callback ever sees them.
        SensorsTracker.reportWallpaperGuideStart("guide");
        SensorsReporter.trackEventWithExtra("open", "click", "extra");
        SensorsEventTracker.trackPushReceived(null);
        // The callback appends the event name and its k property, which gives step_eventv.
        SensorsDataAPI.sharedInstance().track("step_event", new JSONObject().put("k", "v"));

        // Polls at most 100 times with 50 ms sleeps, about five seconds, and stops as soon as the
        // first event is captured.
        for (int i = 0; i < 100 && tracked.isEmpty(); i++) {
            Thread.sleep(50); // the SDK tracks on its own worker thread, in order
        }
        assertEquals(List.of("step_eventv"), tracked);
    }
}
