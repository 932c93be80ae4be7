/*
 * Declares the contract of a download task. Setters return the task itself so calls can be
 * chained. The task reports status, progress and errors, and supports tags, headers, paths and
 * retry settings. Byte counts come in int (small file) and long (large file) forms. Nested
 * interfaces describe a queue of tasks, a progress source, a change callback and lifecycle events.
 */
package unnamed;

public interface BaseDownloadTask {

    /**
     * Key name for a speed limit setting. As an interface field it is implicitly public static
     * final.
     */
    public final static String SPEED_LIMIT_KEY = "SpeedLimit";
    /**
     * Retry count constant of 10, implicitly public static final.
     */
    int DEFAULT_RETRY_COUNT = 10;

    int start();

    boolean pause();

    boolean cancel();

    /**
     * Sets a single untyped tag. The keyed form below stores tags by int key.
     */
    BaseDownloadTask setTag(Object tag);

    BaseDownloadTask setTag(int key, Object tag);

    Object getTag(int key);

    BaseDownloadTask setFinishListener(TaskCallback listener);

    BaseDownloadTask setPriority(int prior);

    BaseDownloadTask setSyncCallback();

    boolean isSyncCallback();

    BaseDownloadTask setListener(DownloadTaskListener listener);

    Throwable getErrorCause();

    Object getTag();

    String getUrl();

    String getFinalUrl();

    String getPath();

    String getFilename();

    boolean isAutoRetry();

    boolean isPathAsDirectory();

    int getProgressSteps();

    /**
     * Total size as an int. getLargeFileTotalBytes gives the long form for sizes beyond int range.
     */
    int getTotalBytes();

    long getLargeFileTotalBytes();

    boolean isNeedsWifi();

    int getSmallFileTotalBytes();

    BaseDownloadTask setForceReDownload(boolean force);

    String getTargetFilePath();

    int getId();

    DownloadTaskListener getListener();

    int getPriority();

    boolean isForceReDownload();

    byte getStatus();

    boolean isRunning();

    boolean isContinuing();

    int getSpeed();

    /**
     * So-far byte counts come in the same long and int pair as the totals.
     */
    long getLargeFileSoFarBytes();

    int getSmallFileSoFarBytes();

    int getBufferSize();

    boolean isAttached();

    boolean isAttachedTo(TaskCallback observer);

    int getAutoRetryTimes();

    int getRetryingTimes();

    Throwable getException();

    boolean isOverwriteFile();

    BaseDownloadTask setAutoRetry(boolean autoRetry);

    boolean isReused();

    ProgressProvider getProgressProvider();

    BaseDownloadTask setBufferSizeBytes(int bufferSizeBytes);

    BaseDownloadTask setPath(String path);

    /**
     * Sets the target path. The flag says whether the path is a directory or the file itself.
     */
    BaseDownloadTask setPath(String path, boolean pathAsDirectory);

    BaseDownloadTask addHeader(String key, String value);

    BaseDownloadTask setNeedsWifi(boolean needsWifi);

    int getWaitingCount();

    BaseDownloadTask setCallbackListener(TaskCallback callbackListener);

    boolean isCompleted();

    boolean isPausing();

    BaseDownloadTask setUrl(String url);

    BaseDownloadTask setMinIntervalMs(int minIntervalMs);

    BaseDownloadTask setMinProgressStep(int minProgressStep);

    BaseDownloadTask setFilename(String name);

    int getRedirectCount();

    /**
     * Operations over a set of tasks addressed by int id, with bulk start, pause, reset and clear.
     */
    public interface TaskQueue {

        boolean isStarted();

        boolean isTaskRunning(int taskId);

        boolean isOver();

        void pauseAll();

        void startAll();

        boolean hasListener(DownloadTaskListener listener);

        void removeTask(int taskId);

        void clearAll();

        boolean isQueueEmpty();

        int getTaskCount();

        DownloadTask3.DownloadListener getMessageSnapshot();

        void resetAll();

        Object getAttachment();

        BaseDownloadTask getCurrentTask();

        void free();

    }

    /**
     * Supplies a single int progress value.
     */
    public interface ProgressProvider {
        int getProgressValue();
    }

    /**
     * Notified with the task whose state changed.
     */
    interface TaskCallback {
        void onTaskChanged(BaseDownloadTask task);
    }

    /**
     * Three lifecycle events: begin, pause and finish.
     */
    public interface TaskLifecycleListener {
        void onBegin();

        void onPaused();

        void onFinished();

    }

}
