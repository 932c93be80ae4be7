/*
 * Follows the widget settings screen from the desktop service's addWidget call. The test checks
 * that the started intent names DeskComponentsSettingActivity and resolves through the manifest.
 * It then builds that activity from the same intent, checks its views after create and start,
 * clicks two entries expecting no activity to start, and finally expects resume to throw.
 */
package com.syvetor.step.deskcomponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The widget settings screen, opened by the route the desktop service navigates. */
@RunWith(RobolectricTestRunner.class)
public class DeskComponentsSettingActivityTest {

    @Test
    public void addWidgetOpensSettingsScreenWhoseResumeParsesAHiddenColour() {
        // the app's add-widget step: the desktop service navigates the settings screen's route
        Activity caller = Robolectric.buildActivity(Activity.class).create().get();
        // addWidget starts the screen through the caller, so the caller's shadow records the
        // intent instead of launching it.
        ComponentManager.getInstance().getDesktopService().addWidget(caller);
        Intent opened = shadowOf(caller).getNextStartedActivity();
        assertEquals(DeskComponentsSettingActivity.class.getName(), opened.getComponent().getClassName());
        // A non-null resolveActivity shows the activity is declared in the manifest, not merely
        // present as a class.
        assertNotNull(caller.getPackageManager().resolveActivity(opened, 0));

        ActivityController<DeskComponentsSettingActivity> screen =
                Robolectric.buildActivity(DeskComponentsSettingActivity.class, opened).create().start();
        DeskComponentsSettingActivity activity = screen.get();
        assertNotNull(activity.findViewById(R.id.confirm_tv));
        // the how-to-add page's address is a hidden string: the click opens nothing
        activity.findViewById(R.id.how_add).performClick();
        activity.findViewById(R.id.fix_caton).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // the button's text colour is a hidden string too: Color.parseColor("") reads its first char
        assertThrows(StringIndexOutOfBoundsException.class, screen::resume);
    }
}
