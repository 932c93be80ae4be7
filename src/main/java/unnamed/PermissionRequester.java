/*
 * Process-wide singleton that requests one permission group through PermissionUtils and keeps
 * request timestamps in an MMKV store. requestPermission is the entry point. It runs grantCallback
 * at once if the permission is already granted. Otherwise it checks a one-day window against
 * lastDeniedTime, records the request time, hands the tip to the tracker, and then starts the
 * system request. Both result callbacks dismiss the tracker before calling back. A recent or
 * near-instant denial leads to a dialog that opens the app's settings page.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.List;

public class PermissionRequester {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shown by trackRequest before the system request, and dismissed by resetTracker in both
     * onGranted and onDenied.
     */
    private final DelayedTipDispatcher tracker;
    /**
     * Cached copies of persisted timestamps, where 0 means never recorded; they are refreshed only
     * by recordRequestTime.
     */
    private long lastPermissionTime;
    private long lastDeniedTime;
    /**
     * Volatile so that the double-checked locking in getInstance never hands out a partly
     * constructed object.
     */
    private static volatile PermissionRequester instance;

    public interface ConfigKeys {
        String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private PermissionRequester() {
        MMKV mmkv = MmkvManager.getInstance().getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
        lastPermissionTime = mmkv.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        lastDeniedTime = mmkv.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        tracker = new DelayedTipDispatcher();
    }

    /**
     * The confirm action shows a toast and opens a settings screen for this package's URI.
     * NEW_TASK is needed because the context may not be an Activity. The cancel action is empty,
     * so dismissing the dialog does nothing.
     */
    private void showSettingsDialog(Context context, String tip) {
        new DialogBuilder(context).showConfirm(StringDecoder.decode(new byte[]{}, new byte[]{}), tip, () -> {
            ToastUtils.showLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName(), null));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }, () -> {
        });
    }

    public static PermissionRequester getInstance() {
        if (instance == null) {
            synchronized (PermissionRequester.class) {
                if (instance == null) {
                    instance = new PermissionRequester();
                }
            }
        }
        return instance;
    }

    /**
     * Every key is persisted, but only the two known keys also update their in-memory field; other
     * keys do not affect the one-day check.
     */
    public void recordRequestTime(String key) {
        long currentTime = System.currentTimeMillis();
        MmkvManager.getInstance().getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{})).putLong(key, currentTime);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
            lastPermissionTime = currentTime;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
            lastDeniedTime = currentTime;
        }
    }

    /**
     * Reads straight from MMKV and returns 0 for a key that was never recorded.
     */
    public long getRecordedTime(String key) {
        return MmkvManager.getInstance().getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{})).getLong(key, 0);
    }

    public void resetTracker() {
        tracker.dismiss();
    }

    public void trackRequest(String tag) {
        tracker.show(tag);
    }

    /**
     * 86,400,000 ms, which fits in an int.
     */
    private static final int ONE_DAY_MILLIS = 1000 * 60 * 60 * 24;


    /**
     * Both callbacks must be non-null, since they are run directly. A null or empty tip is
     * replaced with a default.
     */
    public void requestPermission(Context context, String tip, Runnable grantCallback, Runnable deniedCallback) {
        if (PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            grantCallback.run();
            return;
        }
        tip = (TextUtils.isEmpty(tip)) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : tip;
        // Asked within the last day: send the user to the app settings instead of asking again
        if (lastDeniedTime != 0 && System.currentTimeMillis() - lastDeniedTime < ONE_DAY_MILLIS) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            deniedCallback.run();
            showSettingsDialogFrom(this, context, tip);
            return;
        }
        recordRequestTime(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackRequest(tip);
        // tip is reassigned above, so a final copy is needed for the callback to capture it.
        final String finalTip = tip;
        // Used in onDenied to measure how long the system prompt stayed open.
        long startTime = System.currentTimeMillis();
        PermissionUtils.permission(PermissionConstants.getPermissions(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .rationale((activity, shouldRequest) -> shouldRequest.again(true)).callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissionsGranted) {
                        resetTracker();
                        grantCallback.run();
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                        resetTracker();
                        boolean hasDeniedForever = !permissionsDeniedForever.isEmpty();
                        boolean hasDenied = !permissionsDenied.isEmpty();
                        // The settings dialog is considered only when both lists are non-empty.
                        // deniedCallback runs in every case.
                        if (hasDeniedForever && hasDenied) {
                            final long endTime = System.currentTimeMillis();
                            // A near-instant denial means the system no longer shows the prompt
                            if (endTime - startTime < 500) {
                                showSettingsDialogFrom(PermissionRequester.this, context, finalTip);
                            }
                        }

                        deniedCallback.run();
                    }
                })
                .theme(activity -> {
                    ScreenUtils.setFullScreen(activity);
                }).request();
    }

    /**
     * Static bridge to the private dialog method, used from the early-return path and from the
     * anonymous callback.
     */
    public static void showSettingsDialogFrom(PermissionRequester requester, Context context, String tip) {
        requester.showSettingsDialog(context, tip);
    }
}
