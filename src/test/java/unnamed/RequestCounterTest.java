/*
 * Registers the user service the way the SDK's start does, then calls the counter's setCallback
 * three times. Only calls made after a fresh sync time are counted, and each reports the running
 * count as a string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each request the counter rule is told of adds one to its count, which it reports, while the user service
 * (registered by the SDK's start) synced within the last day; before that nothing is counted.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestCounterTest {

    @Test
    public void eachRequestAddsOneAndReportsTheCount() {
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        ServiceLocator.register(UserService.class.getCanonicalName(), UserServiceImpl.class); // as AppCore.init
        UserService user = ServiceLocator.get(UserService.class);
        List<String> reported = new ArrayList<>();
        RequestCounter counter = new RequestCounter();
        counter.setCallback(reported::add); // never synced: not counted
        // Setting the sync time to now puts the service inside the one-day window, so the next two
        // calls report 1 and 2; the call before it added nothing to the count.
        user.setLastSyncTime(System.currentTimeMillis());
        counter.setCallback(reported::add);
        counter.setCallback(reported::add);
        assertEquals(Arrays.asList("1", "2"), reported);
    }
}
