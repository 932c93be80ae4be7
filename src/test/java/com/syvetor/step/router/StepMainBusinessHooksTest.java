/*
 * Boots the app through a custom test application that marks privacy as accepted before the real
 * start runs, then checks what that start did. App watches the network request queue and records
 * every request queued while AdPreloadManager.preloadAllPositions is on the call stack, so
 * preloads counts preload requests without knowing their addresses. The test expects exactly one
 * such request after the application starts, and still one after MainActivity runs its splash,
 * which shows the activity start does not preload again. It also sends an analytics event through
 * the SDK and checks that the event's properties carry the tracker's property.
 */
package com.syvetor.step.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.syvetor.main.MainActivity;
import com.syvetor.main.TestMainApplication;
import com.syvetor.main.view.SplashScreen;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.AbsentServices;
import unnamed.AdPreloadManager;
import unnamed.AppSettings;
import unnamed.RequestQueueFactory;
import unnamed.StringDecoder;

/**
 * With the privacy terms accepted on an earlier run, the start chain hands the start to the main business service
 * once: it asks for the preload of every position and starts the analytics tracker's properties (keys hidden, "" here).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StepMainBusinessHooksTest.App.class)
public class StepMainBusinessHooksTest {
    /**
     * Static, because App fills it while Robolectric creates the application, before any test
     * instance exists.
     */
    private static final List<Request<?>> preloads = new CopyOnWriteArrayList<>();

    public static class App extends TestMainApplication {
        @Override
        public void onCreate() {
            AppSettings.getInstance().enableFlag(); // the user accepted the privacy terms on an earlier run
            // the requests the SDK's preload of every position sends
            RequestQueueFactory.getNetworkQueue(this).addRequestEventListener((request, event) -> {
                // A request counts only on its queued event, and only if the stack trace taken
                // inside the listener passes through preloadAllPositions; this relies on the
                // listener running on the thread that adds the request.
                if (event == RequestQueue.RequestEvent.REQUEST_QUEUED && Arrays.stream(new Throwable().getStackTrace()).anyMatch(e ->
                        e.getClassName().equals(AdPreloadManager.class.getName()) && e.getMethodName().equals("preloadAllPositions"))) {
                    preloads.add(request);
                }
            });
            // The flag and the listener are set before super.onCreate, so the start chain already
            // sees both.
            super.onCreate();
        }
    }

    @Test
    public void theStartPreloadsEveryPositionOnceAndStartsTheTracker() throws Exception {
        // This count is taken before MainActivity exists, so the one request comes from the
        // application's start.
        assertEquals(1, preloads.size());
        assertTrue(trackedWithTrackersProperty());
        AbsentServices.register(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(MainActivity.class).setup();
        StepMainBusinessStartTest.runFor(3000); // the splash ends and the home is ready
        assertFalse(SplashScreen.isShowing());
        // Still one request: the splash and the home screen add no second preload.
        assertEquals(1, preloads.size());
    }

    /** Whether an event the app tracks now carries the tracker's property. */
    private static boolean trackedWithTrackersProperty() throws Exception {
        List<JSONObject> tracked = new CopyOnWriteArrayList<>();
        // The callback collects properties only for the test's own event name, and the result of
        // add is what it returns.
        SensorsDataAPI.sharedInstance().setTrackEventCallBack((name, props) -> name.equals("step_event") && tracked.add(props));
        SensorsDataAPI.sharedInstance().track("step_event");
        // Polls up to 100 times at 50 ms, about five seconds; if nothing arrives, tracked.get(0)
        // throws and the test fails.
        for (int i = 0; i < 100 && tracked.isEmpty(); i++) {
            Thread.sleep(50); // the SDK tracks on its own worker thread
        }
        return tracked.get(0).has(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
