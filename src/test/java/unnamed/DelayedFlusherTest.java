/*
 * Follows a tracked event through the stats database. It is stored as pending, sent once the clock
 * passes the scheduled flush, and sent again by a new flusher because no reply marked it uploaded.
 * Database counts are read on a separate thread, and every looper is idled several times so that
 * work moving between threads settles before each check.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.yao.guang.statistics.cache.repository.StatDatabase;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class DelayedFlusherTest {
    /**
     * Makes three rounds over every looper, since work run on one looper can post more work to
     * another.
     */
    private static void idleAll() {
        for (int i = 0; i < 3; i++) {
            for (Looper looper : ShadowLooper.getAllLoopers()) {
                shadowOf(looper).idle();
            }
        }
    }

    /**
     * Runs a DAO query on a fresh single-thread executor and blocks until it returns, keeping the
     * query off the test thread.
     */
    private static <T> T offMain(Callable<T> query) throws Exception {
        return Executors.newSingleThreadExecutor().submit(query).get();
    }

    @Test
    public void storedStatsGoOutOnTheScheduledFlushAndComeBackWhenNoReplyCame() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app);
        StatDao dao = StatDatabase.getInstance(app).statDao();
        List<JSONObject> sent = new ArrayList<>();
        DelayedFlusher flusher = new DelayedFlusher(sent::add);

        flusher.track("step", new JSONObject().put("steps", 10));
        idleAll();
        // One pending row and nothing sent: tracking stores the event and waits for the flush.
        assertEquals(1, (int) offMain(dao::countPending));
        assertEquals(0, sent.size());

        // Fifteen seconds of clock time is enough for the flusher's scheduled send to fall due.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(15));
        idleAll();
        assertEquals(1, sent.size());
        // The payload wraps events in an array, and each event has an event name and a properties
        // object.
        JSONObject event = sent.get(0).getJSONArray("events").getJSONObject(0);
        assertEquals("step", event.getString("event"));
        assertEquals(10, event.getJSONObject("properties").getInt("steps"));
        // Sending takes the row out of pending even though no reply has come.
        assertEquals(0, (int) offMain(dao::countPending));

        // the sender has no server: no reply marks them uploaded, so the next start queues them again
        new DelayedFlusher(sent::add);
        idleAll();
        assertEquals(2, sent.size());
        flusher.addEntry(new JSONObject());
        idleAll();
        assertEquals(0, (int) offMain(() -> dao.getPendingStats().size()));
    }
}
