/*
 * Gets the app's notification access. On API 33 and later it checks a runtime permission named by
 * a decoded string and either requests it or opens a settings screen; on older versions it checks
 * whether notifications are enabled and opens settings if not. openNotificationSettings builds an
 * intent from a decoded action and decoded extra keys carrying the package name and uid. If
 * building or starting it throws, a second intent with a decoded action and a URI made from the
 * package name is started instead.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

public class NotificationPermissionHelper {

    public static final String requiredPermission = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static void requestNotificationPermission(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(activity, requiredPermission) == PackageManager.PERMISSION_DENIED) {
                // shouldShowRequestPermissionRationale returns false both before the first request
                // and after a permanent denial, and both cases open settings here rather than the
                // system prompt.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, requiredPermission)) {
                    openNotificationSettings(activity);
                } else {
                    // Request code 100 identifies this request in the activity's
                    // onRequestPermissionsResult callback.
                    ActivityCompat.requestPermissions(activity,
                            new String[]{requiredPermission},
                            100
                    );
                }
            }
        } else {
            // Below API 33 there is no runtime permission to ask for, so only the app-level
            // notification switch is checked.
            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(activity);
            boolean enabled = notificationManager.areNotificationsEnabled();
            if (!enabled) {
                openNotificationSettings(activity);
            }
        }
    }


    public static void openNotificationSettings(Context context) {
        try {
            Intent localIntent = new Intent();
            localIntent.setAction(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
            // The package name and uid are each added twice, under two different decoded keys.
            localIntent.putExtra(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), context.getPackageName());
            localIntent.putExtra(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), context.getApplicationInfo().uid);
            localIntent.putExtra(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), context.getPackageName());
            localIntent.putExtra(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), context.getApplicationInfo().uid);
            context.startActivity(localIntent);
        } catch (Exception localObject) {
            Intent localIntent = new Intent();
            localIntent.setAction(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            String expression = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            String param = context.getPackageName();
            // Builds a scheme:package URI with no fragment from the decoded scheme and the app's
            // package name.
            Uri uri = Uri.fromParts(expression, param, null);
            localIntent.setData(uri);
            context.startActivity(localIntent);
        }
    }
}
