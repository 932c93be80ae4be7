/*
 * Drives RepeatingTimer on Robolectric's main looper, which moves only when idleFor advances its
 * virtual clock, so each run can be counted to the second through the shared AtomicInteger. The
 * first test brackets the 60 000 ms first delay and the 180 000 ms interval and checks that stop
 * holds. The second shows that a timer created after another has finished its first run waits the
 * full interval, and that runOnce counts at once.
 */
package unnamed;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The session report's timer: first run after its delay, then every interval; a later start skips the first delay. */
@RunWith(RobolectricTestRunner.class)
public class RepeatingTimerTest {
    private final AtomicInteger runs = new AtomicInteger();
    private ShadowLooper looper;

    @Before
    public void setUp() {
        // The app core is initialised with a null second argument before any timer is built in
        // either test.
        AppCore.init(RuntimeEnvironment.getApplication(), null);
        looper = shadowOf(Looper.getMainLooper());
    }

    @Test
    public void reportRunsAfterTheFirstDelayThenEveryIntervalUntilStopped() {
        RepeatingTimer timer = new RepeatingTimer();
        timer.schedule(runs::incrementAndGet, 60_000, 180_000);

        // 59 s plus 1 s straddles the 60 000 ms first delay: no run at 59 s, the first run at
        // exactly 60 s.
        looper.idleFor(59, SECONDS);
        assertEquals(0, runs.get());
        looper.idleFor(1, SECONDS);
        assertEquals(1, runs.get());
        // A further 180 s matches the 180 000 ms interval and brings the second run.
        looper.idleFor(180, SECONDS);
        assertEquals(2, runs.get());

        timer.stop();
        looper.idleFor(600, SECONDS);
        assertEquals(2, runs.get());

        // With no idle between start and stop, the stop must leave nothing pending, so 600 s later
        // the count is still 2.
        timer.start();
        timer.stop();
        looper.idleFor(600, SECONDS);
        assertEquals(2, runs.get());
    }

    @Test
    public void onceTheFirstRunIsDoneANewTimerWaitsTheIntervalAndRunOnceRunsAtOnce() {
        RepeatingTimer first = new RepeatingTimer();
        first.schedule(() -> { }, 60_000, 180_000);
        // Idling 60 s lets the first timer finish its first run, which is what makes the next
        // timer wait 180 s rather than 60 s.
        looper.idleFor(60, SECONDS);
        first.stop();

        RepeatingTimer next = new RepeatingTimer();
        next.schedule(runs::incrementAndGet, 60_000, 180_000);
        looper.idleFor(179, SECONDS);
        assertEquals(0, runs.get());
        looper.idleFor(1, SECONDS);
        assertEquals(1, runs.get());

        // runOnce increments the count without any idling, and no further run follows in the next
        // 600 s.
        next.runOnce();
        assertEquals(2, runs.get());
        looper.idleFor(600, SECONDS);
        assertEquals(2, runs.get());
    }
}
