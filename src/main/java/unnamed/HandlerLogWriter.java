/*
 * Writes log lines to CSV files on the thread of a Handler's Looper. log posts each line as a
 * Message whose what field is the level and whose obj field is the line. LogFileHandler then
 * appends that text to the newest file in its directory. The level and tag are not written:
 * handleMessage reads only msg.obj. Files are named logs_0.csv, logs_1.csv and so on, and a new
 * one is started once the last one reaches maxFileSize bytes.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class HandlerLogWriter implements LogSink {

    @NonNull
    private final Handler handler;

    public HandlerLogWriter(@NonNull Handler handler) {
        this.handler = LogWrapper.checkNotNull(handler);
    }

    @Override
    public void log(int level, @Nullable String tag, @NonNull String logLine) {
        logLine = LogWrapper.checkNotNull(logLine);
        // obtainMessage takes a Message from the platform pool. The line is sent unchanged, so any
        // line ending must already be in logLine because appendLine adds none.
        handler.sendMessage(handler.obtainMessage(level, logLine));
    }

    public static class LogFileHandler extends Handler {

        @NonNull
        private final String logDir;
        private final int    maxFileSize;

        public LogFileHandler(@NonNull Looper looper, @NonNull String dir, int fileSize) {
            super(LogWrapper.checkNotNull(looper));
            logDir = LogWrapper.checkNotNull(dir);
            maxFileSize = fileSize;
        }

        private void appendLine(@NonNull FileWriter fileWriter,
                                @NonNull String msg) throws IOException {
            fileWriter = LogWrapper.checkNotNull(fileWriter);
            msg = LogWrapper.checkNotNull(msg);
            fileWriter.append(msg);
        }

        /**
         * 保证最新的日志写在最后一个日志文件
         *
         * @param dir       日志文件目录
         * @param logSource 日志文件前缀
         * @return 最新的日志文件
         */
        private File getLogFile(@NonNull String dir,
                                @NonNull String logSource) {
            dir = LogWrapper.checkNotNull(dir);
            logSource = LogWrapper.checkNotNull(logSource);
            File logDir = new File(dir);
            if (!logDir.exists()) {
                logDir.mkdirs();
            }
            // Probes logs_0, logs_1, ... until a name is missing; e.g. with logs_0.csv and
            // logs_1.csv present, lastFile ends as logs_1.csv and file as logs_2.csv.
            String path = String.format("%s_%s.csv", new Object[]{logSource, 0});
            File lastFile = null;
            File file = new File(logDir, path);
            int index = 0;
            while (file.exists()) {
                lastFile = file;
                index++;
                path = String.format("%s_%s.csv", new Object[]{logSource, index});
                file = new File(logDir, path);

            }
            File targetFile;
            if (lastFile != null) {
                // The size check happens before writing, so a file can grow past maxFileSize by
                // the length of the last line appended to it.
                if (lastFile.length() >= maxFileSize) {
                    targetFile = file;
                } else {
                    targetFile = lastFile;
                }
            } else {
                targetFile = file;
            }
            return targetFile;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            String target = (String) msg.obj;
            File file = getLogFile(logDir, "logs");
            FileWriter fileWriter = null;
            try {
                // The second argument opens the file in append mode. The file is reopened for
                // every message, and an IOException is swallowed, so a failed write loses only
                // that one line.
                fileWriter = new FileWriter(file, true);
                appendLine(fileWriter, target);
                fileWriter.flush();
                fileWriter.close();
            } catch (IOException e) {
                if (fileWriter != null) {
                    try {
                        fileWriter.flush();
                        fileWriter.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        }
    }
}
