/*
 * Reports an app-open event to Sensors Analytics from launch state kept in static fields. Callers
 * set the entry point and cold-start flag first, then call trackAppOpen, which sends both as event
 * properties. resetLaunchState restores their defaults, and marking a return from a system
 * permission page makes the next trackAppOpen call send nothing.
 */
package unnamed;

import com.blankj.utilcode.util.JsonUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/**
 * App启动追踪器
 */
public class AppLaunchTracker {

    private static String openAppEntry = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static boolean coldStartUp = true;
    private static boolean fromSystemPermissionPage = false;

    public static void trackAppOpen() {

        // Tracking goes on only while the AppSettings flag reports off; otherwise it returns and
        // the permission-page mark stays set.
        if (!AppSettings.getInstance().isFlagOff()) {
            return;
        }

        if (fromSystemPermissionPage) {
            // The mark is cleared before returning, so it suppresses exactly one call.
            fromSystemPermissionPage = false;
            return;
        }

        JSONObject identification = new JSONObject();
        try {
            identification.put(StringDecoder.decode(new byte[]{}, new byte[]{}), openAppEntry);
            identification.put(StringDecoder.decode(new byte[]{}, new byte[]{}), coldStartUp);
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        SensorsDataAPI.sharedInstance()
            .track(StringDecoder.decode(new byte[]{}, new byte[]{}), identification);

        if (DebugSwitch.isEnabled()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message =
                StringDecoder.decode(new byte[]{}, new byte[]{})
                    + JsonUtils.formatJson(identification.toString());
        }
    }

    public static void setFromSystemPermissionPage(boolean isFromSystemPermissionPage) {
        fromSystemPermissionPage = isFromSystemPermissionPage;
    }

    public static void setColdStartUp(boolean coldStartUp) {
        AppLaunchTracker.coldStartUp = coldStartUp;
    }

    /**
     * fromSystemPermissionPage is left as it is here.
     */
    public static void resetLaunchState() {
        openAppEntry = StringDecoder.decode(new byte[]{}, new byte[]{});
        coldStartUp = true;
    }

    public static void setOpenAppEntry(String openAppEntry) {
        AppLaunchTracker.openAppEntry = openAppEntry;
    }
}
