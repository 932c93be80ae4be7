/*
 * A dialog-like screen for setting the app's live wallpaper, which reports each step to one stored
 * callback: onDialogShow when it opens, onDialogClick on confirm, and then through answer either
 * onWallpaperSet with onAllow, or onReject. Confirm hands the request to WallpaperGuide under this
 * screen's request code. Cancel, back and the return from the chooser all end in answer, which
 * closes the screen.
 */
package com.syvetor.step.permission;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.syvetor.basis.base.activity.BaseActivity;
import com.syvetor.step.R;

import unnamed.AppContextHolder;
import unnamed.WallpaperGuide;

/**
 * Asks the user to set the app's live wallpaper: a guide dialog first, then Android's wallpaper
 * chooser (through {@link WallpaperGuide}); on the way back the answer is whether the app's wallpaper
 * is now the one set.
 */
public class WallPagerCheckPermissionActivity extends BaseActivity {

    public interface Callback {
        void onDialogShow();

        void onDialogClick();

        void onWallpaperSet();

        void onAllow();

        void onReject();
    }

    private static final int REQUEST_CODE = 3;

    /**
     * One pending request at a time; a later checkPermission replaces the callback before the
     * first is answered.
     */
    private static Callback pendingCallback;

    public static void checkPermission(Callback callback) {
        pendingCallback = callback;
        Context context = AppContextHolder.getContext();
        context.startActivity(new Intent(context, WallPagerCheckPermissionActivity.class)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.permission_activity_wall_pager_check);
        // Confirm gives no answer itself; the screen stays open until a result comes back under
        // REQUEST_CODE.
        findViewById(R.id.wall_pager_check_confirm).setOnClickListener(v -> {
            if (pendingCallback != null) {
                // The static field is read at click time, not captured, so a click after answer
                // has cleared it reports nothing.
                pendingCallback.onDialogClick();
            }
            WallpaperGuide.getInstance().launchLiveWallpaper(this, REQUEST_CODE, null);
        });
        findViewById(R.id.wall_pager_check_cancel).setOnClickListener(v -> answer(false));
        if (pendingCallback != null) {
            // Reported after the buttons are wired, on every onCreate, so a recreated screen
            // reports the dialog again.
            pendingCallback.onDialogShow();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            WallpaperGuide.getInstance().clearAwaitingResult(this);
            // resultCode is ignored; the answer comes from which wallpaper is active when the
            // screen comes back.
            answer(WallpaperGuide.getInstance().isOwnWallpaperActive(this));
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called; answer closes the screen itself, after reporting a rejection.
        answer(false);
    }

    private void answer(boolean set) {
        Callback callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            if (set) {
                // On success both calls fire, onWallpaperSet first and then onAllow; on failure
                // only onReject fires.
                callback.onWallpaperSet();
                callback.onAllow();
            } else {
                callback.onReject();
            }
        }
        finish();
    }
}
