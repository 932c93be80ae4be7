/*
 * Calls the app's IAdService the way the app does and checks which EmptyHooks callbacks reach the
 * caller. Each test starts the SDK with a preset position and drains queued work with
 * PresetPositions.settle after every step. The failure cases come first: a position whose only
 * source fills nothing, and a show with nothing loaded. Two filled cases follow, with the Kuaishou
 * SDK's test fill switched on. In the first, an ad cached in the shared pool for the position's
 * type serves a new request; in the second, an ad the position's own chain loads is shown in the
 * request's container, and both end with a click reaching the hooks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kwad.sdk.api.KsAdSDK;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.IAdService;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;
import com.yao.guang.adcore.ad.data.pb.AdConfigProto.AdConfigItem;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The app's ad service, called as the app calls it, loads a position through the engine (AdController2). */
@RunWith(RobolectricTestRunner.class)
public class AdServiceEngineTest {
    /**
     * Filled in delivery order; JUnit makes a new instance per test, so each test starts with an
     * empty list.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Each hook appends one word, so events records the sequence the caller sees; a show failure
     * adds its error code.
     */
    private final EmptyHooks hooks = new EmptyHooks() {
        @Override
        public void onStop() {
            events.add("loaded");
        }

        @Override
        public void onMessage(String info) {
            events.add("failed");
        }

        @Override
        public void onResume() { // AdSlotLoader: the SDK's show event (onAdTimeout) -> onResume; DualAdLoader reads it as onAdShown
            events.add("shown");
        }

        @Override
        public void onEvent(AdErrorInfo error) { // onItemRemoved: the show failed
            events.add("show failed " + error.getCode());
        }

        @Override
        public void onReady() { // onAdClicked
            events.add("clicked");
        }
    };

    /** The day's preset strategy gives position p1 one ad source, as the SDK's start reads it. */
    private Application startSdkWithPosition(String platform) throws Exception {
        // Every test using this helper starts position p1 with one source of the given platform,
        // ad id a1 and priority 1.
        return PresetPositions.start(true, 5, AdConfigItem.newBuilder().setAdPlatform(platform).setAdId("a1").setPriorityS(1), "p1");
    }

    @Test
    public void withNoAdSourceToFillThePositionTheCallerGetsTheEnginesFailure() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The CSJ source fills nothing here, so the failure is the only event expected.
        startSdkWithPosition("CSJ");

        ComponentManager.getInstance().getAdService().showAd(activity, "p1", 0, hooks);
        PresetPositions.settle();

        assertEquals(List.of("failed"), events);
    }

    @Test
    public void showingWithNoAdLoadedGivesTheCallerTheEnginesShowFailure() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        startSdkWithPosition("CSJ");
        AdRequest2 request = new AdRequest2();
        request.setActivity(activity);
        request.setPositionId("p1");
        request.setContainer(new FrameLayout(activity));
        // The request needs its activity, position and container set before createAdProvider, and
        // the hooks must be registered before the delegate is asked to load.
        LifecycleDelegate ad = ComponentManager.getInstance().getAdService().createAdProvider(request);
        ad.registerCallback(hooks);
        ad.onActivityResumed(); // load: no source fills
        PresetPositions.settle();
        ad.onActivityRestored(activity); // show anyway
        PresetPositions.settle();

        // The show fails with code 701, and the container stays empty because nothing was loaded.
        assertEquals(List.of("failed", "show failed 701"), events);
        assertEquals(0, request.getContainer().getChildCount());
    }

    @Test
    public void aFilledAdCachedForThePositionsTypeServesTheRequestAndIsShownInItsContainer() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Application app = startSdkWithPosition("CSJ");
        IAdService service = ComponentManager.getInstance().getAdService();
        service.showAd(activity, "p1", 0, hooks); // the position's first request: nothing fills it
        PresetPositions.settle();
        // The first request's failure is cleared so that only the second request's events are
        // checked.
        events.clear();
        KsAdSDK.setFillForTest(true);
        try {
            PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
            item.setAdId("2004");
            item.setEcpmPrice(50);
            // A Kuaishou native loader built outside the position, for slot 2004 at eCPM 50, is
            // loaded while test fill is on before it goes into the pool.
            AdLoader cached = new KsNativeAdLoader(app, new AdSdkInitializer3(), item, null, new AdContainer(), "p0");
            cached.load();
            PresetPositions.settle();
            AdCacheHub.getFirstCache().putLoader("5", cached); // a filled ad of the position's type in the shared pool

            AdRequest2 request = new AdRequest2();
            request.setActivity(activity);
            request.setPositionId("p1");
            request.setContainer(new FrameLayout(activity));
            LifecycleDelegate ad = service.createAdProvider(request);
            ad.registerCallback(hooks);
            // The load is served by the pooled ad, so loaded arrives even though the position's
            // own CSJ source fills nothing.
            ad.onActivityResumed();
            PresetPositions.settle();
            assertEquals(List.of("loaded"), events);

            ad.onActivityRestored(activity); // the show, as AdLoader2.show and AdService.showAd call it
            PresetPositions.settle();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the native ad's exposure waits 200 ms after binding
            assertEquals(1, request.getContainer().getChildCount()); // the ad's view is in the request's container
            // hasShown is read from the pooled loader itself, which confirms the show went to the
            // cached ad and not to a new load.
            assertTrue(cached.hasShown());
            // the KS native ad registers its views twice here (a hidden method name), so "shown" may come twice
            assertEquals(List.of("loaded", "shown"), new ArrayList<>(new LinkedHashSet<>(events)));

            request.getContainer().getChildAt(0).performClick(); // the ad's view is registered for clicks
            PresetPositions.settle();
            // Only the last event is checked, since the shown events before it may repeat.
            assertEquals("clicked", events.get(events.size() - 1));
        } finally {
            KsAdSDK.setFillForTest(false);
        }
    }

    @Test
    public void anAdThePositionsOwnChainLoadedIsShownInTheRequestsContainer() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // a position (and position type) of its own: positions and the shared pools by type outlive a test
        PresetPositions.start(true, 9, AdConfigItem.newBuilder().setAdPlatform(RegisteredNetworks.KS_A)
                .setAdId("2004").setAdType(4).setPriorityS(1), "p1own"); // a Kuaishou feed ad
        // Registered after the start and before any load, so the position's chain can build its
        // loader through the registry.
        RegisteredNetworks.registerKuaishou();
        AdRequest2 request = new AdRequest2();
        request.setActivity(activity);
        request.setPositionId("p1own");
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container); // the container is on screen
        request.setContainer(container);
        LifecycleDelegate ad = ComponentManager.getInstance().getAdService().createAdProvider(request);
        ad.registerCallback(hooks);
        // Test fill is switched on only after the provider exists and is switched off in finally,
        // because the flag stays set on the SDK class.
        KsAdSDK.setFillForTest(true);
        try {
            ad.onActivityResumed(); // load
            PresetPositions.settle();
            assertEquals(List.of("loaded"), events);
            events.clear();
            ad.onActivityCreated(activity); // show in the request's container (FeedAdController's, DualAdLoader's call)
            PresetPositions.settle();
            assertEquals(1, container.getChildCount());
            // The click is made inside try while fill is still on; events is checked after finally
            // and must hold shown from the show and clicked from this click.
            container.getChildAt(0).performClick();
            PresetPositions.settle();
        } finally {
            KsAdSDK.setFillForTest(false);
        }

        assertEquals(List.of("shown", "clicked"), events);
    }
}
