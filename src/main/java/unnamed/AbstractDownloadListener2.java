/*
 * Mirrors download task callbacks into a DownloadTaskHelper store. Progress events write byte
 * counts. Failure, finish and success write the status and then notify the stored entity, while
 * retry, error and cancel only write the status. Every entry point first asks isIgnored, so a
 * subclass can exclude tasks. Subclasses must supply createTaskEntity and may override
 * shouldRecoverTask to stop the entity notification.
 */
package unnamed;

public abstract class AbstractDownloadListener2 extends DownloadTaskListener {

    private final DownloadTaskHelper taskStore;

    /**
     * Rejects a null store up front, so every later callback can use it without checks.
     */
    public AbstractDownloadListener2(DownloadTaskHelper taskStore) {
        if (taskStore == null) {
            throw new IllegalArgumentException("helper must not be null!");
        }
        this.taskStore = taskStore;
    }

    /**
     * Stores the counters read from the task itself, getSmallFileSoFarBytes and
     * getSmallFileTotalBytes, rather than the method arguments.
     */
    public void handleProgress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        if (isIgnored(task)) {
            return;
        }
        int id = task.getId();
        taskStore.updateProgress(id, task.getSmallFileSoFarBytes(), task.getSmallFileTotalBytes());
    }

    @Override
    public void onFailure(BaseDownloadTask task, Throwable e) {
        updateTaskStatus(task);
    }

    @Override
    public void onPrepare(BaseDownloadTask task) {
    }

    @Override
    public void onStart(BaseDownloadTask task) {
    }

    @Override
    public void onProgress(BaseDownloadTask task, int soFarBytes, int totalBytes){
        handleProgress(task, soFarBytes, totalBytes);
    }

    @Override
    public void onFinish(BaseDownloadTask task) {
        updateTaskStatus(task);
    }

    @Override
    public void onSuccess(BaseDownloadTask task, int totalBytes, int downloadId) {
        updateTaskStatus(task);
    }

    /**
     * An id of 0 means no task and returns at once. Otherwise the task is looked up in the
     * DownloadTaskList singleton and, if found, passed to removeTask.
     */
    public void removeTaskById(int id) {
        if (id == 0) {
            return;
        }
        int taskId = id;
        BaseDownloadTask.TaskQueue taskQueue = DownloadTaskList.getInstance().findById(taskId);
        if (taskQueue != null) {
            removeTask(taskQueue.getTask());
        }
    }

    @Override
    public void onRetry(BaseDownloadTask task, int downloadId, int retriedCount) {
        removeTask(task);
        saveTaskStatus(task);
    }

    @Override
    public void onError(BaseDownloadTask task, Throwable e, int totalBytes, int errorCode) {
        super.onError(task, e, totalBytes, errorCode);
        saveTaskStatus(task);
    }

    @Override
    public void onCancel( BaseDownloadTask task) {
        super.onCancel(task);
        saveTaskStatus(task);
    }

    /**
     * @param task 下载任务
     * @return task 对应的实体
     */
    public abstract DownloadTaskEntity createTaskEntity(BaseDownloadTask task);

    /**
     * @param task   下载任务
     * @param entity task 对应的实体
     * @return true 表示不再处理 entity
     */
    public boolean shouldRecoverTask(BaseDownloadTask task, DownloadTaskEntity entity) {
      return false;
    }

    /**
     * @param task 下载任务
     * @return true 表示忽略此任务
     */
    public boolean isIgnored(BaseDownloadTask task) {
        return false;
    }

    /**
     * Builds an entity with createTaskEntity and saves it to the store; nothing is deleted here,
     * and a null entity is skipped.
     */
    public void removeTask(BaseDownloadTask task) {
        if (isIgnored(task)) {
            return;
        }
        DownloadTaskEntity entity = createTaskEntity(task);
        if (entity != null) {
            taskStore.save(entity);
        }
    }

    public DownloadTaskHelper getTaskStore() {
        return taskStore;
    }

    /**
     * The status is written before the lookup, so find returns the entity as updated. The entity
     * may be null and is passed to shouldRecoverTask either way; a true result ends the call
     * before onStatusChanged.
     */
    public void updateTaskStatus(BaseDownloadTask task) {
        if (isIgnored(task)) {
            return;
        }

        taskStore.updateStatus(task.getId(), task.getStatus());
        DownloadTaskEntity entity = taskStore.find(task.getId());
        if (shouldRecoverTask(task, entity)) {
            // 如果已经恢复完成则认为不需要继续执行了
            return;
        }
        if (entity != null) {
            entity.onStatusChanged();
        }
    }

    /**
     * Writes the status only, without looking up or notifying the entity.
     */
    public void saveTaskStatus(BaseDownloadTask task) {
        if (isIgnored(task)) {
            return;
        }

        taskStore.updateStatus(task.getId(), task.getStatus());
    }
}
