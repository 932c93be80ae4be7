/*
 * Reads channel data packed into the installed APK. Each lookup resolves the APK path from
 * ApplicationInfo.sourceDir and passes the file to ApkChannelParser, returning null when no path
 * is found.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.util.Map;

public final class ApkChannelUtil {
    /**
     * Private constructor, because the class only has static helpers.
     */
    private ApkChannelUtil() {

    }


    @Nullable
    public static KeyParams getApkChannelInfo(@NonNull Context context) {
        String apkSourceDir = getApkSourceDir(context);
        if (TextUtils.isEmpty(apkSourceDir)) {
            return null;
        } else {
            return ApkChannelParser.readChannelInfo(new File(apkSourceDir));
        }
    }

    @Nullable
    public static Map<String, String> getApkChannelMap(@NonNull Context context) {
        String apkSourceDir = getApkSourceDir(context);
        if (TextUtils.isEmpty(apkSourceDir)) {
            return null;
        } else {
            return ApkChannelParser.parseChannelMap(new File(apkSourceDir));
        }
    }

    @Nullable
    public static String getApkChannel(@NonNull Context context) {
        // Passes a null default, so the result is null whenever no channel info can be read.
        return getApkChannelOrDefault(context, null);
    }

    @Nullable
    private static String getApkSourceDir(@NonNull Context context) {
        // Any Throwable while reading the application info yields null, which callers treat as "no
        // channel".
        try {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo != null) {
                return applicationInfo.sourceDir;
            }
        } catch (Throwable throwable) {
            // Ignore it
        }
        return null;
    }

    @Nullable
    public static String getApkChannelValue(@NonNull Context context, @NonNull String key) {
        Map<String, String> channels = getApkChannelMap(context);
        if (channels == null) {
            return null;
        }
        // Null comes back either when the APK map can't be read or when it lacks the key.
        return channels.get(key);
    }

    @Nullable
    public static String getApkChannelOrDefault(@NonNull Context context, @NonNull String defaultChannel) {
        KeyParams kv = getApkChannelInfo(context);
        if (kv == null) {
            return defaultChannel;
        }
        // The channel is the key of the parsed KeyParams.
        return kv.getKey();
    }

}
