/*
 * Registers DelegatingLogger adapters on ErrorLogger: one records every message it gets, and one
 * has an isLoggable that refuses everything. The test then logs through the tagged, untagged and
 * throwable entry points. Each adapter's strategy receives the priority, tag and formatted text.
 * The second test wires up the pretty-format strategy the start uses and finds its line in logcat.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import androidx.annotation.Nullable;

import com.orhanobut.logger.PrettyFormatStrategy;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** The log facade hands each formatted message to the adapters that take it (the start sets one up). */
@RunWith(RobolectricTestRunner.class)
public class ErrorLoggerTest {

    /**
     * Clears the adapters after each test, because addPrinter registers them statically and they
     * would otherwise carry over into the next test.
     */
    @After
    public void tearDown() {
        ErrorLogger.clear();
    }

    @Test
    public void formattedMessagesReachTheAdaptersThatTakeThem() {
        List<String> taken = new ArrayList<>();
        List<String> refused = new ArrayList<>();
        // Records priority, tag and message as one string; the priorities are android.util.Log
        // levels, so 3 is DEBUG, 5 is WARN and 6 is ERROR.
        ErrorLogger.addPrinter(new DelegatingLogger((priority, tag, message) -> taken.add(priority + " " + tag + " " + message)));
        // Uses the same kind of strategy, but isLoggable returns false, so the facade must never
        // reach it.
        ErrorLogger.addPrinter(new DelegatingLogger((priority, tag, message) -> refused.add(message)) {
            @Override
            public boolean isLoggable(int level, @Nullable String tag) {
                return false;
            }
        });

        // The tagged logger formats its arguments first: today %d with 42 becomes today 42 under
        // the tag steps.
        ErrorLogger.getLoggerFor("steps").debug("today %d", 42);
        ErrorLogger.warn("no tag");
        ErrorLogger.logWithThrowable(new IllegalStateException("boom"), "failed");

        assertEquals("3 steps today 42", taken.get(0));
        // An untagged call passes a null tag, which appears as the text null.
        assertEquals("5 null no tag", taken.get(1));
        // The throwable is appended after a colon with its class and message; only the start of
        // the line is checked.
        assertTrue(taken.get(2).startsWith("6 null failed : java.lang.IllegalStateException: boom"));
        assertTrue(refused.isEmpty());
    }

    @Test
    public void theStartsPrettyFormatWritesToLogcat() {
        ShadowLog.clear();
        // Turns off thread info and method lines and sets the tag router, so the pretty strategy
        // writes through Log under that tag.
        ErrorLogger.addPrinter(new DelegatingLogger(PrettyFormatStrategy.newBuilder()
                .showThreadInfo(false).methodCount(0).methodOffset(7).tag("router").build()));

        ErrorLogger.info("started");

        boolean found = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // The pretty format surrounds the message with borders, so the line is matched with
            // contains rather than equals.
            found |= item.type == Log.INFO && item.tag.equals("router") && item.msg.contains("started");
        }
        assertTrue(found);
    }
}
