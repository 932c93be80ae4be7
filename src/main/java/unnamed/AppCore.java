/*
 * Static entry point of the SDK. init stores the Application and the start parameters and then
 * starts the SDK's managers, and the getters hand both out to the rest of the code. Getters that
 * read the parameters return null or 0 until init has run with non-null parameters. getApplication
 * falls back to AppContextHolder's application when init stored none. Device facts are read from
 * the platform and helper classes on each call, except the device id, which putParam stores.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.blankj.utilcode.util.AppUtils;

import org.json.JSONObject;

import java.util.Locale;

/**
 * The SDK's static facade: holds the application and the SDK's start parameters ({@link AdConfig2}).
 * Every SDK class reads the application and the parameters here.
 */
public final class AppCore {

    /** The app's callback kept in the start parameters ({@link AdConfig2#getCallback()}). */
    public interface Callback2 {
    }

    private static Application application;
    private static AdConfig2 config;
    /**
     * Volatile, so a device id stored on one thread is seen by readers on other threads; it is
     * null until putParam runs.
     */
    private static volatile String deviceId;

    private AppCore() {
    }

    /**
     * Keeps the application and the parameters, loads the stored ad config (the networks' server ids, the
     * position map: {@link AdConfigManager2}) and the preset strategy ({@link ConfigLoader2}), then starts
     * the ad networks the parameters name ({@link AdSdkManager}). First it has the event tracker flush when the app goes to
     * the background, with the server's event filter ({@link CallbackFactory}'s) as its interceptor.
     */
    public static void init(Application app, AdConfig2 params) {
        // Both fields are set before any manager starts, so a manager that reads AppCore during
        // its own setup already sees them. With null parameters, only the application is kept and
        // nothing is started.
        application = app;
        config = params;
        if (params != null) {
            // Registered first, so the flushing tracker is in place before the config loaders and
            // the ad networks below start.
            BackgroundFlushingTracker.getInstance(app).register(new CallbackFactory().create());
            AdConfigManager2.getInstance().init();
            ConfigLoader2.getInstance().init(app);
            // Called only for its side effect; the returned manager is discarded.
            AdSdkManager.getInstance(params);
        }
    }

    public static AdConfig2 getConfig() {
        return config;
    }

    public static AdConfig2 getParams() {
        return config;
    }

    public static boolean isReady() {
        // True only after init has run with both a non-null application and non-null parameters.
        return application != null && config != null;
    }

    public static Application getApplication() {
        // Lets code that runs before init, or after init received a null application, still get
        // the application that AppContextHolder holds.
        return application != null ? application : AppContextHolder.getAppContext();
    }

    public static Context getContext() {
        return getApplication();
    }

    public static Context getAppContext() {
        return getApplication();
    }

    public static Context getApplicationContext() {
        return getApplication();
    }

    public static Activity getTopActivity() {
        return ActivityTracker.getInstance().getCurrentActivity();
    }

    public static boolean isDebug() {
        return DebugSwitch.isDebug();
    }

    /** The SDK's device id: the one stored from an earlier run, then the one the device-id service gives. */
    public static void putParam(String id) {
        deviceId = id;
    }

    public static String getDeviceId() {
        return deviceId;
    }

    /** The app's version name and code, from the package. */
    public static String getAppVersion() {
        return AppUtils.getAppVersionName();
    }

    public static int getVersionCode() {
        return AppUtils.getAppVersionCode();
    }

    public static String getBuildModel() {
        return Build.MODEL;
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public static boolean isConnected() {
        // Not cached here; HttpUtils is asked again on every call.
        return HttpUtils.isNetworkConnected(getContext());
    }

    /** The user's answer to the privacy terms and the first-start flag, as the app keeps them. */
    public static boolean isPrivacyAccepted() {
        return AppEnvironment.getInstance().isPrivacyAccepted();
    }

    public static boolean isFirstLaunch() {
        return AppEnvironment.getInstance().isFirstLaunch();
    }

    /** The app's channel: the start parameters' channel. */
    public static String getChannel() {
        return config != null ? config.getChannel() : null;
    }

    /** The app's sub channel: the start parameters' sub channel. */
    public static String getSubChannel() {
        return config != null ? config.getSubChannel() : null;
    }

    /** The app's status the config requests name: the start parameters'. */
    public static int getAppStatus() {
        // Returns 0 when there are no parameters, just as the string getters return null.
        return config != null ? config.getAppStatus() : 0;
    }

    /** Extra parameters for the device info: the start parameters'. */
    public static JSONObject getExtraParams() {
        return config != null ? config.getExtraParams() : null;
    }

    /** The device's id as the SDK reads it (DeviceInfo2.getDeviceIdentifier: the host's id, else the OAID, else the Android id). */
    public static String getChannelId(Context context) {
        return DeviceInfo2.getDeviceIdentifier(context);
    }

    /**
     * One shared profile of three nulls, returned instead of null so callers need no null check.
     */
    private static final DeviceProfile NO_PROFILE = new DeviceProfile(null, null, null);

    /** The device values the host passed in the start parameters; a profile of unset values when it passed none. */
    public static DeviceProfile getDeviceProfile() {
        return config != null && config.getDeviceProfile() != null ? config.getDeviceProfile() : NO_PROFILE;
    }

    /** The device's OAID, as DeviceInfo2 keeps it. */
    public static String getOaid() {
        return DeviceInfo2.getOaid();
    }

    /**
     * Whether LoginManager holds back the ad config refresh it starts when the user's type changes.
     * Nothing in the program tells what it waits for; false, so the refresh runs at once.
     */
    public static boolean hasAdCache() {
        return false;
    }

    /** Read by {@link AdConfig2#getCoreString()} alone; nothing in the start parameters sets it. */
    public static String getCoreString() {
        return null;
    }
}
