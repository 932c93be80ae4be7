/*
 * Shows download progress for an update and offers a retry when the download fails. createListener
 * opens a horizontal progress dialog at once and returns a listener that moves it from 0 to 100.
 * Either completion or error dismisses it, and an error also opens an alert. That alert can only
 * be cancelled when the update is not forced. Its neutral button exits the app for a forced update
 * and otherwise just closes the alert. Its negative button calls the inherited show() again.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.io.File;

/**
 * 重新下载对话框
 */
public class RedownloadDialog extends BaseUpdateDialog {

    private void showDialog() {
        // The alert is built on the tracker's top activity, not on the activity passed to
        // createListener.
        new AlertDialog.Builder(ActivityTracker.getInstance().getTopActivity())
                .setCancelable(!source.isForced())
                .setTitle("")
                .setMessage("\u662f\u5426\u91cd\u65b0\u4e0b\u8f7d\uff1f")
                .setNeutralButton(source.isForced() ? "" : "", new DialogInterface.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(DialogInterface dialog, int which) {
                        // For a forced update the only way out is exiting the app; otherwise the
                        // alert simply closes.
                        if (source.isForced()) {
                            ActivityTracker.getInstance().exitApp();
                        } else {
                            dialog.dismiss();
                        }
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                })
                .setNegativeButton("", new DialogInterface.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(DialogInterface dialog, int which) {
                        // Retry is done by calling the inherited show() again; the click is
                        // tracked after that call.
                        show();
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                })
                .show();
    }

    @Override
    public DownloadListener2 createListener(UpdateInfo task, Activity activity) {
        // The dialog is shown before the listener is returned, so it is already on screen before
        // any download callback arrives.
        ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMax(100);
        progressDialog.setProgress(0);
        // With cancel and outside touch both off, only onComplete or onError can close this
        // dialog.
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        DialogUtils.show(progressDialog);
        return new DownloadListener2() {
            @Override
            public void onStart() {
            }

            @Override
            public void onProgress(long now, long max) {
                // The ratio is computed in float and then cast: now 512 and max 2048 gives 0.25 ×
                // 100 = 25. If max is 0, the float division gives infinity, or NaN when now is
                // also 0. The int cast turns those into Integer.MAX_VALUE and 0.
                progressDialog.setProgress((int) (now * 1.0f / max * 100f));
            }

            @Override
            public void onComplete(File file) {
                DialogUtils.dismiss(progressDialog);
            }

            @Override
            public void onError(Throwable cause) {
                DialogUtils.dismiss(progressDialog);
                showDialog();
            }
        };
    }
}
