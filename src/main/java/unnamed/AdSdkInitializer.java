/*
 * Sets up an ad SDK for the app. init checks that an app id is present, gives each process other
 * than the main one its own WebView data directory on Android 9 and later, and initializes the
 * Baidu ad config only inside this app's processes. It then starts the MDID helper, which logs the
 * device OAID. On API 23 and later, onResume runs a permission setup once per instance, and a
 * stored preference flag makes the app-list permission switch on only the first time.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.blankj.utilcode.util.AppUtils;
import com.bun.miitmdid.core.MdidSdkHelper;

public class AdSdkInitializer extends AdConfig {

    /**
     * Preference key whose stored boolean records that the app-list permission flag has already
     * been enabled.
     */
    private static final String APP_LIST_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String SDK_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Cleared after the first onResume, so requestPermissions runs at most once per instance.
     */
    private boolean needPermissions = true;


    @Override
    public void init(Context context, AdConfig2 adConfig2) {
        // Without this app id the SDK cannot be configured, so init logs and stops before any
        // process setup or MDID setup.
        if (TextUtils.isEmpty(adConfig2.getAppId3())) {
            LogUtils.logError(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        String processName = AppHelper.getProcessName(context);
        // Since Android 9 a WebView data directory cannot be shared by several processes, so each
        // process whose name differs from the package name gets a suffix of its own name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (!context.getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        // Only initialize inside this app's own processes
        if (processName != null && processName.startsWith(context.getPackageName())) {
            initBaiduAds(context, adConfig2);
            setInitialized(true);
        }

        try {
            // Runs in every process, even where the ad SDK was skipped. The callback only logs the
            // OAID when a supplier is given, and the returned code n is logged. Any Throwable is
            // caught, so init still returns normally.
            int n = MdidSdkHelper.InitSdk(AppCore.getContext(), true, (isSupport, supplier) -> {
                if (supplier != null) {
                    String oaid = supplier.getOAID();
                    LogUtils.logWarning(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + oaid);
                }
            });
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + n);
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    @Override
    public boolean isAvailable(int adCapabilities) {
        return true;
    }

    @Override
    public boolean shouldRetry(int adCapabilities) {
        // Retry is requested only for capability values 5 and 6; every other value returns false.
        return adCapabilities == 6 || adCapabilities == 5;
    }

    @TargetApi(23)
    private void requestPermissions(Activity activity) {
        if (activity.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
            MobadsPermissionSettings.setPermissionReadDeviceID(true);
        }

        if (activity.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
            MobadsPermissionSettings.setPermissionStorage(true);
        }

        if (activity.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0
                || activity.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0
        ) {
            MobadsPermissionSettings.setPermissionLocation(true);
        }

        // The flag persists across launches. The first call finds it false, stores true and
        // enables the app-list permission, and later calls skip both steps.
        PrefsStore2 prefs = new PrefsStore2(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!prefs.getBoolean(APP_LIST_KEY, false)) {
            prefs.putBoolean(APP_LIST_KEY, true);
            MobadsPermissionSettings.setPermissionAppList(true);
        }
    }

    private void initBaiduAds(Context context, AdConfig2 adConfig2) {
        // The config is built on the application context rather than the passed context, and init
        // runs right after build.
        new BDAdConfig.Builder()
                .setAppName(AppUtils.getAppName())
                .setAppsid(adConfig2.getAppId3())
                .build(context.getApplicationContext())
                .init();

        MobadsPermissionSettings.setPermissionReadDeviceID(true);
    }

    @Override
    public String getSdkTag() {
        return SDK_TAG;
    }


    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);

        // needPermissions is cleared even below API 23, so a device on an older release never
        // reaches requestPermissions.
        if (needPermissions && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(activity);
        }
        needPermissions = false;
    }


    private String getProcessName(Context context) {
        if (context == null) return null;

        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == android.os.Process.myPid()) {
                return processInfo.processName;
            }
        }
        return null;
    }

}
