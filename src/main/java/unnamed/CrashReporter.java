/*
 * Installs itself as the process-wide uncaught-exception handler and turns each crash, or each
 * exception handed in by callers, into a text report file. reportCrash drives the path:
 * collectDeviceInfo fills the shared reportProperties, customInfo and the stack trace with its
 * cause chain are added, and saveCrashLog writes everything through writeProperties to a
 * timestamped file. reportProperties and the two marker flags live on the instance and are reused
 * by every report, so keys from an earlier report stay until they are overwritten. init must run
 * first, because it supplies the Context and saves the previous handler. uncaughtException then
 * either hands the crash to that saved handler or logs it and calls ProcessPhoenix.triggerRebirth,
 * depending on reportingMode.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;

import com.syvetor.basis.crashreport.ReportingInteractionMode;
import com.syvetor.basis.utils.ProcessPhoenix;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Reached through getInstance. It also acts as the JVM default handler once init has replaced the
 * earlier one.
 */
public class CrashReporter implements Thread.UncaughtExceptionHandler {
    private static final int MAX_RETRY_COUNT = 5;
    /**
     * Created lazily by getInstance under the class lock.
     */
    private static CrashReporter instance = null;
    /**
     * Tag passed to the LogPrinter calls in this class.
     */
    private static final String LOG_TAG = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    /**
     * The KEY_ constants are the property names under which collectDeviceInfo and reportCrash
     * store values. writeProperties writes each one out as a key=value line.
     */
    private static final String KEY_VERSION_NAME = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String KEY_VERSION_CODE = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String KEY_LOCALE = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String KEY_PACKAGE_NAME = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    private static final String KEY_FILES_DIR = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String KEY_DEVICE_MODEL = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String KEY_OS_VERSION = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String KEY_BOARD = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String KEY_BRAND = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String KEY_DEVICE = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String KEY_DISPLAY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String KEY_FINGERPRINT = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String KEY_HOST = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String KEY_BUILD_ID = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String KEY_MODEL = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String KEY_PRODUCT_INFO = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String KEY_TAGS = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String KEY_BUILD_TIME = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String KEY_BUILD_TYPE = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String KEY_BUILD_USER = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String KEY_TOTAL_MEMORY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String KEY_AVAILABLE_STORAGE = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String KEY_CUSTOM_DATA = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String KEY_STACK_TRACE = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * saveCrashLog searches the stack text for these markers. It sets hasPrimaryMarker when the
     * text holds both PRIMARY and SECONDARY, or hasSecondaryMarker when it holds only TERTIARY.
     */
    private static final String MARKER_PRIMARY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String MARKER_SECONDARY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String MARKER_TERTIARY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String KEY_DEVICE_ID = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String KEY_SCREEN_DENSITY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String KEY_MAX_MEMORY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String HEADER_PREFIX = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * If this key is present in reportProperties, saveCrashLog puts PENDING_PREFIX in front of the
     * file name, and isAllPending tests names against that same prefix.
     */
    public static final String PENDING_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String PENDING_PREFIX = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String LOG_EXTENSION = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String FOOTER_PREFIX = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Set by init to whatever default handler was installed before this one.
     */
    private Thread.UncaughtExceptionHandler defaultHandler;
    /**
     * Static, so every instance shares it. setUploadUri writes it and uploadReport reads it.
     */
    private static Uri uploadUri;
    /**
     * Filled by init or setAppContext. ReportThread.initContext fills it only while it is still
     * null.
     */
    private Context appContext;
    /**
     * One Properties is kept for all reports. Each report overwrites keys one by one, so a key
     * that is not rewritten keeps its old value, and PENDING_KEY stays once handleSilently has set
     * it.
     */
    private Properties reportProperties = new Properties();
    /**
     * Entries added through addCustomField; each report joins them into the KEY_CUSTOM_DATA value.
     */
    public Map<String, String> customInfo = new HashMap<String, String>();
    /**
     * Default mode. uncaughtException uses it to pick what follows a crash, and reportCrash falls
     * back to it when given a null mode.
     */
    private ReportingInteractionMode reportingMode = ReportingInteractionMode.SILENT;
    private Bundle extras = new Bundle();
    /**
     * Built on the first call to getLogDirectory and reused after that, so the store name is read
     * only once.
     */
    private String logDirectory = null;
    /**
     * Both flags are cleared by reportCrash before each save and set by saveCrashLog. Either one
     * being set stops the crash notice.
     */
    private boolean hasPrimaryMarker = false;
    private boolean hasSecondaryMarker = false;

