/*
 * Adapts one caller-supplied DownloadListener2 to BaseUpdateDialog: each listener that
 * createListener returns forwards its four callbacks unchanged to that listener, ignoring the
 * UpdateInfo and Activity.
 */
package unnamed;

import android.app.Activity;

import java.io.File;

public class DelegatingDownloadHandler extends BaseUpdateDialog {

    public DelegatingDownloadHandler(DownloadListener2 listener) {
        this.listener = listener;
    }

    private DownloadListener2 listener;

    @Override
    public DownloadListener2 createListener(UpdateInfo updateInfo, Activity activity) {
        // Each call makes a new wrapper, but every wrapper shares the constructor's listener, so a
        // null listener fails only when a callback fires.
        return new DownloadListener2() {
            @Override
            public void onError(Throwable throwable) {
                listener.onError(throwable);
            }

            @Override
            public void onProgress(long cur, long total) {
                listener.onProgress(cur, total);
            }

            @Override
            public void onComplete(File file) {
                listener.onComplete(file);
            }

            @Override
            public void onStart() {
                listener.onStart();
            }
        };
    }
}
