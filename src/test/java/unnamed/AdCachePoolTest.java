/*
 * Robolectric tests of AdCacheHub's bottom cache pool. Loaders put under one key come back highest
 * eCPM first, and a consumed loader no longer comes back. The last two tests consume one of two
 * loaders with equal eCPM. After that, the plain lookup gives the other loader, while the lookup
 * with null and 1 gives nothing.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A cache pool gives the loaded ad of the highest eCPM under a key; an ad taken for a show leaves the pool. */
@RunWith(RobolectricTestRunner.class)
public class AdCachePoolTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds a FallbackAdLoader from a config item with the given ad id and eCPM, then calls load
     * and onLoadSuccess so the loader is loaded before it enters the pool.
     */
    private AdLoader loadedAd(String adId, double ecpm) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(adId);
        item.setEcpmPrice(ecpm);
        AdLoader loader = new FallbackAdLoader(app, new AdSdkInitializer3(), item, null, new AdContainer(), "p1");
        loader.load();
        loader.onLoadSuccess();
        return loader;
    }

    @Test
    public void thePoolGivesTheHighestEcpmAndDropsAnAdOnceTaken() {
        Utils.init(app);
        // The cheaper ad goes in first, so getting the 30 eCPM loader first shows that eCPM
        // decides the order, not the order of insertion.
        AdLoader cheap = loadedAd("a1", 10);
        AdLoader dear = loadedAd("a2", 30);
        AdCacheHub.getBottomCache().putLoader("alias", cheap);
        AdCacheHub.getBottomCache().putLoader("alias", dear);

        AdLoader first = AdCacheHub.getBottomCache().getLoader("alias");
        assertSame(dear, first);
        first.consume();
        assertSame(cheap, AdCacheHub.getBottomCache().getLoader("alias"));
        cheap.consume();
        assertNull(AdCacheHub.getBottomCache().getLoader("alias"));
    }

    @Test
    public void anAdShownElsewhereLeavesThePoolThoughABidOfTheSameEcpmIsThere() {
        Utils.init(app);
        AdLoader waterfall = loadedAd("b1", 20);
        AdLoader bidder = loadedAd("b2", 20);
        // Only the second loader is marked as a bid, and both have eCPM 20.
        bidder.setBidding(true);
        AdCacheHub.getBottomCache().putLoader("alias2", waterfall);
        AdCacheHub.getBottomCache().putLoader("alias2", bidder);

        waterfall.consume(); // shown by its own chain
        assertSame(bidder, AdCacheHub.getBottomCache().getLoader("alias2"));
        // With null and 1 the lookup returns nothing, although the plain lookup above still gives
        // the bid of the same eCPM.
        assertNull(AdCacheHub.getBottomCache().getLoader("alias2", null, 1));
    }

    @Test
    public void anAdShownElsewhereLeavesThePoolThoughAnotherOfItsEcpmCameInAtTheSameTime() {
        Utils.init(app);
        AdLoader first = loadedAd("c1", 20);
        AdLoader second = loadedAd("c2", 20);
        AdCacheHub.getBottomCache().putLoader("alias3", first);
        AdCacheHub.getBottomCache().putLoader("alias3", second);

        first.consume(); // shown by its own chain
        assertSame(second, AdCacheHub.getBottomCache().getLoader("alias3"));
        assertNull(AdCacheHub.getBottomCache().getLoader("alias3", null, 1));
    }
}
