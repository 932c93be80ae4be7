/*
 * Progress comes as current and total longs, completion with the downloaded File.
 */
package unnamed;

import java.io.File;

/** Download side of an update daemon. */
public interface UpdateDownloadListener {

    void onDownloadStart();

    void onDownloadProgress(long current, long total);

    void onDownloadComplete(File file);

    void onDownloadFailed(Throwable t);
}
