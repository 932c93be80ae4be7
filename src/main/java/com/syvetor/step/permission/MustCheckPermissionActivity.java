/*
 * Extends the basis screen that checks the required permissions, adding a static callback slot.
 * checkPermission stores the callback and opens the screen from the application context. The
 * granted and denied hooks each hand the callback over once and close the screen.
 */
package com.syvetor.step.permission;

import android.content.Context;
import android.content.Intent;

import unnamed.AppContextHolder;

/** The permissions the app must hold before it starts (see the basis screen), asked at launch. */
public class MustCheckPermissionActivity extends com.syvetor.basis.permission.MustCheckPermissionActivity {

    public interface MustCheckPermissionCallback {
        void onGranted4();

        void onDenied4();
    }

    /**
     * Holds one pending request, and a new checkPermission before an answer replaces it.
     */
    private static MustCheckPermissionCallback pendingCallback;

    public static void checkPermission(MustCheckPermissionCallback callback) {
        pendingCallback = callback;
        Context context = AppContextHolder.getContext();
        context.startActivity(new Intent(context, MustCheckPermissionActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected void onPermissionGranted() {
        MustCheckPermissionCallback callback = pendingCallback;
        // Taken and cleared first, so if both hooks fire, the callback hears only the first one.
        pendingCallback = null;
        if (callback != null) {
            callback.onGranted4();
        }
        finish();
    }

    @Override
    protected void onPermissionDenied() {
        MustCheckPermissionCallback callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            callback.onDenied4();
        }
        finish();
    }
}
