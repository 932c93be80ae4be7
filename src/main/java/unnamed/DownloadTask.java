/*
 * Runnable template for downloading one file. run asks the size config for the local file and lets
 * the button config check it. A file that already passes goes straight to processResult. Otherwise
 * the task registers the file in a static map that stops two tasks writing the same file, posts a
 * start event, creates the parent directories and calls the subclass's downloadTo. The notify
 * methods post the listener callbacks to the main handler and release the file from the map once
 * the task succeeds or fails. setConfig, setDownloadInfo and setListener must be called before
 * run.
 */
package unnamed;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class DownloadTask implements Runnable {
    public RequestBuilder4 config;
    public UpdateInfo downloadInfo;
    private AdTaskParams listener;
    /**
     * This map is shared by every task and keyed by task. registerFile also locks it, so the
     * duplicate check and the put happen as one atomic step.
     */
    private static Map<DownloadTask, File> pendingFiles = Collections.synchronizedMap(new HashMap<>());

    private void registerFile(File file) {
        synchronized (pendingFiles) {
            // File.equals compares paths, so two File objects for the same path count as a
            // duplicate and the second task fails through notifyFailure.
            if (pendingFiles.containsValue(file)) {
                throw new RuntimeException(String.format("You can not download the same file using multiple download tasks simultaneously\uff0cthe file path is %s", file.getAbsolutePath()));
            }
            pendingFiles.put(this, file);
        }
    }

    public static Map getPendingFiles() {
        return pendingFiles;
    }

    public static AdTaskParams getListener(DownloadTask downloadTask) {
        return downloadTask.listener;
    }

    public final void setListener(AdTaskParams listener) {
        this.listener = listener;
    }

    /**
     * prepare runs before the listener check. If it throws, the task reports failure instead of
     * success even when no listener is set.
     */
    public final void notifySuccess(final File file) {
        try {
            this.config.getButtonConfig().prepare();
        } catch (Exception e) {
            notifyFailure(e);
            return;
        }
        if (listener == null) {
            return;
        }
        MainHandler.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                // The listener is checked again because setListener may replace it between posting
                // and running.
                if (listener == null) {
                    return;
                }
                listener.onComplete(file);
                listener.processResult(file);
                // The file stays registered until after both callbacks have run, which blocks a
                // new task for that path until then.
                pendingFiles.remove(DownloadTask.this);
            }
        });
    }

    public final void notifyStart() {
        if (listener == null) {
            return;
        }
        MainHandler.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                listener.onStart();
            }
        });
    }

    public final void notifyFailure(final Throwable throwable) {
        if (listener == null) {
            return;
        }
        MainHandler.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                listener.onError(throwable);
                // A failure also frees the path, so the same file can be retried.
                pendingFiles.remove(DownloadTask.this);
            }
        });
    }

    public final void setDownloadInfo(UpdateInfo updateInfo) {
        this.downloadInfo = updateInfo;
    }

    public final void notifyProgress(final long downloaded, final long total) {
        if (this.listener == null) {
            return;
        }
        MainHandler.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                listener.onProgress(downloaded, total);
            }
        });
    }

    public final void setConfig(RequestBuilder4 config) {
        this.config = config;
    }

    @Override
    public final void run() {
        try {
            File localFile = this.config.getSizeConfig().download(this.downloadInfo, this.config);
            this.config.getButtonConfig().init(this.downloadInfo, localFile);
            // An already valid file is neither registered nor downloaded. processResult then runs
            // on the calling thread, and onComplete is not called. If the listener is null, the
            // catch hands the resulting exception to notifyFailure, which does nothing.
            if (this.config.getButtonConfig().isFileValid()) {
                this.listener.processResult(localFile);
                return;
            }
            registerFile(localFile);
            notifyStart();
            String downloadUrl = this.downloadInfo.getUpdateUrl();
            localFile.getParentFile().mkdirs();
            downloadTo(downloadUrl, localFile);
        } catch (Throwable e) {
            notifyFailure(e);
        }
    }

    /**
     * run does nothing after this call returns, so results can only be reported through
     * notifySuccess, notifyProgress or notifyFailure.
     */
    public abstract void downloadTo(String url, File file) throws Exception;
}