    /**
     * Worker thread that passes pendingMessage to addLogMessage away from the caller's thread.
     */
    public final class ReportThread extends Thread {
        private String pendingPath;
        private String pendingMessage;

        public ReportThread() {
            pendingPath = null;
            pendingMessage = null;
        }

        /**
         * Keeps an existing context, so the one given to init takes precedence over ctx.
         */
        public void initContext(Context ctx) {
            if (getAppContext(CrashReporter.this) == null) {
                setAppContext(CrashReporter.this, ctx);
            }
        }

        public void setPath(String s) {
            pendingPath = s;
        }

        public void setMessage(String str) {
            pendingMessage = str;
        }

        /**
         * Any Exception is caught here and only logged as a warning, so a failure ends this thread
         * and nothing else.
         */
        public void run() {
            try {
                addLogMessageTo(CrashReporter.this, getAppContext(CrashReporter.this), pendingMessage);
            } catch (Exception e) {
                LogPrinter.warn(StringDecoder.decode(new byte[]{},
                        new byte[]{}), "", this);
            }
        }
    }
    /**
     * Everything sits in one try block, so an exception part way through stops collection. Keys
     * stored before it hold new values, and keys after it keep whatever the previous report left.
     */
    private void collectDeviceInfo(Context ctx) {
        PackageInfo pi;

        try {
            pi = ctx.getPackageManager().getPackageInfo(
                    ctx.getPackageName(), 0);
            // When pi is null, a placeholder is written under KEY_PACKAGE_NAME, and the
            // unconditional put that follows replaces it.
            if (pi != null) {
                String vn = pi.versionName;
                // versionName can be null, and Properties (a Hashtable) throws on null values, so
                // a fixed string is stored in its place.
                reportProperties.put(KEY_VERSION_NAME,
                        vn == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : vn);
                // Turned into a String because writeProperties casts every value to String.
                reportProperties.put(KEY_VERSION_CODE, pi.versionCode + "");
            } else {
                reportProperties.put(KEY_PACKAGE_NAME,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
            reportProperties.put(KEY_PACKAGE_NAME, ctx.getPackageName());
            reportProperties.put(KEY_DEVICE_MODEL, Build.MODEL);
            reportProperties.put(KEY_OS_VERSION, Build.VERSION.RELEASE);
            reportProperties.put(KEY_BOARD, Build.BOARD);

            reportProperties.put(KEY_BRAND, Build.BRAND);
            reportProperties.put(KEY_DEVICE, Build.DEVICE);
            reportProperties.put(KEY_DISPLAY, Build.DISPLAY);
            reportProperties.put(KEY_FINGERPRINT, Build.FINGERPRINT);
            reportProperties.put(KEY_HOST, Build.HOST);
            reportProperties.put(KEY_BUILD_ID, Build.ID);
            reportProperties.put(KEY_MODEL, Build.MODEL);

            // The product entry joins Build.PRODUCT, two fixed separators and the version code
            // that AppUtils2 reports for this package.
            String cc = AppUtils2.getVersionCode(ctx, ctx.getPackageName()) + "";
            reportProperties.put(KEY_PRODUCT_INFO, Build.PRODUCT + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + cc);
            reportProperties.put(KEY_TAGS, Build.TAGS);
            reportProperties.put(KEY_BUILD_TIME, Build.TIME + "");
            reportProperties.put(KEY_BUILD_TYPE, Build.TYPE);
            reportProperties.put(KEY_BUILD_USER, Build.USER);

            // Stores the data partition size in bytes from getTotalStorageSize, even though the
            // key is named for memory.
            reportProperties.put(KEY_TOTAL_MEMORY, getTotalStorageSize() + "");
            reportProperties.put(KEY_AVAILABLE_STORAGE, getAvailableStorageSize() + "");

            reportProperties.put(KEY_FILES_DIR, ctx.getFilesDir().getAbsolutePath());

            // Built from the appContext field rather than ctx; reportCrash passes that same field
            // in.
            MemoryReporter memoryReporter = new MemoryReporter(appContext);
            String desc = memoryReporter.describeMemory();
            // A null description is replaced for the same reason as a null versionName: Properties
            // rejects null values.
            if (desc != null) {
                reportProperties.put(KEY_DEVICE_ID, desc);
            } else {
                reportProperties.put(KEY_DEVICE_ID, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            reportProperties.put(KEY_SCREEN_DENSITY, ctx.getResources().getDisplayMetrics().density + "");
            // Maximum heap in whole megabytes with a fixed unit suffix. For example, 268435456
            // bytes / 1024 / 1024 = 256.
            reportProperties.put(KEY_MAX_MEMORY, Integer.toString((int) (Runtime.getRuntime().maxMemory() / 1024 / 1024)) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            LogPrinter.error(LOG_TAG, StringDecoder.decode(new byte[]{},
                    new byte[]{}), e);
        }
    }

    /**
     * Path is the external storage root, then a fixed segment, the store name from AppInfoRegistry
     * and two more fixed segments. The mkdirs result is not checked; if the directory cannot be
     * made, the later FileOutputStream throws and saveCrashLog returns null.
     */
    private String getLogDirectory() {
        if (logDirectory == null) {
            logDirectory = Environment.getExternalStorageDirectory() + StringDecoder.decode(new byte[]{}, new byte[]{});
            String custom = AppInfoRegistry.getInstance().getValue().getStoreName();
            logDirectory = logDirectory + custom + StringDecoder.decode(new byte[]{}, new byte[]{});
            logDirectory = logDirectory + StringDecoder.decode(new byte[]{},
                    new byte[]{});
            File logDir = new File(logDirectory);
            if (!logDir.exists()) {
                logDir.mkdirs();
            }
        }
        return logDirectory;
    }

    /**
     * Each entry becomes key, separator, value and a newline, in HashMap iteration order, which is
     * unspecified. An empty map gives "".
     */
    private String joinCustomEntries() {
        String s = "";
        for (Map.Entry<String, String> entry : customInfo.entrySet()) {
            s += entry.getKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.getValue() + "\n";
        }
        return s;
    }

    /**
     * Both int getters are widened to long before the multiply, so large partitions cannot
     * overflow. For example, 4096 * 2000000 = 8192000000, which is past the int range.
     */
    public static long getTotalStorageSize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long totalBlocks = stat.getBlockCount();
        return blockSize * totalBlocks;
    }

    /**
     * Free space available to the app, worked out the same way as the total: blocks times block
     * size in long arithmetic.
     */
    public static long getAvailableStorageSize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    /**
     * Synchronized, so concurrent first calls still create only one shared instance.
     */
    public static synchronized CrashReporter getInstance() {

        if (instance == null) {
            instance = new CrashReporter();
        }
        return instance;
    }
    /**
     * Adds three fixed form fields to data, one of them with an empty value, then posts everything
     * to uploadUri through HttpFormPoster.postForm. uploadUri must be set first, or toString
     * throws.
     */
    private static void uploadReport(Context context, Properties data)
            throws UnsupportedEncodingException, IOException, KeyManagementException, NoSuchAlgorithmException {
        data.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        data.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
        data.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        URL url = new URL(uploadUri.toString());
        LogPrinter.info(LOG_TAG, StringDecoder.decode(new byte[]{},
                new byte[]{}) + url.toString());
        HttpFormPoster.postForm(data, url);
    }

    /**
     * Returns the path written, or null on any exception. Not synchronized, so concurrent reports
     * share reportProperties and the flags.
     */
    private String saveCrashLog() {
        FileOutputStream fos = null;
        try {
            LogPrinter.info(LOG_TAG, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            long now = System.currentTimeMillis();
            boolean needUpload = ((reportProperties.getProperty(PENDING_KEY)) != null);
            String filePath = getLogDirectory();
            // Name is directory, optional PENDING_PREFIX, a fixed segment, the current millis and
            // LOG_EXTENSION. With now=123456789 and no pending key, that gives dir + segment +
            // "123456789" + extension.
            String fileName = filePath + (needUpload ? PENDING_PREFIX : "") +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + now + LOG_EXTENSION;
            File file = new File(fileName);
            // Append mode, so two reports in the same millisecond share one file.
            fos = new FileOutputStream(file, true);
            LogPrinter.reportLog(LOG_TAG, fileName, this);
            // Assumes a stack value exists; reportCrash always stores one before calling here.
            String stack = reportProperties.getProperty(KEY_STACK_TRACE);
            if (stack.contains(MARKER_PRIMARY) && stack.contains(MARKER_SECONDARY)) {
                hasPrimaryMarker = true;
            } else if (stack.contains(MARKER_TERTIARY)) {
                hasSecondaryMarker = true;
            }
            // replaceAll reads the fixed pattern as a regular expression and puts a newline at
            // every match before the value is written.
            stack = stack.replaceAll(StringDecoder.decode(new byte[]{},
                    new byte[]{}), "\n");
            reportProperties.setProperty(KEY_STACK_TRACE, stack);
            writeProperties(fos, reportProperties);
            fos.flush();
            fos.close();
            return fileName;
        } catch (Exception e) {
            LogPrinter.error(LOG_TAG,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}), e);
        }
        return null;
    }
    /**
     * Passes message to FileUtils3.readFile and FileUtils3.getFileName and keeps neither return
     * value.
     */
    private void addLogMessage(Context c, String message) {
        FileUtils3.readFile(message);
        FileUtils3.getFileName(message);
    }

    public void setExtras(Bundle b) {
        extras = b;
    }

    /**
     * Synchronized on the instance while writing a static field shared by all instances.
     */
    public synchronized void setUploadUri(Uri uri) {
        CrashReporter.uploadUri = uri;
    }

    /**
     * Starts a fresh thread on every call. setMessage is never called on it, so run passes the
     * null set by the constructor.
     */
    public void startReportThread() {
        ReportThread f = new ReportThread();
        f.start();
    }

    public void reportException(Throwable e) {
        reportCrash(e, reportingMode);
    }

    /**
     * Deletes each name that listLogFiles returns, resolved against getFilesDir; failed deletes
     * are ignored. Does nothing when there is no context.
     */
    public void deleteOldLogs() {
        String[] reportFiles = listLogFiles();
        if (reportFiles != null) {
            for (String logFile : reportFiles) {
                File log = new File(appContext.getFilesDir(), logFile);
                log.delete();
            }
        }
    }

    /**
     * Returns true for an empty array. files must not be null.
     */
    public boolean isAllPending(String[] files) {
        for (String file : files) {
            if (!file.startsWith(PENDING_PREFIX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sets PENDING_KEY so the saved file gets PENDING_PREFIX, and forces SILENT whatever
     * reportingMode is. The key is never removed, so later reports are prefixed too.
     */
    public void handleSilently(Throwable e) {
        reportProperties.put(PENDING_KEY, StringDecoder.decode(new byte[]{}, new byte[]{}));
        reportCrash(e, ReportingInteractionMode.SILENT);
    }

    public void addCustomField(String key, String value) {
        customInfo.put(key, value);
    }

    /**
     * Writes a fixed header with the current Date, then one key=value line per entry in Hashtable
     * order. Unlike Properties.store, values are not escaped. A non-String key or value throws
     * ClassCastException. The writer is flushed but not closed, so the caller still owns os. A
     * null properties writes nothing.
     */
    public synchronized void writeProperties(OutputStream os, Properties properties)
            throws IOException {
        if (properties == null) {
            return;
        }
        // The line separator comes from a system property and falls back to "\n" when that
        // property is absent.
        String newLine = System.getProperty(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (newLine == null) {
            newLine = "\n";
        }
        StringBuilder sb = new StringBuilder(200);
        OutputStreamWriter osw = new OutputStreamWriter(os,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        osw.write(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        osw.write(new Date().toString());
        osw.write(newLine);
        for (Map.Entry<Object, Object> e : properties.entrySet()) {
            sb.append((String) e.getKey());
            sb.append('=');
            sb.append((String) e.getValue());
            sb.append(newLine);
            osw.write(sb.toString());
            // Clears the builder so the next entry starts empty.
            sb.setLength(0);
        }
        osw.flush();
    }

    /**
     * Runs first in uncaughtException, so a second crash during reporting goes to the earlier
     * handler instead of coming back here.
     */
    public void restoreDefaultHandler() {
        if (defaultHandler != null) {
            Thread.setDefaultUncaughtExceptionHandler(defaultHandler);
        }
    }

    /**
     * Returns bare names, not full paths, of entries in getFilesDir whose names end with a fixed
     * suffix. Returns null when there is no context or no files directory.
     */
    public String[] listLogFiles() {
        if (appContext == null) {
            return null;
        }
        File filesDir = appContext.getFilesDir();
        if (filesDir == null) {
            return null;
        }
        FilenameFilter filter = new FilenameFilter() {
            public boolean accept(File path, String name) {
                return name != null && name.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        };
        return filesDir.list(filter);
    }

    public void reportCrash(Throwable e, ReportingInteractionMode mode) {
        // Null inputs are replaced so the rest of the method always has a mode and a throwable.
        if (mode == null) {
            mode = reportingMode;
        }
        if (e == null) {
            e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        collectDeviceInfo(appContext);
        reportProperties.put(KEY_CUSTOM_DATA, joinCustomEntries());
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        // PrintWriter.append writes "null" when the message is null.
        pw.append(e.getMessage());
        e.printStackTrace(pw);
        LogPrinter.logException(e);
        // printStackTrace already prints the "Caused by" sections; this loop then adds each
        // cause's own full trace after them.
        Throwable current = e.getCause();
        while (current != null) {
            current.printStackTrace(pw);
            current = current.getCause();
        }
        reportProperties.put(KEY_STACK_TRACE, sw.toString());
        pw.close();
        // Cleared here so that only markers found in this report's stack decide whether the notice
        // is shown.
        hasPrimaryMarker = false;
        hasSecondaryMarker = false;
        String reportFile = saveCrashLog();
        LogPrinter.reportLog(LOG_TAG, reportFile, this);
        // The notice appears only when no marker matched and the mode is SILENT or TOAST; it is
        // given a null report file.
        if (!hasPrimaryMarker && !hasSecondaryMarker) {
            if (mode == ReportingInteractionMode.SILENT || mode == ReportingInteractionMode.TOAST) {
                showCrashNotice(appContext, null);
            }
        }
    }

    public void setReportingMode(ReportingInteractionMode mode) {
        reportingMode = mode;
    }

    /**
     * Saves the current handler before replacing it, so restoreDefaultHandler and the SILENT
     * hand-off have it. Call this before any report, because collectDeviceInfo and listLogFiles
     * use appContext.
     */
    public void init(Context context) {
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
        appContext = context;
    }

    public void showCrashNotice(Context context, String originalReportFile) {
    }

    /**
     * Only Exceptions from reporting are swallowed, so the hand-off that follows still runs; an
     * Error from reporting escapes this method.
     */
    public void uncaughtException(Thread t, Throwable e) {
        try {
            restoreDefaultHandler();
            reportException(e);
        } catch (Exception e1) {
        }
        // In TOAST mode, waits 4000 ms (4 s) before continuing.
        if (reportingMode == ReportingInteractionMode.TOAST) {
            try {
                Thread.sleep(4000);
            } catch (InterruptedException e2) {
                LogPrinter.error(LOG_TAG,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), e2);
            }
        }
        // SILENT gives the crash to the saved handler. Every other mode logs the app label and
        // ends in triggerRebirth.
        if (reportingMode == ReportingInteractionMode.SILENT) {
            defaultHandler.uncaughtException(t, e);
        } else {
            // Stays as this fixed text when the label lookup fails.
            CharSequence name = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            try {
                PackageManager pm = appContext.getPackageManager();
                ApplicationInfo info = pm.getApplicationInfo(appContext.getPackageName(), 0);
                name = info.loadLabel(pm);
                LogPrinter.error(LOG_TAG,
                        name + StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage(), e);
            } catch (PackageManager.NameNotFoundException e1) {
                LogPrinter.error(LOG_TAG,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), e1);
            } finally {
                // log the pid, then restart the process
                LogPrinter.reportLog(LOG_TAG,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}) + android.os.Process.myPid(), this);
                // In finally, so the rebirth is triggered even if the label lookup threw
                // NameNotFoundException.
                ProcessPhoenix.triggerRebirth(appContext);
            }
        }
    }

    /**
     * These static accessors give ReportThread access to the outer instance's context and
     * addLogMessage. setAppContext returns the context it was given.
     */
    public static Context setAppContext(CrashReporter reporter, Context context) {
        reporter.appContext = context;
        return context;
    }

    public static void addLogMessageTo(CrashReporter reporter, Context context, String message) {
        reporter.addLogMessage(context, message);
    }

    public static Context getAppContext(CrashReporter reporter) {
        return reporter.appContext;
    }
}
