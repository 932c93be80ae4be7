/*
 * Unlike DownloadListener, progress arrives as byte counts, and the result arrives as a File or a
 * Throwable rather than as strings.
 */
package unnamed;

import java.io.File;

/** Progress of one download, from start to the finished file or the failure. */
public interface DownloadListener2 {

    void onStart();

    void onProgress(long current, long total);

    void onComplete(File file);

    void onError(Throwable throwable);
}
