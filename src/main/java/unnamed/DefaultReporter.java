/*
 * Builds the install dialog for a downloaded update. OK installs the cached file, Cancel reports
 * failure, and both then close the dialog.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

/** Default install notice: asks whether to install the downloaded version now. */
public class DefaultReporter extends AdDialogTask {

    @Override
    public Dialog createDialog(Activity activity) {
        return new AlertDialog.Builder(activity)
                .setMessage(ad.getUpdateContent())
                .setTitle(ad.getUpdateTitle())
                .setCancelable(!ad.isForced())
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The install starts before the dismiss.
                        installCachedFile();
                        DialogUtils.dismiss((Dialog) dialog);
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The qualified call reaches the outer task's onFail, not a method of the
                        // anonymous listener.
                        DefaultReporter.this.onFail();
                        DialogUtils.dismiss((Dialog) dialog);
                    }
                })
                .create();
    }
}
