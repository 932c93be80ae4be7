/*
 * Update-manager callbacks that treat every outcome, success or failure alike, by calling
 * scheduleRestart; the Throwable, File and UpdateInfo arguments are never read.
 */
package unnamed;

import java.io.File;

/**
 * 定义 默认实现callback
 */
public class DismissingCallback extends AbstractUpdateManager {

    @Override
    public void onCheckFailed(Throwable t) {
        scheduleRestart();
    }

    @Override
    public void onDownloadFailed(Throwable t) {
        scheduleRestart();
    }

    @Override
    public void onNoUpdate() {
        scheduleRestart();
    }

    @Override
    public void onDownloadComplete(File path) {
        scheduleRestart();
    }

    @Override
    public void onUpdateFound(UpdateInfo info) {
        scheduleRestart();
    }

    @Override
    public void onDownloadCancelled() {
        scheduleRestart();
    }
}
