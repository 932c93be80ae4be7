/*
 * Reports three one-shot uninstall-flow events to Sensors Analytics: entering the flow, showing
 * the page and clicking on it. Each report method is guarded by its own AtomicBoolean, so each
 * event is sent at most once until resetUninstallFlags clears all three flags. Each method builds
 * a property object holding a decoded state label and a numeric state of 1, 2 or 3, may add the
 * caller's value, and passes it to trackEvent. trackEvent sends it under one decoded event name.
 */
package unnamed;

import com.blankj.utilcode.util.JsonUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class UninstallTracker {

    public static void trackUninstallEnter(String uninstallEnterType) {
        // compareAndSet lets only the first caller through, even when threads race; later calls do
        // nothing until the flags are reset.
        if (enterReported.compareAndSet(false, true)) {
            JSONObject properties = buildEventProperties(1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // If this put fails, the event is still sent without the caller's value.
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uninstallEnterType);
            } catch (Exception e) {
                e.printStackTrace();
            }

            trackEvent(properties);
        }
    }

    public static void trackUninstallPageShow() {
        if (pageShowReported.compareAndSet(false, true)) {
            JSONObject properties = buildEventProperties(2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent(properties);
        }
    }

    public static void trackUninstallPageClick(String uninstallPageClick) {
        if (pageClickReported.compareAndSet(false, true)) {
            JSONObject properties = buildEventProperties(3, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uninstallPageClick);
            } catch (Exception e) {
                e.printStackTrace();
            }

            trackEvent(properties);
        }
    }

    private static void trackEvent(final JSONObject props) {
        // All three events share this single event name; they are told apart only by their
        // properties.
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);

        if (DebugSwitch.isEnabled()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            final String debugJson = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.formatJson(props.toString());
        }
    }

    /**
     * Puts the label and the numeric value under two decoded property names. If a put fails, the
     * partly filled object is still returned.
     */
    public static JSONObject buildEventProperties(int activityStateValue, String activityState) {
        JSONObject props = new JSONObject();
        try {
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activityState);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activityStateValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return props;
    }

    /**
     * Re-arms all three events so that each can be reported once more.
     */
    public static void resetUninstallFlags() {
        enterReported.set(false);
        pageShowReported.set(false);
        pageClickReported.set(false);
    }

    /**
     * These static flags start false and are shared by every caller in the process.
     */
    private static AtomicBoolean enterReported = new AtomicBoolean(false);
    private static AtomicBoolean pageShowReported = new AtomicBoolean(false);
    private static AtomicBoolean pageClickReported = new AtomicBoolean(false);
}
