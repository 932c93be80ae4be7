/*
 * Shows a plain AlertDialog holding the config's tip over the given activity. For a positive
 * duration, it posts a dismiss to the main looper after that many milliseconds.
 */
package com.syvetor.web.view.webdialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

/** A tip dialog shown over a page after an ad: its text, closed after {@link Config#duration} ms (-1: stays). */
public class Dialog2 {

    private final Activity activity;

    public Dialog2(Activity activity) {
        this.activity = activity;
    }

    public void show(Config config) {
        // No config, or an activity already finishing: nothing is shown.
        if (config == null || activity.isFinishing()) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage(config.tip).create();
        dialog.show();
        // Zero and negative durations, -1 included, post nothing, so the dialog stays until the
        // user closes it.
        if (config.duration > 0) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // A destroyed activity is left alone when the delay fires.
                if (!activity.isDestroyed()) {
                    dialog.dismiss();
                }
            }, config.duration);
        }
    }

    public static class Config {
        public long duration;
        public String tip;
    }
}
