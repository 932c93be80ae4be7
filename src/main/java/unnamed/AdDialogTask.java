/*
 * Base for dialog tasks that each carry one update record, a cached file and a listener.
 * Subclasses build the dialog, and the final methods report what the user did. The setters must
 * run first, because installCachedFile, onSuccess and onFail use the listener, file or record
 * without null checks.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;

import java.io.File;

/**
 * 任务基类
 */
public abstract class AdDialogTask {
    public UpdateInfo ad;
    public File cacheFile;
    public RequestBuilder4 listener;


    public final void setListener(RequestBuilder4 listener) {
        this.listener = listener;
    }


    public final void setCacheFile(File cacheFile) {
        this.cacheFile = cacheFile;
    }


    public final void installCachedFile() {
        Activity activity = ActivityTracker.getInstance().getTopActivity();
        listener.getGravityConfig().onResult(activity, cacheFile.getAbsolutePath(), ad);
    }

    public final void setAd(UpdateInfo ad) {
        this.ad = ad;
    }

    public final void onSuccess() {
        if (listener.getStateHolder() != null){
            listener.getStateHolder().onUpdateAvailable(ad);
        }
        // This runs even when no state holder is set, so every success marks this version code as
        // ignored.
        UpdateIgnoreStore.addIgnoredVersion(ad.getVersionCode());
    }

    public final void onFail() {
        if (listener.getStateHolder() != null){
            listener.getStateHolder().onDismiss();
        }
    }

    public abstract Dialog createDialog(Activity activity);
}
