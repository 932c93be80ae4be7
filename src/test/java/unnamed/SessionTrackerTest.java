/*
 * Starts the SDK core in a debuggable build and tells the session tracker that its tracked screen
 * has started. It then advances the main looper past one minute and expects the session report to
 * appear as a MediaStore Downloads insert.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.provider.MediaStore;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

/** A session started at the tracked screen is reported when its timer first ends it. */
@RunWith(RobolectricTestRunner.class)
public class SessionTrackerTest {

    @Test
    public void theSessionReportGoesOutAMinuteAfterTheTrackedScreenStarts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        AppContextHolder.init(app);
        AppCore.init(app, AdConfig2.newBuilder().build());
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The tracker is given the canonical name of the very activity class started below, so
        // that start counts as the tracked screen.
        SessionTracker tracker = new SessionTracker(Activity.class.getCanonicalName());
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());

        tracker.onActivityStarted(activity, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        // At 59 s the timer has not fired yet, so no row has been inserted.
        assertEquals(0, resolver.getInsertStatements().size());

        // Two more seconds pass the 60 s mark, but the insert arrives asynchronously, so the loop
        // below waits up to about five seconds for it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // the report runs on the task pool and logs its line through the file logger
        for (int i = 0; i < 100 && resolver.getInsertStatements().isEmpty(); i++) {
            Thread.sleep(50);
        }
        // Only the target URI is checked, not the content of the logged line.
        assertEquals(MediaStore.Downloads.EXTERNAL_CONTENT_URI, resolver.getInsertStatements().get(0).getUri());
    }
}
