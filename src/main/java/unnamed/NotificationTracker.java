/*
 * Reports notification-related analytics events through the Sensors Data SDK. Each public
 * trackEventN method builds a JSONObject of three properties, whose keys and first value come from
 * StringDecoder, and hands it to trackProperties, which submits it through the shared
 * SensorsDataAPI instance. The methods differ only in the constant from 1 to 5 stored as the
 * second property, and the caller's notificationType is always the third.
 */
package unnamed;

import com.blankj.utilcode.util.JsonUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * 神策数据埋点
 */
public class NotificationTracker {
    /**
     * If building the object throws JSONException, the event is dropped silently, since
     * trackProperties is only reached after all three puts succeed.
     */
    public static void trackEvent4(int notificationType) {
        try {
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            // This constant is what distinguishes trackEvent4 from its siblings, which store 1, 2,
            // 3 or 5 in the same position.
            object.put(StringDecoder.decode(new byte[0], new byte[0]), 4);
            object.put(StringDecoder.decode(new byte[0], new byte[0]), notificationType);
            trackProperties(object);
        } catch (JSONException e) {
        }
    }

    public static void trackEvent5(int notificationType) {
        try {
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            object.put(StringDecoder.decode(new byte[0], new byte[0]), 5);
            object.put(StringDecoder.decode(new byte[0], new byte[0]), notificationType);
            trackProperties(object);
        } catch (JSONException e) {
        }
    }

    public static void trackEvent2(int notificationType) {
        try {
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            object.put(StringDecoder.decode(new byte[0], new byte[0]), 2);
            object.put(StringDecoder.decode(new byte[0], new byte[0]), notificationType);
            trackProperties(object);
        } catch (JSONException e) {
        }
    }

    public static void trackEvent1(int notificationType) {
        try {
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            object.put(StringDecoder.decode(new byte[0], new byte[0]), 1);
            object.put(StringDecoder.decode(new byte[0], new byte[0]), notificationType);
            trackProperties(object);
        } catch (JSONException e) {
        }
    }

    /**
     * Every event goes out under the same decoded event name, so the properties object alone
     * separates the five cases. The SensorsDataAPI instance is fetched on each call rather than
     * cached.
     */
    private static void trackProperties(final JSONObject properties) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[0], new byte[0]), properties);
        if (DebugSwitch.isEnabled()) {
            StringDecoder.decode(new byte[0], new byte[0]);
            String str = StringDecoder.decode(new byte[0], new byte[0]) + JsonUtils.formatJson(properties.toString());
        }
    }

    public static void trackEvent3(int notificationType) {
        try {
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            object.put(StringDecoder.decode(new byte[0], new byte[0]), 3);
            object.put(StringDecoder.decode(new byte[0], new byte[0]), notificationType);
            trackProperties(object);
        } catch (JSONException e) {
        }
    }
}
