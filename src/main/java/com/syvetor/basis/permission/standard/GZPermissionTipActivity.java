/*
 * showTip starts the tip activity from the app context and returns a closer. If an activity has
 * already registered in onCreate, the closer finishes it. Otherwise the closer sets a flag that
 * makes the activity finish itself as soon as it is created. This handles a close that comes
 * before the activity starts. The two static fields are the only link between a closer and the
 * activity.
 */
package com.syvetor.basis.permission.standard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.syvetor.step.R;

import java.lang.ref.WeakReference;

import unnamed.AppContextHolder;

/**
 * A see-through screen with a line of text at its top that tells why a permission is asked, shown
 * while Android's permission dialog is up.
 */
public class GZPermissionTipActivity extends Activity {

    private static final String EXTRA_TEXT = GZPermissionTipActivity.class.getName() + ".text";

    /**
     * This reference is weak, so it does not keep a finished tip alive. It stays empty until
     * onCreate registers an activity.
     */
    private static WeakReference<GZPermissionTipActivity> shown = new WeakReference<>(null);
    private static boolean closeRequested;

    /** Shows the tip; the returned action closes it. */
    public static Runnable showTip(String text) {
        // Cleared for each new tip, so an earlier tip's closer does not make the new one finish on
        // create.
        closeRequested = false;
        Context context = AppContextHolder.getContext();
        // FLAG_ACTIVITY_NEW_TASK is needed because an activity is started from a context that is
        // not an activity.
        context.startActivity(new Intent(context, GZPermissionTipActivity.class)
            .putExtra(EXTRA_TEXT, text)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return () -> {
            closeRequested = true;
            GZPermissionTipActivity activity = shown.get();
            if (activity != null) {
                activity.finish();
            }
        };
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The close may have been asked for before this activity was created, so the activity
        // quits before it shows anything.
        if (closeRequested) {
            finish();
            return;
        }
        setContentView(R.layout.permission_activity_tip);
        TextView tip = findViewById(R.id.permission_tip_text);
        tip.setText(getIntent().getStringExtra(EXTRA_TEXT));
        // The activity registers only after its content is set. A close that comes before this
        // point is caught by the flag instead.
        shown = new WeakReference<>(this);
    }
}
