/*
 * Reads the IMEI through TelephonyManager behind a chain of guards, so every caller gets a
 * non-null string, and an empty one whenever the value cannot be read.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

/** The device's phone identifiers, where Android still hands them to an app. */
public final class DeviceIdentifiers {

    private DeviceIdentifiers() {
    }

    /** The IMEI, or "" when the system keeps it from apps (Android 10+, or no phone-state permission). */
    public static String getImei(Context context) {
        if (context == null || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // A device without a telephony service ends up with the same empty result as a refused
            // read.
            String imei = telephony == null ? null : telephony.getImei();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }
}
