/*
 * Assembles waterfall chains by hand through chain() and pushes loaders built with item() for a
 * chosen priority and eCPM price. Each test then turns on the test fill switches of the SDKs that
 * should fill, and idles the main looper to see which loader a chain keeps and which events reach
 * the shared caller. startSdk gives every test a fresh core and a position named "pos" with a load
 * record, and noFill turns every fill switch off afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.Utils;
import com.kwad.sdk.api.KsAdSDK;
import com.qq.e.comm.managers.GDTAdSdk;
import com.sigmob.windad.WindAds;
import com.yao.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * A position's waterfall as AdChainFactory builds it for a position without a strategy: one AdShowHandler per priority,
 * in the config's order, each loader and chain given the position's listener.
 */
@RunWith(RobolectricTestRunner.class)
public class WaterfallChainTest {
    private final List<String> events = new ArrayList<>();
    /**
     * Only loaded, failed and closed are recorded, in order; every test compares the whole list,
     * so an extra or repeated callback fails it.
     */
    private final StateCallback caller = new NoOpAdListener() {
        @Override
        public void onAdLoaded() {
            events.add("loaded");
        }

        @Override
        public void onAdFailed(String errorMsg) {
            events.add("failed");
        }

        @Override
        public void onAdClosed() {
            events.add("closed");
        }
    };
    private Application app;
    private AdPositionController position;

