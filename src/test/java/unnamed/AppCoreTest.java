/*
 * Checks that AppCore.init keeps the start parameters and context it is given, so any class can
 * read them back. It also shows that a network's app id held by AdSourceConfigManager overrides
 * the local one, while an empty server key leaves the local key standing. Before each test, the
 * AdSdkManager singleton is cleared by reflection so that init starts the networks again. After
 * each test, the server config map is emptied so one test's ids cannot leak into the next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.yao.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SDK's start parameters reach every class through AppCore; a network's ids from the server beat them. */
@RunWith(RobolectricTestRunner.class)
public class AppCoreTest {

    /** AppCore starts the networks once per process: start each test from no started SDK. */
    @Before
    public void forgetTheStartedSdk() throws Exception {
        // The private static field is written through reflection; setting it to null makes the
        // next init build a new manager.
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void clearServerIds() {
        // The server ids live in a process-wide map, so they are removed after every test.
        AdSourceConfigManager.getInstance().getConfigMap().clear();
    }

    @Test
    public void initKeepsTheParametersAndServerIdsWin() {
        Application app = RuntimeEnvironment.getApplication();
        AdConfig2 params = AdConfig2.newBuilder().appId5("local-id").appKey1("local-key").build();
        AppCore.init(app, params);
        // AppCore hands back the very objects it was given, not copies.
        assertSame(params, AppCore.getConfig());
        assertSame(app, AppCore.getContext());
        assertEquals("local-id", AppCore.getConfig().getAppId5());

        // the network names are hidden strings, so the network's key is "" here
        AdSourceIDConfig server = new AdSourceIDConfig();
        // The server's entry carries its own id and an empty key.
        server.appId = "server-id";
        server.appKey = "";
        AdSourceConfigManager.getInstance().getConfigMap().put("", server);
        // Once the map holds an entry for the network, getAppId5 returns the server's id instead
        // of "local-id".
        assertEquals("server-id", AppCore.getConfig().getAppId5());
        // An empty server key does not replace the local one.
        assertEquals("local-key", AppCore.getConfig().getAppKey1());
    }

    @Test
    public void initStartsTheNetworksTheParametersName() {
        AppCore.init(RuntimeEnvironment.getApplication(),
                AdConfig2.newBuilder().appId5("local-id").appKey1("local-key").build());
        // no adapter class is registered for the network (its name is hidden: ""), so it stands as an empty loader
        assertTrue(AdSdkManager.requireInstance().findAdapter("") instanceof EmptyAdLoader);
        // No network finished loading, so the loaded list stays empty while the lookup still
        // returns a placeholder.
        assertTrue(AdSdkManager.requireInstance().getLoadedPlatforms().isEmpty());
    }
}
