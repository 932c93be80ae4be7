/*
 * Gates a runtime permission request behind a one-day cooldown and a settings dialog, and uses
 * PermissionUtils for the request itself. requestPermission runs onGranted at once when the
 * permission is already held. Otherwise, if a denial timestamp is less than a day old, it runs
 * onDenied and shows a PermissionTipDialog instead of asking again. When it does ask, it records
 * the request time, gives the tip to PermissionTipHelper, and RequestCallback clears that tip and
 * routes the result to the caller's runnables. Timestamps are kept in PrefsStore2 and copied into
 * fields that the lazily created singleton loads once.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.yao.guang.standard.PermissionTipDialog;

import java.util.List;

public class PermissionManager {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Cooldown length in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final int ONE_DAY_MILLIS = 86400000;
    private static PermissionManager instance;
    /**
     * Epoch milliseconds of the last recorded denial; zero turns off the cooldown check in
     * requestPermission.
     */
    private long lastDenyMillis;
    private long lastRequestMillis;
    private PermissionTipHelper store;

    /**
     * Shows a long toast, then starts an Intent built from decoded strings, with this app's
     * package name as its data.
     */
    class OpenSettingsAction implements Runnable {
        final Activity activity;

        OpenSettingsAction(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            ToastUtils.showLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), this.activity.getPackageName(), null));
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), so the launched screen
            // starts a new task.
            intent.addFlags(268435456);
            this.activity.startActivity(intent);
        }
    }

    /**
     * Second dialog action; running it has no effect.
     */
    class NoOpAction implements Runnable {
        NoOpAction() {
        }

        @Override
        public void run() {
        }
    }

    class RequestCallback implements PermissionUtils.FullCallback {
        final Activity activity;
        final Runnable onDenied;
        final Runnable onGranted;
        final long previousTimeMs;
        final String tipString;

        RequestCallback(Runnable onGranted, Runnable onDenied, Activity activity, long previousTimeMs, String tipString) {
            this.onGranted = onGranted;
            this.onDenied = onDenied;
            this.activity = activity;
            this.previousTimeMs = previousTimeMs;
            this.tipString = tipString;
        }

        @Override
        public void onGranted(List<String> permissionsGranted) {
            // Cancels the tip saved by saveRequestKey before the caller's runnable runs; onDenied
            // does the same.
            PermissionManager.this.clearRecords();
            this.onGranted.run();
        }

        @Override
        public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
            PermissionManager.this.clearRecords();
            boolean hasDenied = permissionsDenied != null && permissionsDenied.size() > 0;
            boolean hasDeniedForever = permissionsDeniedForever != null && permissionsDeniedForever.size() > 0;
            // The dialog opens only when both lists are non-empty and the result arrives within
            // 500 ms of the request start. A result at 120 ms shows it, and one at 2,000 ms does
            // not. onDenied runs in either case.
            if (hasDenied && hasDeniedForever && System.currentTimeMillis() - this.previousTimeMs < 500) {
                PermissionManager.showSettings(PermissionManager.this, this.activity, this.tipString);
            }
            this.onDenied.run();
        }
    }

    private PermissionManager() {
        PrefsStore2 preferences = new PrefsStore2(AppCore.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.lastRequestMillis = preferences.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.lastDenyMillis = preferences.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.store = new PermissionTipHelper();
    }

    /**
     * Lazy creation under the class lock, so the constructor's preference reads happen on the
     * first call.
     */
    public static PermissionManager getInstance() {
        if (instance == null) {
            synchronized (PermissionManager.class) {
                if (instance == null) {
                    instance = new PermissionManager();
                }
            }
        }
        return instance;
    }

    public void saveRequestKey(String value) {
        this.store.saveKey(value);
    }

    public void reportPermissionState(Context context) {
        // API 23 is the first level with runtime permission prompts, so older devices post status
        // 1 and newer ones post status 2.
        if (Build.VERSION.SDK_INT < 23) {
            LogUtils.logError(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            UserSession.getInstance().postStatus(1);
            return;
        }
        UserSession.getInstance().postStatus(2);
    }

    public void requestPermission(Activity activity, String tip, Runnable onGranted, Runnable onDenied) {
        // 0 is PERMISSION_GRANTED. In that case onGranted runs synchronously, and no time or tip
        // is recorded.
        if (ContextCompat.checkSelfPermission(activity, StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
            onGranted.run();
            return;
        }
        // A null or empty tip falls back to a decoded default, which is used for both the saved
        // key and the dialog.
        final String tipString = TextUtils.isEmpty(tip) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : tip;
        // denied within the last day: skip the request and offer the settings screen
        if (this.lastDenyMillis != 0 && System.currentTimeMillis() - this.lastDenyMillis < ONE_DAY_MILLIS) {
            // For example, a denial 3 hours ago gives 10,800,000 < 86,400,000, so no system prompt
            // appears.
            LogUtils.logError(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            onDenied.run();
            showSettingsDialog(activity, tipString);
            return;
        }
        recordTime(StringDecoder.decode(new byte[]{}, new byte[]{}));
        saveRequestKey(tipString);
        // Captured before request() so RequestCallback can measure how quickly the result came
        // back.
        long start = System.currentTimeMillis();
        // again(true) continues the request without extra rationale UI, and the theme makes the
        // request activity full screen.
        PermissionUtils.permission(PermissionConstants.getPermissions(StringDecoder.decode(new byte[]{}, new byte[]{}))).rationale(new PermissionUtils.OnRationaleListener() {
            @Override
            public void rationale(UtilsTransActivity activity, PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
                shouldRequest.again(true);
            }
        }).callback(new RequestCallback(onGranted, onDenied, activity, start, tipString)).theme(ScreenUtils::setFullScreen).request();
    }

    /**
     * Static bridge that RequestCallback uses to reach the private dialog method.
     */
    public static void showSettings(PermissionManager manager, Activity activity, String tip) {
        manager.showSettingsDialog(activity, tip);
    }

    private void showSettingsDialog(Activity activity, String text) {
        new PermissionTipDialog(activity).show(StringDecoder.decode(new byte[]{}, new byte[]{}), text, new OpenSettingsAction(activity), new NoOpAction());
    }

    /**
     * Reads from a newly opened PrefsStore2 and ignores the cached fields.
     */
    public long getRecordedTime(String permissionKey) {
        PrefsStore2 preferences = new PrefsStore2(AppCore.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return preferences.getLong(permissionKey);
    }

    /**
     * Stores the current time under permissionKey. If the key equals one of two decoded keys, the
     * matching cached field is updated too, so requestPermission sees it without rereading
     * preferences.
     */
    public void recordTime(String permissionKey) {
        long currentTimeStamp = System.currentTimeMillis();
        new PrefsStore2(AppCore.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{})).putLong(permissionKey, currentTimeStamp);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permissionKey)) {
            this.lastRequestMillis = currentTimeStamp;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(permissionKey)) {
            this.lastDenyMillis = currentTimeStamp;
        }
    }

    /**
     * Only cancels the tip; stored timestamps are left unchanged.
     */
    public void clearRecords() {
        this.store.cancelTip();
    }
}
