/*
 * Writes a serialized preset strategy where a debuggable build looks for it, loads it, and checks
 * that each preset entry becomes one position config. That config carries the entry's type, its ad
 * ids and a bean copied from the entry's ad config. A second test shows what load returns when no
 * file exists. setUp runs first: it hands the application to the helper libraries and sets the
 * debuggable flag the external-cache path depends on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.data.pb.AdConfigProto.AdConfigItem;
import com.yao.guang.adcore.ad.data.pb.AdConfigProto.AdConfigResp;
import com.yao.guang.adcore.ad.data.pb.AdPresetStrategyProto.PersetStrategy;
import com.yao.guang.adcore.ad.data.pb.AdPresetStrategyProto.PresetStrategyData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The preset strategy the SDK falls back on when the config server can't answer: its file (in a debuggable
 * build, also taken from the external cache when the assets hold none) becomes the positions' configs.
 */
@RunWith(RobolectricTestRunner.class)
public class PresetStrategyLoaderTest {

    private Context context;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        context = app;
        Utils.init(app);
        AppContextHolder.init(app);
        // The flag must be on before load runs, because the file written below sits only in the
        // external cache and not in the assets.
        context.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
    }

    /**
     * Builds the path from the external cache directory, a decoded segment, the app version and
     * the loader's own file name, so a change to any of these parts in the loader must be mirrored
     * here.
     */
    private String presetPath() {
        return context.getExternalCacheDir() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + AppCore.getAppVersion() + PresetStrategyLoader.presetFileName;
    }

    @Test
    public void thePresetFileGivesEachPositionItsConfig() {
        AdConfigResp config = AdConfigResp.newBuilder().setStgId("stg1").setAdPositionType(5).setShowLimit(3)
                .addAdConfig(AdConfigItem.newBuilder().setAdPlatform("CSJ").setAdId("a1").setPriorityS(2).setEcpmPrice(12.5))
                .build();
        PresetStrategyData data = PresetStrategyData.newBuilder()
                .addData(PersetStrategy.newBuilder().setAdConfig(config).addAdPositionIdList("p1").setAdPositionType(5).setAdPositionTypeName("splash"))
                .build();
        // The protobuf bytes are written exactly as serialized, which is the form the loader
        // parses.
        FileIOUtils.writeFileFromBytesByStream(presetPath(), data.toByteArray());

        AdConfig6 preset = new PresetStrategyLoader().load(context);

        assertTrue(preset.preload);
        // The entry's id list holding p1 becomes the position's adIds, and its type 5 becomes
        // positionType.
        AdConfig6.PositionConfig position = preset.positions.get(0);
        assertEquals(5, position.positionType);
        assertEquals("p1", position.adIds.get(0));
        PositionConfigBean bean = position.bean;
        assertEquals("stg1", bean.getStgId());
        assertEquals(3, bean.getShowLimit());
        assertEquals("splash", bean.getAdPositionTypeName());
        // Item fields pass through unchanged; the ecpm price 12.5 is compared with zero tolerance,
        // so any rounding in the copy would fail here.
        PositionConfigBean.PositionConfigItem item = bean.getAdConfig().get(0);
        assertEquals("CSJ", item.getAdPlatform());
        assertEquals("a1", item.getAdId());
        assertEquals(2, item.getPriorityS());
        assertEquals(12.5, item.getEcpmPrice(), 0);
    }

    @Test
    public void withoutAPresetFileThereIsNothingToPreload() {
        AdConfig6 preset = new PresetStrategyLoader().load(context);

        // With nothing to read, preload stays false and positions is left null rather than empty,
        // so callers must check it for null.
        assertFalse(preset.preload);
        assertNull(preset.positions);
    }
}
