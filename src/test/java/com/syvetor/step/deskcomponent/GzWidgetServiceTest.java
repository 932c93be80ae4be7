/*
 * Starts GzWidgetService with a message extra, after enabling pin requests on the shadow
 * AppWidgetManager and registering the notification manager under the name the service asks for.
 * After idling the main looper, the test checks that the service went foreground with its
 * notification id, stopped itself, and stored the message as the recharge widget's scene in
 * SceneEventTracker.
 */
package com.syvetor.step.deskcomponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowService;

import unnamed.SceneEventTracker;
import unnamed.StringDecoder;

/** The widget service, started as the app starts it: it goes foreground, asks to pin the 4x1 widget, stops. */
@RunWith(RobolectricTestRunner.class)
public class GzWidgetServiceTest {

    @Test
    public void startingTheServiceAsksToPinTheRechargeWidgetInTheGivenScene() {
        Application app = RuntimeEnvironment.getApplication();
        // The shadow reports pin requests as unsupported by default; this turns that support on.
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
        // the service asks for the notification service under a hidden name (empty here): the host answers it
        shadowOf(app).setSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}), app.getSystemService(NotificationManager.class));
        // the extra keys are hidden strings ("" here): the message is read, the action falls back to default
        Intent intent = new Intent(app, GzWidgetService.class).putExtra(GzWidgetService.EXTRA_MESSAGE, "home");
        // create followed by startCommand with flags 0 and start id 1 runs a normal start; idling
        // then lets posted work, such as the stop, finish before the checks.
        GzWidgetService service = Robolectric.buildService(GzWidgetService.class, intent).create().startCommand(0, 1).get();
        ShadowLooper.idleMainLooper();

        ShadowService shadow = shadowOf(service);
        assertNotNull(shadow.getLastForegroundNotification());
        assertEquals(GzWidgetService.NOTIFICATION_ID, shadow.getLastForegroundNotificationId());
        assertTrue(shadow.isStoppedBySelf());
        // trackSceneClose returns the scene stored for the recharge type, which is the message
        // passed in the intent.
        assertEquals("home", SceneEventTracker.trackSceneClose(BaseAppWidgetProvider.WIDGET_TYPE_RECHARGE));
    }
}
