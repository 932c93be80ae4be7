/*
 * Time is simulated, so the test never sleeps: idleMainLooper advances the main looper's clock and
 * runs whatever came due. The started intent is read from the application's shadow and rebuilt
 * into an activity by hand, because Robolectric records started intents instead of launching them.
 */
package com.syvetor.basis.permission.standard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.syvetor.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import unnamed.AppContextHolder;
import unnamed.DelayedTipDispatcher;

/** The permission tip: the dispatcher shows it half a second after it is asked and closes it on the next flush. */
@RunWith(RobolectricTestRunner.class)
public class GZPermissionTipActivityTest {

    @Test
    public void tipShowsItsTextAfterTheDelayAndClosesOnFlush() {
        Application app = RuntimeEnvironment.getApplication();
        // The dispatcher reaches the application through AppContextHolder, so the holder must be
        // set before scheduling.
        AppContextHolder.init(app);
        DelayedTipDispatcher tips = new DelayedTipDispatcher();
        tips.scheduleTip("why");
        // Nothing has started yet because the delay has not elapsed on the paused looper.
        assertEquals(null, shadowOf(app).getNextStartedActivity());
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        Intent started = shadowOf(app).getNextStartedActivity();
        GZPermissionTipActivity tip = Robolectric.buildActivity(GZPermissionTipActivity.class, started).setup().get();
        assertEquals("why", ((TextView) tip.findViewById(R.id.permission_tip_text)).getText().toString());
        tips.flushPending();
        assertTrue(tip.isFinishing());
    }
}
