/*
 * Answers ad preload callbacks by sending one extra-info report when preloading starts and another
 * when it finishes, and keeps a private helper that starts a given activity class in a new task.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public class ActivityLauncher extends BaseComponent implements AdEventCallback {
    private void startActivityNewTask(Context context, Class<?> clazz, Intent intent) {
        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(context, clazz);
        // setFlags replaces any flags already set on a passed-in intent.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppHelper.startActivitySafely(context, intent);
    }

    @Override
    public void onAdPreload(Context context) {
        AppReportUtils.sendExtraInfoReport(context);
    }

    @Override
    public void onAdPreloadFinished(Context context) {
        AppReportUtils.sendPreferredExtraReport(context);
    }
}
