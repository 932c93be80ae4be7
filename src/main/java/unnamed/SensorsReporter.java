/*
 * Builds JSON event payloads and sends them through the Sensors Data SDK under one event name.
 * Each public track method calls buildPayload with a numeric key, content and text, adds its own
 * fields, then calls sendEvent. sourceTag is shared static state read when a payload is built, so
 * setSourceTag and resetSource affect only events built afterwards.
 */
package unnamed;

import com.blankj.utilcode.util.JsonUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

public class SensorsReporter {

    //    信源标签：自动填入每个上报的事件
    private static String sourceTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Uses key 1. If adding the event fields throws, the trace is printed and the partial payload
     * is still sent.
     */
    public static void trackEventWithExtra(String event, String eventType, String extra) {
        JSONObject object = buildPayload(1, StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
        } catch (Exception e) {
            e.printStackTrace();
        }
        sendEvent(object);
    }

    /**
     * Uses key 2 and adds only the type field on top of the base payload.
     */
    public static void trackTypedEvent(String typeEvent, String text) {
        JSONObject object = buildPayload(2, StringDecoder.decode(new byte[]{}, new byte[]{}), text);
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeEvent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        sendEvent(object);
    }

    /** A page event: the page's name, with no text of its own. */
    public static void trackPageEvent(String page) {
        // Passing null text makes buildPayload take its empty-text branch.
        trackTypedEvent(page, null);
    }

    public static void setSourceTag(String tag) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + tag;
        // Payloads already built keep the old tag; only later calls to buildPayload read this one.
        sourceTag = tag;
    }

    /**
     * 重置信源
     */
    public static void resetSource() {
        sourceTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static JSONObject buildPayload(int eventKey, String eventContent, String eventText) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventContent);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventKey);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceTag);
            // Null and empty text are treated alike and replaced by a fixed value.
            if (eventText == null || eventText.isEmpty()) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else{
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventText);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return object;
    }

    private static void sendEvent(JSONObject object) {
        // Sends through the SDK's shared instance, so every event goes out under the same event
        // name with the payload as its properties.
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        if (DebugSwitch.isDebug()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            String content = tag + JsonUtils.formatJson(object.toString());
        }
    }
}
