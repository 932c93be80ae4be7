/*
 * Checks the ad engine's preload and cache rules under Robolectric. Each test starts preset
 * positions, gets a filled native loader from filledAd and places it in one of AdCacheHub's pools.
 * It then drives a position through the web bridge, an ad provider's lifecycle calls or showAd,
 * and calls PresetPositions.settle after each step. The hooks record "loaded" and "failed" into
 * events. The last two tests cover a bottom pool whose load fails at once and the cache manager's
 * per-network cache time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import com.kwad.sdk.api.KsAdSDK;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.step.web.StepWebInterface;
import com.yao.guang.adcore.ad.data.BottomAdPoolConfig;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/** The preload and cache rules of the ad engine: preloads reach it, its pools serve a position and drop stale ads. */
@RunWith(RobolectricTestRunner.class)
public class PreloadCacheTest {
    /**
     * Callback names in arrival order, filled by hooks and compared as whole lists.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * onStop is recorded as "loaded" and onMessage as "failed"; the tests read only these two
     * names.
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
    };

    /**
     * Resets the fill switch after every test, including one that fails inside filledAd before
     * switching it off itself.
     */
    @After
    public void noFill() {
        KsAdSDK.setFillForTest(false);
    }

    /** A Kuaishou native ad the network filled (stub fill). */
    private AdLoader filledAd(Application app, String adId) throws Exception {
        // Fill is switched on only for this one load and off again before returning, so later
        // loads made by the engine find nothing; some tests rely on that to leave a position's own
        // sources empty.
        KsAdSDK.setFillForTest(true);
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(adId);
        item.setEcpmPrice(50);
        AdLoader loader = new KsNativeAdLoader(app, new AdSdkInitializer3(), item, null, new AdContainer(), "p0");
        // The load completes only once settle has run the pending work.
        loader.load();
        PresetPositions.settle();
        KsAdSDK.setFillForTest(false);
        return loader;
    }

    @Test
    public void theWebPagesSplashPreloadLoadsThePositionThroughTheEngine() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Application app = PresetPositions.start(true, 31, PresetPositions.csj(), "sp1");
        AdLoader ad = filledAd(app, "3101");
        AdCacheHub.getFirstCache().putLoader("31", ad); // a loaded ad of the splash position's type, in the shared pool

        // The bridge gets a JSON object whose only value is the position id sp1.
        new StepWebInterface().preloadSplashScreen(new JSONObject().put(StringDecoder.decode(new byte[]{}, new byte[]{}), "sp1"));
        PresetPositions.settle();

