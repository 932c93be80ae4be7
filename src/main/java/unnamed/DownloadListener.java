/*
 * Callbacks of one file download; the interface itself sets no thread or call order for them.
 */
package unnamed;

/** Listener of a file download: started with its size, saved to a path, failed, done. */
public interface DownloadListener {

    void onStart(int currentFileSize);

    void onSuccess(String savePath);

    void onError(String error);

    void onComplete();
}
