/*
 * Builds the update prompt dialog from updateInfo. The message holds the version name and the
 * update content. A positive button is always added, a neutral one only when the update can be
 * ignored and is not forced, and a negative one only when it is not forced. Each click calls the
 * matching method on this notifier, dismisses the dialog and reports the click to Sensors
 * auto-track.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class UpdateDialog extends Notifier {

    @Override
    public Dialog createDialog(Activity activity) {
        StringBuilder builder = new StringBuilder();
        // Layout: the version name, then blank lines, then the update content.
        builder.append("" + updateInfo.getVersionName()).append("\n\n").append("\n").append(updateInfo.getUpdateContent());
        String msg = builder.toString();

        AlertDialog.Builder builder1 = new AlertDialog.Builder(activity).setMessage(msg).setTitle("你有新版本需要更新").setPositiveButton("", new DialogInterface.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(DialogInterface dialog, int which) {
                // The callback runs before the dismiss, so it still sees the dialog open.
                UpdateDialog.this.show();
                DialogUtils.dismiss((Dialog) dialog);
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        });
        // Both conditions are needed: an ignorable but forced update gets no neutral button.
        if (updateInfo.isIgnore() && !updateInfo.isForced()) {
            builder1.setNeutralButton("", new DialogInterface.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(DialogInterface dialog, int which) {
                    UpdateDialog.this.onNeutral();
                    DialogUtils.dismiss((Dialog) dialog);
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }
            });

        }
        // A forced update gets neither optional button, leaving only the positive one.
        if (!updateInfo.isForced()) {
            builder1.setNegativeButton("", new DialogInterface.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(DialogInterface dialog, int which) {
                    UpdateDialog.this.onNegative();
                    DialogUtils.dismiss((Dialog) dialog);
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }
            });

        }
        // Back presses and outside taps do not close it, so a forced update can only be left
        // through the positive button.
        builder1.setCancelable(false);
        return builder1.create();

    }
}
