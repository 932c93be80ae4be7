package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 文件日志记录
 * 启动会产生一个日志文件，再次启动会产生新的日志文件
 */
public class FileLogger {

    public static final long MAX_LOG_SIZE = 512 * 1024 * 1024;
    private static ExecutorService writerExecutor;
    private static final int BUFFER_SIZE = 512 * 1024;  // 512KB
    private static final String logFileName = StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String logDirPath = Environment.DIRECTORY_DOWNLOADS + File.separator + AdConstants.configKey19 + File.separator + StringDecoder.decode(new byte[]{}, new byte[]{});


    private static void writeLogAsync(final String level, final String tag, final String content) {
        if (writerExecutor == null) {
            writerExecutor = Executors.newSingleThreadExecutor();
        }
        writerExecutor.execute(() -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Uri uri = MediaStoreHelper.createFileUri(logFileName, logFileName, logDirPath, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (uri != null) {
                    ContentResolver resolver = AppContextHolder.getContext().getContentResolver();
                    InputStreamReader inputStreamReader = null;
                    OutputStreamWriter outputStreamWriter = null;
                    try {
                        InputStream inputStream = resolver.openInputStream(uri);
                        // 仅在文件小于最大限制时才读取现有内容
                        if (inputStream != null && inputStream.available() < MAX_LOG_SIZE) {
                            inputStreamReader = new InputStreamReader(inputStream, StandardCharsets.UTF_8);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        OutputStream outputStream = resolver.openOutputStream(uri);
                        // 使用缓冲写入器，并指定UTF-8字符集
                        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(outputStream);
                        outputStreamWriter = new OutputStreamWriter(bufferedOutputStream, StandardCharsets.UTF_8);
                    } catch (Exception e) {
                    }
                    if (outputStreamWriter != null) {
                        String str = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatTimestamp(), level, tag, content);
                        try {
                            // 使用char数组读取现有内容
                            char[] buf = new char[BUFFER_SIZE];
                            int l;
                            if (inputStreamReader != null) {
                                while ((l = inputStreamReader.read(buf)) != -1) {
                                    outputStreamWriter.write(buf, 0, l);
                                }
                            }
                            outputStreamWriter.write(str);
                        } catch (IOException e) {
                        } finally {
                            try {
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
                if (oldLogFile.exists() && fileSize(oldLogFile) > MAX_LOG_SIZE) {
                    FileUtils.delete(oldLogFile);
                }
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
        if (!FileUtils.isFile(file)) return -1;
        return file.length();
    }

    private static String formatTimestamp() {
        String timeStamp;
        long time = System.currentTimeMillis();
        if (String.valueOf(time).length() < 13) {
            time *= 1000;
        }
        SimpleDateFormat df = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        timeStamp = df.format(new Date(time));
        return timeStamp;
    }


    public static void log(String tag, String content) {
        // 仅记录开启调试时的日志
        if (DebugSwitch.isEnabled()) {
            writeLogAsync(StringDecoder.decode(new byte[]{}, new byte[]{}), tag, content);
        }
    }
}
