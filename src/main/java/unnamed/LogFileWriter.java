/*
 * Appends text lines to a log file in the app's files directory on a background IO thread. The
 * file name is given per instance, with a fallback when it is null or empty. Before each append,
 * the file is deleted once it passes 256 MiB, so the log restarts instead of growing without
 * bound.
 */
package unnamed;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;

public class LogFileWriter {
    private static final String LOG_FILE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 256 * 1024 * 1024 = 268435456, which still fits in int arithmetic.
     */
    private static final long MAX_FILE_SIZE = 256 * 1024 * 1024;

    private final String fileName;

    public LogFileWriter(@Nullable String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            this.fileName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            this.fileName = fileName;
        }
    }

    public void writeLine(String message) {
        // writeLine returns at once, and the empty onFail swallows any error, so callers never
        // learn whether a line was written.
        ThreadUtils.executeByIo(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                DeviceInfo deviceInfo = ServiceLocator.get(DeviceInfo.class);
                Application application = deviceInfo.getApplication();
                // Without an Application there is no files directory, so the line is dropped.
                if (application == null) {
                    return null;
                }

                String logPath = FileUtils2.getFilesDirOrDefault(application, StringDecoder.decode(new byte[]{}, new byte[]{})).getPath();
                File logFile = new File(logPath, fileName);

                long fileSize = FileUtils2.getFileSize(logFile);
                // The size check runs before the append. At 268435457 bytes the file is deleted,
                // and the new message becomes the first line of a fresh file.
                if (logFile.exists() && fileSize > MAX_FILE_SIZE) {
                    FileUtils2.deleteFile(logFile.getPath());
                }

                // The true flag appends; "\n" ends each entry.
                FileIOUtils.writeFileFromString(logFile, message + "\n", true);
                return null;
            }

            @Override
            public void onSuccess(Object result) {

            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onFail(Throwable t) {

            }
        });
    }
}
