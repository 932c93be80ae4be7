/*
 * Writes timestamped log entries to a log file in the shared Downloads folder, on one background
 * thread. log checks DebugSwitch and queues writeLogAsync. On Android 10 and later, writeLogAsync
 * goes through a MediaStoreHelper URI and copies the existing content ahead of the new entry. On
 * older versions it appends to a plain file under external storage, deleting the file first once
 * it passes MAX_LOG_SIZE. A separate instance path, reached through getInstance and sendReport,
 * writes each crash report's text to its own new timestamped file.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 文件日志记录
 * 启动会产生一个日志文件，再次启动会产生新的日志文件
 */
public class FileLogger {

    /**
     * 512 * 1024 * 1024 = 536,870,912 bytes (512 MiB); the product is 2^29, which fits in int
     * arithmetic before it is widened to long.
     */
    public static final long MAX_LOG_SIZE = 512 * 1024 * 1024;
    /**
     * Created on the first writeLogAsync call; having a single thread means entries are written in
     * the order they were queued.
     */
    private static ExecutorService writerExecutor;
    /**
     * Used as a char count, so the copy buffer holds 524,288 chars per read.
     */
    private static final int BUFFER_SIZE = 512 * 1024;  // 512KB
    /**
     * Computed once, when the class is initialized, from the current milliseconds, so every entry
     * in one process goes to the same file and the next start gets a new one.
     */
    private static final String logFileName = StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Relative path inside Downloads, used as the MediaStore location; the pre-Android 10 branch
     * builds the same folder under the external storage root.
     */
    private static final String logDirPath = Environment.DIRECTORY_DOWNLOADS + File.separator + AdConstants.configKey19 + File.separator + StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * Returns at once; the formatting and file I/O happen later on writerExecutor.
     */
    private static void writeLogAsync(final String level, final String tag, final String content) {
        // Lazy creation; until the first call no thread exists.
        if (writerExecutor == null) {
            writerExecutor = Executors.newSingleThreadExecutor();
        }
        // Everything below runs on the single worker thread, off the caller's thread.
        writerExecutor.execute(() -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // A null URI skips this entry with no error.
                Uri uri = MediaStoreHelper.insertFile(logFileName, logFileName, logDirPath, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (uri != null) {
                    ContentResolver resolver = AppContextHolder.getContext().getContentResolver();
                    InputStreamReader inputStreamReader = null;
                    OutputStreamWriter outputStreamWriter = null;
                    try {
                        // The old content is read so it can be written back ahead of the new
                        // entry; if the stream is null or available() reports at least
                        // MAX_LOG_SIZE, the reader stays null and only the new entry is written.
                        InputStream inputStream = resolver.openInputStream(uri);
                        // 仅在文件小于最大限制时才读取现有内容
                        if (inputStream != null && inputStream.available() < MAX_LOG_SIZE) {
                            // Decoded as UTF-8 to match the UTF-8 writer, so the copied chars
                            // round-trip unchanged.
                            inputStreamReader = new InputStreamReader(inputStream, StandardCharsets.UTF_8);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        // If opening or wrapping the output stream throws, outputStreamWriter
                        // stays null and the entry is dropped.
                        OutputStream outputStream = resolver.openOutputStream(uri);
                        // 使用缓冲写入器，并指定UTF-8字符集
                        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(outputStream);
                        outputStreamWriter = new OutputStreamWriter(bufferedOutputStream, StandardCharsets.UTF_8);
                    } catch (Exception e) {
                    }
                    if (outputStreamWriter != null) {
                        // One entry is built from formatTimestamp(), level, tag and content using
                        // the decoded pattern.
                        String str = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatTimestamp(), level, tag, content);
                        try {
                            // 使用char数组读取现有内容
                            char[] buf = new char[BUFFER_SIZE];
                            int l;
                            if (inputStreamReader != null) {
                                // Copies up to BUFFER_SIZE chars per read until read returns -1 at
                                // end of stream.
                                while ((l = inputStreamReader.read(buf)) != -1) {
                                    outputStreamWriter.write(buf, 0, l);
                                }
                            }
                            // The new entry goes last, after any copied content.
                            outputStreamWriter.write(str);
                        } catch (IOException e) {
                        } finally {
                            try {
                                // Closing flushes the BufferedOutputStream; without it, buffered
                                // bytes would not reach the URI.
                                outputStreamWriter.close();
                            } catch (IOException e) {
                            }
                            if (inputStreamReader != null) {
                                try {
                                    inputStreamReader.close();
                                } catch (IOException e) {
                                }
                            }
                        }
                    }
                }
            } else {
                // Android 10 以下版本，使用传统文件方式
                File oldLogFile = new File(Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DOWNLOADS + File.separator + AdConstants.configKey19 + File.separator + logFileName);
                // fileSize returns -1 for anything that is not a regular file, so a missing file
                // never counts as too large; a file over 512 MiB is deleted and the write below
                // starts it fresh.
                if (oldLogFile.exists() && fileSize(oldLogFile) > MAX_LOG_SIZE) {
                    FileUtils.delete(oldLogFile);
                }
                // The final true selects append mode, so each entry is added to the end of the
                // file.
                FileIOUtils.writeFileFromString(
                        oldLogFile
                        , String.format(StringDecoder.decode(new byte[]{}, new byte[]{})
                                , formatTimestamp()
                                , level
                                , tag
                                , content)
                        , true
                );
            }

        });
    }


    /**
     * 获取文件大小
     */
    private static long fileSize(File file) {
        // The -1 result lets size checks against MAX_LOG_SIZE treat a missing file as small.
        if (!FileUtils.isFile(file)) return -1;
        return file.length();
    }

    /**
     * A new SimpleDateFormat is built on each call, so no formatter instance is shared between
     * calls.
     */
    private static String formatTimestamp() {
        String timeStamp;
        long time = System.currentTimeMillis();
        // A value with fewer than 13 digits is taken as seconds and scaled to milliseconds;
        // present-day currentTimeMillis values already have 13 digits, so the branch is normally
        // skipped.
        if (String.valueOf(time).length() < 13) {
            time *= 1000;
        }
        SimpleDateFormat df = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        timeStamp = df.format(new Date(time));
        return timeStamp;
    }


    /**
     * Does nothing unless DebugSwitch.isEnabled(); the level string is fixed for every entry
     * logged here.
     */
    public static void log(String tag, String content) {
        // 仅记录开启调试时的日志
        if (DebugSwitch.isEnabled()) {
            writeLogAsync(StringDecoder.decode(new byte[]{}, new byte[]{}), tag, content);
        }
    }

    /**
     * 写入文件
     */
    private void writeToExternalFile(String content) {
        // Each call creates a new file named with the current milliseconds, so separate calls
        // never share a file; any exception is swallowed.
        try {
            FileOutputStream outputStream;
            String path = Environment.getExternalStorageDirectory()
                    + File.separator + AdConstants.configKey19
                    + File.separator + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + File.separator + StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            File file = new File(path);
            // Makes sure the file and its parent folders exist before it is opened in append mode.
            FileUtils.createOrExistsFile(file);
            outputStream = new FileOutputStream(file, true);

            //内容前先写入时间，方便定位
            writeLog(outputStream, content.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "\n"));
            outputStream.flush();
            outputStream.close();
        } catch (Exception ignored) {

        }
    }

    /**
     * 写入文件
     */
    @RequiresApi(api = Build.VERSION_CODES.Q)
    private void writeToDownloads(String content) {
        // Android 10 and later only; each call inserts its own MediaStore entry under Downloads,
        // named with the current milliseconds.
        String relativePath = Environment.DIRECTORY_DOWNLOADS
                + File.separator + AdConstants.configKey19
                + File.separator + StringDecoder.decode(new byte[]{}, new byte[]{});
        String fileName = StringDecoder.decode(new byte[]{}, new byte[]{})
                + System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{});

        try {
            Uri uri = MediaStoreHelper.insertFile(
                    fileName,
                    fileName,
                    relativePath,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            if (uri != null) {
                final ContentResolver resolver = AppContextHolder.getContext().getContentResolver();
                // Every exception here, including a failed openOutputStream, is caught by the
                // outer catch and the report is dropped.
                OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new BufferedOutputStream(resolver.openOutputStream(uri)), StandardCharsets.UTF_8);
                try {
                    //内容前先写入时间，方便定位
                    outputStreamWriter.write(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    outputStreamWriter.write(new Date().toString());
                    outputStreamWriter.write("\n");
                    outputStreamWriter.write(content);
                    outputStreamWriter.flush();
                } catch (IOException ignored) {
                } finally {
                    try {
                        outputStreamWriter.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }


    /**
     * Holder idiom: the JVM creates INSTANCE once, when getInstance first loads this class.
     */
    public static class InstanceHolder {

        private static final FileLogger INSTANCE = new FileLogger();

        private InstanceHolder() {
        }

        /**
         * 获得唯一实例
         *
         * @return 唯一实例
         */
        public static FileLogger getInstance() {
            return INSTANCE;
        }
    }

    public static FileLogger getInstance() {
        return InstanceHolder.getInstance();
    }


    /**
     * Does not close the writer, so the caller's stream stays open and the caller must flush and
     * close it; a null log writes nothing.
     */
    private void writeLog(OutputStream outputStream, String log) throws IOException {
        if (log == null) {
            return;
        }
        // Falls back to "\n" when the property is absent.
        String line = System.getProperty( StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (line == null) {
            line = "\n";
        }
        // The charset name is resolved at run time; an unknown name throws an IOException, which
        // writeToExternalFile catches.
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream, StringDecoder.decode(new byte[]{}, new byte[]{}));
        outputStreamWriter.write( StringDecoder.decode(new byte[]{}, new byte[]{}));
        outputStreamWriter.write(new Date().toString());
        outputStreamWriter.write(line);
        outputStreamWriter.write(log);
        outputStreamWriter.flush();
    }

    /**
     * Static bridge that lets the anonymous callback in sendReport reach the private instance
     * method.
     */
    public static void logToExternalFile(FileLogger logger, String content) {
        logger.writeToExternalFile(content);
    }

    public static void logToDownloads(FileLogger logger, String content) {
        logger.writeToDownloads(content);
    }


    /**
     * Hands the report to CrashReportHelper.initCrashReport along with device model and debug
     * flag; the provider below runs when CrashReportHelper asks for extras.
     */
    public void sendReport(String issueName, String errorMsg, String detail) {
        CrashReportHelper.initCrashReport(AppContextHolder.getContext(), issueName, DeviceUtils.getComponentValue(AppContextHolder.getContext()), Build.MODEL, errorMsg, detail, DebugSwitch.isDebugEnabled(), new CrashReportHelper.CrashExtrasProvider() {
            @Override
            public Map<String, String> buildCrashExtras(int reportType, String issueName, String errorMsg, String detail) {
                // Only in debug mode is the issue, error and detail text written to a file, one
                // per line.
                if (DebugSwitch.isDebugEnabled()) {
                    String log = issueName + "\n" + errorMsg + "\n" + detail + "\n";
                    // 29 is Android 10, the same level writeToDownloads requires.
                    if (Build.VERSION.SDK_INT >= 29) {
                        logToDownloads(FileLogger.this, log);
                    } else {
                        logToExternalFile(FileLogger.this, log);
                    }
                }
                // Always returns null, so no extra key/value pairs are supplied.
                return null;
            }
        });

    }
}
