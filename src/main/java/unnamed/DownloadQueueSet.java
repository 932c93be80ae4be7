/*
 * Collects a group of download tasks with one listener and shared settings, then starts them
 * together in serial or parallel mode. An enqueue method chooses the tasks and the mode, and the
 * setters record optional settings. start resets each task, then applyConfigToTasks copies the
 * recorded settings onto it, queues it, and finally asks DownloadDispatcher to run the group for
 * the target listener. Setters return this for chaining, and a later call overwrites an earlier
 * one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DownloadQueueSet {
    /**
     * Stays null until an enqueue method runs, so start and applyConfigToTasks need one of them
     * called first.
     */
    private BaseDownloadTask[] tasks;
    private List<BaseDownloadTask.TaskCallback> taskCallbacks;

    /**
     * Boxed settings, where null means "not set". applyConfigToTasks then leaves that task value
     * untouched.
     */
    private Integer bufferSize;
    private Integer priority;
    private Integer retryTimes;
    private Object tag;

    private String path;
    private boolean serial;

    private Boolean forceRedownload;
    private Boolean autoRename;
    private Boolean callbackEnabled;

    private DownloadTaskListener target;

    /**
     * target is required because every task gets it as its listener, and the dispatcher starts the
     * group with it.
     */
    public DownloadQueueSet(DownloadTaskListener target) {
        if (target == null)
            throw new IllegalArgumentException("create FileDownloadQueueSet must with valid target!");
        this.target = target;
    }

    public DownloadQueueSet setBufferSize(final int bufferSize) {
        this.bufferSize = bufferSize;
        return this;
    }

    public DownloadQueueSet enqueueListParallel(List<BaseDownloadTask> tasks) {
        this.serial = false;
        // Copying into a presized array detaches the tasks from the list, so later changes to the
        // list do not reach this set.
        this.tasks = new BaseDownloadTask[tasks.size()];
        this.tasks = tasks.toArray(this.tasks);
        return this;
    }

    /**
     * Resets every task for reuse, then applies the config and starts them.
     */
    public void start() {
        for (BaseDownloadTask task : tasks) {
            task.reuse();
        }
        applyConfigToTasks();
    }

    /**
     * Sets the same path for all {@link #tasks}.
     *
     * @param path a directory for save file.
     * @return this
     */
    public DownloadQueueSet setPath(final String path) {
        this.path = path;
        return this;
    }

    public DownloadQueueSet setForceRedownload(final boolean forceRedownload) {
        this.forceRedownload = forceRedownload;
        return this;
    }


    /**
     * Queues the tasks to run in parallel.
     *
     * @param tasks need enqueue.
     * @return this.
     */
    public DownloadQueueSet enqueueParallel(final BaseDownloadTask... tasks) {
        serial = false;
        // Keeps the caller's varargs array itself, not a copy.
        this.tasks = tasks;
        return this;
    }

    public DownloadQueueSet setAutoRename(final boolean autoRename) {
        this.autoRename = autoRename;
        return this;
    }


    public DownloadQueueSet setRetryTimes(final int retryTimes) {
        this.retryTimes = retryTimes;
        return this;
    }

    public DownloadQueueSet enqueueListSerial(List<BaseDownloadTask> tasks) {
        this.serial = true;
        this.tasks = new BaseDownloadTask[tasks.size()];
        this.tasks = tasks.toArray(this.tasks);
        return this;
    }

    /**
     * @return this
     * @see #setPriority(int)
     */
    public DownloadQueueSet setLowPriority() {
        // Low priority maps to -1 and normal priority to 0, both through setPriority.
        return this.setPriority(-1);
    }

    public DownloadQueueSet setNormalPriority() {
        return this.setPriority(0);
    }

    public DownloadQueueSet addListener(BaseDownloadTask.TaskCallback listener) {
        // The list is created on first use. A callback added twice is added to each task twice.
        if (taskCallbacks == null) {
            this.taskCallbacks = new ArrayList<>();
        }
        taskCallbacks.add(listener);
        return this;
    }

    /**
     * Queues the tasks to run one after another.
     *
     * @param tasks need enqueue.
     * @return this.
     */
    public DownloadQueueSet enqueueSerial(final BaseDownloadTask... tasks) {
        this.serial = true;
        this.tasks = tasks;
        return this;
    }

    public DownloadQueueSet setPriority(int priority) {
        this.priority = priority;
        return this;
    }


    public DownloadQueueSet setCallbackEnabled(boolean force) {
        this.callbackEnabled = force;
        return this;
    }


    /**
     * Calling this directly skips the reuse step that start performs. The listener is always set,
     * while the other settings are applied only when recorded.
     */
    public void applyConfigToTasks() {
        for (BaseDownloadTask task : tasks) {
            task.setListener(target);
            if (bufferSize != null) {
                task.setBufferSize(bufferSize);
            }
            if (forceRedownload != null) {
                task.setForceRedownload(forceRedownload);
            }
            if (callbackEnabled != null) {
                task.setCallbackEnabled(callbackEnabled);
            }
            if (priority != null) {
                task.setPriority(priority);
            }
            if (retryTimes != null) {
                task.setRetryTimes(retryTimes);
            }
            if (tag != null) {
                task.setTag(tag);
            }
            if (taskCallbacks != null) {
                for (BaseDownloadTask.TaskCallback taskCallback : taskCallbacks) {
                    task.addListener(taskCallback);
                }
            }
            if (path != null) {
                task.setPath(path, true);
            }
            if (autoRename != null) {
                task.setAutoRename(autoRename);
            }

            task.toQueueTask().enqueue();
        }
        // Every task is queued inside the loop, and the dispatcher is started once afterwards,
        // with the serial flag from the last enqueue method called.
        DownloadDispatcher.getInstance().start(target, serial);
    }

    /**
     * Sets the same {@code tag} for all {@link #tasks}.
     *
     * @param tag object attached to every task.
     * @return this
     */
    public DownloadQueueSet setTag(final Object tag) {
        this.tag = tag;
        return this;
    }

}
