/*
 * Collects launch-time state in static fields and reports it as analytics events through
 * SensorsDataAPI, each built on a shared base JSON that carries an action id and name. The
 * overlay-permission (id 1), startup (id 2), desktop (id 3) and splash (id 4) events are each sent
 * at most once, guarded by atomic compare-and-set flags. The desktop event waits for the first
 * two: flushDesktopReport sets retryPending and returns if either is missing, and whichever of
 * them is sent later calls it again. Sending the desktop event schedules the splash event one
 * second later on the UI thread, while popup events (ids 50 and 51) go out on every call.
 */
package unnamed;

import android.provider.Settings;
import android.text.TextUtils;

import com.blankj.utilcode.util.JsonUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public class AppStatsTracker {
    // 全局变量
    private static String splashAdState = "";
    /**
     * Milliseconds from a launch mark to readiness. 0 means not yet measured, and whichever of
     * recordLaunchDuration or setLaunchTime first finds it at 0 sets it.
     */
    private static long launchDelayMillis = 0L;
    private static long privacyAgreeTimeMillis = 0L;
    /**
     * One flag per once-only event. compareAndSet(false, true) lets only the first caller build
     * and send, even across threads.
     */
    private static AtomicBoolean overlayReported = new AtomicBoolean(false);
    private static AtomicBoolean startReported = new AtomicBoolean(false);
    private static AtomicBoolean desktopReported = new AtomicBoolean(false);
    private static AtomicBoolean splashReported = new AtomicBoolean(false);
    /**
     * Set when flushDesktopReport runs before the overlay or startup event has been sent, so that
     * sending either of them later retries the desktop report.
     */
    public static final AtomicBoolean retryPending = new AtomicBoolean(false);
    private static String homePageType = "";
    private static String homePageUrl = "";
    /**
     * Cached result for isLauncherDefault; null means the value has not been read yet.
     */
    private static Boolean launcherDefaultCache = null;
    private static boolean needSetDesktopPaper = false;
    private static boolean needSetDesktopComponent = false;
    private static boolean launchByDeskComponent = false;
    private static boolean launchByBallView = false;

    /**
     * Null until its setter runs or the first overlay report computes it; a computed value then
     * stays for later reports.
     */
    private static Boolean overlayPermissionState = null;
    private static boolean frontAdShown = false;
    private static long launchStartMillis = 0L;

    public static void setSplashAdState(String state) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + state;

        splashAdState = state;
    }

    /**
     * The type is always replaced, but a null or empty url leaves the stored url in place, so the
     * desktop event keeps the last non-empty link.
     */
    public static void setHomePage(String type, String url) {
        homePageType = type;

        if (!TextUtils.isEmpty(url)) {
            homePageUrl = url;
        }
    }

    public static void setNeedSettingDesktopPaper(boolean need) {
        needSetDesktopPaper = need;
    }

    public static void setNeedSettingDesktopComponent(boolean need) {
        needSetDesktopComponent = need;
    }

    /**
     * Passing null makes reportOverlayPermission compute the state itself.
     */
    public static void setNeedDrawOverlaysPermission(Boolean state) {
        overlayPermissionState = state;
    }

    public static void setLaunchByDeskComponent(boolean isLaunchByDeskComponent) {
        launchByDeskComponent = isLaunchByDeskComponent;
    }

    public static void setLaunchByBallView(boolean isLaunchByBallView) {
        launchByBallView = isLaunchByBallView;
    }

    // 事件埋点
    public static void reportOverlayPermission() {
        // Only the first call after startup or reset passes; later calls do nothing.
        if (overlayReported.compareAndSet(false, true)) {
            JSONObject json = buildBaseJson(1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // With no supplied state, it is true only if the launcher is supported and
                // overlays are not yet allowed. For example, supported and not granted gives true,
                // and granted gives false.
                if (overlayPermissionState == null) {
                    overlayPermissionState = DeviceTypeChecker.instance.isLauncherSupported() &&
                            !Settings.canDrawOverlays(AppContextHolder.getContext());
                }
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), overlayPermissionState);

                // The live permission is read again here, so the event carries both the remembered
                // need and the current grant, which can differ.
                boolean currentState = Settings.canDrawOverlays(AppContextHolder.getContext());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentState);

            } catch (Exception e) {
                // A failure here drops only the remaining fields; the event is still sent.
                e.printStackTrace();
            }

            AppStatsTracker.addPermissionProps(json);
            sendEvent(json);
            // A desktop report deferred for lack of this event is retried now; flushDesktopReport
            // still checks the startup event itself.
            if (retryPending.get()) {
                String tagLog = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msgLog = StringDecoder.decode(new byte[]{}, new byte[]{});
                flushDesktopReport();
            }
        }
    }

    public static void reportStartup() {
        if (startReported.compareAndSet(false, true)) {
            JSONObject json = buildBaseJson(2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // splashAdState and frontAdShown are read as they stand now, so their setters must
                // run before the first startup report for their values to appear in it.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), splashAdState);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), frontAdShown);
                // The delay is included only when positive, so an unmeasured 0 or a negative
                // difference is left out.
                if (launchDelayMillis > 0) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), launchDelayMillis);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            sendEvent(json);

            if (retryPending.get()) {
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                flushDesktopReport();
            }
        }
    }



    public static void reportSplashStatus() {
        // Normally reached through the delayed call from flushDesktopReport. reset does not clear
        // this flag, so this event fires once per process.
        if (splashReported.compareAndSet(false, true)) {
            JSONObject json = buildBaseJson(4, StringDecoder.decode(new byte[]{}, new byte[]{}));
            addPermissionProps(json);
            sendEvent(json);
        }
    }
    public static void flushDesktopReport() {
        // Both checks come before the compare-and-set, so an early call consumes nothing and can
        // be repeated.
        if (!overlayReported.get()) {
            retryPending.set(true);
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        if (!startReported.get()) {
            retryPending.set(true);
            String tagWait   = StringDecoder.decode(new byte[]{}, new byte[]{});
            String msgWait   = StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        if (desktopReported.compareAndSet(false, true)) {
            JSONObject json = buildBaseJson(3, StringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), homePageType);
                // Launch source priority: the desk component wins over the ball view, and when
                // neither is set the third value is used.
                if (launchByDeskComponent) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (launchByBallView) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                //添加主页链接
                if (!TextUtils.isEmpty(homePageUrl)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), homePageUrl);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            sendEvent(json);

            // The source flags are cleared after sending, so a report after reset uses a stale
            // source only if a setter sets it again.
            launchByDeskComponent = false;
            launchByBallView = false;
            // Scheduled only on the call that actually sends the desktop event.
            UiThreadExecutor.runOnUiThreadDelayed(AppStatsTracker::reportSplashStatus, 1000);
        }
    }

    public static void reportPopup(String defaultSidebar) {
        // There is no once-only flag, so every call sends; a failed put still sends the base
        // fields.
        JSONObject json = buildBaseJson(50, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), defaultSidebar);
        } catch (JSONException ignored) {}

        sendEvent(json);
    }

    public static void reportPopupButton(String popName, String sidebarAction) {
        JSONObject json = buildBaseJson(51, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), popName);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sidebarAction);
        } catch (JSONException ignored) {}

        sendEvent(json);
    }

    public static void setPrivacyAgreeTimeMillis(long time) {
        privacyAgreeTimeMillis = time;
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{}) + time;
    }

    /**
     * Measures from the privacy-agree time. For example, agree at 1000 and a call at 4500 gives
     * 3500. Only the first measurement sticks, and privacyAgreeTimeMillis stays 0 until its setter
     * runs.
     */
    public static void recordLaunchDuration() {
        if (launchDelayMillis == 0) {
            long now = System.currentTimeMillis();
            launchDelayMillis = now - privacyAgreeTimeMillis;
            String tag    = StringDecoder.decode(new byte[]{}, new byte[]{});
            String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg    = prefix + launchDelayMillis;
        }
    }

    public static boolean isLauncherDefault() {
        // Read once and reused until reset clears the cache.
        if (launcherDefaultCache == null) {
            launcherDefaultCache = AppSettings.getInstance().isNotDefault();
        }
        return launcherDefaultCache;
    }

    // 基础 JSON 构造
    public static JSONObject buildBaseJson(int actId, String actName) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actName);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actId);
            ActivityInfo2 bean = WidgetPrefs.getAppStartBean();
            // Falls back to 1 when no bean is stored or its count is 0 or negative. For example, a
            // count of 7 is sent as 7 and a count of 0 as 1.
            int startupCount = (bean != null && bean.userTotalAppStartCount > 0) ? bean.userTotalAppStartCount : 1;
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), startupCount);
            // This goes through the cache, so building any base JSON can trigger the first
            // settings read.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppStatsTracker.isLauncherDefault());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    // 请求权限相关参数
    private static void addPermissionProps(JSONObject json) {
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), needSetDesktopPaper);
            // The device-kind field is added only when wallpaper setup is needed. Checks run in
            // order, so a tablet is reported as a tablet even if it is also foldable.
            if (needSetDesktopPaper) {
                if (DeviceTypeChecker.instance.isTablet(AppContextHolder.getContext())) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (!DeviceTypeChecker.instance.isFoldable(AppContextHolder.getContext())) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), needSetDesktopComponent);
            if (needSetDesktopComponent) {
                // When component setup is needed, the added field tells whether any widget is
                // already present.
                if (WidgetPinHelper.instance.hasAnyWidget(AppContextHolder.getContext())) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 发送埋点
    private static void sendEvent(final JSONObject json) {
        // Every action id goes out under one event name; the id and name fields in the JSON tell
        // the events apart.
        SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);

        // The formatted JSON is built only when the debug switch is on.
        if (DebugSwitch.isEnabled()) {
            String tag    = StringDecoder.decode(new byte[]{}, new byte[]{});
            String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg    = prefix + JsonUtils.formatJson(json.toString());
        }
    }


    public static void onPermissionSettingChanged(String permission) {
    }
    public static void onPermissionValueChanged(String permission) {
    }



    public static void setFrontAdShown(boolean shown) {
        frontAdShown = shown;
    }

    /** The launch starts: the time the home screen is ready ({@link #setLaunchTime}) is taken from here. */
    public static void markLaunch() {
        // Must run before setLaunchTime, because that setter does nothing while launchStartMillis
        // is still 0.
        launchStartMillis = System.currentTimeMillis();
    }

    public static void setLaunchTime(long time) {
        // For example, a mark at 10000 and a time of 10750 give 750. This is skipped if a delay
        // was already measured or markLaunch never ran.
        if (launchDelayMillis == 0 && launchStartMillis > 0) {
            launchDelayMillis = time - launchStartMillis;
        }
    }

    public static void trackEvent(String eventName) {
        // Goes through ConfigCache with an empty property object rather than the base JSON, so
        // none of the shared fields are attached.
        ConfigCache.trackEvent(eventName, new JSONObject());
    }

    /** The wallpaper's state, kept on the user's profile. */
    public static void trackWallpaperState(String state) {
        // A JSONException while building stops the save and is only printed.
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), state);
            ConfigCache.saveState(properties, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears the desktop-chain flags, the launcher cache, both setup needs, the measured delay and
     * the ad flag. The splash and retry flags, the home page, the splash state and the timestamps
     * keep their values.
     */
    public static void reset() {
        desktopReported.set(false);
        startReported.set(false);
        overlayReported.set(false);
        launcherDefaultCache = null;
        needSetDesktopPaper = false;
        needSetDesktopComponent = false;
        launchDelayMillis = 0L;
        frontAdShown = false;
    }

}
