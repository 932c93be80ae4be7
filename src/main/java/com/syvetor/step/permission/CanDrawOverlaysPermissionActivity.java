/*
 * A screen with no layout that checks the overlay permission. If it is held, the answer comes at
 * once; otherwise Android's overlay settings page opens for this package, and the permission is
 * checked again on return. Every path ends in answer, which hands the result to the one stored
 * callback and closes the screen.
 */
package com.syvetor.step.permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;

import com.syvetor.basis.base.activity.BaseActivity;

import unnamed.AppContextHolder;

/**
 * Asks for the permission to draw over other apps: Android's settings page for it opens, and on the
 * way back the screen reports whether the permission is now held.
 */
public class CanDrawOverlaysPermissionActivity extends BaseActivity {

    public interface Callback {
        void onAllow();

        void onReject();
    }

    private static final int REQUEST_CODE = 2;

    /**
     * Static so it outlives the launch. A second checkPermission before the first is answered
     * replaces it, and the first caller is never told.
     */
    private static Callback pendingCallback;

    public static void checkPermission(Callback callback) {
        pendingCallback = callback;
        Context context = AppContextHolder.getContext();
        // NEW_TASK is required because the start comes from the application context, not from an
        // activity.
        context.startActivity(new Intent(context, CanDrawOverlaysPermissionActivity.class)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Settings.canDrawOverlays(this)) {
            answer(true);
            return;
        }
        // The package URI opens the settings page on this app's own entry.
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
        try {
            // Where no activity handles this action, the start throws and the request is answered
            // as rejected.
            startActivityForResult(intent, REQUEST_CODE);
        } catch (RuntimeException e) {
            answer(false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            // resultCode is not used; the permission itself is checked again, so leaving the page
            // without granting gives false.
            answer(Settings.canDrawOverlays(this));
        }
    }

    private void answer(boolean allowed) {
        Callback callback = pendingCallback;
        // Cleared before the call, so a callback that starts a new check stores its own callback
        // without it being wiped.
        pendingCallback = null;
        if (callback != null) {
            if (allowed) {
                callback.onAllow();
            } else {
                callback.onReject();
            }
        }
        finish();
    }
}
