/*
 * A pass-through screen for the home-screen shortcuts. It reads the intent action, sets the two
 * static launch flags for the path it takes, starts either the uninstall screen or the app's
 * launch activity, and finishes within the same onCreate.
 */
package com.syvetor.step.shortcut;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.AppUtils;
import com.syvetor.basis.base.activity.BaseActivity;

import unnamed.ShortcutHelper;

/**
 * Opened by the app's home-screen shortcuts ({@link ShortcutHelper}): hands the shortcut's action to
 * its screen (the uninstall shortcut's, {@link UninstallActivity}; the others', the app) and closes.
 */
public class ShortcutPolytechnicActivity extends BaseActivity {

    /** True when a shortcut opened a screen that shows its own ad: the app then starts without its splash. The splash resets it. */
    public static boolean isNoNeedSplashScreenA2 = false;

    /** Whether the launch (splash) ad may show while this screen is open. */
    public static boolean isNeedLaunchAdPage = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comparing from the constant's side means a null intent action takes the else path
        // instead of throwing.
        if (ShortcutHelper.Companion.getUninstallAction().equals(getIntent().getAction())) {
            // the uninstall screen shows its own ad
            isNeedLaunchAdPage = false;
            isNoNeedSplashScreenA2 = true;
            startActivity(new Intent(this, UninstallActivity.class));
        } else {
            isNeedLaunchAdPage = true;
            // Any other action, null included, relaunches the app by its own package name with the
            // launch ad allowed.
            AppUtils.launchApp(AppUtils.getAppPackageName());
        }
        // finish runs right after the start, so this screen never stays in the back stack.
        finish();
    }
}
