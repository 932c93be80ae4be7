package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.concurrent.atomic.AtomicReference;

/** A login answer goes through the host's loader, is kept, and answers the next login request without a new one. */
@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {

    @Test
    public void theHostsLoaderDecidesLoadedAndTheKeptLoginAnswersTheNextRequest() throws Exception {
        AppCore.init(RuntimeEnvironment.getApplication(), AdConfig2.newBuilder()
                .loader((result, callback) -> callback.onResult(false)).build());
        LoginManager manager = LoginManager.getInstance();
        BaseModel2 answer = UserInfoParser.parseLogin(new JSONObject().put("token", "t-1").put("loaded", true).put("type", 2));
        answer.status = 200;

        LoginManager.loadLoginResultStatic(manager, answer);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("t-1", manager.getToken());
        assertFalse(manager.isLoaded());

        AtomicReference<BaseModel2> kept = new AtomicReference<>();
        manager.requestLogin(kept::set, false);
        assertEquals(200, kept.get().status);
        assertEquals("t-1", kept.get().token);
        assertEquals(2, kept.get().type);
    }
}
