/*
 * Starts the usage report twice and reads the private static reportTimer by reflection. Each start
 * must create a new Timer and cancel the previous one.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Timer;
import java.util.TimerTask;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app targets SDK 34 and runs here on 35: the usage report repeats on a Timer rather than an alarm. */
@RunWith(RobolectricTestRunner.class)
public class UsageReporterTest {

    /**
     * Reflection reaches the private static field, so renaming that field breaks this helper at
     * run time rather than at compile time.
     */
    private static Timer reportTimer() throws Exception {
        Field field = UsageReporter.class.getDeclaredField("reportTimer");
        field.setAccessible(true);
        return (Timer) field.get(null);
    }

    /**
     * Cancels the timer after each test so its thread stops running once the test is over.
     */
    @After
    public void stopTimer() throws Exception {
        if (reportTimer() != null) {
            reportTimer().cancel();
        }
    }

    @Test
    public void startSchedulesTheRepeatingUsageReportAndARestartCancelsTheOldOne() throws Exception {
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        UsageReporter.start();
        Timer first = reportTimer();
        assertNotNull(first);

        UsageReporter.start();
        assertNotSame(first, reportTimer());
        // the first timer was cancelled: it takes no more tasks
        assertThrows(IllegalStateException.class, () -> first.schedule(new TimerTask() {
            @Override
            public void run() {
            }
        }, 60_000));
    }
}
