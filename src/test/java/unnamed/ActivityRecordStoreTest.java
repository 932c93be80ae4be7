/*
 * Exercises the shared ActivityRecordStore singleton as a stack of page keys: add pushes a key,
 * peekAd reads the top, and remove matches a key by page name rather than by tag. The store is a
 * singleton that outlives the test, so the order of pushes here decides what peekAd returns at
 * each step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The page records a screen pushes (as UninstallActivity and ForegroundAdManager do): the last is the current one. */
@RunWith(RobolectricTestRunner.class)
public class ActivityRecordStoreTest {

    /**
     * Builds a key whose target value is the page name and whose key field holds a tag, so two
     * keys for one page can differ only by tag.
     */
    private static MatchKey page(String name, String tag) {
        MatchKey.TargetKey target = new MatchKey.TargetKey();
        target.value = name;
        MatchKey key = MatchKey.ofTarget(target);
        key.key = tag;
        return key;
    }

    @Test
    public void lastPushedPageIsCurrentAndRemovingItBringsBackThePrevious() {
        ActivityRecordStore store = ActivityRecordStore.getInstance();
        MatchKey home = page("home", "h");
        MatchKey uninstall = page("uninstall", "u");
        store.add(home);
        store.add(uninstall);
        assertSame(uninstall, store.peekAd());

        store.remove(page("uninstall", "other tag")); // the same page, found by its name
        assertSame(home, store.peekAd());

        store.remove(home); // the last record stays
        assertSame(home, store.peekAd());
        store.add(MatchKey.ofTarget(null)); // a record of no page is not kept
        // The tag h shows that the top is still the original home key and not the rejected empty
        // record.
        assertEquals("h", store.peekAd().key);
    }
}
