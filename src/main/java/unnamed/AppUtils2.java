/*
 * Static helpers that ask the package manager and activity manager about installed apps, archives,
 * this process and running tasks, and that launch apps, move a task forward or post a brief
 * notification. The class holds no fields, so calls share no state and can come in any order. Many
 * methods catch exceptions from the lookup and return a fallback such as false, null, 0 or an
 * empty string. getProcessName tries three sources in turn and reaches getProcessNameByReflection
 * only when the running-process list is null.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.core.app.NotificationCompat;

import com.syvetor.basis.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.List;

public class AppUtils2 {
    /**
     * A null context or empty name returns false before any query; any exception from the lookup,
     * such as an unknown package, also gives false.
     */
    public static boolean isPackageInstalled(Context context, String pkgName) {
        if (context == null || TextUtils.isEmpty(pkgName)) return false;
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (Exception e) {
            packageInfo = null;
        }

        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Tries three sources in order: Application.getProcessName on API 28 and up, then the first
     * line of a file whose path is two decoded strings around this process's pid, then the
     * running-process list matched by pid. An empty result moves on to the next source, and a read
     * error is printed and skipped.
     */
    public static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            final String name = Application.getProcessName();
            if (!TextUtils.isEmpty(name)) {
                return name;
            }
        }
        try {
            final byte[] bytes = new byte[]{};
            final byte[] codeBytes = new byte[]{};
            BufferedReader reader = new BufferedReader(new FileReader(new File(StringDecoder.decode(bytes, codeBytes) + Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}))));
            final String processName = reader.readLine().trim();
            reader.close();
            if (!TextUtils.isEmpty(processName)) {
                return processName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        final int callingPid = Process.myPid();
        // The service name comes from the decoder, and the result is cast to ActivityManager, so
        // the decoded name must select that service or the cast throws here, outside any try.
        final ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final List<ActivityManager.RunningAppProcessInfo> appProcessList =
                am.getRunningAppProcesses();
        if (appProcessList != null) {
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcessList) {
                if (appProcess.pid == callingPid) {
                    return appProcess.processName;
                }
            }
            // A list with no entry for this pid returns null at once; reflection is tried only
            // when the list itself is null.
            return null;
        } else {
            return getProcessNameByReflection();
        }
    }

    /**
     * Loads a class named by a decoded string without initializing it and invokes a no-argument
     * method on it with a null receiver, so that method must be static. Any Throwable, or a result
     * that is not a String, gives null.
     */
    public static String getProcessNameByReflection() {
        try {
            Class<?> clazz = Class.forName(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    false, Application.class.getClassLoader());

            Method declaredMethod = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Lets invoke reach a non-public method; without it such a call throws and the method
            // returns null.
            declaredMethod.setAccessible(true);

            Object obj = declaredMethod.invoke(null);
            if (obj instanceof String) {
                return (String) obj;
            }
        } catch (Throwable e) {
        }
        return null;
    }

    /**
     * True if any of up to 50 running tasks has an activity of this package on top, not just the
     * frontmost task.
     */
    public static boolean isAppOnTop(Context context) {
        final ActivityManager am = (ActivityManager) context.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(50);
        for (int i = 0; i < tasks.size(); ++i) {
            ActivityManager.RunningTaskInfo info = tasks.get(i);
            if (info.topActivity.getPackageName().equals(context.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Parses the archive at the given path and is true only when parsing yields a non-empty
     * package name; the boxed result is never null.
     */
    public static Boolean hasArchivePackage(Context context, String archiveUrl) {
        String packageName = "";

        try {
            PackageInfo mPackageInfo = context.getPackageManager().getPackageArchiveInfo(archiveUrl, PackageManager.GET_ACTIVITIES);
            if (mPackageInfo != null) {
                packageName = mPackageInfo.applicationInfo.packageName;
            }
        } catch (Exception e) {
        }

        return !TextUtils.isEmpty(packageName);
    }

    /**
     * Returns the top activity class of the first of up to 10 tasks whose top or base activity is
     * in this package, so a match on the base alone can name another package's class. With no
     * match the index stays 0 and the first task is used; null only for a null or empty list.
     */
    public static String getTopActivityClassName(Context context) {
        final ActivityManager manager = (ActivityManager) context.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        final List<ActivityManager.RunningTaskInfo> forgroundActivity = manager.getRunningTasks(10);
        final String currentPackageName = context.getPackageName();

        int indexOfCurrentPackage = 0;
        if (forgroundActivity != null && !forgroundActivity.isEmpty()) {
            for (int i = 0; i < forgroundActivity.size(); i++) {
                ActivityManager.RunningTaskInfo info = forgroundActivity.get(i);
                if (info.topActivity.getPackageName().equals(currentPackageName)
                        || info.baseActivity.getPackageName().equals(currentPackageName)) {
                    indexOfCurrentPackage = i;
                    break;
                }
            }
            return forgroundActivity.get(indexOfCurrentPackage).topActivity.getClassName();
        }
        return null;
    }

    /**
     * Any failure, including an unknown package, returns null.
     */
    public static String getAppLabel(Context context, String pkgName) {
        try {
            final PackageManager pm = context.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(pkgName, 0);
            return ai.loadLabel(pm).toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static Drawable getAppIcon(Context context, String pkgName) {
        if (context == null || TextUtils.isEmpty(pkgName)) return null;
        Drawable icon = null;
        PackageManager pm = context.getPackageManager();
        try {
            ApplicationInfo info = pm.getApplicationInfo(pkgName, 0);
            icon = info.loadIcon(pm);
        } catch (Exception e) {
        }
        return icon;
    }

    /**
     * A missing package leaves the initial 0, after printing the exception.
     */
    public static int getVersionCode(Context context, String pkgName) {
        int versionCode = 0;
        try {
            versionCode = context.getPackageManager().getPackageInfo(pkgName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return versionCode;
    }

    /**
     * On failure the initial empty string is returned.
     */
    public static String getVersionName(Context context, String pkgName) {
        String versionName = "";
        try {
            versionName = context.getPackageManager().getPackageInfo(pkgName, 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return versionName;
    }


    /**
     * True when a process with foreground importance has exactly this app's main process name from
     * ApplicationInfo, so a differently named secondary process does not count.
     */
    public static boolean isAppForeground(Context context) {
        final ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final List<ActivityManager.RunningAppProcessInfo> appProcesses =
                am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && appProcess.processName.equals(context.getApplicationInfo().processName)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Moves the first of up to 50 tasks whose top activity is in this package to the front with no
     * flags; if none matches, nothing happens.
     */
    public static void bringAppToFront(Context context) {
        // 想把当前app切换到前台
        ActivityManager activtyManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningTaskInfo> tasks = activtyManager.getRunningTasks(50);
        for (int i = 0; i < tasks.size(); ++i) {
            ActivityManager.RunningTaskInfo info = tasks.get(i);
            if (info.topActivity.getPackageName().equals(context.getPackageName())) {
                activtyManager.moveTaskToFront(info.id, 0);
                return;
            }
        }
    }

    /**
     * Returns true only if startActivity returns normally; any exception is printed and gives
     * false. Unlike startActivitySafely, it adds no new-task flag.
     */
    public static boolean launchApp(Context context, String pkgName) {
        boolean launched = false;
        try {
            final PackageManager pm = context.getPackageManager();
            final Intent launchIntentForPackage = pm.getLaunchIntentForPackage(pkgName);
            context.startActivity(launchIntentForPackage);
            launched = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return launched;
    }

    /**
     * Posts a high-priority auto-cancel notification under the app_name string as tag and fixed id
     * 65670, reports it to PushAutoTrackHelper, then cancels it from a new thread about 2 s later.
     * Tag and id must match for the cancel to hit; a second call within 2 s replaces the first,
     * and the earlier thread's cancel then removes the newer one too.
     */
    public static void showNotification(@DrawableRes int smallIcon
            , Context context, String title, String content) {
        try {
            NotificationManager mNotifyManager = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Notification notification = new NotificationCompat.Builder(context)
                    .setSmallIcon(smallIcon)
                    .setContentTitle(title)
                    .setContentText(content)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setAutoCancel(true)
                    .build();

            final String appName = context.getString(R.string.app_name);
            mNotifyManager.notify(appName, 65670, notification);
            PushAutoTrackHelper.onNotify(mNotifyManager, appName, 65670, notification);

            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // If interrupted, the exception is printed but the cancel below still
                        // runs.
                        Thread.sleep(2000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // Reads app_name again so the tag equals the one passed to notify.
                    mNotifyManager.cancel(context.getString(R.string.app_name), 65670);
                }
            }).start();
        } catch (Exception e) {

        }
    }

    /**
     * Non-Activity contexts get FLAG_ACTIVITY_NEW_TASK, which starting from outside an activity
     * requires; the flag is added to the caller's own intent. Any exception gives false.
     */
    public static boolean startActivitySafely(Context context, Intent intent) {
        try {
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);

            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }
}
