/*
 * Builds each network's initializer, starts it once without its id and once with it, and checks
 * isInitialized and, where given, the network SDK's own started flag. The CSJ and GDT starts
 * report to one listener that records "success:message" strings, checked in order at the end, and
 * the GDT start is checked only after the main looper is idled. The last test loads a Baidu slot
 * through the old loader and checks that it finishes without success and with a -100 failure.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.sigmob.windad.WindAds;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Each ad network starts from its entry in the SDK's start parameters, and stays down without one. */
@RunWith(RobolectricTestRunner.class)
public class AdNetworkInitTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> results = new ArrayList<>();
    /**
     * Records each start as "success:message", so a start that passes no message becomes
     * "true:null".
     */
    private final AdConfig.InitListener listener = (success, message) -> results.add(success + ":" + message);

    @Test
    public void csjAndGdtReportTheirStartToTheListener() {
        AdSdkInitializer2 csj = new AdSdkInitializer2();
        // An empty builder carries no CSJ id, so this start fails and the first recorded entry is
        // the failure.
        csj.initWithCallback(app, AdConfig2.newBuilder().build(), listener);
        assertFalse(csj.isInitialized());
        csj.initWithCallback(app, AdConfig2.newBuilder().appId2("csj-app").build(), listener);
        assertTrue(csj.isInitialized());

        GdtSdkInitializer gdt = new GdtSdkInitializer();
        gdt.initWithCallback(app, AdConfig2.newBuilder().appId1("gdt-app").build(), listener);
        // Idled before the check because the GDT start's result is delivered through the main
        // looper.
        ShadowLooper.idleMainLooper();
        assertTrue(gdt.isInitialized());
        assertEquals("gdt-app", gdt.getAppId());
        // no id: the failure is told with the network's (hidden) message, then the two starts
        assertEquals(List.of("false:", "true:null", "true:null"), results);
    }

    @Test
    public void kuaishouSigmobAndBaiduStartFromTheirIds() {
        AdSdkInitializer3 ks = new AdSdkInitializer3();
        // Kuaishou, Sigmob and Baidu are started with init and no listener, so only their flags
        // show the outcome.
        ks.init(app, AdConfig2.newBuilder().build());
        assertFalse(ks.isInitialized());
        ks.init(app, AdConfig2.newBuilder().appId4("ks-app").build());
        assertTrue(ks.isInitialized() && KsAdSDK.isStarted());

        SigmobAdapter sigmob = new SigmobAdapter();
        sigmob.init(app, AdConfig2.newBuilder().appId5("sig-app").build());
        // Sigmob starts only when both appId5 and appKey1 are set, and the key then comes back
        // from getAppKey.
        assertFalse("the key is needed too", sigmob.isInitialized());
        sigmob.init(app, AdConfig2.newBuilder().appId5("sig-app").appKey1("sig-key").build());
        assertTrue(sigmob.isInitialized() && WindAds.sharedAds().isStarted());
        assertEquals("sig-key", sigmob.getAppKey());

        AdSdkInitializer baidu = new AdSdkInitializer();
        baidu.init(app, AdConfig2.newBuilder().appId3("bd-app").build());
        assertTrue(baidu.isInitialized() && BDAdConfig.isStarted());
    }

    @Test
    public void baiduOldLoaderReportsNoFillAndIsDone() {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId("bd-slot");
        List<String> failures = new ArrayList<>();
        // The initializer passed here was never started; the recorded failure message is "-100 "
        // with a trailing space.
        BaiduAdLoader loader = new BaiduAdLoader(app, new AdSdkInitializer(), item, new NoOpAdListener() {
            @Override
            public void onAdFailed(String errorMsg) {
                failures.add(errorMsg);
            }
        }, new AdContainer(), "position");
        loader.load();
        // Load reports its failure before returning, so the list is checked at once with no looper
        // idling.
        assertEquals(List.of("-100 "), failures);
        assertTrue(loader.isLoadFinished());
        assertFalse(loader.isLoadSucceed());
    }
}
