/*
 * Sets up the ad SDK and reports the outcome to every caller that asked for it. initWithCallback
 * uses an atomic flag so only one call at a time runs setup. Later calls get an immediate success
 * if already initialized, or are queued in pendingCallbacks. Setup resolves the app id from
 * config, applies global privacy settings, then starts the SDK. Its start listener moves to the
 * main thread before calling dispatchResult, which clears the flag, answers the direct callback
 * and drains the queue.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.ads.cfg.MultiProcessFlag;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class GdtSdkInitializer extends AdConfig {

    /**
     * True from the moment a call wins the compare-and-set until dispatchResult runs.
     */
    private final AtomicBoolean initializing = new AtomicBoolean(false);
    /**
     * Callbacks from calls that arrived while setup was running; guarded by its own monitor and
     * emptied after each result.
     */
    private final Set<InitListener> pendingCallbacks = new HashSet<>();
    /**
     * Set during initWithCallback; null before the first call.
     */
    private String appId;

    /**
     * Static accessor so the anonymous start listener can read appId through the outer instance.
     */
    public static String appIdOf(GdtSdkInitializer sdk) {
        return sdk.appId;
    }

    /**
     * Checks three runtime permissions and asks only for those not yet granted, in one request
     * with code 1024. Nothing is requested when all are granted. onActivityCreated calls this only
     * on API 23 and above.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void requestPermissions(Activity activity) {
        List<String> permissions = new ArrayList<>();
        if (activity.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (activity.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (activity.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (permissions.size() > 0) {
            String[] permissionsArr = new String[permissions.size()];
            permissions.toArray(permissionsArr);
            activity.requestPermissions(permissionsArr, 1024);
        }
    }

    /**
     * Static bridge that lets the start listener and its lambdas reach the private dispatchResult.
     */
    public static void notifyInitResult(GdtSdkInitializer sdk, boolean success, String errorMsg, InitListener callback) {
        sdk.dispatchResult(success, errorMsg, callback);
    }

    private void dispatchResult(boolean success, String errorMsg, InitListener callback) {
        if (LogUtils.isEnabled()) {
            boolean isMain = (Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper()));
            String logMsg = getSdkKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + appId + StringDecoder.decode(new byte[]{}, new byte[]{}) + isMain;
            Logger.debug(null, logMsg);
        }
        // Reset before any callback runs, so a later initWithCallback can win the flag and run
        // setup again, including after a failure.
        initializing.set(false);
        // The direct callback is answered before any queued ones.
        if (callback != null) {
            callback.onResult(success, errorMsg);
        }
        // Queued callbacks get the same flag and message, then the set is cleared so each is told
        // once. Because it is a HashSet, the same listener queued twice is held once, and the call
        // order is unspecified.
        synchronized (pendingCallbacks) {
            if (pendingCallbacks.size() > 0) {
                // 处理等待的回调
                for (InitListener pendingCallback : pendingCallbacks) {
                    pendingCallback.onResult(success, errorMsg);
                }
                pendingCallbacks.clear();
            }
        }
    }

    public String getAppId() {
        String logMsg = getSdkKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        Logger.debug(null, logMsg);
        return appId;
    }

    @Override
    public String getSdkName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void setPrivacyStrategy(boolean agree) {
        // Passes the consent flag straight to the SDK's global setting, then logs it.
        GlobalSetting.setAgreePrivacyStrategy(agree);
        String logMsg = getSdkKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + agree;
        Logger.verbose(null, logMsg);
    }

    @Override
    public void init(Context context, AdConfig2 config) {
        // Same path as initWithCallback with no direct callback. The outcome is only logged and
        // passed to any queued callbacks.
        Logger.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        initWithCallback(context, config, null);
    }

    @Override
    public void onActivityCreated(Activity activity) {
        super.onActivityCreated(activity);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(activity);
        }
    }

    @Override
    public String getSdkKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initWithCallback(Context context, AdConfig2 config, InitListener callback) {
        // Only one caller at a time gets true; every other caller takes the early-return branch.
        boolean initStauts = initializing.compareAndSet(false, true);
        if (!initStauts) {
            // 避免重复初始化
            if (callback != null) {
                // If setup already succeeded, success is reported at once; otherwise the callback
                // waits in the queue for dispatchResult. A null callback is simply ignored.
                if (isInitialized()) {
                    callback.onResult(true, null);
                    Logger.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    synchronized (pendingCallbacks) {
                        pendingCallbacks.add(callback);
                    }
                    Logger.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return;
        }

        String id = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The primary config field is tried first. If it is empty, the first entry of the list
        // stored under key id is used, and a missing or empty list leaves it empty.
        appId = config.getAppId1();
        if (TextUtils.isEmpty(appId)) {
            List<String> extras = config.getListByKey(id);
            if (extras != null && extras.size() > 0) {
                appId = extras.get(0);
            }
        }
        // Without an app id the SDK is never started. The failure still goes through
        // dispatchResult, so the flag resets and queued callbacks are told.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Logger.error(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            dispatchResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }

        // Both maps go to the SDK's global settings before start, and every entry is false. Two
        // more false entries are added when AppCore reports that privacy was not accepted.
        Map<String, Boolean> agreeMayGetMac = new HashMap<>();
        agreeMayGetMac.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        GlobalSetting.setConvOptimizeInfo(agreeMayGetMac);

        Map<String, Boolean> agreeInfo = new HashMap<>();
        agreeInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        agreeInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (!AppCore.isPrivacyAccepted()) {
            agreeInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            agreeInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        if (LogUtils.isEnabled()) {
            Logger.debug(null, StringDecoder.decode(new byte[]{}, new byte[]{})+agreeInfo.toString());
        }
        GlobalSetting.setAgreeReadPrivacyInfo(agreeInfo);

        // These settings and initWithoutStart must come before start, which begins setup and
        // reports back through the listener.
        GlobalSetting.setEnableCollectAppInstallStatus(false);
        MultiProcessFlag.setMultiProcess(true);
        GDTAdSdk.initWithoutStart(context, appId);
        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
            @Override
            public void onStartSuccess() {
                // When the listener runs on the main looper the result is handled inline;
                // otherwise it is posted there, so callbacks are always delivered on the main
                // thread.
                boolean isMain = (Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper()));
                String logMsg = getSdkKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + appIdOf(GdtSdkInitializer.this) + StringDecoder.decode(new byte[]{}, new byte[]{}) + isMain;
                Logger.debug(null, logMsg);
                Runnable runnable = () -> notifySuccess(callback);
                if (isMain) {
                    runnable.run();
                } else {
                    HandlerUtils.postOnMain(runnable);
                }
            }

            private void notifySuccess(InitListener callback) {
                // Initialized is marked before dispatching, so callers that check isInitialized
                // from a callback see success.
                setInitialized(true);
                notifyInitResult(GdtSdkInitializer.this, true, null, callback);
            }

            @Override
            public void onStartFailed(Exception e) {
                boolean isMain = (Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper()));
                String logMsg = getSdkKey()+ StringDecoder.decode(new byte[]{}, new byte[]{})+appIdOf(GdtSdkInitializer.this)+StringDecoder.decode(new byte[]{}, new byte[]{}) + isMain;
                Logger.error(null, logMsg);
                // Callbacks receive the same text that was logged; the exception object itself is
                // not passed on.
                Runnable runnable = () ->notifyInitResult(GdtSdkInitializer.this, false, logMsg, callback);
                if (isMain) {
                    runnable.run();
                } else {
                    HandlerUtils.postOnMain(runnable);
                }
            }
        });
    }

    @Override
    public boolean supportsAdType(int adType) {
        return adType == 6;
    }

    @Override
    public int getSdkVersionCode() {
        return 30210;
    }

    @Override
    public boolean supportsFeature(int featureType) {
        // Only features 6 and 12 return true.
        if (featureType == 6 || featureType == 12) {
            return true;
        }
        return false;
    }
}
