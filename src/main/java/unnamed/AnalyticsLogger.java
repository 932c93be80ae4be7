/*
 * Sends pop-up and red-pocket analytics events through the SensorsDataAPI singleton. Each pop
 * method picks a numeric state code and a decoded state label. buildProperties packs these, the
 * pop type and, when present, the A/B group code into a JSONObject. track then sends that object
 * under one decoded event name. logEvent and the three wrappers below it send only an event name,
 * with no properties.
 */
package unnamed;

import com.blankj.utilcode.util.JsonUtils;
import com.syvetor.step.utils.UserGroupTestManager;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

public class AnalyticsLogger {

    /**
     * Every pop event goes through here, so all of them share one event name and differ only in
     * their properties.
     */
    private static void track(final JSONObject properties) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{},
                new byte[]{}), properties);

        if (DebugSwitch.isDebug()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + JsonUtils.formatJson(properties.toString());
        }
    }

    /**
     * State codes used by the pop methods: show 1, click 2, dismiss 3, skip 4, close 5. Each code
     * travels with its own separately decoded label.
     */
    public static void trackPopShow(String popType) {
        final int STATE_SHOW = 1;
        track(buildProperties(STATE_SHOW,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                popType));
    }

    public static void trackPopClick(String popType) {
        final int STATE_CLICK = 2;
        track(buildProperties(STATE_CLICK,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                popType));
    }

    public static void trackPopDismiss(String popType) {
        final int STATE_DISMISS = 3;
        track(buildProperties(STATE_DISMISS,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                popType));
    }

    public static void trackPopClose(String popType) {
        final int STATE_CLICK_CLOSE = 5;
        track(buildProperties(STATE_CLICK_CLOSE,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                popType));
    }

    public static void trackPopSkip(String popType) {
        final int STATE_SKIP = 4;
        track(buildProperties(STATE_SKIP,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                popType));
    }

    /**
     * Any Exception thrown while filling the object, including one from the group lookup, is
     * caught and printed. The object built so far is returned rather than an error thrown.
     */
    public static JSONObject buildProperties(int activityStateValue, String activityState, String popType) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), activityState);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activityStateValue);
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), popType);

            // When extractMarkedValue gives an empty string, the event carries only the three
            // fields above. For example, a show event then holds state 1, its label and the pop
            // type.
            final UserGroupTestManager abGroupManager = UserGroupTestManager.Companion.getInstance();
            String abGroupCode = abGroupManager.extractMarkedValue();
            if (!abGroupCode.isEmpty()) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        abGroupCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return params;
    }

    /** One event of the wallpaper red pocket, by its name. */
    public static void logEvent(String eventName) {
        // Sends the name alone, without the shared event name or the property object that track
        // uses.
        SensorsDataAPI.sharedInstance().track(eventName);
    }

    /** The red-pocket page opened from one of its entries (desktop, shortcut, lock screen). */
    public static void trackInit(String eventName) {
        // trackInit, trackLoading and trackEntry all forward the name unchanged to logEvent.
        logEvent(eventName);
    }

    /** The red-pocket page's loading shows. */
    public static void trackLoading(String eventName) {
        logEvent(eventName);
    }

    /** The red-pocket page's content entered, after its ad. */
    public static void trackEntry(String eventName) {
        logEvent(eventName);
    }

    public static void warmUp() {
    }

}
