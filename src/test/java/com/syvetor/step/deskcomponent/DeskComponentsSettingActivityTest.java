package com.syvetor.step.deskcomponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The widget settings screen, opened by the route the desktop service navigates. */
@RunWith(RobolectricTestRunner.class)
public class DeskComponentsSettingActivityTest {

    @Test
    public void addWidgetOpensSettingsScreenWhoseResumeParsesAHiddenColour() {
        // the step group's table (ARouter$$Group$$step) waits on the wallpaper chain: the same entry
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put(DesktopService.SETTINGS_ROUTE,
                RouteMeta.build(RouteType.ACTIVITY, DeskComponentsSettingActivity.class,
                        DesktopService.SETTINGS_ROUTE, "step", null, -1, Integer.MIN_VALUE)));
        // DesktopService.addWidget navigates this route; ARouter's own interceptor service is not
        // registered in this host (its table is found by a dex scan), so the route is resolved here
        Postcard route = ARouter.getInstance().build(DesktopService.SETTINGS_ROUTE);
        LogisticsCenter.completion(route);
        assertEquals(DeskComponentsSettingActivity.class, route.getDestination());
        Intent opened = new Intent(RuntimeEnvironment.getApplication(), route.getDestination());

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
