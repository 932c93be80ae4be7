package unnamed;

import android.app.Activity;

abstract public class BaseUpdateDialog {
    public UpdateRequestBuilder target;
    public UpdateInfo source;

    abstract public UpdateDownloadListener createView(UpdateInfo source, Activity context);

    public final void show() {
        TaskDispatcher.getInstance().showDialog(source, target);
    }

    final public BaseUpdateDialog setup(UpdateRequestBuilder target, UpdateInfo source) {
        this.source = source;
        this.target = target;
        return this;
    }

}
