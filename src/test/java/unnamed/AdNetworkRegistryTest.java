/*
 * Covers two paths from a network to a loaded ad. The first starts a preset position whose only
 * source is the registered Kuaishou network, registers that network, and switches on the Kuaishou
 * SDK's test fill. It then asks the app's ad service to show the position and idles the main
 * looper until the load answer arrives. The second builds the GDT loader directly from
 * AdLoaderFactoryImpl with test fill on, and checks that it loads and puts a banner into the
 * request's container on show. Test fill is switched off in finally because the flag is set on the
 * SDK class and persists into later tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.Utils;
import com.kwad.sdk.api.KsAdSDK;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.managers.GDTAdSdk;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;
import com.yao.guang.adcore.ad.data.pb.AdConfigProto.AdConfigItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * A network registered with the SDK (AdSdkManager.registerConfig, the host build's step) is made a position's loader
 * through the registry: AdChainFactory -> AdapterRegistry -> the network's AdLoaderFactory3 -> its loader.
 */
@RunWith(RobolectricTestRunner.class)
public class AdNetworkRegistryTest {
    // a position and position type no other test asks for: positions and the shared pools by type outlive a test
    private static final String POSITION = "p1ks";

    @Test
    public void aRegisteredNetworkLoadsThePositionThroughItsOwnLoaderFactory() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Application app = PresetPositions.start(true, 6, AdConfigItem.newBuilder().setAdPlatform(RegisteredNetworks.KS_A)
                .setAdId("2012").setAdType(12).setPriorityS(1), POSITION);
        // Registered after the start and before showAd, so the registry can find the network's
        // factory when the position loads.
        RegisteredNetworks.registerKuaishou();

        List<String> events = new ArrayList<>();
        KsAdSDK.setFillForTest(true);
        try {
            // Only onStop, recorded as loaded, and onMessage, recorded as failed, are captured;
            // the other hooks keep EmptyHooks' behaviour.
            ComponentManager.getInstance().getAdService().showAd(activity, POSITION, 0, new EmptyHooks() {
                @Override
                public void onStop() {
                    events.add("loaded");
                }

                @Override
                public void onMessage(String info) {
                    events.add("failed");
                }
            });
            // 50 rounds of a main-looper idle plus a 10 ms sleep, about half a second, for the
            // fill to reach the hooks; events is checked only after the loop.
            for (int i = 0; i < 50; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
        } finally {
            KsAdSDK.setFillForTest(false);
        }

        // The registry's adapter for KS_A must be the KuaishouA class that registerKuaishou
        // installed, so the load went through that network's own factory.
        assertTrue(AdSdkManager.requireInstance().findAdapter(RegisteredNetworks.KS_A) instanceof RegisteredNetworks.KuaishouA);
        assertEquals(List.of("loaded"), events);
    }

    @Test
    public void gdtsFactoryMakesItsBannerLoaderWhichLoadsAndShowsInTheRequestContainer() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId("4008");
        // Slot 4008 with ad type 8 leads the factory to build its banner loader, as the
        // UnifiedBannerView assertion below checks.
        item.setAdType(8);
        AdContainer request = new AdContainer();
        // The loader shows into this container, so it is set before the loader is made.
        request.container = new FrameLayout(activity);
        List<String> events = new ArrayList<>();
        GDTAdSdk.setFillForTest(true);
        try {
            AdLoader loader = new AdLoaderFactoryImpl().createAdLoader(app, new GdtSdkInitializer(), item, new NoOpAdListener() {
                @Override
                public void onAdLoaded() {
                    events.add("loaded");
                }
            }, request, "pos");
            loader.load();
            // One idle delivers the load answer before show is called.
            ShadowLooper.idleMainLooper();
            loader.show(activity, 0);
        } finally {
            GDTAdSdk.setFillForTest(false);
        }

        assertEquals(List.of("loaded"), events);
        // After show, the banner view is the container's first child.
        assertTrue(request.container.getChildAt(0) instanceof UnifiedBannerView);
    }
}
