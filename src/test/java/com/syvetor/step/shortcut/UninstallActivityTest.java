/*
 * Runs UninstallActivity with the NoAdService rule in place, so its ad fails, and follows the
 * screen from launch to the uninstalled view. Right after setup the success group is gone. Three
 * seconds of main looper time cover the half-second delay, the particle burst and the ad failure,
 * after which the icon is invisible and the success group is visible. The activity is then
 * destroyed and the store's pendingAds list is emptied, so no record carries over into later
 * tests.
 */
package com.syvetor.step.shortcut;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.syvetor.step.NoAdService;
import com.syvetor.step.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

import unnamed.ActivityRecordStore;

/** The uninstall screen, its ad failing (the ad service waits on the ad engine: see {@link NoAdService}). */
@RunWith(RobolectricTestRunner.class)
public class UninstallActivityTest {

    @Rule
    public final NoAdService noAd = new NoAdService();

    @Test
    public void withoutAnAdTheIconBurstsAndTheUninstalledViewShows() {
        ActivityController<UninstallActivity> controller = Robolectric.buildActivity(UninstallActivity.class).setup();
        UninstallActivity screen = controller.get();
        assertEquals(View.GONE, screen.findViewById(R.id.uninstall_success_view_group).getVisibility());
        // half a second after the screen shows, the icon bursts into particles; when they are done the ad has failed
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.app_icon_iv).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.uninstall_success_view_group).getVisibility());
        controller.destroy();
        // the store keeps its last page record for good: empty it for the other tests
        ReflectionHelpers.<java.util.List<?>>getField(ActivityRecordStore.getInstance(), "pendingAds").clear();
    }
}
