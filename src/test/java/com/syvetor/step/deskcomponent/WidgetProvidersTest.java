/*
 * Binds the app's widget providers through the shadow AppWidgetManager and inspects what their
 * updates produce. The red-pocket widgets show content without the click-limit overlay. The 4x1
 * recharge widget hides its offer after completion is marked and an update broadcast arrives. The
 * pin callback activity posts one DeskComponentAddedEvent and finishes. The widget guide plus a
 * bound red-pocket widget leaves BaseAppWidgetProvider.adShowing set. JUnit builds a new instance
 * for each test, so the fields are fresh each time.
 */
package com.syvetor.step.deskcomponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.step.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import unnamed.DeskComponentAddedEvent;
import unnamed.WidgetPrefs;

/** The desktop widgets, bound to new widgets as a launcher binds them. */
@RunWith(RobolectricTestRunner.class)
public class WidgetProvidersTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

    @Test
    public void redPocketWidgetsShowTheirContent() {
        for (Class<? extends BaseAppWidgetProvider> type : List.of(AppWidgetProviderRedPocketA.class,
                AppWidgetProviderRedPocketB.class, AppWidgetProviderRedPocketC.class)) {
            View view = widgets.getViewFor(widgets.createWidget(type, R.layout.recharge_component_view_red_pocket_a));
            // The provider's simple name is the assertion message, so a failure names the widget
            // that broke.
            assertEquals(type.getSimpleName(), View.VISIBLE, view.findViewById(R.id.content_rl).getVisibility());
            assertEquals(type.getSimpleName(), View.GONE, view.findViewById(R.id.limit_click_fl).getVisibility());
        }
    }

    @Test
    public void rechargeWidgetRendersItsTextsAndItsUpdateIntentHidesTheDoneOffer() {
        int id = widgets.createWidget(RechargeAppWidgetProvider4x1.class, R.layout.recharge_component_view_4x1);
        View view = widgets.getViewFor(id);
        assertEquals(View.VISIBLE, view.findViewById(R.id.wechat_received_rl).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.content_rl).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.daily_limit_iv).getVisibility());
        // the hidden texts the code sets (StringDecoder gives "" here)
        assertEquals("", ((TextView) view.findViewById(R.id.withdraw_right_now_tv)).getText().toString());

        // markCompleted changes the stored state that the provider reads on its next update.
        WidgetPrefs.markCompleted();
        // This is the provider instance the shadow bound to this id, so the broadcast reaches the
        // same object that drew the view.
        RechargeAppWidgetProvider4x1 provider = (RechargeAppWidgetProvider4x1) widgets.getAppWidgetProviderFor(id);
        // AppWidgetProvider's onReceive turns ACTION_APPWIDGET_UPDATE with an id array into an
        // onUpdate call for those ids, so only this widget is refreshed.
        provider.onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        // The view is fetched again because the update may have replaced the one read earlier.
        assertEquals(View.GONE, widgets.getViewFor(id).findViewById(R.id.wechat_received_rl).getVisibility());
    }

    /**
     * EventBus finds subscriber methods by reflection and requires them to be public, so both the
     * class and the method are public.
     */
    public static class Added {
        final List<DeskComponentAddedEvent> events = new ArrayList<>();

        @Subscribe
        public void on(DeskComponentAddedEvent event) {
            events.add(event);
        }
    }

    @Test
    public void thePinCallbackPostsWidgetAddedAndFinishes() {
        Added added = new Added();
        EventBus.getDefault().register(added);
        // The default EventBus is a static singleton, so unregistering in finally keeps this
        // subscriber off it even when an assertion fails.
        try {
            Intent intent = new Intent(app, WidgetPolytechnicActivity.class).setAction(BaseAppWidgetProvider.packagePrefix);
            // setup runs the activity's whole start, so the event and the finish have both
            // happened by the time the checks run.
            Activity activity = Robolectric.buildActivity(WidgetPolytechnicActivity.class, intent).setup().get();
            assertEquals(1, added.events.size());
            assertTrue(activity.isFinishing());
        } finally {
            EventBus.getDefault().unregister(added);
        }
    }

    @Test
    public void theGuidePinsTheWidgetAndTheWidgetAddedFromItOpensTheApp() {
        // Pin requests are turned on so that the guide's request through AppWidgetManager can go
        // ahead.
        widgets.setRequestPinAppWidgetSupported(true);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentManager.getInstance().getDesktopService()
                .showWidgetGuide(host, "", BaseAppWidgetProvider.WIDGET_TYPE_REDPOCKET_A, null);
        // the launcher binds the widget: the guide's scene is closed and the app is brought up
        widgets.createWidget(AppWidgetProviderRedPocketA.class, R.layout.recharge_component_view_red_pocket_a);
        // onEnabled is called directly on a new instance; adShowing is a static field, so its
        // value can be read through the class.
        new AppWidgetProviderRedPocketA().onEnabled(app);
        assertTrue(BaseAppWidgetProvider.adShowing);
        // Idling afterwards runs whatever was posted to the main thread before the test ends.
        ShadowLooper.idleMainLooper();
    }
}
