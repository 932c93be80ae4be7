package unnamed;

import android.app.Activity;
import android.app.Dialog;

/**
 * Tells the user an update was found: the dialog, and what each answer does.
 */
public abstract class Notifier {
    public RequestBuilder4 host;
    public UpdateInfo updateInfo;

    public final void setHost(RequestBuilder4 host) {
        this.host = host;
    }

    public final void setUpdateInfo(UpdateInfo updateInfo) {
        this.updateInfo = updateInfo;
    }

    public abstract Dialog createDialog(Activity activity);

    /** The user chose to update, or no dialog could be shown: download the new version. */
    public final void show() {
        TaskDispatcher.getInstance().submitDownload(updateInfo, host);
    }

    /** The user ignores this version. */
    public final void onNeutral() {
        host.getStateHolder().onUpdateAvailable(updateInfo);
        UpdateIgnoreStore.addIgnoredVersion(updateInfo.getVersionCode());
    }

    /** The user cancels. */
    public final void onNegative() {
        host.getStateHolder().onDismiss();
    }
}