        // the engine's load of the position took the pool's ad into the position's own chain
        assertEquals("sp1", ad.getOwner().getPlatform().getPositionId());
        assertNull(AdCacheHub.getFirstCache().getLoader("31"));
    }

    @Test
    public void aPreloadedAdServesThePositionsNextShowWithoutANewLoad() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Application app = PresetPositions.start(true, 34, PresetPositions.csj(), "sv1");
        AdLoader ad = filledAd(app, "3401");
        AdCacheHub.getFirstCache().putLoader("34", ad); // a loaded ad of the position's type, in the shared pool

        AdRequest2 request = new AdRequest2();
        request.setActivity(activity);
        request.setPositionId("sv1");
        request.setContainer(new FrameLayout(activity));
        LifecycleDelegate slot = ComponentManager.getInstance().getAdService().createAdProvider(request);
        slot.registerCallback(hooks);
        slot.preload();
        PresetPositions.settle();
        // The preload reports success once, using the pooled ad rather than a new fill.
        assertEquals(List.of("loaded"), events);

        slot.onActivityRestored(activity);
        PresetPositions.settle();
        // Restoring the activity showed the preloaded ad.
        assertTrue(ad.hasShown());

        events.clear(); // the position's next request: the shown ad is not served again
        slot.onActivityResumed();
        PresetPositions.settle();
        // Fill is off by now, so the next request finds no ad and reports a failure.
        assertEquals(List.of("failed"), events);
    }

    @Test
    public void aPositionWithNothingOfItsOwnShowsTheBottomPoolsAd() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Application app = PresetPositions.start(true, 32, PresetPositions.csj(), "bp1");
        AdLoader ad = filledAd(app, "3201");
        AdCacheHub.getSourceCache().putLoader("32", ad); // the bottom ad pool holds an ad of the position's type

        AdRequest2 request = new AdRequest2();
        request.setActivity(activity);
        request.setPositionId("bp1");
        LifecycleDelegate slot = ComponentManager.getInstance().getAdService().createAdProvider(request);
        slot.registerCallback(hooks);
        slot.onActivityResumed(); // the position's own sources have no ad
        PresetPositions.settle();
        slot.onActivityRestored(activity);
        PresetPositions.settle();

        // The position's own sources failed and said so, yet the restore still showed the bottom
        // pool's ad.
        assertEquals(List.of("failed"), events);
        assertTrue(ad.hasShown());
    }

    @Test
    public void aBottomPoolWhoseLoadFailsAtOnceIsNotTriedAgainAndAgain() {
        AppCore.init(RuntimeEnvironment.getApplication(), null); // no SDK parameters: a position's load fails at once
        BottomAdPoolConfig.SuccessPositionConfigItem pool = new BottomAdPoolConfig.SuccessPositionConfigItem();
        pool.setAdPoolId("pool9");
        pool.setAdPositionType(39);
        // A minimum of one cached ad gives the pool something to load.
        pool.minCacheAdCount = 1;
        BottomAdPoolCache.getInstance().setPoolConfig(new BottomAdPoolConfig(List.of(pool), null));

        // The test has no assertion; it passes when loadAds returns without throwing.
        BottomAdPoolCache.getInstance().loadAds(); // returns: the failed pool left the list before its load began
    }

    @Test
    public void anAdPastItsExpiryIsNotServed() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Application app = PresetPositions.start(true, 35, PresetPositions.csj(), "ex1");
        AdLoader ad = filledAd(app, "3501");
        AdCacheHub.getFirstCache().putLoader("35", ad);
        // The clock is moved one minute past the ad's own expiry, so the ad is stale when showAd
        // looks for it.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(ad.getExpireMinutes() + 1));

        ComponentManager.getInstance().getAdService().showAd(activity, "ex1", 0, hooks);
        PresetPositions.settle();

        // The stale ad is neither shown nor counted as a fill: the caller hears a failure.
        assertEquals(List.of("failed"), events);
        assertFalse(ad.hasShown());
    }

    @Test
    public void aNetworksCacheTimeRunsFromTheAdsLoad() throws Exception {
        AdLoader ad = filledAd(PresetPositions.start(true, 36, PresetPositions.csj(), "ct1"), "3601");
        // A limit on the ad's own network, with a 60-unit time that the 61 s step below shows to
        // be seconds.
        AdStrategyConfig.LimitedBiddingRule limit = new AdStrategyConfig.LimitedBiddingRule();
        limit.limitedPlatform = ad.getAdSource().getPlatform();
        limit.limitedBidding = true;
        limit.limitedTime = 60;
        AdStrategyConfig.PlatformLimitRule rule = new AdStrategyConfig.PlatformLimitRule();
        // The rule is keyed by the ad's position type as a string, so it applies to this ad.
        rule.adPositionType = String.valueOf(ad.getPositionType());
        rule.platformLimits = List.of(limit);
        AdStrategyConfig config = new AdStrategyConfig();
        config.impressionLimits = List.of(rule);
        AdCacheManager2.updateConfig(config); // as the day's strategy applies it (AdConfigManager2.applyConfig)
        try {
            // Before its load time is recorded the ad counts as cached, and then as valid until
            // the limit passes.
            assertTrue(AdCacheManager2.hasCachedAd(ad));
            AdCacheManager2.recordLoadTime(ad);
            assertTrue(AdCacheManager2.isAdValid(ad));
            // 61 s after the recorded load exceeds the 60 s limit, so the ad is no longer valid.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(61));
            assertFalse(AdCacheManager2.isAdValid(ad));
        } finally {
            // Clears the limit in finally, so later tests do not run under this rule.
            AdCacheManager2.updateConfig(null);
        }
    }
}
