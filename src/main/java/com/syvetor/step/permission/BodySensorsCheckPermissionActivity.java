/*
 * A permission screen for BODY_SENSORS. The static request method stores one callback and opens
 * the screen, and onResult takes the callback out before calling it, so each request is answered
 * at most once.
 */
package com.syvetor.step.permission;

import android.Manifest;

/** Asks for the body-sensor permission the step counter reads. */
public class BodySensorsCheckPermissionActivity extends PermissionRequestActivity {

    public interface PermissionCallback {
        void onGranted2();

        void onDenied2();
    }

    /**
     * Only one request is kept at a time. A second request made before the first is answered
     * replaces the stored callback, and only the second caller hears back.
     */
    private static PermissionCallback pendingCallback;

    public static void requestBodySensorsPermission(PermissionCallback callback) {
        pendingCallback = callback;
        launch(BodySensorsCheckPermissionActivity.class);
    }

    @Override
    protected String[] permissions() {
        return new String[]{Manifest.permission.BODY_SENSORS};
    }

    @Override
    protected void onResult(boolean granted) {
        PermissionCallback callback = pendingCallback;
        pendingCallback = null;
        if (callback == null) {
            return;
        }
        if (granted) {
            callback.onGranted2();
        } else {
            callback.onDenied2();
        }
    }
}
