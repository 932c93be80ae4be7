/*
 * Feeds app events to the SensorsData analytics SDK. init registers a dynamic super-property
 * callback that reads the three static fields whenever the SDK builds an event, so the setters
 * change what later events carry without registering again. Each report method builds a JSONObject
 * with a state name and a numeric code from 1 to 6 through buildEventProperties, may add a guide
 * value, and passes it to sendEvent. A failing put is printed, and the partly filled object is
 * still sent.
 */
package unnamed;

import com.blankj.utilcode.util.JsonUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

public class SensorsTracker {
    // The app's state that goes with every event (see init)
    private static String currentScene = "";
    private static boolean fromLaunch = false;
    private static boolean wallpaperEnabled = false;

    /** Sends the current scene, whether the app came from its launch, and the wallpaper state with every event. */
    public static void init() {
        // The lambda is evaluated by the SDK when it needs the properties, so it reads the fields'
        // values at that moment rather than at init.
        SensorsDataAPI.sharedInstance().registerDynamicSuperProperties(() -> {
            JSONObject properties = new JSONObject();
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentScene);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fromLaunch);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), wallpaperEnabled);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return properties;
        });
    }

    /**
     * A null scene is not rejected; org.json's put removes a key whose value is null, so events
     * would then lack this property.
     */
    public static void setCurrentScene(String scene) {
        currentScene = scene;
    }

    public static void setFromLaunch(boolean launch) {
        fromLaunch = launch;
    }

    public static void setWallpaperEnabled(boolean enabled) {
        wallpaperEnabled = enabled;
    }

    /**
     * Every event goes out under the same decoded event name, and only the properties tell events
     * apart. When DebugSwitch.isEnabled() is true, a message is also built from the JSON
     * pretty-printed by JsonUtils.formatJson.
     */
    private static void sendEvent(final JSONObject properties) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
        boolean debugAble = DebugSwitch.isEnabled();
        if (debugAble) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.formatJson(properties.toString());
        }
    }

    /**
     * The state name is put first and the numeric code second; if a put throws, the object is
     * returned with the keys already set.
     */
    private static JSONObject buildEventProperties(int activityStateValue, String activityState) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activityState);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activityStateValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return properties;
    }

    /**
     * Sends code 1 with its own decoded state name; types 2, 3 and 6 follow the same one-line
     * pattern.
     */
    public static void reportEventType1() {
        sendEvent(buildEventProperties(1, StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void reportEventType2() {
        sendEvent(buildEventProperties(2, StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void reportEventType3() {
        sendEvent(buildEventProperties(3, StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Sends code 4 plus an extra key holding desktopWallpaperGuide; reportWallpaperGuideStop
     * repeats this with code 5.
     */
    public static void reportWallpaperGuideStart(String desktopWallpaperGuide) {
        JSONObject properties = buildEventProperties(4, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), desktopWallpaperGuide);
        } catch (Exception e) {
            e.printStackTrace();
        }
        sendEvent(properties);
    }

    public static void reportWallpaperGuideStop(String desktopWallpaperGuide) {
        JSONObject properties = buildEventProperties(5, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), desktopWallpaperGuide);
        } catch (Exception e) {
            e.printStackTrace();
        }
        sendEvent(properties);
    }

    public static void reportEventType6() {
        sendEvent(buildEventProperties(6, StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
}
