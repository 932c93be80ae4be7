/*
 * Writes debug and error log entries as files under a dated folder on external storage, doing each
 * write on a background thread. The public logging methods filter by a source taken from the tag,
 * then pass a prefix, a message and a tag to writeLogAsync. That method builds the entry with
 * appendParam, makes the day's folder with createLogDir and writes through FileUtils5. The static
 * forwarding methods let the anonymous task reach the private helpers. One shared instance is
 * reached through getInstance, and the set of ignored sources is filled once at class load.
 */
package unnamed;

import android.os.Environment;

import com.syvetor.basis.utils.date.DateStyle;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * 打印日志管理类
 */
public class LogManager {

    /** 不写入日志的来源 */
    private static final Set<String> ignoredSources = new HashSet<>();

    /**
     * Delegates to the private constructor; the holder passes null and the argument is never read.
     */
    public LogManager(AccessMarker v0) {
        this();
    }

    static {
        // Fills the set of sources whose events logJsonEvent and logJsonError drop, before any
        // instance exists.
        ignoredSources.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ignoredSources.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ignoredSources.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Minimum duration, compared with >=, for logJsonError to write: a duration of 500 logs, 499
     * does not.
     */
    public static final int THRESHOLD_MS = 500;


    /**
     * Returns the text between two markers in the request, or null when the start marker or the
     * second marker is missing; callers look that result up in ignoredSources.
     */
    private String extractSource(String request) {
        int startIndex = request.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean isValid = startIndex != -1;
        if (!isValid || request.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) == -1) {
            return null;
        }

        // Skips six characters from where the start marker begins, so that marker is taken to be
        // six characters long; the end index is searched from the start of the string, not from
        // beginIndex.
        int beginIndex = startIndex + 6;
        int endIndex = request.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return request.substring(beginIndex, endIndex);
    }

    public static LogManager getInstance() {
        return InstanceHolder.getInstance();
    }
    /**
     * Joins param to base. When param holds both markers, only the text from five characters past
     * the key marker up to the end marker is kept; otherwise all of param is appended after a
     * different separator.
     */
    private String appendParam(String base, String param) {
        int keyIndex = param.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean isValidParam = keyIndex != -1;

        if (isValidParam) {
            if (param.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) != -1) {
                int endIndex = param.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String value = param.substring(keyIndex + 5, endIndex);
                return base + StringDecoder.decode(new byte[]{}, new byte[]{}) + value;
            }
        }

