/*
 * Runs ad-network loaders against SDKs that can be told whether to fill, with one shared listener
 * that counts loads and closes and collects failure messages. With no fill, assertNoFill expects
 * exactly one failure, a finished load and nothing loaded. With fill switched on by
 * setFillForTest, a test expects one load and then a show. A native show places one child in the
 * request's container; a reward-video show runs to a close. The fill switches are static, so each
 * test resets them in finally, which keeps later tests on no fill.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import com.kwad.sdk.api.KsAdSDK;
import com.qq.e.comm.managers.GDTAdSdk;
import com.sigmob.windad.WindAds;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** A network loader whose network has no ad to give tells its listener the load failed, and is done. */
@RunWith(RobolectricTestRunner.class)
public class NetworkLoadersTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> failures = new ArrayList<>();
    /**
     * Only these three callbacks are recorded; the tests count loads, closes and failure messages
     * and nothing else.
     */
    private final AdEventListener listener = new NoOpAdListener() {
        @Override
        public void onAdFailed(String errorMsg) {
            failures.add(errorMsg);
        }

        @Override
        public void onAdLoaded() {
            loaded++;
        }

        @Override
        public void onAdClosed() {
            closed++;
        }
    };
    /**
     * JUnit builds a new instance for every test, so these counters and the failure list start
     * empty each time.
     */
    private int loaded;
    private int closed;

    /**
     * A position item that carries only an ad id; each test gives its loader a different id.
     */
    private PositionConfigBean.PositionConfigItem item(String adId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(adId);
        return item;
    }

    private void assertNoFill(AdLoader loader) {
        // The result may arrive through the main looper, so the looper is idled before the checks.
        loader.load();
        ShadowLooper.idleMainLooper();
        // Exactly one failure is expected; a second report for the same load would also fail the
        // test.
        assertEquals(1, failures.size());
        assertTrue(loader.isLoadFinished());
        assertFalse(loader.isLoaded());
    }

    @Test
    public void csjLoaderWithoutAdFails() {
        assertNoFill(new FullScreenVideoAdapter(app, new AdSdkInitializer2(), item("1001"), listener, new AdContainer(), "pos"));
    }

    @Test
    public void kuaishouLoaderWithoutAdFails() {
        assertNoFill(new KsFullScreenVideoAdapter(app, new AdSdkInitializer3(), item("2002"), listener, new AdContainer(), "pos"));
    }

    @Test
    public void baiduLoaderWithoutAdFails() {
        // This is the only no-fill case that sets up AppCore first, giving it appId3 before the
        // loader is built.
        AppCore.init(app, AdConfig2.newBuilder().appId3("bd-app").build());
        assertNoFill(new BaiduInteractionAd(app, new AdSdkInitializer(), item("3003"), listener, new AdContainer(), "pos"));
    }

    @Test
    public void nativeLoaderShowsItsAdInTheRequestContainer() {
        // Fill is switched on for this test only; the finally switches it back even when an
        // assertion fails.
        KsAdSDK.setFillForTest(true);
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            AdContainer request = new AdContainer();
            // The loader shows its ad view inside request.container, so the test gives it an empty
            // FrameLayout and counts the children after show.
            request.container = new FrameLayout(activity);
            KsNativeAdLoader loader = new KsNativeAdLoader(app, new AdSdkInitializer3(), item("2004"), listener, request, "pos");
            loader.load();
            ShadowLooper.idleMainLooper();
            assertEquals(1, loaded);
            loader.show(activity, 0);
            // One child means the show added exactly one view to the request's container.
            assertEquals(1, request.container.getChildCount());
            assertTrue(failures.isEmpty());
        } finally {
            KsAdSDK.setFillForTest(false);
        }
    }

    @Test
    public void gdtLoaderWithoutAdFails() {
        assertNoFill(new RewardVideoAdAdapter2(app, new GdtSdkInitializer(), item("4004"), listener, new AdContainer(), "pos"));
    }

    @Test
    public void gdtRewardVideoWithAdLoadsAndShows() {
        GDTAdSdk.setFillForTest(true);
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            RewardVideoAdAdapter2 loader = new RewardVideoAdAdapter2(app, new GdtSdkInitializer(), item("4005"), listener, new AdContainer(), "pos");
            loader.load();
            ShadowLooper.idleMainLooper();
            assertEquals(1, loaded);
            loader.show(activity, 0);
            // closed is read right after show with no idling, so a filled reward-video show must
            // run to its close callback synchronously.
            assertEquals(1, closed);
            assertTrue(failures.isEmpty());
        } finally {
            GDTAdSdk.setFillForTest(false);
        }
    }

    @Test
    public void gdtNativeLoaderShowsItsAdInTheRequestContainer() {
        GDTAdSdk.setFillForTest(true);
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            AdContainer request = new AdContainer();
            request.container = new FrameLayout(activity);
            GdtNativeAdAdapter loader = new GdtNativeAdAdapter(app, new GdtSdkInitializer(), item("4006"), listener, request, "pos");
            loader.load();
            ShadowLooper.idleMainLooper();
            assertEquals(1, loaded);
            loader.show(activity, 0);
            // As with the Kuaishou native loader, exactly one view must land in the container the
            // request supplied.
            assertEquals(1, request.container.getChildCount());
            assertTrue(failures.isEmpty());
        } finally {
            GDTAdSdk.setFillForTest(false);
        }
    }

    @Test
    public void sigmobLoaderWithoutAdFails() {
        assertNoFill(new RewardVideoAdLoader(app, new SigmobAdapter(), item("5005"), listener, new AdContainer(), "pos"));
    }

    @Test
    public void sigmobRewardVideoWithAdLoadsAndShows() {
        WindAds.setFillForTest(true);
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            RewardVideoAdLoader loader = new RewardVideoAdLoader(app, new SigmobAdapter(), item("5006"), listener, new AdContainer(), "pos");
            loader.load();
            ShadowLooper.idleMainLooper();
            assertEquals(1, loaded);
            loader.show(activity, 0);
            // The Sigmob reward video must also reach its close callback within show itself.
            assertEquals(1, closed);
            assertTrue(failures.isEmpty());
        } finally {
            WindAds.setFillForTest(false);
        }
    }
}
