/*
 * Reads the app's version name from the PackageManager once and derives integer parts from it,
 * caching each result in static fields for the life of the process. getVersion joins the major and
 * minor parts. Each part splits the version name on the same decoded separator and parses one
 * element, with -1 marking a part not yet known.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppVersion {

    private static String versionName;
    private static String versionString;
    private static int majorVersion = -1;
    private static int minorVersion = -1;
    private static int patchVersion = -1;

    public static String getVersion(Context context) {
        // Rebuilt while the cache is null or empty; if a part is still -1, the string holds -1 in
        // its place.
        if (AppVersion.versionString == null || AppVersion.versionString.equals("")) {
            AppVersion.versionString = AppVersion.getMajorVersion(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + AppVersion.getMinorVersion(context);
        }
        return AppVersion.versionString;
    }

    private static int getMajorVersion(Context context) {
        if (AppVersion.majorVersion == -1) {
            String[] array = getVersionName(context).split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (array.length == 0) return AppVersion.majorVersion;
            // A non-numeric element makes Integer.parseInt throw NumberFormatException, which is
            // not caught here.
            AppVersion.majorVersion = Integer.parseInt(array[0]);
        }
        return AppVersion.majorVersion;
    }

    private static int getMinorVersion(Context context) {
        if (AppVersion.minorVersion == -1) {
            String[] array = getVersionName(context).split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Too few elements returns -1 without caching, so later calls split and check again.
            if (array.length < 2) return AppVersion.minorVersion;
            AppVersion.minorVersion = Integer.parseInt(array[1]);
        }
        return AppVersion.minorVersion;
    }

    public static int getPatchVersion(Context context) {
        if (AppVersion.patchVersion == -1) {
            String[] array = getVersionName(context).split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (array.length < 3) return AppVersion.patchVersion;
            AppVersion.patchVersion = Integer.parseInt(array[2]);
        }
        return AppVersion.patchVersion;
    }


    public static String getVersionName(Context context) {
        if (AppVersion.versionName == null) {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo pi;
            try {
                pi = packageManager.getPackageInfo(context.getPackageName(), 0);
                AppVersion.versionName = pi.versionName;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return AppVersion.versionName == null ? "" : AppVersion.versionName;
    }
}