        return base + StringDecoder.decode(new byte[]{}, new byte[]{}) + param;
    }

    /**
     * Returns the absolute path of the identifier's subfolder, pruning older entries first, or
     * null only when the root cannot be listed.
     */
    private String createLogDir(String identifier) {
        final String rootPath = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Environment.getExternalStorageDirectory());
        File baseDir = new File(rootPath);

        // Ensure base directory exists
        if (!baseDir.exists()) {
            baseDir.mkdirs();
        }

        File[] existingFiles = baseDir.listFiles();
        if (existingFiles == null) {
            return null; // Directory listing failed
        }

        // Sort files by last modified time
        Arrays.sort(existingFiles, new Comparator<File>() {
            @Override
            public int compare(File f1, File f2) {
                // Compares by sign instead of casting the long difference to int, which could
                // overflow and flip the order.
                long diff = f1.lastModified() - f2.lastModified();
                return diff > 0 ? 1 : (diff == 0 ? 0 : -1);
            }
        });

        // Keep only the latest 3 entries
        int maxRetain = 3;
        int totalFiles = existingFiles.length;
        // With the files sorted oldest first, the leading entries are removed: for example, five
        // entries give removeCount 2, so indices 0 and 1 are deleted. The new folder is created
        // afterwards, so four entries can exist once it is added.
        if (totalFiles > maxRetain) {
            int removeCount = totalFiles - maxRetain;
            for (int i = 0; i < removeCount; i++) {
                File toDelete = existingFiles[i];
                FileUtils5.deleteDirectory(toDelete.getAbsolutePath());
            }
        }

        // Create a new subdirectory
        File targetDir = new File(rootPath + StringDecoder.decode(new byte[]{}, new byte[]{}) + identifier);
        if (!targetDir.exists()) {
            boolean created = targetDir.mkdirs();
            return created ? targetDir.getAbsolutePath() : targetDir.getAbsolutePath();
        }

        return targetDir.getAbsolutePath();
    }

    /**
     * These static forwarders give the anonymous Runnable in writeLogAsync access to the private
     * helpers.
     */
    public static String sanitizeFor(LogManager logManager, String input) {
        return logManager.sanitize(input);
    }

    private String sanitize(String input) {
        return input.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getLogDir(LogManager logger, String subDir) {
        return logger.createLogDir(subDir);
    }

    public static String buildEntry(LogManager logManager, String header, String logMessage) {
        return logManager.appendParam(header, logMessage);
    }

    /**
     * Builds and writes one entry on a new cached thread pool, so the caller returns before any
     * file I/O; when the log root cannot be listed, the entry is dropped.
     */
    private void writeLogAsync(final String prefix, final String logMessage, final String tag) {
        ExecutorService executor = Executors.newCachedThreadPool();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                String mergedMessage = buildEntry(LogManager.this, prefix, logMessage);
                // The day folder uses TimeUtils2's clock, while the timestamp below uses the
                // system clock.
                String dateFolder = DateUtils4.formatDate(new Date(TimeUtils2.currentTimeMillis()), DateStyle.YYYY_MM_DD);
                String logDir = getLogDir(LogManager.this, dateFolder);
                if (logDir != null) {
                    String timestamp = DateUtils4.formatDate(new Date(System.currentTimeMillis()), DateStyle.HH_MM_SS_MERGE);
                    mergedMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), mergedMessage, timestamp);

                    String safeMessage = sanitizeFor(LogManager.this, mergedMessage);
                    // The sanitized message, not the tag, becomes part of the file path, and the
                    // tag is the text written to that file.
                    String logFilePath = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), logDir, safeMessage);
                    FileUtils5.writeTextToFile(logFilePath, tag, false);
                }
            }
        });
    }

    public void logError(String message, String tag) {
        writeLogAsync(StringDecoder.decode(new byte[]{}, new byte[]{}), message, tag);
    }

    public void logJsonEvent(String tag, String eventName, JSONObject jsonData) {
        String source = extractSource(tag);
        // A tag without both markers yields null, which is then looked up in the set like any
        // other source.
        if (ignoredSources.contains(source)) {
            return;
        }

        // Events are formatted and written only while DebugSwitch reports that it is enabled.
        if (DebugSwitch.isEnabled()) {
            String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), tag, eventName, jsonData.toString());
            logEvent(tag, message);
        }
    }

    public void logEvent(String message, String tag) {
        writeLogAsync(StringDecoder.decode(new byte[]{}, new byte[]{}), message, tag);
    }

    public void logJsonError(String eventTag, String errorDesc, JSONObject errorJson) {
        String source = extractSource(eventTag);
        if (ignoredSources.contains(source)) {
            return;
        }

        // optInt yields 0 when the key is absent or not numeric, so such errors fall below the
        // threshold and are not logged.
        int duration = errorJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean exceededThreshold = duration >= THRESHOLD_MS;

        if (!exceededThreshold || !DebugSwitch.isEnabled()) {
            return;
        }

        String formattedMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), eventTag, errorDesc, duration);
        logError(eventTag, formattedMessage);
    }

    private LogManager() {}

    /**
     * The holder defers creating the instance until getInstance first touches this class, and
     * class initialization runs that creation once across threads.
     */
    public static class InstanceHolder {
        private InstanceHolder() {}
        private static final LogManager INSTANCE = new LogManager(null);

        public static LogManager getInstance() {
            return INSTANCE;
        }
    }
}
