/*
 * Drives a position's eCPM-filtered bidding chain through a whole preload and checks which bidder
 * wins, which prices each side reports and what the caller hears. loadBoth builds the app core, a
 * position controller and a session whose listener writes "loaded" or "failed" into events and
 * captures the chain's current loader. It then pushes a loader priced 10 and one priced highEcpm,
 * switches both SDKs' test fill on or off, preloads, and polls until an event arrives. Tests set
 * highEcpm or bidStrategy before calling loadBoth, because loadBoth reads them when it builds the
 * chain. The last test instead builds a BidShowHandler over 32 sources and waits for its ranked
 * list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.Utils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.qq.e.comm.managers.GDTAdSdk;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A position's bidding chain (EcpmFilterAdChainController, set up as AdChainFactory sets it up: PlainLoadTask without a
 * bid strategy, BidController with one) over two bidders, CSJ's and GDT's, priced by their config's eCPM.
 */
@RunWith(RobolectricTestRunner.class)
public class BiddingChainTest {
    /**
     * The Robolectric application, passed to every SDK init, controller and loader built here.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Callback names in arrival order; asserting a one-element list also proves the caller was
     * told only once.
     */
    private final List<String> events = new ArrayList<>();
    private BiddingAdLoader low;
    private BiddingAdLoader high;
    private EcpmFilterAdChainController chain;
    /**
     * Read by loadBoth: true selects BidController and enables the session, false selects
     * PlainLoadTask.
     */
    private boolean bidStrategy;
    /**
     * The loader the chain reported as current at the moment onAdLoaded fired, or null if it never
     * fired.
     */
    private AdLoader handedOn;
    /**
     * Price of the second bidder; loadBoth reads it when it creates that loader, so a test must
     * change it before calling loadBoth.
     */
    private double highEcpm = 20;

    @Test
    public void theHigherBidWinsAndReachesTheCaller() throws InterruptedException {
        // the daily config the winner's price report reads (AdStatsStore's store and key are hidden: "")
        AdStrategyConfig daily = new AdStrategyConfig();
        // One default expire entry, so the stored daily config is not an empty object when the
        // winner's report reads it.
        daily.positionAdTypeConfigs = List.of(new AdStrategyConfig.AdExpireConfig());
        loadBoth(true, JSON.toJSONString(daily));

        // One "loaded" and no "failed": the chain reported success once, and only after the
        // bidding settled.
        assertEquals(List.of("loaded"), events);
        assertSame(high, handedOn);
        // The winner keeps the loser as its second price, which the own-price assertion below is
        // derived from.
        assertSame(low, high.getSecondPrice());
        assertTrue(high.winner);
        assertSame(low, high.higherLoader);
        assertEquals(1100, high.ownPrice); // min(own 20 less a few cents, runner-up 10 + 1) in cents
        assertSame(high, low.lowerLoader);
        assertEquals(2100, low.lowerPrice); // the winner's 20 + 1, in cents
    }

    @Test
    public void theLosersReportedPriceKeepsTheWinnersCents() throws InterruptedException {
        // 20.5 has a fractional part, so the loser's report shows whether cents survive the
        // conversion.
        highEcpm = 20.5;
        // An empty config is stored here, so the report path runs without any expire entries.
        loadBoth(true, JSON.toJSONString(new AdStrategyConfig()));

        assertSame(high, low.lowerLoader);
        // 20.5 + 1 = 21.5, which is 2150 cents; a result of 2100 would mean the fraction had been
        // dropped.
        assertEquals(2150, low.lowerPrice); // the winner's 20.5 + 1, in cents
    }

    @Test
    public void withNoBidderFillingTheCallerHearsTheFailure() throws InterruptedException {
        // Neither SDK fills and nothing is stored, so the bidders never exchange prices.
        loadBoth(false, null);

        assertEquals(List.of("failed"), events);
        // Both links are still null: failed bidders are never paired as winner and loser.
        assertNull(high.higherLoader);
        assertNull(low.lowerLoader);
    }

    /** With a bid strategy the failed chain sends its (empty) prices to the server, which a test cannot reach: it settles on the failure. */
    @Test
    public void withABidStrategyAndNoFillTheBidRequestFailsAndTheCallerHearsTheFailure() throws InterruptedException {
        // Must be set before loadBoth, which picks BidController and enables the session from this
        // flag.
        bidStrategy = true;
        loadBoth(false, null);

        assertEquals(List.of("failed"), events);
        // No current loader after the failure, so a position asking the chain would get nothing to
        // show.
        assertNull(chain.getCurrentLoader());
    }

