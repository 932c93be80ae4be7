package com.syvetor.step.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import com.syvetor.service.HBService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContextHolder;

@RunWith(RobolectricTestRunner.class)
public class PermissionScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> answers = new ArrayList<>();

    private final LocationPermissionActivity.PermissionCallback location = new LocationPermissionActivity.PermissionCallback() {
        @Override
        public void onGranted() {
            answers.add("granted");
        }

        @Override
        public void onDenied() {
            answers.add("denied");
        }
    };

    @Before
    public void setUp() {
        AppContextHolder.init(RuntimeEnvironment.getApplication());
    }

    /** Opens the screen the caller asked for, as Android would from the started intent. */
    private <T extends Activity> T openStarted(Class<T> screen) {
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(screen, started).setup();
        return controller.get();
    }

    @Test
    public void locationScreenAsksAndHandsTheUsersAnswerToItsCaller() {
        String[] asked = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

        LocationPermissionActivity.checkPermission(true, location);
        LocationPermissionActivity screen = openStarted(LocationPermissionActivity.class);
        assertEquals(List.of(asked), List.of(shadowOf(screen).getLastRequestedPermission().requestedPermissions));
        screen.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertTrue(screen.isFinishing());

        LocationPermissionActivity.checkPermission(true, location);
        screen = openStarted(LocationPermissionActivity.class);
        screen.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});

        // only asking whether it is held opens no screen
        shadowOf(app).clearNextStartedActivities();
        LocationPermissionActivity.checkPermission(false, location);
        assertEquals(null, shadowOf(app).getNextStartedActivity());
        assertEquals(List.of("granted", "denied", "denied"), answers);
    }

    @Test
    public void bodySensorsHeldAlreadyIsAnsweredWithoutAsking() {
        shadowOf(app).grantPermissions(Manifest.permission.BODY_SENSORS);
        BodySensorsCheckPermissionActivity.requestBodySensorsPermission(new BodySensorsCheckPermissionActivity.PermissionCallback() {
            @Override
            public void onGranted2() {
                answers.add("granted");
            }

            @Override
            public void onDenied2() {
                answers.add("denied");
            }
        });
        BodySensorsCheckPermissionActivity screen = openStarted(BodySensorsCheckPermissionActivity.class);
        assertEquals(null, shadowOf(screen).getLastRequestedPermission());
        assertTrue(screen.isFinishing());
        assertEquals(List.of("granted"), answers);
    }

    @Test
    public void overlayScreenReportsWhetherTheSettingsPageGrantedIt() {
        CanDrawOverlaysPermissionActivity.Callback callback = new CanDrawOverlaysPermissionActivity.Callback() {
            @Override
            public void onAllow() {
                answers.add("allow");
            }

            @Override
            public void onReject() {
                answers.add("reject");
            }
        };
        ShadowSettings.setCanDrawOverlays(false);
        CanDrawOverlaysPermissionActivity.checkPermission(callback);
        CanDrawOverlaysPermissionActivity screen = openStarted(CanDrawOverlaysPermissionActivity.class);
        Intent settings = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());
        shadowOf(screen).receiveResult(settings, Activity.RESULT_CANCELED, null);

        CanDrawOverlaysPermissionActivity.checkPermission(callback);
        screen = openStarted(CanDrawOverlaysPermissionActivity.class);
        settings = shadowOf(screen).getNextStartedActivityForResult().intent;
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(screen).receiveResult(settings, Activity.RESULT_CANCELED, null);
        assertEquals(List.of("reject", "allow"), answers);
    }

    @Test
    public void mustCheckScreenGoesOnWhenTheRequiredPermissionsAreHeld() {
        MustCheckPermissionActivity.checkPermission(new MustCheckPermissionActivity.MustCheckPermissionCallback() {
            @Override
            public void onGranted4() {
                answers.add("granted");
            }

            @Override
            public void onDenied4() {
                answers.add("denied");
            }
        });
        assertTrue(openStarted(MustCheckPermissionActivity.class).isFinishing());
        assertEquals(List.of("granted"), answers);
    }

    @Test
    public void keepAliveServiceStartsAndAsksToBeRestarted() {
        HBService.startKeepAlive();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(HBService.class.getName(), started.getComponent().getClassName());
        HBService service = Robolectric.buildService(HBService.class, started).create().get();
        assertEquals(android.app.Service.START_STICKY, service.onStartCommand(started, 0, 1));
    }
}
