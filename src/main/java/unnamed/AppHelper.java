/*
 * Wraps common Android package-manager and intent work in static methods: reading another
 * package's version, name, icons and install state, finding this process's name, and starting
 * settings, market, install and browser screens. Most lookups catch their exceptions and return a
 * neutral value (0, "", false or null), so callers must treat those values as "unknown" rather
 * than as real data. Several screen openers go through startActivitySafely, which turns a failed
 * start into false. openSystemSettings and openInstallPermissionSettings call startActivity
 * directly and can throw. The only shared state is the cached first-install time.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.AppUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AppHelper {
    /**
     * Zero doubles as "not loaded yet". Once a nonzero time is stored, it is returned for the rest
     * of the process. The field is read and written without locking, so two concurrent first calls
     * may both query the package manager, and both store the same value.
     */
    private static long firstInstallTimeCache = 0;


    /**
     * Starts the installer from the application context. This works outside an Activity only
     * because buildInstallIntent adds FLAG_ACTIVITY_NEW_TASK. Returns false when no activity
     * accepts the intent or the start throws.
     */
    public static boolean installApkFile(Context context, File file) {
        Intent intent = buildInstallIntent(context, file);
        return startActivitySafely(context.getApplicationContext(), intent);
    }

    /**
     * Returns the package's legacy int versionCode, or 0 when the package is not installed or the
     * lookup fails, so 0 cannot be told apart from a failure.
     */
    public static int getAppVersionCode(Context context, String appPkg) {
        int versionNameCode = 0;
        try {
            versionNameCode = context.getPackageManager().getPackageInfo(appPkg, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionNameCode;
    }

    /**
     * The returned id belongs to the other package's resources, not this app's, so it must be
     * resolved through that package's Resources. A result of 0 means no icon, null input or a
     * failed lookup.
     */
    public static int getAppIconResId(Context context, String appPkg) {
        if (context == null || appPkg == null) {
            return 0;
        }
        try {
            final PackageManager packageManager = context.getPackageManager();
            final ApplicationInfo info = packageManager.getApplicationInfo(appPkg, 0);
            return info.icon;
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            return 0;
        }
        return 0;
    }

    /**
     * 获取应用名称
     */
    public static String getAppName(Context context) {
        String packName = "";
        try {
            // AppUtils is tried first; any exception is swallowed so the label fallback below
            // still runs.
            packName = AppUtils.getAppName();
        } catch (Exception ignored) {
        }
        try {
            // The fallback reads the label from this context's own ApplicationInfo, so both
            // branches name the calling app. If both fail, the result stays "".
            if (TextUtils.isEmpty(packName)) {
                PackageManager pm = context.getPackageManager();
                ApplicationInfo info = context.getApplicationInfo();
                packName = info.loadLabel(pm).toString();
            }
        } catch (Exception ignored) {
        }
        return packName;
    }

    /**
     * Check if component available.
     */
    public static boolean canResolveComponent(Context context, ComponentName component) {
        if (context == null || component == null) {
            return false;
        }
        // An intent with an explicit component matches at most that one activity, so a non-empty
        // result means the component exists as an activity visible to this app. A missing package
        // or class gives an empty list and false.
        try {
            PackageManager packageManager = context.getPackageManager();
            Intent intent = new Intent();
            intent.setComponent(component);
            List<ResolveInfo> resolveInfos = packageManager.queryIntentActivities(intent, 0);
            if (resolveInfos != null && !resolveInfos.isEmpty()) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Get the process name of app.
     *
     * @param context context
     * @return The name of the process that this object is associated with
     */
    public static String getProcessName(Context context) {
        // Three sources are tried in order, each only if the one before gave nothing: the API 28
        // Application.getProcessName, a text file whose path is built around this pid, and the
        // ActivityManager process list.
        String procName = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            procName = Application.getProcessName();
            if (!TextUtils.isEmpty(procName)) {
                return procName;
            }
        }
        try {
            File file = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            // Only the first line is read and trimmed. If the file is empty, readLine returns null
            // and the resulting exception is caught, so the search moves on to the ActivityManager
            // list.
            procName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            if (!TextUtils.isEmpty(procName)) {
                return procName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        int pid = android.os.Process.myPid();
        // The system service looked up by the decoded name is cast to ActivityManager, so the name
        // must identify that service or the cast throws.
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> appProcessList = activityManager.getRunningAppProcesses();
        // A null list is the only case that falls back to reflection. A non-null list without this
        // pid ends in null without trying it.
        if (appProcessList != null) {
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcessList) {
                if (appProcess.pid == pid) {
                    procName = appProcess.processName;
                    return procName;
                }
            }
        } else {
            return getProcessNameByReflection();
        }
        return null;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        if (context == null || packageName == null) return false;
        PackageInfo pi = null;
        try {
            // getPackageInfo throws for an unknown package, which leaves pi null and the result
            // false. Null arguments also give false before any lookup.
            pi = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            // ignore
        }
        return pi != null;
    }

    public static Intent getLaunchIntent(String appPackageName, Context context) {
        // Stays null when either argument is null or when the package has no launcher activity.
        Intent intent = null;
        if (appPackageName != null && context != null) {
            PackageManager pm = context.getPackageManager();
            intent = pm.getLaunchIntentForPackage(appPackageName);
        }

        return intent;
    }

    public static void openSystemSettings(Context context) {
        final String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        final Intent intent = new Intent(action);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Unlike most openers here, this start is not wrapped, so an action no activity handles
        // throws to the caller.
        context.startActivity(intent);
    }

    public static String getAppLabel(Context context, ApplicationInfo appInfo) {
        // Returns "" for null input or a null label, never null.
        if (context == null || appInfo == null) return "";
        PackageManager pm = context.getPackageManager();
        CharSequence appLabel = appInfo.loadLabel(pm);
        return appLabel != null ? appLabel.toString() : "";
    }

    public static void openAppDetail(Context context) {
        // The same intent is tried with two data URIs, both ending in this app's package name. The
        // second is set only when the first resolves to no activity. If neither resolves, nothing
        // is started and no error is reported.
        Uri packageURI = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName());
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setData(packageURI);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            startActivitySafely(context, intent);
        } else {
            intent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName()));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                startActivitySafely(context, intent);
            }
        }
    }

    public static long getFirstInstallTime(Context context) {
        // Returns the cached value when set. On a lookup failure the cache stays 0, 0 is returned,
        // and the next call tries again.
        if (firstInstallTimeCache != 0) {
            return firstInstallTimeCache;
        }
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            long firstInstallTime = packageInfo.firstInstallTime;
            // Logs the first-install and last-update times together before caching only the first.
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + firstInstallTime
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + packageInfo.lastUpdateTime);
            firstInstallTimeCache = firstInstallTime;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return firstInstallTimeCache;
    }

    public static String getAppVersionName(Context context, String appPkg) {
        // Starts as "", but a package that declares no versionName yields null here, so callers
        // should check for both.
        String appVersion = "";
        try {
            appVersion = context.getPackageManager().getPackageInfo(appPkg, 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appVersion;
    }


    /**
     * Works from an ApplicationInfo the caller already holds, so no package lookup can fail here;
     * returns null for null input.
     */
    public static Drawable getActivityIcon2(Context context, ApplicationInfo info) {
        if (context == null || info == null) {
            return null;
        }
        return info.loadIcon(context.getPackageManager());
    }


    public static String getAppNameByPackage(Context context, String appPkg) {
        String name = "";
        try {
            final PackageManager packageManager = context.getPackageManager();
            final ApplicationInfo info = packageManager.getApplicationInfo(appPkg, 0);
            // Resolves the label through the package manager for the named package, not this app;
            // name stays "" when the package is missing or the lookup throws.
            name = packageManager.getApplicationLabel(info).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return name;
    }

    public static List<String> getNonSystemPackageNames(Context context) {
        // Returns null for a null context, but otherwise always a list, possibly empty.
        if (context == null) return null;
        List<PackageInfo> packageInfos = context.getPackageManager().getInstalledPackages(0);
        List<String> packageNames = new ArrayList<>();
        for (PackageInfo packageInfo : packageInfos) {
            // Keeps only packages whose FLAG_SYSTEM bit is clear, so an updated system app, which
            // still carries that bit, is left out.
            if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                packageNames.add(packageInfo.packageName);
            }
        }
        return packageNames;
    }

    public static Intent buildInstallIntent(Context context, File file) {
        // Always returns an intent. Data and type are attached only when the context is non-null
        // and the file exists as a regular file; otherwise the intent carries no data.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // FLAG_GRANT_READ_URI_PERMISSION lets the receiving installer read a FileProvider content
        // URI. FLAG_ACTIVITY_NEW_TASK allows the start from a non-Activity context.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        if (context != null) {
            if (file.exists() && file.isFile()) {
                Uri uri;
                String type = StringDecoder.decode(new byte[]{}, new byte[]{});
                // FileProvider is used only when both the app's target and the device are API 24
                // or higher. With a lower target or on an older device, a plain file URI is still
                // accepted.
                if (context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.N && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The authority is the package name plus a decoded suffix. It must equal a
                    // FileProvider authority declared in the manifest, or getUriForFile throws
                    // IllegalArgumentException, which is not caught here.
                    uri = FileProvider.getUriForFile(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), file);
                } else {
                    uri = Uri.fromFile(file);
                }
                intent.setDataAndType(uri, type);
            }
        }
        return intent;
    }

    public static void openInstallPermissionSettings(Context context) {
        // The settings screen opens only if the permission is already granted. Otherwise a request
        // with code 1001 is made, which the Activity receives in onRequestPermissionsResult. A
        // non-Activity context gets no action at all.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            if (context instanceof Activity) {
                ActivityCompat.requestPermissions((Activity) context, new String[]{}, 1001);
            }
        }
    }

    public static boolean launchApp(Context context, String appPkg) {
        // Any exception from the launch-intent lookup or the start is caught and reported as
        // false.
        try {
            PackageManager packageManager = context.getPackageManager();
            Intent intent = packageManager.getLaunchIntentForPackage(appPkg);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static Drawable getAppIconDrawable(Context context, String appPkg) {
        // Like getAppIconResId, but loads the Drawable itself. Returns null for null input, a
        // missing package, or OutOfMemoryError while loading.
        if (context == null || appPkg == null) {
            return null;
        }
        try {
            final PackageManager packageManager = context.getPackageManager();
            final ApplicationInfo info = packageManager.getApplicationInfo(appPkg, 0);
            return info.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            return null;
        }
        return null;
    }

    public static Drawable getActivityIcon(Context context, ComponentName component) {
        // Loads one activity's icon by component. Returns null for null input, an unknown
        // component, or OutOfMemoryError.
        if (context == null || component == null) {
            return null;
        }
        try {
            return context.getPackageManager().getActivityIcon(component);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            return null;
        }
        return null;
    }

    public static String getProcessNameByReflection() {
        String processName = null;
        try {
            // Loads a class by its decoded name without running its static initializer (the false
            // argument).
            Class<?> activityThreadClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}), false, Application.class.getClassLoader());
            Method declaredMethod = activityThreadClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredMethod.setAccessible(true);
            // Passing null as the target means the looked-up no-argument method is called as a
            // static method.
            Object invoke = declaredMethod.invoke(null);
            // Only a String result is kept. Every Throwable is swallowed, so any failure returns
            // null.
            if (invoke instanceof String) {
                processName = (String) invoke;
            }
        } catch (Throwable e) {
            //ignore
        }
        return processName;
    }

    public static boolean openUri(Context context, String uri) {
        boolean openUrl = false;
        // Returns false for a null string. Otherwise openUrl becomes true only if startActivity
        // returns, so a URI that no activity handles gives false.
        if (uri == null) {
            return false;
        }
        Uri webUri = Uri.parse(uri);
        if (webUri != null) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), webUri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            try {
                context.startActivity(intent);
                openUrl = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return openUrl;
    }

    public static boolean canOpenMarket(Context context) {
        Uri uri = Uri.parse(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Intent marketIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), uri);
        // Only checks whether some activity resolves the decoded action and URI; nothing is
        // started.
        if (marketIntent.resolveActivity(context.getPackageManager()) != null) {
            return true;
        } else {
            return false;
        }
    }

    public static String getExternalStoragePath() {
        String SDCardPath = null;
        String status = Environment.getExternalStorageState();
        // Returns null unless the storage state equals the decoded state string, compared ignoring
        // case.
        if (status.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            SDCardPath = Environment.getExternalStorageDirectory().toString();
        }
        return SDCardPath;
    }

    public static void openAppMarket(Context context, String appPackageName) {
        // Uses the same two-step resolution as openAppDetail, but with the given package. A null
        // package name is concatenated as the text "null".
        Uri packageURI = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + appPackageName);
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setData(packageURI);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            startActivitySafely(context, intent);
        } else {
            intent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + appPackageName));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                startActivitySafely(context, intent);
            }
        }
    }

    public static void openSettings(Context context) {
        // If no activity handles the decoded settings action, the caller sees no error, because
        // startActivitySafely swallows it.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivitySafely(context, intent);
    }

    /**
     * Returns true once startActivity returns and false on any Exception. A non-Activity context
     * needs FLAG_ACTIVITY_NEW_TASK on the intent; otherwise the start throws and the result is
     * false.
     */
    public static boolean startActivitySafely(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
