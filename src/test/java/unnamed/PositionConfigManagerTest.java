package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.data.pb.AdConfigProto.AdConfigItem;
import com.yao.guang.adcore.ad.data.pb.AdConfigProto.AdConfigResp;
import com.yao.guang.adcore.ad.data.pb.AdPresetStrategyProto.PersetStrategy;
import com.yao.guang.adcore.ad.data.pb.AdPresetStrategyProto.PresetStrategyData;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A position's config as PositionConfigManager loads it, from the preset strategy (ConfigLoader2) or the config server. */
@RunWith(RobolectricTestRunner.class)
public class PositionConfigManagerTest {

    @Test
    public void onTheDaysFirstShowThePresetStrategyAnswersWithoutAskingTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        AppContextHolder.init(app);
        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        DailyShowLimiter.recordFirstShow(app);
        AdConfigResp config = AdConfigResp.newBuilder().setStgId("stg1").setAdPositionType(5)
                .addAdConfig(AdConfigItem.newBuilder().setAdPlatform("CSJ").setAdId("a1").setPriorityS(1))
                .build();
        PresetStrategyData preset = PresetStrategyData.newBuilder()
                .addData(PersetStrategy.newBuilder().setAdConfig(config).addAdPositionIdList("p1").setAdPositionType(5))
                .build();
        FileIOUtils.writeFileFromBytesByStream(app.getExternalCacheDir() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + AppCore.getAppVersion() + PresetStrategyLoader.presetFileName, preset.toByteArray());
        AppCore.init(app, AdConfig2.newBuilder().build());
        for (int i = 0; i < 300 && !ConfigLoader2.getInstance().isAdReady("p1"); i++) {
            Thread.sleep(10);
        }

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
        PositionConfigManager.getInstance(app).loadPositionConfig(ConfigData2.builder().key("p1").label("vp1").flagged(true).type(collector).build());

        PositionConfigBean bean = (PositionConfigBean) got.get();
        assertEquals("stg1", bean.getStgId());
        assertTrue(bean.isUsePresetCache());
        PositionConfigBean.PositionConfigItem item = bean.getAdConfig().get(0);
        assertEquals("a1", item.getAdId());
        assertEquals("p1", item.getAdPositionID());
        assertEquals("vp1", item.getAdProductID());
        assertEquals(5, item.getAdPositionType());
        assertSame(bean, AdStatsStore.getPositionConfig("p1"));
    }
}
