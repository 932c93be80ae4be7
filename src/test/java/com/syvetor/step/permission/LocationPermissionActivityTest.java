/*
 * Drives LocationPermissionActivity's static checkPermission through three rounds and records each
 * callback answer in one list, so the final assertion checks the order of all answers together. A
 * call with true is expected to start the permission screen. The opened helper takes the started
 * intent from the shadow application, checks its target class and builds the activity from it, so
 * the activity's setup makes the request. The test then calls onRequestPermissionsResult itself in
 * place of the system dialog. A call with false must start nothing and must answer at once from
 * the permissions the host holds.
 */
package com.syvetor.step.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContextHolder;

@RunWith(RobolectricTestRunner.class)
public class LocationPermissionActivityTest {

    /**
     * Filled in arrival order by the callback across all three rounds, so its final content shows
     * both the answers and their order.
     */
    private final List<String> answers = new ArrayList<>();

    private final LocationPermissionActivity.PermissionCallback callback = new LocationPermissionActivity.PermissionCallback() {
        @Override
        public void onGranted() {
            answers.add("granted");
        }

        @Override
        public void onDenied() {
            answers.add("denied");
        }
    };

    /** Opens the screen the check asked for, as Android would. */
    private static LocationPermissionActivity opened(Application app) {
        // getNextStartedActivity removes the intent it returns, so each call takes the screen of
        // the latest check; if the check started nothing it returns null, and the next line fails
        // with a NullPointerException.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(LocationPermissionActivity.class.getName(), started.getComponent().getClassName());
        // setup runs create, start and resume, and the request read back below is expected to have
        // been made during these steps.
        return Robolectric.buildActivity(LocationPermissionActivity.class, started).setup().get();
    }

    @Test
    public void locationScreenAsksAndHandsTheUsersAnswerToItsCaller() {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app);
        String[] asked = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

        LocationPermissionActivity.checkPermission(true, callback);
        LocationPermissionActivity screen = opened(app);
        // List equality depends on order, so fine location must come before coarse location in the
        // request.
        assertEquals(List.of(asked), List.of(shadowOf(screen).getLastRequestedPermission().requestedPermissions));
        // The test passes 1 as the request code without reading it from the screen; with both
        // entries granted, the callback gets granted and the screen finishes.
        screen.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertTrue(screen.isFinishing());

        // one of the two refused is a refusal
        LocationPermissionActivity.checkPermission(true, callback);
        // One denied entry among granted ones must give denied, not granted.
        opened(app).onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});

        // only asking whether it is held opens no screen
        shadowOf(app).clearNextStartedActivities();
        // With false, the check answers from the permissions already held, and Robolectric's
        // application holds neither location permission by default, hence the third denied.
        LocationPermissionActivity.checkPermission(false, callback);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(List.of("granted", "denied", "denied"), answers);
    }
}
