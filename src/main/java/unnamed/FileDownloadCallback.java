/*
 * Lets the downloader look up a task id and check whether a stored download model is valid.
 */
package unnamed;

import com.liulishuo.filedownloader.model.FileDownloadModel;

public interface FileDownloadCallback {
    int lookupTaskId(String str, int i);

    boolean isModelValid(FileDownloadModel fileDownloadModel);
}
