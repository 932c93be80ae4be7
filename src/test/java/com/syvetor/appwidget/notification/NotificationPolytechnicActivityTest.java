/*
 * Starts NotificationPolytechnicActivity under Robolectric and checks that it only forwards: by
 * the end of setup it is already finishing, and the next activity it started is MainActivity.
 */
package com.syvetor.appwidget.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.blankj.utilcode.util.Utils;
import com.syvetor.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationPolytechnicActivityTest {

    @Test
    public void notificationGuideOpensTheAppAndCloses() {
        // Utils is set up first because setup() runs the activity's create, start and resume in
        // one go.
        Utils.init(RuntimeEnvironment.getApplication());
        NotificationPolytechnicActivity activity = Robolectric.buildActivity(NotificationPolytechnicActivity.class).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
