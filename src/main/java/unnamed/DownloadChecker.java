/*
 * Two read-only queries into the download pool; neither starts or stops a task.
 */
package unnamed;

import com.liulishuo.filedownloader.model.FileDownloadModel;

/** What the download pool knows: which running task uses a temp path, and whether a model's task is downloading. */
public interface DownloadChecker {

    /**
     * excludeId lets a task query the pool without matching itself.
     */
    int findConflict(String tempPath, int excludeId);

    boolean isCompleted(FileDownloadModel model);
}
