/*
 * Holds an update's info and its target builder; setup must run before show, which passes both to
 * TaskDispatcher for download. Subclasses supply the download listener.
 */
package unnamed;

import android.app.Activity;

abstract public class BaseUpdateDialog {
    public RequestBuilder4 target;
    public UpdateInfo source;

    abstract public DownloadListener2 createListener(UpdateInfo source, Activity context);

    public final void show() {
        TaskDispatcher.getInstance().submitDownload(source, target);
    }

    final public BaseUpdateDialog setup(RequestBuilder4 target, UpdateInfo source) {
        this.source = source;
        this.target = target;
        return this;
    }

}
