/*
 * Contract for a store of download state keyed by int id: it holds DownloadTask2 entries and
 * FileDownloadModel records, and takes progress, byte counts, status, info, connection counts and
 * pause, wait, error and failure marks for an id.
 */
package unnamed;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.List;

public interface DownloadStore {

    void onProgress(int id, long soFarBytes);

    void addTask(DownloadTask2 task);

    void markError(int id, Throwable e, long soFarBytes);

    FileDownloadModel findModel(int id);

    void updateSoFar(int id, long soFar);

    void markPaused(int id);

    void clear();

    void updateStatus(int id, int status, long totalBytes);

    void updateInfo(int id, long totalSize, String etag, String filename);

    void markFailure(int id, Throwable e);

    void updateModel(FileDownloadModel model);

    DownloadModelList getModelList();

    void removeModel(int id);

    void addModel(FileDownloadModel model);

    void updateBytes(int id, long soFar);

    List<DownloadTask2> findTasks(int id);

    void updateConnectionCount(int id, int count);

    void markWaiting(int id);

    void updateTaskProgress(int id, String etag, long totalBytes, long extra, int connections);

    boolean remove(int id);

    /**
     * Ordered, iterable container of FileDownloadModel records returned by getModelList, with add,
     * remove, clearAll and positional insertAt.
     */
    public interface DownloadModelList extends Iterable<FileDownloadModel> {

        void add(FileDownloadModel model);

        void remove(FileDownloadModel model);

        void clearAll();

        void insertAt(int i, FileDownloadModel model);
    }
}
