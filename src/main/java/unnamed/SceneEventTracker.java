/*
 * Sends scene show, close and click events to the Sensors Data analytics SDK through track2. Each
 * event carries an action code (1 show, 2 close, 3 click), a fixed value and a widget type name. A
 * show stores its scene in static state so the next close can report and return it. The close then
 * clears it, so a second close without a show reports an empty scene. An enabled flag is read once
 * from AppSettings and cached until resetState clears both it and the last scene.
 */
package unnamed;

import com.blankj.utilcode.util.JsonUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

public class SceneEventTracker {

    private static String lastScene = "";

    public static void trackSceneShow(String scene, int widgetType) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scene);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), widgetTypeName(widgetType));
        } catch (Exception e) {
            e.printStackTrace();
        }
        track2(properties);
        // Saved after tracking so trackSceneClose can attach this scene.
        lastScene = scene;
    }

    public static String trackSceneClose(int widgetType) {
        JSONObject properties = new JSONObject();
        // Read and cleared before the body is built, so the scene is used up even if a put fails.
        String returnScene = lastScene;
        lastScene = "";
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), returnScene);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), widgetTypeName(widgetType));
        } catch (Exception e) {
            e.printStackTrace();
        }
        track2(properties);
        return returnScene;
    }

    public static void trackSceneClick(int widgetType) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), widgetTypeName(widgetType));
        } catch (Exception e) {
            e.printStackTrace();
        }
        track2(properties);
    }

    /**
     * Only types 1, 11, 12 and 13 have names. Any other type is sent as an empty string.
     */
    private static String widgetTypeName(int type) {
        switch (type) {
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 11:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 12:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        } return "";
    }

    private static void track2(final JSONObject properties) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
        if (DebugSwitch.isDebugEnabled()) {

            final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.formatJson(properties.toString());
        }
    }

    private static Boolean enabledCache;

    public static boolean isEnabled() {
        // Null means not read yet. The first call caches settings.isNotDefault(), and later
        // setting changes are not seen until resetState.
        if (enabledCache == null) {
            AppSettings settings = AppSettings.getInstance();
            enabledCache = settings.isNotDefault();
        }
        return enabledCache;
    }

    public static void resetState() {
        enabledCache = null;
        lastScene = "";
    }
}
