package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

/** The device's identifiers as Android gives them to this app. */
public class DeviceIdentifiers {

    /** The IMEI, or "" when the device has none or the app may not read it. */
    public static String getImei(Context context) {
        TelephonyManager manager = context.getSystemService(TelephonyManager.class);
        try {
            String imei = manager == null ? null : manager.getImei();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }
}
