/*
 * Sets up the TTAdSdk once and reports the outcome to each caller that asked for it.
 * initWithCallback claims the initInProgress flag, finds an app id in the config, builds a
 * TTAdConfig and starts the SDK. Its success or fail callback goes through notifyCallback to
 * dispatchResult, which clears the flag and notifies the caller's listener plus every listener
 * queued while the attempt ran. The pendingCallbacks set is shared by those paths and guarded by
 * its own monitor. Apart from that, the first onResume asks for missing runtime permissions, and
 * updateAdConfig pushes a JSON flag into the SDK.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdSdkInitializer2 extends AdConfig{

    /**
     * Listeners that arrived while an attempt was running. Because this is a set, adding the same
     * listener twice gets it only one callback. dispatchResult empties it after each outcome.
     */
    private final Set<InitListener> pendingCallbacks = new HashSet<>();
    /**
     * Stays true from the moment initWithCallback wins compareAndSet until dispatchResult resets
     * it, so only one init attempt runs at a time.
     */
    private final AtomicBoolean initInProgress = new AtomicBoolean(false);
    /**
     * Read and cleared in onResume without locking, which ties the permission prompt to the first
     * onResume on this instance.
     */
    private boolean shouldRequestPermissions = true;

    /**
     * Builds a one-element JSON array holding a single object with two keys; the value of the
     * second key is chosen by enabled. If a put throws, the exception is printed and the array may
     * stay empty, giving "[]".
     */
    private String buildConfigJson(boolean enabled) {
        JSONArray jsonArray = new JSONArray();
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonArray.put(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonArray.toString();
    }

    /**
     * Runs only on API 23 and up, where Activity.checkSelfPermission and requestPermissions exist;
     * onResume checks SDK_INT before calling it.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void requestMissingPermissions(Activity activity) {
        List<String> permissionsNeeded = new ArrayList<>();
        if (activity.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            permissionsNeeded.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (activity.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            permissionsNeeded.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (activity.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            permissionsNeeded.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (activity.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            permissionsNeeded.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Nothing is requested when all four checks pass. Otherwise the missing permissions go out
        // in one request with code 1025, and the answer comes back to the Activity's
        // onRequestPermissionsResult.
        if (permissionsNeeded.size() > 0) {
            String[] requestArray = new String[permissionsNeeded.size()];
            permissionsNeeded.toArray(requestArray);
            activity.requestPermissions(requestArray, 1025);
        }
    }

    /**
     * Ends an init attempt. The flag is cleared first, so a listener that calls initWithCallback
     * again starts a fresh attempt instead of being queued. Then the direct listener and every
     * queued listener get the same result.
     */
    private void dispatchResult(boolean success, String errorMessage, InitListener listener) {
        initInProgress.set(false);
        if (listener != null) {
            listener.onResult(success, errorMessage);
        }
        // Listeners run while this monitor is held. initWithCallback adds under the same monitor,
        // so no listener can be added mid-iteration and then lost by clear().
        synchronized (pendingCallbacks) {
            if (pendingCallbacks.size() > 0) {
                Iterator<InitListener> iterator = pendingCallbacks.iterator();
                while (iterator.hasNext()) {
                    iterator.next().onResult(success, errorMessage);
                }
                pendingCallbacks.clear();
            }
        }
    }

    @Override
    public void updateAdConfig(boolean enabled) {
        // Sends the enabled flag to the SDK as the TTAdConfig data string instead of running init
        // again.
        String configJson = buildConfigJson(enabled);
        TTAdSdk.updateAdConfig(new TTAdConfig.Builder().data(configJson).build());
        LogUtils.logWarning(null, getSdkName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + enabled);
    }

    @Override
    public void init(Context context, AdConfig2 adConfig) {
        LogUtils.logDebug(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Takes the same path as initWithCallback with no listener, so the result shows only in
        // the logs and in isInitialized.
        initWithCallback(context, adConfig, null);
    }

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        // Only the first onResume on this instance can prompt. The flag is cleared even below API
        // 23, so later resumes never ask.
        if (shouldRequestPermissions) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestMissingPermissions(activity);
            }
        }
        shouldRequestPermissions = false;
    }

    @Override
    public String getSdkName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initWithCallback(Context context, AdConfig2 adConfig, InitListener listener) {
        // Runs when this call loses the race to an attempt already in progress. If initialization
        // already succeeded, the listener is answered at once; otherwise it is queued for
        // dispatchResult. A null listener is dropped.
        if (!initInProgress.compareAndSet(false, true)) {
            if (listener != null) {
                if (isInitialized()) {
                    listener.onResult(true, null);
                    LogUtils.logDebug(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    synchronized (pendingCallbacks) {
                        pendingCallbacks.add(listener);
                    }
                    LogUtils.logDebug(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return;
        }

        LogUtils.logDebug(null, StringDecoder.decode(new byte[]{}, new byte[]{}));

        String sdkName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String appId = adConfig.getAppId2();
        // When the config has no direct id, the code falls back to the first entry of the list
        // stored under the SDK's key. A null or empty list leaves appId empty.
        if (TextUtils.isEmpty(appId)) {
            List<String> extras = adConfig.getListByKey(sdkName);
            if (extras != null && extras.size() > 0) {
                appId = extras.get(0);
            }
        }

        // Without an app id the attempt fails through dispatchResult, which also releases
        // initInProgress and notifies any queued listeners.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtils.logError(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            dispatchResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }

        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appId(appId)
                .useTextureView(true)
                .appName(AppUtils.getAppName())
                .titleBarTheme(1)
                .allowShowNotify(true)
                .debug(AppCore.isDebug())
                .directDownloadNetworkType(4, 3, 5, 2)
                .supportMultiProcess(true);
        // The controller answers the SDK's device and privacy queries for this configuration.
        CustomAdController customController = new CustomAdController(context);
        builder.customController(customController);

        // init applies the built configuration, and start reports back through the callback. Both
        // outcomes go through notifyCallback, so either one releases the flag and flushes the
        // queue.
        TTAdSdk.init(context, builder.build());
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String message) {
                // Builds the error text from the SDK's numeric code and message; Locale.CHINA only
                // affects how the values are formatted.
                String errorMessage = String.format(Locale.CHINA, StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                LogUtils.logError(null, errorMessage);
                notifyCallback(AdSdkInitializer2.this, false, errorMessage, listener);
            }

            @Override
            public void success() {
                // The initialized flag is set before notifying, so every listener, and any later
                // caller that loses the race, sees isInitialized() as true.
                AdSdkInitializer2.this.setInitialized(true);
                LogUtils.logDebug(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                notifyCallback(AdSdkInitializer2.this, true, null, listener);
            }
        });
    }

    /**
     * Static entry point the start callback uses to deliver its result through dispatchResult.
     */
    public static void notifyCallback(AdSdkInitializer2 sdkInitializer2, boolean success, String errorMessage, InitListener listener) {
        sdkInitializer2.dispatchResult(success, errorMessage, listener);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isAdTypeSupported(int adType) {
        // Accepts exactly these five type codes; any other value, including 0 or a negative,
        // returns false.
        return adType == 2
                || adType == 4
                || adType == 6
                || adType == 8
                || adType == 12;
    }

    @Override
    public boolean isInteractionType(int interactionType) {
        // Only the codes 2 and 5 count as interaction types here.
        return interactionType == 2 || interactionType == 5;
    }

    /**
     * Answers the SDK's controller queries. alist and phone-state use are refused, while IMEI and
     * OAID values are supplied from DeviceInfo2.
     */
    public static final class CustomAdController extends TTCustomController {
        private Context appContext;

        private CustomAdController(Context context) {
            // Keeps the application context, so an Activity passed in is not retained by the
            // controller.
            this.appContext = context.getApplicationContext();
        }

        @Override
        public boolean alist() {
            return false;
        }

        @Override
        public boolean isCanUsePhoneState() {
            return false;
        }

        @Override
        public String getDevImei() {
            return DeviceInfo2.getImei(appContext);
        }

        @Override
        public String getDevOaid() {
            return DeviceInfo2.getOaid();
        }
    }
}
