package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.FileUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.Map;

public class FileLogger {


    private static final int BUFFER_SIZE = 1024 * 512;

    /**
     * 写入文件
     */
    private void writeToExternalFile(String content) {
        try {
            FileOutputStream outputStream;
            String path = Environment.getExternalStorageDirectory()
                    + File.separator + AdConstants.AD_CONFIG_KEY
                    + File.separator + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + File.separator + StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            File file = new File(path);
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
        String relativePath = Environment.DIRECTORY_DOWNLOADS
                + File.separator + AdConstants.AD_CONFIG_KEY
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


    private void writeLog(OutputStream outputStream, String log) throws IOException {
        if (log == null) {
            return;
        }
        String line = System.getProperty( StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (line == null) {
            line = "\n";
        }
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream, StringDecoder.decode(new byte[]{}, new byte[]{}));
        outputStreamWriter.write( StringDecoder.decode(new byte[]{}, new byte[]{}));
        outputStreamWriter.write(new Date().toString());
        outputStreamWriter.write(line);
        outputStreamWriter.write(log);
        outputStreamWriter.flush();
    }

    public static void logToExternalFile(FileLogger logger, String content) {
        logger.writeToExternalFile(content);
    }

    public static void logToDownloads(FileLogger logger, String content) {
        logger.writeToDownloads(content);
    }


    public void sendReport(String issueName, String errorMsg, String detail) {
        CrashReportHelper.report(AppContextHolder.getContext(), issueName, DeviceUtils.getComponentValue(AppContextHolder.getContext()), Build.MODEL, errorMsg, detail, DebugSwitch.isDebugEnabled(), new CrashReportHelper.CrashExtrasProvider() {
            @Override
            public Map<String, String> buildCrashExtras(int reportType, String issueName, String errorMsg, String detail) {
                if (DebugSwitch.isDebugEnabled()) {
                    String log = issueName + "\n" + errorMsg + "\n" + detail + "\n";
                    if (Build.VERSION.SDK_INT >= 29) {
                        logToDownloads(FileLogger.this, log);
                    } else {
                        logToExternalFile(FileLogger.this, log);
                    }
                }
                return null;
            }
        });

    }
}
