package unnamed;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With the default base path (the assets' root) the preloaded list finds an asset by its page address. */
@RunWith(RobolectricTestRunner.class)
public class AssetCacheTest {

    @Test
    public void aPreloadFromTheRootFindsAnAssetByItsAddress() throws Exception {
        AssetCache cache = AssetCache.getInstance().init(RuntimeEnvironment.getApplication()).setEnabled(true);
        AssetCache.preloadFrom(cache, AssetCache.getBasePath(cache));
        assertNotNull(cache.openCachedStream("https://example.com/images/clock_font.png"));
    }
}
