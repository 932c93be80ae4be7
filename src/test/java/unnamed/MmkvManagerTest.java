/*
 * Checks that getMmkv, getStore and mmkvWithId with the same id reach one backing store, so a
 * value written through one reads back through another, and that clearAll removes the keys.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MmkvManagerTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app);
        // MMKV is initialised after the context holder, the same order every test here keeps
        // before touching a store.
        MmkvManager.getInstance().init();
    }

    @Test
    public void storesKeepTheirValuesAndClearAllEmptiesThem() {
        MmkvManager.getInstance().getMmkv("config").encode("city", "Hangzhou");
        // The long is written through getStore's putLong and read back below through getMmkv's
        // decodeLong, which shows both views share one store's data.
        MmkvManager.getInstance().getStore("config").putLong("time", 42L);

        assertEquals("Hangzhou", MmkvManager.getInstance().mmkvWithId("config").decodeString("city"));
        assertEquals(42L, MmkvManager.getInstance().getMmkv("config").decodeLong("time"));

        MmkvManager.getInstance().clearAll();
        // The same id is looked up again after clearAll, so a key that is still present would mean
        // clearAll left this store alone.
        assertFalse(MmkvManager.getInstance().getMmkv("config").containsKey("city"));
    }
}
