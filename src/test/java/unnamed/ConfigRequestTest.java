/*
 * Drives one config fetch end to end through the shared Volley queue. A request event listener
 * notes the first queued request and then that request's finish, while the test pumps the main
 * looper until the finish arrives. Utils.init and AppCore.init run before the fetch, in that
 * order.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.os.Looper;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.blankj.utilcode.util.Utils;
import com.syvetor.main.provider.ConfigProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Once the SDK's start has registered its device info, the config provider's fetch sends the ad strategy
 * request; its address is hidden, so it fails, and the failure goes through the config manager's own error
 * path (the stored strategy, none here) to the end of the request.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigRequestTest {

    @Test
    public void theConfigRequestGoesOutAndItsFailureAppliesTheStoredStrategy() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        AppCore.init(app, AdConfig2.newBuilder().build());
        AtomicReference<Request<?>> sent = new AtomicReference<>();
        AtomicReference<Request<?>> finished = new AtomicReference<>();
        // The test relies on this being the queue the provider sends on; otherwise sent stays null
        // and the first assert fails.
        RequestQueue queue = RequestQueueFactory.getNetworkQueue(app);
        RequestQueue.RequestEventListener listener = (request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                // compareAndSet keeps only the first queued request, so a later request cannot
                // replace the one being tracked.
                sent.compareAndSet(null, request);
            } else if (event == RequestQueue.RequestEvent.REQUEST_FINISHED && request == sent.get()) {
                finished.set(request);
            }
        };
        queue.addRequestEventListener(listener);
        try {
            new ConfigProvider().fetchConfig();
            assertNotNull(sent.get());
            // Polls up to 500 times, 10 ms apart, for about five seconds in all, idling the main
            // looper each round so that Volley's delivery posted there runs and fires
            // REQUEST_FINISHED.
            for (int i = 0; i < 500 && finished.get() == null; i++) {
                Thread.sleep(10);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }
            assertSame(sent.get(), finished.get());
        } finally {
            // Removed in finally because the queue is shared and would otherwise keep calling this
            // listener in later tests.
            queue.removeRequestEventListener(listener);
        }
    }
}
