/*
 * Links two loaders as previous and next, loads both, and reports success only on the second.
 * Called on the first loader, findShowable reaches the second once the first has finished without
 * an ad. It returns null after the second has been shown.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Two ad sources of a position linked as the chain links them: the first gives no ad, the second does. */
@RunWith(RobolectricTestRunner.class)
public class LoaderChainTest {

    @Test
    public void whenTheFirstSourceFailsTheChainShowsTheSecond() {
        Context context = RuntimeEnvironment.getApplication();
        AdLoader first = new BaiduAdLoader(context, null, item("b1", 1), null, null, "pos");
        AdLoader second = new SplashAdLoader(context, null, item("s1", 2), null, null, "pos");
        // Both directions are set, next on the first and prev on the second, matching how the
        // chain links them.
        first.setNext(second);
        second.setPrev(first);

        first.load();
        second.load();
        // Only the second loader is told it loaded, and the first is then expected to be finished
        // but not loaded.
        second.onLoadSuccess();

        assertTrue(first.isLoadFinished());
        assertFalse(first.isLoaded());
        assertSame(second, first.findShowable());
        second.show(null, 0);
        // After show, the second loader is no longer offered, and nothing else in the chain is.
        assertNull(first.findShowable());
    }

    private static PositionConfigBean.PositionConfigItem item(String adId, int priority) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(adId);
        item.setPriorityS(priority);
        return item;
    }
}
