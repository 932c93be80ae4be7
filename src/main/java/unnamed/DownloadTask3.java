/*
 * Declares the operations of one download task: byte counts, status, pause and reset, file name
 * and error, plus the speed control it inherits from ProgressCallbacks.
 */
package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public interface DownloadTask3 extends ProgressCallbacks.SpeedControl {


    long getTotalBytes();
    long getDownloadedBytes();
    void release();
    void free();
    byte getStatus();
    boolean pause();
    void reset();
    boolean isReady();

    String getFileName();
    int getId();

    Throwable getError();

    boolean isPaused();
    boolean isRunning();

    /**
     * Each handler takes a FileDownloader MessageSnapshot and returns a boolean result, and
     * createErrorSnapshot builds a snapshot from a Throwable.
     */
    interface DownloadListener {
        MessageSnapshot createErrorSnapshot(Throwable throwable);
        boolean onProgress(MessageSnapshot snapshot);
        boolean onCompleted(MessageSnapshot snapshot);
        boolean onWarn(MessageSnapshot snapshot);
        DownloadState getState();
        boolean onError(MessageSnapshot snapshot);
    }

    interface TaskStarter {
        boolean bind(TaskListener listener);
        void start();
    }
}
