/*
 * Starts the SDK on a preset strategy for position p1 (type 5, one CSJ source) and asks
 * PositionConfigManager for the config through a collector that keeps either the bean or the error
 * code. The bean must come from the preset and carry the request's key and label into its item. It
 * must also be the same object AdStatsStore keeps for p1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A position's config as PositionConfigManager loads it, from the preset strategy (ConfigLoader2) or the config server. */
@RunWith(RobolectricTestRunner.class)
public class PositionConfigManagerTest {

    @Test
    public void onTheDaysFirstShowThePresetStrategyAnswersWithoutAskingTheServer() throws Exception {
        Application app = PresetPositions.start(true, 5, PresetPositions.csj(), "p1");

        // Holds a PositionConfigBean on success or an Integer code on error. If an error arrives,
        // the cast below fails the test with a ClassCastException.
        AtomicReference<Object> got = new AtomicReference<>();
        AdDataCollector collector = new AdDataCollector() {
            @Override
            public void onConfigLoaded(PositionConfigBean bean) {
                got.set(bean);
            }

            @Override
            public void onError(int code, String message) {
                got.set(code);
            }
        };
        // The answer is read right after this call with no looper idling, so the preset path must
        // call back synchronously.
        PositionConfigManager.getInstance(app).loadPositionConfig(ConfigData2.builder().key("p1").label("vp1").flagged(true).type(collector).build());

        PositionConfigBean bean = (PositionConfigBean) got.get();
        assertEquals("stg1", bean.getStgId());
        // isUsePresetCache marks the bean as built from the preset rather than fetched from the
        // server.
        assertTrue(bean.isUsePresetCache());
        PositionConfigBean.PositionConfigItem item = bean.getAdConfig().get(0);
        assertEquals("a1", item.getAdId());
        // The item's position id and product id come from the request's key ("p1") and label
        // ("vp1"); its type comes from the preset's type 5.
        assertEquals("p1", item.getAdPositionID());
        assertEquals("vp1", item.getAdProductID());
        assertEquals(5, item.getAdPositionType());
        assertSame(bean, AdStatsStore.getPositionConfig("p1"));
    }
}
