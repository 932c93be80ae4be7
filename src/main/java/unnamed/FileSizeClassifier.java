/*
 * Maps a file size in bytes to a bucket from 1 to 5; the id, path and file id arguments are
 * ignored.
 */
package unnamed;

// 文件大小分类器
public class FileSizeClassifier implements FileDownloadHelper.ProgressListener {
    // 文件大小阈值
    private static final long THRESHOLD_1MB = 1 * 1024 * 1024;       // 1MB
    private static final long THRESHOLD_5MB = 5 * 1024 * 1024;       // 5MB
    private static final long THRESHOLD_50MB = 50 * 1024 * 1024;     // 50MB
    private static final long THRESHOLD_100MB = 100 * 1024 * 1024;   // 100MB

    @Override
    public int onProgress(int id, String path, String fileId, long fileSize) {
        // Upper bounds are exclusive: 3 MB (3,145,728 bytes) gives 2, exactly 5 MB gives 3, and
        // 100 MB or more gives 5.
        if (fileSize < THRESHOLD_1MB) {
            return 1;
        } else if (fileSize < THRESHOLD_5MB) {
            return 2;
        } else if (fileSize < THRESHOLD_50MB) {
            return 3;
        } else if (fileSize < THRESHOLD_100MB) {
            return 4;
        } else {
            return 5;
        }
    }
}
