package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** A network loader whose network has no ad to give tells its listener the load failed, and is done. */
@RunWith(RobolectricTestRunner.class)
public class NetworkLoadersTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> failures = new ArrayList<>();
    private final AdEventListener listener = new NoOpAdListener() {
        @Override
        public void onAdFailed(String errorMsg) {
            failures.add(errorMsg);
        }
    };

    private PositionConfigBean.PositionConfigItem item(String adId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(adId);
        return item;
    }

    private void assertNoFill(AdLoader loader) {
        loader.load();
        ShadowLooper.idleMainLooper();
        assertEquals(1, failures.size());
        assertTrue(loader.isLoadFinished());
        assertFalse(loader.isLoaded());
    }

    @Test
    public void csjLoaderWithoutAdFails() {
        assertNoFill(new FullScreenVideoAdapter(app, new AdSdkInitializer2(), item("1001"), listener, new AdContainer(), "pos"));
    }

    @Test
    public void kuaishouLoaderWithoutAdFails() {
        assertNoFill(new KsFullScreenVideoAdapter(app, new AdSdkInitializer3(), item("2002"), listener, new AdContainer(), "pos"));
    }

    @Test
    public void baiduLoaderWithoutAdFails() {
        AppCore.init(app, AdConfig2.newBuilder().appId3("bd-app").build());
        assertNoFill(new BaiduInteractionAd(app, new AdSdkInitializer(), item("3003"), listener, new AdContainer(), "pos"));
    }
}
