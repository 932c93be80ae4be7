/*
 * Starts the app context, core and SDK, plants an unparsable value in the MMKV store that the ad
 * stats read, and asks AdStatsStore to load it. It then searches the statistics database for a
 * pending stat whose content carries that raw value as result_info. All loopers are drained three
 * times so that work one looper posts to another also runs before the database is read.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.yao.guang.statistics.cache.repository.Stat;
import com.yao.guang.statistics.cache.repository.StatDatabase;

import java.util.List;
import java.util.concurrent.Executors;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * With the SDK started (its user service registered), an ad event goes through EventReporter2 and the
 * server's event filter into the event store with its fields: the ad stats store's report of stored show
 * counts it cannot read.
 */
@RunWith(RobolectricTestRunner.class)
public class AdEventReportTest {

    @Test
    public void anUnreadableStoreIsReportedWithWhatItHeld() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        AppContextHolder.init(app);
        AppCore.init(app, AdConfig2.newBuilder().build());
        // hidden names are all "": the user service reads its stored times from the same "" store, so make it first
        ServiceLocator.get(UserService.class);
        // The value must fail JSON parsing, so the stats load takes its error path and reports the
        // raw text.
        MmkvHelper.getMMKV("").encode("", "{not json");

        AdStatsStore.loadTypeShowStats();
        // Three passes over every looper, because one pass can queue work on a looper that has
        // already been idled and the next pass runs it.
        for (int i = 0; i < 3; i++) {
            for (Looper looper : ShadowLooper.getAllLoopers()) {
                shadowOf(looper).idle();
            }
        }

        // Room rejects queries on the main thread unless allowed, so the read goes through a
        // one-thread executor and get() waits for the result.
        List<Stat> stored = Executors.newSingleThreadExecutor()
                .submit(() -> StatDatabase.getInstance(app).statDao().getPendingStats()).get();
        boolean reported = false;
        for (Stat stat : stored) {
            // With a null fallback, stats that lack result_info never match; any one matching stat
            // is enough.
            reported |= "{not json".equals(new JSONObject(stat.content).optString("result_info", null));
        }
        assertTrue(reported);
    }
}
