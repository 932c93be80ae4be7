/*
 * An invisible activity, started for a result, that finishes in onCreate with RESULT_CANCELED. The
 * starting activity therefore gets a result at once, under the request code it chose.
 */
package com.syvetor.step.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * Stands in for the live-wallpaper chooser when it can't open (or the app's wallpaper is already
 * set): it closes at once, so the caller's {@code onActivityResult} runs for its request code.
 */
public class WallPagerCheckPermissionCancelActivity extends Activity {

    public static void start(Activity activity, int requestCode) {
        // The request code is passed through unchanged, so the caller's onActivityResult can match
        // it to its own request.
        activity.startActivityForResult(new Intent(activity, WallPagerCheckPermissionCancelActivity.class), requestCode);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
