/*
 * Drives LoginManager through AppCore's config. The first test hands over a parsed login answer
 * and checks two things: the token is kept, and the host's loader callback, not the answer's own
 * "loaded" field, decides isLoaded. It then checks that requestLogin answers from the kept result.
 * The second test watches the network queue to see that a login asked for before any device id
 * exists queues the profile request only after DeviceIdManager delivers the id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A login answer goes through the host's loader, is kept, and answers the next login request without a new one;
 * a login asked for before the device id is ready waits for it, and once the device-id SDK hands the id over, the
 * signed-in user's profile is asked for (no privacy consent yet, so no login request).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {

    @Test
    public void theHostsLoaderDecidesLoadedAndTheKeptLoginAnswersTheNextRequest() throws Exception {
        // The loader always answers false, so isLoaded must come out false even though the parsed
        // answer says loaded is true.
        AppCore.init(RuntimeEnvironment.getApplication(), AdConfig2.newBuilder()
                .loader((result, callback) -> callback.onResult(false)).build());
        LoginManager manager = LoginManager.getInstance();
        BaseModel2 answer = UserInfoParser.parseLogin(new JSONObject().put("token", "t-1").put("loaded", true).put("type", 2));
        // The status is set by hand before the answer is handed over; the kept copy must report
        // the same 200 later.
        answer.status = 200;

        LoginManager.loadLoginResultStatic(manager, answer);
        // The looper is idled so that anything loadLoginResultStatic posted has run before token
        // and loaded state are read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("t-1", manager.getToken());
        assertFalse(manager.isLoaded());

        AtomicReference<BaseModel2> kept = new AtomicReference<>();
        // kept is read right after this call with no idling, so requestLogin must answer from the
        // kept login synchronously instead of waiting on a new request.
        manager.requestLogin(kept::set, false);
        assertEquals(200, kept.get().status);
        assertEquals("t-1", kept.get().token);
        assertEquals(2, kept.get().type);
    }

    @Test
    public void aPendingLoginAsksForTheProfileOnceTheDeviceIdComes() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        AppCore.init(app, AdConfig2.newBuilder().secretKey("app-key").build());
        PrivacyManager.getInstance().setPrivacyAccepted(false, false);
        LoginManager.getInstance().onAuthorizationResult(true); // the user info came (UserManager tells it so)
        // buildUrl(null) gives the exact address the profile request is queued with; the listener
        // uses it to pick that request out of everything queued.
        String profileAddress = new UserProfileRequest(app).buildUrl(null); // the profile service's (unset here)
        // A copy-on-write list, because the queue's listener may be called from a thread other
        // than the test's.
        List<Request<?>> profileRequests = new CopyOnWriteArrayList<>();
        RequestQueue queue = RequestQueueFactory.getNetworkQueue(app);
        RequestQueue.RequestEventListener listener = (request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED && profileAddress.equals(request.getUrl())) {
                profileRequests.add(request);
            }
        };
        queue.addRequestEventListener(listener);
        try {
            // No device id exists yet, so the login waits and nothing for the profile address is
            // queued.
            LoginManager.getInstance().requestLogin(result -> { }, true);
            assertTrue(profileRequests.isEmpty());

            // Asking for the id lets the device-id SDK hand it over. Idling the main looper then
            // runs the callbacks that resume the pending login and queue the profile request.
            DeviceIdManager.getInstance(app).requestId(app, null);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(AppCore.getDeviceId());
            assertFalse(profileRequests.isEmpty()); // (a login another test left pending asks too)
        } finally {
            // The listener is removed first, so the cancellation below is not recorded, and every
            // queued request is dropped so none is sent after the test.
            queue.removeRequestEventListener(listener);
            queue.cancelAll(request -> true); // the profile service's address is not in the program
        }
    }
}
