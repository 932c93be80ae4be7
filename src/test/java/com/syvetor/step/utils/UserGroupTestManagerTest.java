/*
 * Checks UserGroupTestManager's group rules against a user code taken from the device's
 * ANDROID_ID, which setUp fixes so the code is known. A group is a comma-separated list of codes
 * and holds the user when the list contains the current code; a list can also come out of a JSON
 * object by key.
 */
package com.syvetor.step.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppContextHolder;
import unnamed.CodeUtils;
import unnamed.WidgetPrefs;

@RunWith(RobolectricTestRunner.class)
public class UserGroupTestManagerTest {

    private final UserGroupTestManager manager = UserGroupTestManager.Companion.getInstance();

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // Initialised before any manager call in the tests.
        AppContextHolder.init(app);
        // last hex digit 'a' = 10: the user's code is 10 % 8 = 2
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "12ab34cd56ef789a");
    }

    @Test
    public void groupsFromTheConfigHoldTheUserWhenTheirCodeListHasTheUsersCode() {
        assertEquals(2, CodeUtils.getCurrentCode());
        manager.setWallpaperGroup("1,2,3");
        manager.setLockScreenGroup("4,5");
        // An empty list contains no code, so the splash check below is false.
        manager.setSplashGroup("");
        assertTrue(manager.isWallpaperUser());
        assertFalse(manager.isLockScreenUser());
        assertFalse(manager.isSplashAdUser());
        // the group is kept between runs
        assertEquals("1,2,3", WidgetPrefs.getWallpaperEnabled());
    }

    @Test
    public void vivoOnlyAndNonVivoGroupsFollowTheRom() {
        manager.setOverlayGroup("2");
        manager.setDesktopGroup("2");
        // This test sets no brand, so Robolectric's default Build values are the ones these checks
        // see.
        assertFalse(manager.isServerAccountHashValid());
        assertTrue(manager.isExperimentIdAllowed());
        assertTrue(manager.isRefreshNeeded());
    }

    @Test
    public void jsonGroupValueIsCheckedAndBadJsonIsNoGroup() {
        // The value under "g" is "0,2", which contains code 2; "7" does not, and text that is not
        // JSON gives false rather than throwing.
        assertTrue(manager.isJsonValueValid("g", "{\"g\":\"0,2\"}"));
        assertFalse(manager.isJsonValueValid("g", "{\"g\":\"7\"}"));
        assertFalse(manager.isJsonValueValid("g", "not json"));
    }
}
