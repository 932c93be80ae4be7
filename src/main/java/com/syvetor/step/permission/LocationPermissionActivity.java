/*
 * Covers fine and coarse location. With request false, it answers from the current grant state
 * without opening a screen. With request true, it stores the callback and opens the permission
 * screen, which asks Android and reports back once.
 */
package com.syvetor.step.permission;

import android.Manifest;

import unnamed.AppContextHolder;
import unnamed.PermissionHelper;

/** Asks for the location permission the weather and address lookups need. */
public class LocationPermissionActivity extends PermissionRequestActivity {

    public interface PermissionCallback {
        void onGranted();

        void onDenied();
    }

    /**
     * One array serves the check, the request and permissions(), so all three go by the same two
     * permissions.
     */
    private static final String[] PERMISSIONS = {
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
    };

    private static PermissionCallback pendingCallback;

    /**
     * @param request true to ask the user when the permission is not held; false only to report
     *                whether it is held
     */
    public static void checkPermission(boolean request, PermissionCallback callback) {
        if (!request) {
            if (PermissionHelper.hasPermissions(AppContextHolder.getContext(), PERMISSIONS)) {
                // Called on the caller's thread before checkPermission returns, unlike the request
                // path, whose answer arrives later from the screen.
                callback.onGranted();
            } else {
                callback.onDenied();
            }
            return;
        }
        pendingCallback = callback;
        launch(LocationPermissionActivity.class);
    }

    @Override
    protected String[] permissions() {
        return PERMISSIONS;
    }

    @Override
    protected void onResult(boolean granted) {
        PermissionCallback callback = pendingCallback;
        // Taken and cleared first, so a second result for the same request finds null and is
        // dropped.
        pendingCallback = null;
        if (callback == null) {
            return;
        }
        if (granted) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }
    }
}
