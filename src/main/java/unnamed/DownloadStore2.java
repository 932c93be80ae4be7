/*
 * In-memory DownloadStore backed by two SparseArrays keyed by id. One holds the latest
 * FileDownloadModel per id; the other holds every DownloadTask2 added under a task id. Each map is
 * locked on itself, so model operations and callback operations never block each other. Many
 * interface methods are no-ops. getModelList yields a view that ignores writes and iterates
 * nothing. Factory lets FileDownloadHelper build fresh instances.
 */
package unnamed;

import android.util.SparseArray;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DownloadStore2 implements DownloadStore {

    /**
     * Guarded by synchronized(models); holds at most one model per id, the last one put.
     */
    public final SparseArray<FileDownloadModel> models;
    /**
     * Guarded by synchronized(callbacksByTask); each list keeps insertion order and accepts
     * duplicates.
     */
    public final SparseArray<List<DownloadTask2>> callbacksByTask;

    public static Factory createFactory() {
        return new Factory();
    }

    public DownloadStore2() {
        this.models = new SparseArray<>();
        this.callbacksByTask = new SparseArray<>();
    }

    @Override
    public void addTask(DownloadTask2 callback) {
        final int taskId = callback.getId();
        // The lookup and the put share one lock. Without it, two threads adding the first task for
        // an id could each create a list, and one list would be lost.
        synchronized (callbacksByTask) {
            List<DownloadTask2> list = callbacksByTask.get(taskId);
            if (list == null) {
                list = new ArrayList<>();
                callbacksByTask.put(taskId, list);
            }
            list.add(callback);
        }
    }

    @Override
    public void onProgress(int taskId, long soFar) {
    }

    @Override
    public FileDownloadModel findModel(int i) {
        synchronized (models) {
            return models.get(i);
        }
    }

    @Override
    public void removeModel(int id) {
    }

    @Override
    public void clear() {
        synchronized (models) {
            models.clear();
        }
    }

    @Override
    public void markError(int taskId, Throwable throwable, long soFar) {
    }

    @Override
    public void markFailure(int taskId, Throwable throwable) {
    }

    @Override
    public void updateStatus(int taskId, final int index, final long soFar) {
        synchronized (callbacksByTask) {
            List<DownloadTask2> list = callbacksByTask.get(taskId);
            if (list == null) {
                return;
            }
            // Only the first task with a matching index is updated. For example, with indices 0,
            // 1, 1 and index 1, only the second entry gets soFar. An unknown task id returns
            // before this loop.
            for (DownloadTask2 task : list) {
                if (task.getIndex() == index) {
                    task.setSoFarBytes(soFar);
                    break;
                }
            }
        }
    }

    @Override
    public void updateSoFar(int id, long val) {
    }

    @Override
    public void updateInfo(int id, long val, String info, String info1) {
    }

    @Override
    public void updateModel(FileDownloadModel model) {
        synchronized (models) {
            models.put(model.getId(), model);
        }
    }

    @Override
    public DownloadStore.DownloadModelList getModelList() {
        return new BatchCallback();
    }

    @Override
    public void addModel(FileDownloadModel model) {
        if (model == null) {
            Logger.warn(this, "update but model == null!");
            return;
        }
        // Both branches end with model stored under model.getId(), replacing any earlier entry for
        // that id.
        if (this.findModel(model.getId()) != null) {
            synchronized (models) {
                models.remove(model.getId());
                models.put(model.getId(), model);
            }
        } else {
            this.updateModel(model);
        }
    }

    @Override
    public void updateBytes(int id, long bytes) {
        // Drops the stored model for id; the byte count itself is not recorded.
        this.remove(id);
    }

    @Override
    public void updateConnectionCount(int id, int count) {
    }

    @Override
    public void markWaiting(int taskId) {
        // Drops every callback for the task, so later updateStatus calls and findTasks see none.
        synchronized (callbacksByTask) {
            callbacksByTask.remove(taskId);
        }
    }

    @Override
    public List<DownloadTask2> findTasks(int i) {
        // A fresh list is returned, so an unknown id gives an empty list rather than null.
        List<DownloadTask2> list = new ArrayList<>();
        List<DownloadTask2> tasks;
        synchronized (callbacksByTask) {
            tasks = this.callbacksByTask.get(i);
        }
        if (tasks != null) {
            list.addAll(tasks);
        }
        return list;
    }

    @Override
    public void markPaused(int i) {
    }

    @Override
    public boolean remove(int taskId) {

        synchronized (models) {
            models.remove(taskId);
        }
        // Returns true whether or not a model existed for taskId.
        return true;
    }

    @Override
    public void updateTaskProgress(int taskId, String url, long soFar, long total, int status) {
    }

    /**
     * All mutators ignore their argument, and iteration is always empty.
     */
    public class BatchCallback implements DownloadStore.DownloadModelList {


        @Override
        public void add(FileDownloadModel model) {
        }

        @Override
        public void insertAt(int index, FileDownloadModel model) {
        }

        @Override
        public void remove(FileDownloadModel model) {
        }

        @Override
        public void clearAll() {
        }

        @Override
        public Iterator<FileDownloadModel> iterator() {
            return new EmptyModelIterator();
        }
    }


    public class EmptyModelIterator implements Iterator<FileDownloadModel> {

        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public FileDownloadModel next() {
            return null;
        }

        @Override
        public void remove() {
        }

    }


    public static class Factory implements FileDownloadHelper.StoreFactory {

        @Override
        public DownloadStore create() {
            // Each call returns a new, empty store.
            return new DownloadStore2();
        }
    }
}
