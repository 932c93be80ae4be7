/*
 * A screen with no layout that opens the review wallpaper chooser in onCreate and answers in
 * onActivityResult. It clears the guide's waiting state, reports granted when the app's wallpaper
 * is active and denied otherwise, then closes. The stored callback is taken and cleared before it
 * runs, so one request gets one answer.
 */
package com.syvetor.step.permission;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.syvetor.basis.base.activity.BaseActivity;

import unnamed.AppContextHolder;
import unnamed.WallpaperGuide;

/**
 * Opens Android's chooser for the review live wallpaper (through {@link WallpaperGuide}) and reports
 * whether the app's wallpaper is set when the user comes back.
 */
public class WallPagerReviewCheckPermissionActivity extends BaseActivity {

    public interface PermissionCallback {
        void onGranted();

        void onDenied();
    }

    private static final int REQUEST_CODE = 4;

    /**
     * One pending request at a time; a second checkPermission replaces the first callback.
     */
    private static PermissionCallback pendingCallback;

    public static void checkPermission(PermissionCallback callback) {
        pendingCallback = callback;
        Context context = AppContextHolder.getContext();
        context.startActivity(new Intent(context, WallPagerReviewCheckPermissionActivity.class)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every onCreate, including a recreated screen's, launches the chooser again.
        WallpaperGuide.getInstance().launchReviewWallpaper(this, REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes leave the screen open and the callback stored.
        if (requestCode != REQUEST_CODE) {
            return;
        }
        WallpaperGuide.getInstance().clearAwaitingResult(this);
        PermissionCallback callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            // resultCode is not consulted; the active wallpaper alone decides the answer.
            if (WallpaperGuide.getInstance().isOwnWallpaperActive(this)) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        }
        // Finishes even when no callback is left, so the screen never stays open once a result has
        // come back.
        finish();
    }
}
