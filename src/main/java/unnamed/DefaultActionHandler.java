/*
 * Passes the downloaded file to the system installer through a utility library.
 */
package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.AppUtils;

/** Default install: hands the downloaded APK to the system installer. */
public class DefaultActionHandler extends ActionHandler {

    @Override
    public void onResult(Context context, String url, UpdateInfo e) {
        // The url argument is used as the APK's local file path, and the update info is not read.
        AppUtils.installApp(url);
    }
}
