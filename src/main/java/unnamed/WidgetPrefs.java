/*
 * Wraps one private SharedPreferences file behind static one-line accessors, each bound to a fixed
 * key. Booleans read false and strings read null until written, and every write goes out through
 * apply. Two beans are kept as fastjson text: one is written and returned raw, and the other is
 * parsed back into ActivityInfo2. The class cannot be instantiated and all state lives in the
 * file, so a value written by any accessor is seen by every other accessor sharing its key.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;

/**
 * The desktop-widget, shortcut and user-group values the app keeps between runs. The user-group values are
 * saved and read under different method names by their callers; each such pair shares one key.
 */
public final class WidgetPrefs {

    /**
     * Changing this name leaves every earlier value behind in the old file, so all readers fall
     * back to null or false.
     */
    private static final String FILE = "widget_prefs";

    private WidgetPrefs() {
    }

    /**
     * Fetched on every call rather than cached; the platform returns the same instance for the
     * same name, so every helper sees the others' writes.
     */
    private static SharedPreferences prefs() {
        return AppContextHolder.getContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    private static String getString(String key) {
        // Null is the default, so a key that was never written reads the same as a removed one.
        return prefs().getString(key, null);
    }

    private static void putString(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a read right after
        // sees the value, but a process death just after may lose it; a null value removes the
        // key.
        prefs().edit().putString(key, value).apply();
    }

    private static boolean getBoolean(String key) {
        // False default: a key never written reads the same as one stored false, and
        // getRemoveOneWidget is the one reader that tells them apart.
        return prefs().getBoolean(key, false);
    }

    private static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    // first run of the widget settings screen
    public static boolean isFirstRunDone() { return getBoolean("first_run_done"); }
    /**
     * Only ever sets true; nothing in this class clears the flag.
     */
    public static void markFirstRunDone() { putBoolean("first_run_done", true); }

    // a widget was removed from the desktop
    public static boolean isRemoveOneWidget() { return getBoolean("remove_one_widget"); }
    /**
     * Three states: null when the key was never written, otherwise the stored boolean.
     */
    public static Boolean getRemoveOneWidget() { return prefs().contains("remove_one_widget") ? isRemoveOneWidget() : null; }
    public static void setRemoveOneWidget(boolean value) { putBoolean("remove_one_widget", value); }

    // the widget's task was done (clicked through)
    public static boolean isCompleted() { return getBoolean("completed"); }
    public static void markCompleted() { putBoolean("completed", true); }

    // the shortcuts were pushed
    public static void setCompletedFlag() { putBoolean("shortcut_completed", true); }

    public static boolean isShortcutFlag() { return getBoolean("shortcut_flag"); }
    public static void setShortcutFlag(boolean value) { putBoolean("shortcut_flag", value); }

    public static boolean isBootFlag() { return getBoolean("boot_flag"); }
    public static void setBootFlag(boolean value) { putBoolean("boot_flag", value); }

    public static boolean isRemoveWidgetFlag() { return getBoolean("remove_widget_flag"); }
    /**
     * Same key and result as isRemoveWidgetFlag, for callers that use the other name.
     */
    public static boolean isRemoveWidgetAlt() { return isRemoveWidgetFlag(); }
    public static void setRemoveWidgetFlag(boolean value) { putBoolean("remove_widget_flag", value); }

    /**
     * Serialized with fastjson, so only the bean's serializable fields survive; getClickLimitBean
     * hands the raw text back for the caller to parse.
     */
    public static void setClickLimitBean(Object bean) { putString("click_limit_bean", JSON.toJSONString(bean)); }
    public static String getClickLimitBean() { return getString("click_limit_bean"); }

    /**
     * Null when the key is absent; otherwise fastjson parses the stored JSON into ActivityInfo2,
     * and malformed text makes fastjson throw to the caller.
     */
    public static ActivityInfo2 getAppStartBean() {
        String json = getString("app_start_bean");
        return json == null ? null : JSON.parseObject(json, ActivityInfo2.class);
    }

    // user-group values (UserGroupTestManager)
    public static void setEnableShortcut(String value) { putString("push_group", value); }
    public static String getEnableShortcut() { return getString("push_group"); }
    /**
     * Read back by getShortcutFlowB.
     */
    public static void setShortcutFlowAlt(String value) { putString("fallback_group", value); }
    public static String getShortcutFlowB() { return getString("fallback_group"); }
    /**
     * Read back by getLiveValueAlt.
     */
    public static void setWallpaperFlowKeyB(String value) { putString("account_hash", value); }
    public static String getLiveValueAlt() { return getString("account_hash"); }
    /**
     * Read back by getShortcutStatusAlt.
     */
    public static void setShortcutMode(String value) { putString("server_tag", value); }
    public static String getShortcutStatusAlt() { return getString("server_tag"); }
    /**
     * Read back by getLiveValue, not by a shortcut getter.
     */
    public static void setShortcutAlt(String value) { putString("sample_rate", value); }
    public static String getLiveValue() { return getString("sample_rate"); }
    public static void setShortcutPath(String value) { putString("push_token", value); }
    public static String getShortcutPathAlt() { return getString("push_token"); }
    public static void setShortcutValue(String value) { putString("install_source", value); }
    public static String getShortcutValue() { return getString("install_source"); }
    /**
     * Read back by getShortcutFlow.
     */
    public static void setLiveValue(String value) { putString("whitelist_id", value); }
    public static String getShortcutFlow() { return getString("whitelist_id"); }
    /**
     * Read back by getShortcutStatus.
     */
    public static void setWallpaperFlowValue(String value) { putString("api_version", value); }
    public static String getShortcutStatus() { return getString("api_version"); }
    public static void setRedpackImgsBackup(String value) { putString("tracking_id", value); }
    public static String getRedpackImgsAlt() { return getString("tracking_id"); }
    public static void setWallpaperValue(String value) { putString("exposure_log", value); }
    public static String getWallpaperFlow() { return getString("exposure_log"); }
    public static void setShortcutTag(String value) { putString("device_model", value); }
    public static String getShortcutTag() { return getString("device_model"); }
    public static void setChangeFlowV2(String value) { putString("test_plan", value); }
    public static String getChangeFlowV2() { return getString("test_plan"); }
    public static void setWallpaperImgsAlt(String value) { putString("config_snapshot", value); }
    public static String getWallpaperRedpack() { return getString("config_snapshot"); }
    public static void setWallpaperFlow(String value) { putString("cohort_id", value); }
    public static String getWallpaperFlowAlt() { return getString("cohort_id"); }
    public static void setWallpaperValueAlt(String value) { putString("region_code", value); }
    public static String getWallpaperValueAlt() { return getString("region_code"); }
    public static void setShortcutToggle(String value) { putString("test_group_name", value); }
    public static String getShortcutToggle() { return getString("test_group_name"); }
    public static void setWallpaperRedpackFlow(String value) { putString("session_token", value); }
    public static String getWallpaperFlowC() { return getString("session_token"); }
    public static void setWallpaperStatus(String value) { putString("ab_test_flag", value); }
    public static String getWallpaperStatus() { return getString("ab_test_flag"); }
    /**
     * Read back by getWallpaperValue.
     */
    public static void setChangeWallpaperFlowKey(String value) { putString("debug_group", value); }
    public static String getWallpaperValue() { return getString("debug_group"); }
    /**
     * Read back by getChangeFlow.
     */
    public static void setPageValue(String value) { putString("override_list", value); }
    public static String getChangeFlow() { return getString("override_list"); }
    public static void setShortcutPayload(String value) { putString("variant_name", value); }
    public static String getShortcutModeValue() { return getString("variant_name"); }
    public static void setRedpackImgsAlt(String value) { putString("experiment_id", value); }
    public static String getRedpackImgsBackup() { return getString("experiment_id"); }
    public static void setShortcutCache(String value) { putString("feature_flags", value); }
    public static String getShortcutCache() { return getString("feature_flags"); }
    public static void setWallpaperLiveValue(String value) { putString("experiment_value", value); }
    public static String getWallpaperLiveValue() { return getString("experiment_value"); }
    public static void setWallpaperImgs(String value) { putString("build_channel", value); }
    public static String getWallpaperImgs() { return getString("build_channel"); }
    public static void saveRedpackImgs(String value) { putString("upload_key", value); }
    public static String getRedpackImgs() { return getString("upload_key"); }
    public static void setWallpaperEnabled(String value) { putString("user_segment", value); }
    public static String getWallpaperEnabled() { return getString("user_segment"); }
    public static void setShortcutModeAlt(String value) { putString("trial_group", value); }
    public static String getShortcutPayload() { return getString("trial_group"); }
    public static void setChangeFlow(String value) { putString("user_group_code", value); }
    public static String getChangeFlowAlt() { return getString("user_group_code"); }
    public static void setShortcutStatus(String value) { putString("rollout_bucket", value); }
    public static String getShortcutEnabled() { return getString("rollout_bucket"); }
}
