/*
 * Opens a settings screen for the current device by matching Build.MANUFACTURER against a chain of
 * decoded names. Each match either targets a specific activity component or sets an intent action.
 * Unmatched devices get an action plus a package Uri built from the app's own package name. If any
 * step throws, the method logs the message and starts a plain fallback intent instead.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

public class AutoStartOpener {

    public static void openAutoStartSettings(Context context) {
        // The intent is created outside the try so the branches below can fill it in step by step.
        Intent intent = new Intent();
        try {
            // 设置Intent标志以在新的任务中启动该活动
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // 记录设备制造商
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + getManufacturer());
            ComponentName componentName = null;
            // The comparison uses exact, case-sensitive equals, so a manufacturer string that
            // differs only in case falls through to the final else.
            if (getManufacturer().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                componentName = new ComponentName(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (getManufacturer().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // This branch sets only an action. componentName stays null, so setComponent below
                // leaves the intent to resolve by action.
                intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (getManufacturer().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // unflattenFromString returns null for a string without a '/' separator. In that
                // case the intent would carry neither a component nor an action.
                componentName = ComponentName.unflattenFromString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (getManufacturer().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                componentName = ComponentName.unflattenFromString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (getManufacturer().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                componentName = ComponentName.unflattenFromString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (getManufacturer().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                componentName = ComponentName.unflattenFromString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (getManufacturer().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                componentName = ComponentName.unflattenFromString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (getManufacturer().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                componentName = new ComponentName(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The component is cleared explicitly so that this intent resolves through its
                // action and data Uri.
                componentName = null;
                intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName(), null));
            }

            // 设置Intent的组件
            intent.setComponent(componentName);
            // If no activity matches, startActivity throws, and control passes to the catch block
            // below.
            context.startActivity(intent);
            ToastHelper.showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getLocalizedMessage());
            // This call sits outside the try, so any exception it raises propagates to the caller.
            context.startActivity(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * 获取设备制造商
     *
     * @return 设备制造商
     */
    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }
}