    /**
     * A bid-strategy position's priority chain (BidShowHandler, as AdChainFactory makes it) gets its sources with the bid
     * request's answer (BidController.onConfigLoaded: setPositionConfig, then preload); many share one of two prices.
     */
    @Test
    public void theBidAnswersSourcesAreRankedByPriceThoughManyShareAPrice() throws InterruptedException {
        // Same core setup as loadBoth, but here the listener is a plain no-op, since only the
        // ranked list is checked.
        Utils.init(app);
        AbsentServices.register(app);
        AppCore.init(app, AdConfig2.newBuilder().build());
        RegisteredNetworks.registerKuaishou();
        AdPositionController position = new AdPositionController(app, new ValueHolder2("pos"), new AdContainer());
        position.getStats("pos").setOwner(new AdPositionConfig());
        SessionState session = new SessionState();
        session.setRule(position);
        session.setTitle("pos");
        session.setSubtitle("pos");
        session.setContext(app);
        session.setMetadata(new NoOpAdListener());
        session.setCounter(new SessionState.Counter());
        session.setRank(1);
        session.setPriority(1);
        session.setEnabled(true);
        PositionConfigBean config = new PositionConfigBean();
        config.setBidStrategy(true);
        BidShowHandler sources = new BidShowHandler(session, config);
        // The same start time that loadBoth gives its chain.
        sources.setStartTime(5000);
        ArrayList<PositionConfigBean.PositionConfigItem> items = new ArrayList<>();
        // 32 sources with ids 2100 to 2131; even indexes cost 20 and odd ones 10, so 16 sources
        // share each price.
        for (int i = 0; i < 32; i++) {
            PositionConfigBean.PositionConfigItem item = item(String.valueOf(2100 + i), i % 2 == 0 ? 20 : 10);
            item.setAdPlatform(RegisteredNetworks.KS_A);
            item.setAdType(12);
            items.add(item);
        }
        PositionConfigBean answer = new PositionConfigBean();
        answer.setAdConfig(items);
        // Exceptions thrown on the background thread that builds the list would otherwise never
        // reach the test, which would simply time out with adList null; here they are collected
        // instead.
        List<Throwable> uncaught = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler appHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        try {
            sources.setPositionConfig(answer);
            sources.preload();
            // At most 100 waits of 50 ms, about 5 s, stopping early once the list exists or a
            // background error is recorded.
            for (int i = 0; i < 100 && sources.adList == null && uncaught.isEmpty(); i++) {
                Thread.sleep(50); // the list is made on a background thread
                ShadowLooper.idleMainLooper();
            }
        } finally {
            // Restores the previous handler even when the wait throws, so later tests run with
            // normal crash handling.
            Thread.setDefaultUncaughtExceptionHandler(appHandler);
        }

        // Comparing against an empty list prints any collected throwables in the failure message.
        assertEquals(List.of(), uncaught);
        assertEquals(32, sources.adList.size());
        // A 20 at the head and a 10 at the tail: the ranking put every higher-priced source first
        // despite the ties (exact match, delta 0).
        assertEquals(20, sources.adList.get(0).loader.getEcpm(), 0);
        assertEquals(10, sources.adList.get(31).loader.getEcpm(), 0);
    }

    /**
     * Builds and preloads the two-bidder chain; fill decides whether both SDKs fill, and a
     * non-null dailyConfig is stored before the load so the winner's report can read it.
     */
    private void loadBoth(boolean fill, String dailyConfig) throws InterruptedException {
        Utils.init(app);
        AbsentServices.register(app);
        AppCore.init(app, AdConfig2.newBuilder().build());
        StateCallback caller = new NoOpAdListener() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
                handedOn = chain.getCurrentLoader(); // what the position takes (pickLoader) when it hears of the load
            }

            @Override
            public void onAdFailed(String msg) {
                events.add("failed");
            }
        };
        AdPositionController position = new AdPositionController(app, new ValueHolder2("pos"), new AdContainer());
        position.getStats("pos").setOwner(new AdPositionConfig()); // the load's record, which the controller's load begins
        SessionState session = new SessionState();
        session.setRule(position);
        session.setTitle("pos");
        session.setSubtitle("pos");
        session.setContext(app);
        session.setMetadata(caller);
        session.setCounter(new SessionState.Counter());
        session.setRank(1);
        // The session's enabled flag follows bidStrategy, like the strategy chosen below.
        session.setEnabled(bidStrategy);
        chain = new EcpmFilterAdChainController(session);
        chain.setStartTime(5000);
        chain.setStrategy(bidStrategy ? new BidController(chain) : new PlainLoadTask(chain));
        // The low bidder gets id 1001 at price 10 and the high one id 4001 at highEcpm; both are
        // pushed before preload, which needs its loaders in place.
        low = new FullScreenVideoAdapter(app, new AdSdkInitializer2(), item("1001", 10), null, new AdContainer(), "pos");
        high = new RewardVideoAdAdapter2(app, new GdtSdkInitializer(), item("4001", highEcpm), null, new AdContainer(), "pos");
        chain.pushLoader(low);
        chain.pushLoader(high);

        if (dailyConfig != null) {
            MmkvHelper.getMMKV("").encode("", dailyConfig);
        }
        // Both SDKs' test fill switches are set together, so either both bidders fill or neither
        // does.
        TTAdSdk.setFillForTest(fill);
        GDTAdSdk.setFillForTest(fill);
        try {
            chain.preload();
            // At most 200 waits of 50 ms, about 10 s, idling the main looper each time so results
            // posted there are delivered.
            for (int i = 0; i < 200 && events.isEmpty(); i++) {
                Thread.sleep(50); // the chain settles on a background thread (the bid request on the net layer's)
                ShadowLooper.idleMainLooper();
            }
            // A final idle runs any main-looper work posted after the first event, before the
            // assertions read the loaders' fields.
            ShadowLooper.idleMainLooper();
        } finally {
            // Fill is reset in finally, so a failed wait does not leave it switched on for the
            // next test.
            TTAdSdk.setFillForTest(false);
            GDTAdSdk.setFillForTest(false);
        }
    }

    /**
     * A config item that carries only an ad id and an eCPM price; the price is what the chain
     * compares.
     */
    private static PositionConfigBean.PositionConfigItem item(String adId, double ecpm) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(adId);
        item.setEcpmPrice(ecpm);
        return item;
    }
}
