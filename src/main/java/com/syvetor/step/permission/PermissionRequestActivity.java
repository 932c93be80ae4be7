/*
 * Base for the runtime permission screens: a subclass names its permissions and receives the
 * result. onCreate answers at once when all are held and otherwise asks Android.
 * onRequestPermissionsResult turns the grant results into one boolean. Every answer goes through
 * answer, which closes the screen after the subclass has its result.
 */
package com.syvetor.step.permission;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.syvetor.basis.base.activity.BaseActivity;

import unnamed.AppContextHolder;
import unnamed.PermissionHelper;

/**
 * A see-through screen that asks Android for runtime permissions and hands the answer to
 * {@link #onResult(boolean)}, then closes. A permission already held is answered at once.
 */
public abstract class PermissionRequestActivity extends BaseActivity {

    /**
     * Only results carrying this code become an answer; any other code is left to the default
     * handling.
     */
    private static final int REQUEST_CODE = 1;

    /** Opens a permission screen from anywhere in the app. */
    static void launch(Class<? extends PermissionRequestActivity> screen) {
        // NEW_TASK is required because the start comes from the application context rather than
        // from an activity.
        Context context = AppContextHolder.getContext();
        context.startActivity(new Intent(context, screen).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Called twice in onCreate, once for the check and once for the request, so it should return
     * the same set both times.
     */
    protected abstract String[] permissions();

    protected abstract void onResult(boolean granted);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (PermissionHelper.hasPermissions(this, permissions())) {
            answer(true);
        } else {
            // The dialog's answer comes back in onRequestPermissionsResult under this code.
            ActivityCompat.requestPermissions(this, permissions(), REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE) {
            // When the request is interrupted, Android delivers an empty results array, which is
            // passed to allGranted unchanged.
            answer(PermissionHelper.allGranted(grantResults));
        }
    }

    private void answer(boolean granted) {
        // onResult runs before finish, so a subclass callback can start another screen while this
        // one is still alive.
        onResult(granted);
        finish();
    }
}
