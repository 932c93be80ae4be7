/*
 * Declares the contract for a download service backend: binding to and unbinding from a Context,
 * starting and pausing tasks identified by int ids, reading per-id progress counters and a byte
 * status, and managing foreground notifications.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

import com.liulishuo.filedownloader.model.FileDownloadHeader;

public interface DownloadServiceApi {

    boolean checkPathConflict(String path, String filename);

    void startForeground(int id, Notification notification);

    long getTotal(int id);

    void stopForeground(boolean removeNotification);

    boolean isTaskRunning(int id);

    void bindService(Context context);

    boolean isTaskQueued(int id);

    boolean isIdle();

    byte getStatus(int id);

    void unbindService(Context context);

    /**
     * Every transfer option is supplied per call, including the FileDownloadHeader, retry count,
     * progress callback limits and a Wi-Fi requirement flag.
     */
    boolean startTask(String url, String path, boolean pathAsDirectory,
                      int callbackProgressTimes, int callbackProgressMinIntervalMillis,
                      int autoRetryTimes, boolean forceReDownload, FileDownloadHeader header,
                      boolean wifiRequired);

    boolean pause(int id);

    void pauseAllTasks();

    long getSofar(int id);

    void bindServiceAndRun(Context context, Runnable do_);

    boolean isServiceAlive();

    void shutdown();

    boolean isConnected();
}
