/*
 * Receives download progress as a string, success through complete(), and failure through the
 * overload complete(String) with a message.
 */
package unnamed;

public interface DownloadCallback {


    /**
     * 完成
     */
    void complete();

    /**
     * ERROR
     */
    void complete(String errorMsg);


    /**
     * 进度
     */
    void setProgressData(String progress);
}
