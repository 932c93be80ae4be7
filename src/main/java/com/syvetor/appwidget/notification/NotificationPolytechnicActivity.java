/*
 * A trampoline activity: on creation it starts the app through its own launch intent and finishes
 * at once, so this screen never stays visible.
 */
package com.syvetor.appwidget.notification;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.AppUtils;
import com.syvetor.basis.base.activity.BaseActivity;

/** Opened from the app's notifications: starts the app (without its splash ad) and closes. */
public class NotificationPolytechnicActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.launchApp(AppUtils.getAppPackageName());
        // Finishing right after the launch keeps an empty screen out of the back stack.
        finish();
    }
}
