/*
 * Static checks run before a download that decide whether it should stop early. Each check that
 * stops the download posts a message snapshot to DownloadMessageDispatcher and returns true;
 * otherwise it returns false and posts nothing. The class also keeps the application context and
 * declares callback interfaces for readers, stores, connections, path checks and progress.
 */
package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshotTaker;

import android.annotation.SuppressLint;
import android.content.Context;

import com.liulishuo.filedownloader.exception.PathConflictException;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.io.File;
import java.io.IOException;

public class FileDownloadHelper {

    /**
     * Null until setAppContext is called, so getAppContext should only be used after that call.
     */
    @SuppressLint("StaticFieldLeak")
    private static Context appContext;

    public interface FileReader2 {
        RandomWriter read(File file) throws IOException;

        boolean isCompatible();
    }

    public interface StoreFactory {
        DownloadStore create();
    }

    public interface StreamOpener {
        HttpConnection open(String url) throws IOException;
    }

    public interface PathChecker {
        int checkConflict(String path, String tempPath, boolean isDirectory);

        int checkPathConflict(int downloadId, String filename, String path, boolean isDirectory);
    }

    public interface ProgressListener {
        int onProgress(int index, String url, String path, long totalBytes);
    }

    /**
     * When bool is true the check is skipped. Otherwise a file that exists at filePath is
     * announced as a reusable old file and ends the download.
     */
    public static boolean handleFileExists(int id, String filePath, boolean bool, boolean isUseReuse) {
        if (bool) {
            return false;
        }
        if (filePath != null) {
            File file = new File(filePath);
            if (file.exists()) {
                DownloadMessageDispatcher.getInstance().onMessage(MessageSnapshotTaker.catchCanReusedOldFile(id, file, isUseReuse));
                return true;
            }
        }
        return false;
    }

    public static void setAppContext(Context appContext) {
        FileDownloadHelper.appContext = appContext;
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Null paths mean nothing to compare. A nonzero id from findConflict means another task uses
     * tempPath, so a PathConflictException snapshot is posted with the bytes downloaded so far.
     */
    public static boolean handlePathConflict(int id, long soFarBytes, String tempPath, String targetPath, DownloadChecker checker) {
        if ((targetPath == null) || (tempPath == null)) {
            return false;
        }
        int conflictId = checker.findConflict(tempPath, id);
        if (conflictId != 0) {
            DownloadMessageDispatcher.getInstance().onMessage(MessageSnapshotTaker.catchException(id, soFarBytes, new PathConflictException(conflictId, tempPath, targetPath)));
            return true;
        }
        return false;
    }

    /**
     * A finished model is reported as a warning that carries its so-far and total byte counts.
     */
    public static boolean handleIfCompleted(int id, FileDownloadModel model, DownloadChecker checker, boolean isUseReuse) {
        if (checker.isCompleted(model)) {
            DownloadMessageDispatcher.getInstance().onMessage(MessageSnapshotTaker.catchWarn(id, model.getSoFar(), model.getTotal(), isUseReuse));
            return true;
        }
        return false;
    }
}
