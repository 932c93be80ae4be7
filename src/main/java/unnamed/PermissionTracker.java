package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/** Sensors events of the permission dialogs and the wallpaper ask. */
public final class PermissionTracker {

    private static final String EVENT = "permission_flow";
    private static final String KEY_STEP = "step";
    private static final String KEY_BUTTON = "button";

    private PermissionTracker() {
    }

    private static void track(String step, String button) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(KEY_STEP, step);
            if (button != null) {
                properties.put(KEY_BUTTON, button);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsDataAPI.sharedInstance().track(EVENT, properties);
    }

    public static void trackGuideDialogShow() {
        track("overlay_guide_show", null);
    }

    public static void trackGuideDialogClick(String button) {
        track("overlay_guide_click", button);
    }

    public static void trackRetainDialogShow() {
        track("overlay_retain_show", null);
    }

    public static void trackRetainDialogClick(String button) {
        track("overlay_retain_click", button);
    }

    public static void trackWallpaperSet() {
        track("wallpaper_set", null);
    }
}
