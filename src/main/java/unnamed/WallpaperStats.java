package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/** The start flow's wallpaper outcome (request shown, permission granted), reported with the wallpaper's state. */
public class WallpaperStats {

    static final String EVENT = "WallpaperState";

    private static boolean wallpaperShown;
    private static boolean wallpaperGranted;

    public static void setWallpaperShown(boolean shown) {
        wallpaperShown = shown;
    }

    public static void setWallpaperGranted(boolean granted) {
        wallpaperGranted = granted;
    }

    /** Reports whether the request was shown and granted, and whether the app's wallpaper is set now. */
    public static void reportState() {
        JSONObject properties = new JSONObject();
        try {
            properties.put("shown", wallpaperShown);
            properties.put("granted", wallpaperGranted);
            properties.put("active", WallpaperHelper.isWallpaperActive(AppContextHolder.getContext()));
        } catch (JSONException ignored) {
        }
        SensorsDataAPI.sharedInstance().track(EVENT, properties);
    }
}
