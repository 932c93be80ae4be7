/*
 * Static helpers that start activities from a Context or Activity and report success as a boolean
 * instead of letting launch exceptions propagate. openUri and openBrowser check their input, build
 * an intent whose action comes from a StringDecoder.decode call, set FLAG_ACTIVITY_NEW_TASK and
 * pass it to startActivitySafely. openAppMarket falls back to openBrowser when its first intent
 * cannot be started.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import java.net.URLEncoder;

public class IntentLauncher {
    /**
     * Any exception from the launch, such as ActivityNotFoundException when nothing matches the
     * intent, is caught and printed, so callers only see false.
     */
    public static boolean startActivitySafely(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static void openAppMarket(Context context) {
        String marketUrlScheme = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The browser fallback runs only when the first intent fails to start, and its own boolean
        // result is dropped here.
        if (!startActivitySafely(context, new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(marketUrlScheme)))) {
            openBrowser(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean openUri(Context context, String uriString) {
        if (context == null || TextUtils.isEmpty(uriString)) {
            return false;
        }
        Uri uri = Uri.parse(uriString);
        if (uri != null) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), uri);
            // NEW_TASK lets the launch work from a non-Activity context, such as an application
            // context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            return startActivitySafely(context, intent);
        } else {
            return false;
        }
    }

    public static boolean openBrowser(Context context, String urlString) {
        if (context == null || TextUtils.isEmpty(urlString)) {
            return false;
        }
        String finalUriString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // urlString is concatenated as given onto the decoded prefix, with no encoding of its own.
        Uri finalUri = Uri.parse(finalUriString + urlString);
        String viewAction = StringDecoder.decode(new byte[]{}, new byte[]{});
        Intent browserIntent = new Intent(viewAction, finalUri);
        browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return startActivitySafely(context, browserIntent);
    }

    /**
     * Encodes originalUrl with the decoded charset name, then String.format fills the template
     * with the encoded url, someParam and the five flags in that order; any exception, such as an
     * unknown charset or a format mismatch, is swallowed and nothing is returned.
     */
    public static void buildFormattedUrl(String originalUrl, String someParam, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        String template = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            String encodedOriginalUrl = URLEncoder.encode(originalUrl, StringDecoder.decode(new byte[]{}, new byte[]{}));
            String formattedString = String.format(template, encodedOriginalUrl, someParam, flag1, flag2, flag3, flag4, flag5);
        } catch (Exception ignored) {
        }
    }

    /**
     * Uses the same catch-all pattern as startActivitySafely; the outcome later arrives at the
     * activity's onActivityResult under requestCode.
     */
    public static boolean startActivityForResultSafely(Activity activity, Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Any exception during lookup or launch yields false, including a null context failing at
     * getPackageManager.
     */
    public static boolean launchPackage(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
            context.startActivity(launchIntent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Runs a single decode and drops its result.
     */
    public static void warmUpStringsAlt() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void warmUpStrings() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
