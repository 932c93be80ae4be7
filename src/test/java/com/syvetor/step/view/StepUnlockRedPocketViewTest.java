/*
 * Checks the two buttons of StepUnlockRedPocketView while NoAdService makes the ad fail: the close
 * button runs the page-close runnable, and the open button attempts a navigation for which ARouter
 * throws HandlerException.
 */
package com.syvetor.step.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import com.alibaba.android.arouter.exception.HandlerException;
import com.syvetor.step.NoAdService;
import com.syvetor.step.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The lock-screen red pocket, its ad failing (the ad service waits on the ad engine: see {@link NoAdService}). */
@RunWith(RobolectricTestRunner.class)
public class StepUnlockRedPocketViewTest {

    @Rule
    public final NoAdService noAd = new NoAdService();

    @Test
    public void closeClosesThePageAndOpenGoesToTheReceivedPageOnceTheAdIsOver() {
        // setup() takes the activity through create, start and resume, giving the view a live
        // activity context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StepUnlockRedPocketView view = new StepUnlockRedPocketView(activity);
        List<String> closed = new ArrayList<>();
        view.setMClosePageRunnable(() -> closed.add("closed"));
        view.findViewById(R.id.close_iv).performClick();
        // Exactly one entry: one click runs the runnable once.
        assertEquals(List.of("closed"), closed);
        // the ad is over (failed): open goes to the received page, whose route is hidden ("" here): ARouter refuses it
        assertThrows(HandlerException.class, () -> view.findViewById(R.id.open_iv).performClick());
    }
}