    @Before
    public void startSdk() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        AbsentServices.register(app);
        AppCore.init(app, AdConfig2.newBuilder().build());
        // The position id "pos" is also the position name given to every loader and set as each
        // chain's title and subtitle.
        position = new AdPositionController(app, new ValueHolder2("pos"), new AdContainer());
        position.getStats("pos").setOwner(new AdPositionConfig()); // the load's record, which the controller's own load begins
    }

    @After
    public void noFill() {
        // The switches are set through the SDK classes, not per test object, so they are turned
        // off after every test; one left on would let a later test's sources fill.
        KsAdSDK.setFillForTest(false);
        GDTAdSdk.setFillForTest(false);
        WindAds.setFillForTest(false);
    }

    @Test
    public void aSourceWithoutAdIsPassedOverAndTheNextInOrderFills() {
        AdShowHandler chain = chain(1);
        AdLoader noAd = new FullScreenVideoAdapter(app, new AdSdkInitializer2(), item("1001", 1, 50), caller, new AdContainer(), "pos");
        AdLoader filled = new RewardVideoAdAdapter2(app, new GdtSdkInitializer(), item("4005", 1, 10), caller, new AdContainer(), "pos");
        chain.pushLoader(noAd);
        chain.pushLoader(filled);
        // Both loaders share priority 1, and only the second one's SDK is set to fill, so the
        // first finishes without an ad.
        GDTAdSdk.setFillForTest(true);

        chain.preload();
        // Idling runs the load callbacks posted to the main looper before the assertions read
        // their state.
        ShadowLooper.idleMainLooper();

        assertTrue(noAd.isLoadFinished());
        assertFalse(noAd.isLoaded());
        assertTrue(filled.isLoaded());
        assertSame(filled, chain.pollLoader(false));
        // A single loaded event: the first source's miss does not reach the caller's onAdFailed.
        assertEquals(List.of("loaded"), events);
    }

    @Test
    public void withTwoFilledSourcesTheFirstPriorityTakesTheAdAndTheNextIsNotLoaded() {
        AdShowHandler first = chain(1);
        AdShowHandler second = chain(2);
        // Priority 2 is linked as the next chain, so it would be loaded only if priority 1 gives
        // no ad.
        first.setNextChain(second);
        AdLoader firstPriority = new KsNativeAdLoader(app, new AdSdkInitializer3(), item("2004", 1, 10), caller, new AdContainer(), "pos");
        AdLoader higherEcpm = new GdtNativeAdAdapter(app, new GdtSdkInitializer(), item("4006", 2, 50), caller, new AdContainer(), "pos");
        first.pushLoader(firstPriority);
        second.pushLoader(higherEcpm);
        KsAdSDK.setFillForTest(true);
        GDTAdSdk.setFillForTest(true);

        first.preload();
        ShadowLooper.idleMainLooper();

        assertTrue(firstPriority.isLoaded());
        // The priority-2 loader never starts loading, even though its price of 50 beats the 10 of
        // the priority-1 ad that filled.
        assertFalse(higherEcpm.loadStarted);
        assertSame(firstPriority, first.pollLoader(false));
        assertEquals(List.of("loaded"), events);
    }

    @Test
    public void whenTheFirstSourceFailsAfterTwoLaterSourcesFilledTheHigherPricedOfThemIsTaken() {
        AdShowHandler chain = chain(1);
        AdLoader first = new FullScreenVideoAdapter(app, new AdSdkInitializer2(), item("1001", 1, 90), caller, new AdContainer(), "pos");
        AdLoader dearer = new RewardVideoAdAdapter2(app, new GdtSdkInitializer(), item("4005", 1, 50), caller, new AdContainer(), "pos");
        AdLoader cheaper = new RewardVideoAdAdapter2(app, new GdtSdkInitializer(), item("4007", 1, 10), caller, new AdContainer(), "pos");
        chain.pushLoader(first);
        chain.pushLoader(dearer);
        chain.pushLoader(cheaper);
        GDTAdSdk.setFillForTest(true);

        dearer.load(); // the later sources answer while the first still loads
        cheaper.load();
        ShadowLooper.idleMainLooper();
        first.load(); // then the first gives no ad
        ShadowLooper.idleMainLooper();

        // All three share priority 1, so among the two that filled the price decides: 50 beats 10,
        // although the first, which missed, was priced 90.
        assertTrue(dearer.isLoaded());
        assertTrue(cheaper.isLoaded());
        assertFalse(first.isLoaded());
        assertSame(dearer, chain.pollLoader(false));
        assertEquals(List.of("loaded"), events);
    }

    @Test
    public void aSigmobRewardVideoTheChainLoadedIsShown() {
        // setup() takes the activity through create, start and resume before it is given to
        // showAd.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdShowHandler chain = chain(1);
        AdLoader rewardVideo = new RewardVideoAdLoader(app, new SigmobAdapter(), item("5006", 1, 50), caller, new AdContainer(), "pos");
        chain.pushLoader(rewardVideo);
        WindAds.setFillForTest(true);

        chain.preload();
        ShadowLooper.idleMainLooper();
        chain.showAd(activity, 0);
        // The second idle runs the show and its close callbacks, so closed follows loaded.
        ShadowLooper.idleMainLooper();

        assertTrue(rewardVideo.hasShown());
        assertEquals(List.of("loaded", "closed"), events);
    }

    @Test
    public void theChainsAdPutBackForAPooledAdOfHigherPriorityStaysShowable() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PresetPositions.start(true, 37, PresetPositions.csj(), "wf1");
        position = new AdPositionController(app, new ValueHolder2("wf1"), new AdContainer());
        position.logAndLoad(); // the position's own load: its config read, no source fills
        PresetPositions.settle();
        position.getStats("pos").setOwner(new AdPositionConfig()); // the record of the chain's load
        KsAdSDK.setFillForTest(true);
        // With no listener, this loader's load adds nothing to events; only the chain's own loader
        // reports to caller.
        AdLoader pooled = new KsNativeAdLoader(app, new AdSdkInitializer3(), item("2004", 2, 60), null, new AdContainer(), "wf1");
        pooled.load(); // another request's ad of the position, in the bidding pool
        ShadowLooper.idleMainLooper();
        // The pooled loader is registered in the bidding cache under the position's count text,
        // where the chain's preload finds it.
        AdCacheHub.getBiddingCache().registerLoader(position.getCountText(), pooled);
        AdShowHandler chain = chain(1);
        AdLoader own = new RewardVideoAdLoader(app, new SigmobAdapter(), item("5006", 1, 50), caller, new AdContainer(), "wf1");
        chain.pushLoader(own);
        WindAds.setFillForTest(true);

        chain.preload();
        ShadowLooper.idleMainLooper();
        // After preload the chain's current loader is the pooled ad, not the one it just loaded
        // itself.
        assertSame(pooled, chain.getCurrentLoader());
        assertSame(own, position.getLoader(chain.sortKey, null, 0)); // the chain's own ad, put back for a later request
        // Showing the chain's own loader yields closed after the loaded from its earlier load.
        own.show(activity, 0);

        assertEquals(List.of("loaded", "closed"), events);
    }

    /** A high-eCPM pool loaded as ConfigLoadManager loads it, its config (the server's JSON) naming waterfall sources only. */
    @Test
    public void aPoolWhoseConfigHasNoBidSourcesLoadsItsWaterfall() throws InterruptedException {
        RegisteredNetworks.registerKuaishou();
        // The JSON gives one adConfig entry with priorityS 1 and no bid entries; fastjson maps it
        // onto the bean.
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem pool = JSON.parseObject("{\"adPoolId\":\"pool1\",\"adPositionType\":6,"
                + "\"adConfig\":[{\"adPlatform\":\"KS_A\",\"adId\":\"2012\",\"adType\":12,\"priorityS\":1}]}",
                HighEcpmPositionConfigBean.HighEcpmPositionConfigItem.class);
        AdPositionController poolLoad = new AdPositionController(app, new ValueHolder2("pool1"), new AdContainer());
        // Here the controller's own listener receives the events, since no chain is built by hand.
        poolLoad.setListener(caller);
        KsAdSDK.setFillForTest(true);

        poolLoad.setEcpmConfig(pool, SystemClock.uptimeMillis(), 0);
        // The load reports back from other threads, so the loop sleeps between idles, up to 100
        // rounds of 20 ms, and stops at the first event.
        for (int i = 0; i < 100 && events.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertEquals(List.of("loaded"), events);
    }

    /** A priority's chain as AdChainFactory makes it (the chain's wait: the unit config's time, here 5 s). */
    private AdShowHandler chain(int priority) {
        // The session carries the position controller, its name, the context and the caller
        // listener; rank is always 1, and only the priority differs between chains.
        SessionState session = new SessionState();
        session.setRule(position);
        session.setTitle("pos");
        session.setSubtitle("pos");
        session.setContext(app);
        session.setMetadata(caller);
        session.setCounter(new SessionState.Counter());
        session.setRank(1);
        session.setPriority(priority);
        AdShowHandler chain = new AdShowHandler(session);
        chain.setStartTime(5000);
        return chain;
    }

    private static PositionConfigBean.PositionConfigItem item(String adId, int priority, double ecpm) {
        // Only the ad id, priority and eCPM price are set; every other field keeps the bean's
        // default.
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(adId);
        item.setPriorityS(priority);
        item.setEcpmPrice(ecpm);
        return item;
    }
}
