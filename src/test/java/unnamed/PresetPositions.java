/*
 * Shared setup for the ad tests. start writes a preset strategy file that gives every listed
 * position one source, starts AppCore on it and polls until the first position is ready. settle
 * alternates idling the main looper with short sleeps, so results from the SDK's own threads get
 * delivered. In start, the first-show record and the preset file both come before AppCore.init,
 * which starts the SDK.
 */
package unnamed;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;
import com.yao.guang.adcore.ad.data.pb.AdConfigProto.AdConfigItem;
import com.yao.guang.adcore.ad.data.pb.AdConfigProto.AdConfigResp;
import com.yao.guang.adcore.ad.data.pb.AdPresetStrategyProto.PersetStrategy;
import com.yao.guang.adcore.ad.data.pb.AdPresetStrategyProto.PresetStrategyData;

import java.util.Arrays;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The ad SDK started as the app's start does, on the day's preset strategy, which gives positions one ad source. */
final class PresetPositions {
    private PresetPositions() {
    }

    /**
     * After the day's first show, writes the preset strategy (the positions, all of one type, get the source), starts the
     * SDK and waits until the first position's config is ready; {@code debugBuild}: the app is a debuggable build.
     */
    static Application start(boolean debugBuild, int positionType, AdConfigItem.Builder source, String... positions) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Utils and the context holder are set up before anything below writes files or starts the
        // SDK.
        Utils.init(app);
        AppContextHolder.init(app);
        if (debugBuild) {
            // The flag is set on the application's own ApplicationInfo, so any code that checks
            // FLAG_DEBUGGABLE sees a debuggable build.
            app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        }
        DailyShowLimiter.recordFirstShow(app);
        // The strategy id "stg1" and the position type go into both the config and the preset
        // entry, so every listed position shares one source and one type.
        AdConfigResp config = AdConfigResp.newBuilder().setStgId("stg1").setAdPositionType(positionType)
                .addAdConfig(source).build();
        PresetStrategyData preset = PresetStrategyData.newBuilder()
                .addData(PersetStrategy.newBuilder().setAdConfig(config).addAllAdPositionIdList(Arrays.asList(positions))
                        .setAdPositionType(positionType))
                .build();
        // The path joins the external cache dir, the app version and PresetStrategyLoader's file
        // name, and the file is written before AppCore.init so the preset is on disk when the SDK
        // starts.
        FileIOUtils.writeFileFromBytesByStream(app.getExternalCacheDir() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + AppCore.getAppVersion() + PresetStrategyLoader.presetFileName, preset.toByteArray());
        AbsentServices.register(app);
        AppCore.init(app, AdConfig2.newBuilder().build());
        // Polls every 10 ms, at most 300 times (about 3 seconds), and returns even on time-out,
        // leaving later checks to fail. Only positions[0] is waited for, so at least one position
        // is required.
        for (int i = 0; i < 300 && !ConfigLoader2.getInstance().isAdReady(positions[0]); i++) {
            Thread.sleep(10);
        }
        return app;
    }

    /** A CSJ source (no ad here). */
    static AdConfigItem.Builder csj() {
        // Ad id "a1" is the id PositionConfigManagerTest expects in the preset's item.
        return AdConfigItem.newBuilder().setAdPlatform("CSJ").setAdId("a1").setPriorityS(1);
    }

    /** Lets the SDK's threads answer, the main looper running their results. */
    static void settle() throws Exception {
        // Fifty rounds of idling and then sleeping 10 ms, about half a second, give background
        // work time to post its results; the final idle runs whatever was posted during the last
        // sleep.
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper();
    }
}
