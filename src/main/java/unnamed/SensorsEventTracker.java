/*
 * Reports push notification events to the Sensors Data analytics SDK. Both public methods pass an
 * event name and a state number (2 for received, 3 for clicked) to trackPushEvent. That method
 * builds JSON properties from the event, the state, the message code and URL, and the message text
 * if it is non-empty. It then tracks them under one event name.
 */
package unnamed;

import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsEventTracker {

    public static void trackPushClicked(ResponseInfo message) {
        trackPushEvent(message, StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
    }

    public static void trackPushReceived(ResponseInfo message) {
        trackPushEvent(message, StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
    }

    private static void trackPushEvent(ResponseInfo message, String event, int state) {
        // A null message is dropped and no event is sent.
        if (message == null) {
            return;
        }
        // A JSONException from any put is swallowed, so the whole event is skipped without any
        // report.
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), state);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message.code);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message.url);
            // Message text is optional: null or empty text leaves the key out rather than sending
            // an empty value.
            if (!TextUtils.isEmpty(message.message)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message.message);
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
        } catch (JSONException jsonException) {
            // ignored
        }
    }
}
