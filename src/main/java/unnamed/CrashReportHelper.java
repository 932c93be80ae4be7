/*
 * Wraps the Bugly CrashReport API to configure crash reporting, report caught exceptions and
 * trigger test crashes. initCrashReport builds a UserStrategy from the caller's device and version
 * data and reads the process name through readProcFileLine. It takes the app id from manifest
 * meta-data and registers a callback that asks a caller-supplied provider for extra crash fields.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.tencent.bugly.crashreport.CrashReport;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Map;

public class CrashReportHelper {

    /**
     * Deliberately crashes the process through the library so that reporting can be checked; the
     * other two test methods do the same for Java crashes and ANRs.
     */
    public static void testNativeCrash() {
        CrashReport.testNativeCrash();
    }


    public static void testJavaCrash() {
        CrashReport.testJavaCrash();
    }

    public static void testAnrCrash() {
        CrashReport.testANRCrash();
    }

    /**
     * Called from the crash callback with the library's crash details; the map it returns is
     * attached to that report.
     */
    public interface CrashExtrasProvider {
        Map<String, String> buildCrashExtras(int crashType, String errorType, String errorMessage, String errorStack);
    }

    public static void initCrashReport(Context context,
                                       String channel, String deviceId, String deviceModel, String versionName, String versionCode, boolean debug,
                                       final CrashExtrasProvider crashExtrasProvider) {
        try {
            String appPackageName = context.getPackageName();
            // Null if the file cannot be read, and then uploading stays enabled, as for the main
            // process. A secondary process whose name differs from the package name does not
            // upload.
            String myProcessName = CrashReportHelper.readProcFileLine(android.os.Process.myPid());
            CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
            strategy.setUploadProcess(myProcessName == null || myProcessName.equals(appPackageName));
            strategy.setDeviceID(deviceId);
            strategy.setDeviceModel(deviceModel);
            strategy.setAppChannel(channel);
            // The version shown in reports combines versionName and versionCode through a decoded
            // format string.
            strategy.setAppVersion(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), versionName, versionCode));
            strategy.setAppPackageName(appPackageName);
            strategy.setCrashHandleCallback(new CrashReport.CrashHandleCallback() {

                @Override
                public synchronized Map<String, String> onCrashHandleStart(int type, String errorTye, String errorMessage, String errorStack) {
                    return crashExtrasProvider.buildCrashExtras(type, errorTye, errorMessage, errorStack);
                }
            });
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // If the manifest has no meta-data bundle, metaData is null. The exception that
            // follows is caught below, and initialization is skipped.
            String appId = appInfo.metaData.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            CrashReport.initCrashReport(context, appId, debug, strategy);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the first line of a file whose path places the pid between two decoded strings. The
     * line is trimmed when non-empty, an empty line comes back unchanged, and any read error gives
     * null.
     */
    public static String readProcFileLine(int pid) {
        BufferedReader reader = null;
        String procName = null;
        try {
            reader = new BufferedReader(new FileReader(StringDecoder.decode(new byte[]{}, new byte[]{}) + pid + StringDecoder.decode(new byte[]{}, new byte[]{})));
            procName = reader.readLine();
            if (!TextUtils.isEmpty(procName)) {
                procName = procName.trim();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            // Closing happens in finally, so the file handle is released even when reading throws.
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return procName;
    }

    /**
     * Gives null when the PackageInfo is null but an empty string when the package lookup fails,
     * so callers must handle both.
     */
    public static String getAppVersionName(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo == null ? null : packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Sends a handled throwable to the crash service without terminating the app.
     */
    public static void reportCaughtException(Throwable throwable) {
        CrashReport.postCatchedException(throwable);
    }
}
