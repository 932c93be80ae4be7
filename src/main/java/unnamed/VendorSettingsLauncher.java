/*
 * openForManufacturer opens this app's own details page in system settings, addressed by a package
 * URI of the app's package name; if no activity handles that, it falls back to the general
 * settings screen.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Opens the system page where the user grants the app's permissions (the desktop-shortcut one among them). */
public final class VendorSettingsLauncher {

    private VendorSettingsLauncher() {
    }

    public static void openForManufacturer(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
    }
}
