/*
 * Builds a real view tree in which a scroll view 500 pixels tall holds 3000 pixels of content,
 * then wraps it in the content helper. It checks how the scroll position, the translation and the
 * enable switches decide whether refresh or load more is allowed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The refresh layout's content: pull to refresh at its top, load more at its bottom, moved by the spinner. */
@RunWith(RobolectricTestRunner.class)
public class RefreshContentTest {

    @Test
    public void aListRefreshesAtItsTopAndLoadsMoreAtItsBottom() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        ScrollView list = new ScrollView(activity);
        View items = new View(activity);
        items.setMinimumHeight(3000); // a scroll view measures its child by its own wish
        list.addView(items);
        root.addView(list, new FrameLayout.LayoutParams(-1, 500));
        activity.setContentView(root);
        // Measuring and laying out by hand gives the scroll view its 400 by 500 size without
        // waiting for a frame; at zero height it could neither scroll nor reach an edge.
        root.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 400, 500);
        ScrollContentHelper content = new ScrollContentHelper(list);
        // With a null second argument the helper settles on the scroll view itself, as the next
        // assertion checks.
        content.resolveTargetView(list, null);

        assertSame(list, content.getScrollableView());
        assertTrue(content.canRefresh());
        assertFalse(content.canLoadMore());
        assertNull(content.startScroll(100)); // at the top there is nothing to scroll back

        // 2500 is the bottom: 3000 of content minus the 500 visible.
        list.scrollTo(0, 2500);
        assertFalse(content.canRefresh());
        assertTrue(content.canLoadMore());

        // The offset of -80 lands directly in the list's translationY.
        content.applyScrollOffset(-80, -1, -1);
        assertEquals(-80f, list.getTranslationY(), 0f);
        // Turning load more off overrides the bottom position, so canLoadMore is false although
        // the list still sits at 2500.
        content.setRefreshAndLoadEnabled(true, false);
        assertFalse(content.canLoadMore());
    }
}
