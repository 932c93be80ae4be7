/*
 * Builds analytics payloads about ad loading, display and session activity and hands them to
 * BackgroundFlushingTracker for delivery. Each public report method fills a fresh JSONObject from
 * an AdPositionConfig or an AdInfo3. Most config reports start with putExtendedFields, which
 * itself begins with fillCommonFields, then add their own fields and end with putExtras, so the
 * caller's extra JSON is merged late. The payload then goes to the singleton's saveEvent or
 * dispatchEvent. Both wrap it in buildAndLogPayload, which adds the device snapshot taken when the
 * singleton was built, plus channel, city and a timestamp; dispatchEvent also forwards two event
 * types to ImplProvider.
 */
package unnamed;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.blankj.utilcode.util.JsonUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.base.beans.UserInfo;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 事件上报。
 */
public class EventReporter2 {

    /**
     * Log tag used by the debug dumps in buildAndLogPayload and the three-argument reportEvent. It
     * is decoded once during class initialisation, so every later use sees the same string.
     */
    public static String defaultKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Maps an event code to the reason text that isValueAllowed accepts for it. It is filled only
     * in the static block and read only by isValueAllowed, so a code missing from this map is
     * never allowed.
     */
    private static final Map<Integer, String> allowedValues = new HashMap<>();


    /**
     * Device and app snapshot built by buildDeviceInfo when the singleton is created.
     * buildAndLogPayload copies it into a new JSONObject for each event, so later puts never alter
     * it. Values such as screen orientation reflect only the moment of construction.
     */
    private final Map<String, Object> deviceInfo;

    static {
        // Each entry pairs a numeric code with a decoded reason string. isValueAllowed treats an
        // entry that contains its separator as a list of reasons, and any other entry as one exact
        // reason.
        allowedValues.put(310001, StringDecoder.decode(new byte[]{}, new byte[]{}));
        allowedValues.put(40021, StringDecoder.decode(new byte[]{}, new byte[]{}));
        allowedValues.put(40006, StringDecoder.decode(new byte[]{}, new byte[]{}));
        allowedValues.put(40004, StringDecoder.decode(new byte[]{}, new byte[]{}));
        allowedValues.put(40003, StringDecoder.decode(new byte[]{}, new byte[]{}));
        allowedValues.put(20001, StringDecoder.decode(new byte[]{}, new byte[]{}));
        allowedValues.put(6000, StringDecoder.decode(new byte[]{}, new byte[]{}));
        allowedValues.put(5004, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Code 200 maps to the literal empty string, so isValueAllowed accepts any reason for that
        // code.
        allowedValues.put(200, "");
    }

    /**
     * Private, so the only instance is the one InstanceHolder creates. Building the snapshot here
     * means the first getInstance call reads AppCore.getApplication(), its package manager and its
     * display, so that call must come after the application object is available.
     */
    private EventReporter2() {
        this.deviceInfo = buildDeviceInfo();
    }


    /**
     * Hands the three-argument reportEvent to HandlerUtils.runInBackground, so payload building,
     * the allow-list check and dispatch all happen off the caller's thread, and the caller gets no
     * result or exception back. The lambda captures report and reads it later, so changes the
     * caller makes after this call may appear in the payload.
     */
    public static void reportAsync(AdPositionConfig report, int code, String msg) {
        HandlerUtils.runInBackground(() ->
                reportEvent(report, code, msg));
    }

    /**
     * Static shortcut to saveEvent on the singleton. The payload is enriched and tracked but,
     * unlike with dispatchEvent, never forwarded to ImplProvider.
     */
    public static void sendRawEvent(String key, JSONObject value) {
        EventReporter2.getInstance().saveEvent(key, value);
    }

    /**
     * The four values go under four separate decoded keys. A JSONException is only printed, and
     * the partly filled object is still saved below, so the event goes out even if a field is
     * missing.
     */
    public static void sendEventWithFourFields(String value1, String value2, String value3, String value4) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value1);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value2);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value3);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value4);
        } catch (JSONException tTException) {
            tTException.printStackTrace();
        }
        EventReporter2.getInstance().saveEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
    }

    /**
     * Records the placement, tag and source of one AdInfo3 through saveEvent. adInfo3 must be
     * non-null, since its getters are called directly.
     */
    public static void reportSummaryEvent(AdInfo3 adInfo3) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo3.getPlacement());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo3.getTag());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo3.getSource());
        } catch (JSONException tTException) {
            tTException.printStackTrace();
        }
        EventReporter2.getInstance().saveEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
    }

    /**
     * Returns without reporting when report is null. Otherwise it layers the extended config
     * fields, the preload flag, label tag, request start and end times, time elapsed since load,
     * the predicted eCPM map and the track id when present, then merges extras and dispatches.
     */
    public static void reportBasicEvent(AdPositionConfig report) {
        if (report == null) {
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            putExtendedFields(report, jSONObject);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.isPreloaded());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getLabelTag());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getRequestStartTime());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getRequestEndTime());
            if (report.getTrackId() != null) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getTrackId());
            }
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getElapsedSinceLoad());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPredictEcpmMap());
            putExtras(jSONObject, report);
            EventReporter2.getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
        } catch (JSONException tTException) {
            tTException.printStackTrace();
        }
    }

    /**
     * Same payload as reportBasicEvent, plus the block flag when it is non-null, sent through
     * dispatchEvent under the event name decoded at that call.
     */
    public static void reportDetailedEvent(AdPositionConfig report) {
        if (report == null) {
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            putExtendedFields(report, jSONObject);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.isPreloaded());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getLabelTag());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getRequestStartTime());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getRequestEndTime());
            if (report.getTrackId() != null) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getTrackId());
            }
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getElapsedSinceLoad());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPredictEcpmMap());
            if (report.getBlockFlag() != null) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getBlockFlag());
            }
            putExtras(jSONObject, report);
            EventReporter2.getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
        } catch (JSONException tTException) {
            tTException.printStackTrace();
        }
    }

    /**
     * Builds the largest load-result payload. It holds the extended config fields, the caller's
     * code and message, strategy level, priority, request timing and cost, low eCPM, cache and
     * retry data, selected AdInfo3 fields, the device's ADB and VPN state, record fields including
     * the show limit, and the show rate for one bid type. The code then picks one of two event
     * names.
     */
    public static void reportFullEvent(AdPositionConfig report, AdInfo3 adInfo3, int code, String msg) {
        if (report == null) {
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            putExtendedFields(report, jSONObject);
            // code and msg are written without a check. org.json removes a key when the value put
            // is null, so a null msg leaves that key out.
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            if (!TextUtils.isEmpty(report.getAdTitle())) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getAdTitle());
            }
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getStgLevel());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPriority());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getRequestStartTime());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getRequestEndTime());
            if (report.getTrackId() != null) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getTrackId());
            }
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getRequestCost());
            // -1.0 means the low eCPM is not set, so it is skipped. Any other value, including
            // 0.0, is reported.
            if (report.getEcpmLow() != -1.0) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getEcpmLow());
            }
            // Only a positive prepare cost is written. For example 350 is reported, while 0 or a
            // negative value leaves the key out.
            long remainingTime = report.getPrepareCost();
            if (remainingTime > 0L) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), remainingTime);
            }
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.isConfigFromCache());
            if (!TextUtils.isEmpty(report.getStrategyTag())) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getStrategyTag());
            }
            // adInfo3 is optional here. When it is null, its tag and click fields are left out and
            // the rest of the payload is still built.
            if (adInfo3 != null) {
                if (!TextUtils.isEmpty(adInfo3.getTag())) {
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo3.getTag());
                }
                if (adInfo3.getClicked() != null) {
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo3.getClicked());
                }
            }
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getRetryCount());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getSplashFlag());
            if (report.getEnabledFlag() != null) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getEnabledFlag());
            }
            if (report.getLayerFlag() != null) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getLayerFlag());
            }
            // These three values are read from the device at report time, not taken from the
            // deviceInfo snapshot, so turning ADB or a VPN on or off shows up in the next event.
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.isAdbDebugEnabled(AppCore.getAppContext()));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.isAdbEnabled(AppCore.getAppContext()));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkUtils2.hasVpnInterface());
            if (report.getExtraInfo() != null) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getExtraInfo());
            }
            // putExtras runs before fillRecordFields and the show-rate put, so those later keys
            // override any same-named key from the extra JSON. In most other builders putExtras
            // runs last instead.
            putExtras(jSONObject, report);
            fillRecordFields(jSONObject, report, true);
            // The show rate is added only when the bid type equals the decoded constant and the
            // rate is positive. The constant is on the left of equals, so a null bid type just
            // fails the test.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getBidType()) && report.getShowRate() > 0.0) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getShowRate());
            }

            // Code 200 selects one event name and every other code selects the other. Both paths
            // go through dispatchEvent, so both are tracked and both are checked for ImplProvider
            // forwarding.
            if (code == 200) {
                EventReporter2.getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
            } else {
                EventReporter2.getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
            }
        } catch (JSONException tTException) {
            tTException.printStackTrace();
        }
    }



    /**
     * Writes ad-level fields of the AdInfo3 into json: id, tag, source, title, category, cache
     * key, user id, label, description, index, eCPM and floor price. It reads nothing from the
     * device. sendSessionReport and sendStatusReport both use it as their base.
     */
    private static void putDeviceFields(AdInfo3 d, JSONObject json) throws JSONException {
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), d.getId());
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), d.getTag());
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), d.getSource());
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), d.getTitle());
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), d.getCategory());
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), d.getCacheKey());
        // Two keys take different sources depending on the subtitle. With an empty subtitle they
        // repeat the id and title written above; otherwise they carry the subtitle and the icon
        // URL. For example, an ad with subtitle "Sale" reports "Sale" and its icon URL there.
        if (TextUtils.isEmpty(d.getSubtitle())) {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), d.getId());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), d.getTitle());
        } else {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), d.getSubtitle());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), d.getIconUrl());
        }
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), d.getUserId());
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), d.getLabel());
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), d.getDescription());
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), d.getIndex());
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), d.getEcpmValue());
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), d.getFloorPrice());
    }


    /**
     * Smallest config report: the extended fields and extras only, with no timing or result
     * fields. A null config is ignored.
     */
    public static void sendReport(AdPositionConfig config) {
        if (config == null) return;
        JSONObject json = new JSONObject();
        // putExtendedFields catches its own JSONException, which is why this method needs no try
        // block.
        putExtendedFields(config, json);
        putExtras(json, config);
        getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Collects device and app fields once for the life of the singleton. Several values are
     * written under two keys each, so the payload carries them under both names. A failed package
     * lookup leaves the version keys out, and a failed display lookup falls back to raw pixel
     * sizes.
     */
    private Map<String, Object> buildDeviceInfo() {
        Map<String, Object> dt = new HashMap<>();
        dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String v = Build.VERSION.RELEASE;
        // A null Build.VERSION.RELEASE is replaced by a decoded fallback, so both keys always get
        // a string.
        dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), v == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : v);
        dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), v == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : v);
        dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
        dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
        dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND);
        String m = Build.MODEL;
        // An empty or null model is replaced by a decoded fallback. Otherwise whitespace around
        // the model name is trimmed before it is stored.
        if (TextUtils.isEmpty(m)) {
            dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), m.trim());
            dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), m.trim());
        }
        try {
            // Flags 0 asks for plain package info. Any failure, such as NameNotFoundException,
            // skips all three version entries instead of stopping the snapshot.
            PackageInfo pi = AppCore.getApplication().getPackageManager().getPackageInfo(AppCore.getApplication().getPackageName(), 0);
            dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pi.versionName);
            dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pi.versionCode);
            dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pi.versionName);
        } catch (Exception ignored) {
        }
        // Start from the resource display metrics. They are replaced by the real display size
        // below when the API level allows, and they become the fallback values if the window
        // service query fails.
        DisplayMetrics dm = AppCore.getApplication().getResources().getDisplayMetrics();
        int sw = dm.widthPixels;
        int sh = dm.heightPixels;
        try {
            // The WindowManager comes from getSystemService with a decoded service name. The cast
            // and getDefaultDisplay are inside the try, so any failure ends in the raw-pixel
            // fallback.
            WindowManager wm = (WindowManager) AppCore.getApplication().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Display d = wm.getDefaultDisplay();
            int orientation = d.getRotation();
            // getRealSize is used only on API 17 (JELLY_BEAN_MR1) and above; on older devices sw
            // and sh keep the resource metrics. The rotation read above goes to the DisplayHelper
            // formatters along with both sizes.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                Point p = new Point();
                d.getRealSize(p);
                sw = p.x;
                sh = p.y;
            }
            // Each formatter gets the rotation plus width and height, and each formatted value is
            // stored under two keys.
            dt.put(StringDecoder.decode(new byte[]{9, 71, 91, 75, 92, 84, 91, 111, 78, 89, 73, 64, 80}, new byte[]{}), DisplayHelper.formatScreenSize(orientation, sw, sh));
            dt.put(StringDecoder.decode(new byte[]{9, 71, 91, 75, 92, 84, 91, 111, 81, 85, 68, 83, 80, 77}, new byte[]{}), DisplayHelper.formatResolution(orientation, sw, sh));
            dt.put(StringDecoder.decode(new byte[]{85, 89, 103, 74, 90, 67, 80, 85, 87, 111, 90, 93, 92, 77, 81}, new byte[]{}), DisplayHelper.formatScreenSize(orientation, sw, sh));
            dt.put(StringDecoder.decode(new byte[]{85, 89, 103, 74, 90, 67, 80, 85, 87, 111, 69, 81, 81, 94, 81, 69}, new byte[]{}), DisplayHelper.formatResolution(orientation, sw, sh));
        } catch (Exception ex) {
            // Fall back to the raw pixel sizes when the display cannot be queried
            dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sw);
            dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sh);
            dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sw);
            dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sh);
        }
        dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppCore.getAppVersion());
        // The fixed integer 30310 is stored as is under a decoded key. It does not depend on the
        // device or the app.
        dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30310);
        dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        dt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map is wrapped as unmodifiable, so the snapshot cannot change after construction.
        return Collections.unmodifiableMap(dt);
    }



    /**
     * Produces the shared base for most config events. It runs fillCommonFields first, then adds
     * source, type, format, strategy, load mode, bidding, retry and cost fields, optional text and
     * URL fields, counters, size, network, module and trigger data, device score, CPM price, SDK
     * version and channels. A JSONException stops filling at that field and is only printed, so
     * the caller gets a partly filled payload and no error.
     */
    private static void putExtendedFields(AdPositionConfig config, JSONObject payload) {
        fillCommonFields(config, payload);
        try {
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getAdSource());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getAdType());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getAdFormat());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getSourceAppId());
            // The strategy name is stored under two keys.
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getStgName());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getStgName());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getLoadMode());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getPriority());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getBidType());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getRetryCount());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getLoadCost());
            // Optional text fields are written only when non-empty, so an empty string and null
            // both leave the key out.
            if (!TextUtils.isEmpty(config.getErrorMessage())) {
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getErrorMessage());
            }
            // -1 means the value is not set
            long expireTime = config.getCacheTime();
            if (expireTime != -1L) {
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), expireTime);
            }
            if (!TextUtils.isEmpty(config.getAdTitle())) {
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getAdTitle());
            }
            if (!TextUtils.isEmpty(config.getDescription())) {
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getDescription());
            }
            if (!TextUtils.isEmpty(config.getIconUrl())) {
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getIconUrl());
            }
            if (!TextUtils.isEmpty(config.getImageUrl())) {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getImageUrl());
            }
            if (!TextUtils.isEmpty(config.getVideoUrl())) {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getVideoUrl());
            }
            if (!TextUtils.isEmpty(config.getClickUrl())) {
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getClickUrl());
            }
            if (!TextUtils.isEmpty(config.getLandingUrl())) {
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getLandingUrl());
            }
            if (!TextUtils.isEmpty(config.getPackageName())) {
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getPackageName());
            }
            if (!TextUtils.isEmpty(config.getDeepLink())) {
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getDeepLink());
            }
            // Tracking info is put as whatever object the config returns; only null is left out.
            if (config.getTrackingInfo() != null) {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getTrackingInfo());
            }
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getShowCount());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getClickCount());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getCacheState());
            String creativeId = config.getCreativeId();
            if (!TextUtils.isEmpty(creativeId)) {
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), creativeId);
            }
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getWidth());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getHeight());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getNetworkType());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getModuleId());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getAdDescription());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getTriggerId());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getSessionId());
            if (!TextUtils.isEmpty(config.getBrandName())) {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getBrandName());
            }
            // The offer type is reported only together with a non-empty offer id. A config that
            // has a type but no id reports neither.
            if (!TextUtils.isEmpty(config.getOfferId())) {
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getOfferType());
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getOfferId());
            }
            if (!TextUtils.isEmpty(config.getCampaignId())) {
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getCampaignId());
            }
            // The reward amount is written only when a reward name is present. For example, name
            // "coins" with amount 10 writes both, and an empty name writes neither.
            if (!TextUtils.isEmpty(config.getRewardName())) {
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getRewardAmount());
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getRewardName());
            }
            // Whether bidding is enabled is read once here. The CPM price that may follow comes
            // from AdConfigManager2, not from config.
            boolean metricsAvailable = AdConfigManager2.isBiddingEnabled();
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getDeviceScore());
            // the metric value is only added when it is available
            if (metricsAvailable) {
                // A null price is skipped even when bidding is enabled, because unboxing null
                // would throw.
                Double metricValue = AdConfigManager2.getCpmPrice();
                if (metricValue != null) {
                    payload.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), metricValue.doubleValue());
                }
            }
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getSdkVersion());
            if (!TextUtils.isEmpty(config.getChannel())) {
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getChannel());
            }
            if (!TextUtils.isEmpty(config.getSubChannel())) {
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getSubChannel());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a strategy event on fillCommonFields only, not putExtendedFields. It adds the
     * strategy name twice, bid floor, app version twice, show-limit text, request times, waiting
     * duration, description, show order, flow tag and the optional tag lists. adPositionConfig
     * must be non-null.
     */
    public static void reportEvent(AdPositionConfig adPositionConfig) {
        JSONObject payload = new JSONObject();
        try {
            fillCommonFields(adPositionConfig, payload);

            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getStgName());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getStgName());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getBidFloor());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getAppVersion());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getAppVersion());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getShowLimitText());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getRequestStartTime());

            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getRequestEndTime());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getWaitingDuration());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getAdDescription());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getShowOrder());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getFlowTag());


            // putOptionalFields adds the second ad type and the two tag lists that
            // applyPositionLimits can set on the config.
            putOptionalFields(payload, adPositionConfig);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Extras are merged outside the try, so they still apply if a put above threw. They also
        // override any same-named keys written earlier.
        putExtras(payload, adPositionConfig);
        getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
    }


	/**
	 * Reports an AdInfo3 session snapshot through saveEvent. The payload holds the fields from
	 * putDeviceFields, session and slot ids, label, level, expiry, time to deadline, retries,
	 * status text and sort order. Three debug log lines record the key values.
	 */
	public static void sendSessionReport(AdInfo3 adInfo3)
	{
		JSONObject jSONObject = new JSONObject();
		try
		{
			putDeviceFields(adInfo3, jSONObject);
			jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
				adInfo3.getSessionId());
			jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
				adInfo3.getSlotId());
			jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
				adInfo3.getLabel());
			jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
				adInfo3.getLevel());
			// expireTime is put only when positive, but the debug line below prints it even when
			// it is 0 or negative.
			long expireTime = adInfo3.getExpireTime();
			if (expireTime > 0L)
			{
				jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expireTime);
			}
			jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
				adInfo3.getTimeToDeadline());
			jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
				adInfo3.getRetryCount());
			// errorCodeToString turns the numeric status into text before it is stored, so the
			// payload carries the text while the debug log shows the raw number.
			int status = adInfo3.getStatus();
			jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo3.errorCodeToString(status));
			int sortOrder = adInfo3.getSortOrder();
			// A sort order that is not positive becomes -1, so 0 and -5 both report -1 while 3
			// reports 3. The debug log below prints the original value.
			jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sortOrder > 0 ? sortOrder : -1);
			LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
			LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}) + expireTime
					+ StringDecoder.decode(new byte[]{}, new byte[]{}) +
					StringDecoder.decode(new byte[]{}, new byte[]{}) +
					StringDecoder.decode(new byte[]{}, new byte[]{}) +
					adInfo3.getTimeToDeadline() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
					StringDecoder.decode(new byte[]{}, new byte[]{}) +
					StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo3.getRetryCount() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
					StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}) +
					StringDecoder.decode(new byte[]{}, new byte[]{}) + sortOrder
					+ StringDecoder.decode(new byte[]{}, new byte[]{}));
			LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (JSONException jSONException)
		{
			jSONException.printStackTrace();
		}
		// Saved outside the try, so if a put fails partway the fields collected before it are
		// still sent.
		getInstance().saveEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
	}
	/**
	 * Reports ad status through saveEvent. The flag i is 1 only when the ad index equals 2. When i
	 * is 0 the visibility flag is added, and when the show count is also 2 or 4 the page-index
	 * text, extra, ratio, button text and duration are added as well.
	 */
	public static void sendStatusReport(AdInfo3 adInfo3)
	{
		JSONObject jSONObject = new JSONObject();
		try
		{
			int showCount = adInfo3.getShowCount();
			// Worked case: index 1 with show count 4 gives i = 0 and includes both optional
			// groups. Index 2 gives i = 1 and skips both groups whatever the show count.
			int i = adInfo3.getIndex() == 2 ? 1 : 0;
			putDeviceFields(adInfo3, jSONObject);
			jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo3.getElapsedTime());
			if (i == 0)
			{
				jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo3.isVisible());
			}
			if (i == 0 && (showCount == 2 || showCount == 4))
			{
				// The page index is converted with errorCodeToString, the same mapping used for
				// the session status.
				jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo3.errorCodeToString(adInfo3.getPageIndex()));
				if (!TextUtils.isEmpty(adInfo3.getExtra()))
				{
					jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo3.getExtra());
				}
				jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo3.getRatio());
				if (!TextUtils.isEmpty(adInfo3.getButtonText()))
				{
					jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo3.getButtonText());
				}
				jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo3.getDuration());
			}
			// The message, when non-empty, and the show count are written whatever the index is.
			if (!TextUtils.isEmpty(adInfo3.getMessage()))
			{
				jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo3.getMessage());
			}
			jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount);
		}
		catch (JSONException jSONException)
		{
			jSONException.printStackTrace();
		}
		getInstance().saveEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
	}
	/**
	 * Same payload as sendReport, base fields plus extras with a null config ignored, dispatched
	 * under the event name decoded here.
	 */
	public static void sendSimpleRecord(AdPositionConfig adPositionConfig)
	{
		if (adPositionConfig == null)
		{
			return;
		}
		JSONObject jSONObject = new JSONObject();
		putExtendedFields(adPositionConfig, jSONObject);
		putExtras(jSONObject, adPositionConfig);
		getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
	}
	// An empty entry for the key allows any value; otherwise the value must match one of the listed ones.
	private static boolean isValueAllowed(int i, String str)
	{
		// A code missing from allowedValues always gives false. For a listed code with a non-empty
		// entry, an entry without the decoded separator must equal str exactly, and an entry with
		// it is split so that str must equal one of the pieces. For example, a code not in the
		// map, such as 12345, rejects every reason, while 200 accepts any.
		if (allowedValues.containsKey(i))
		{
			String cachedValues = allowedValues.get(i);
			if (TextUtils.isEmpty(cachedValues))
			{
				return true;
			}
			if (cachedValues != null)
			{
				if (!cachedValues.contains(StringDecoder.decode(new byte[]{}, new byte[]{})))
				{
					return cachedValues.equals(str);
				}
				// String.split reads its argument as a regular expression, so the decoded
				// separator is matched as a pattern. Each piece is compared with equals, so a null
				// str never matches.
				String[] split = cachedValues.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
				for (String str2 : split)
				{
					if (str2.equals(str))
					{
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Adds record fields shared by reportFullEvent, reportAdInfo and the three-argument
	 * reportEvent. The flag b decides whether the show limit is included: the first two pass true
	 * and reportEvent passes false. JSONException is declared, so the callers' try blocks handle
	 * it.
	 */
	private static void fillRecordFields(JSONObject json, AdPositionConfig config, boolean b) throws JSONException
	{
		if (!TextUtils.isEmpty(config.getSourceName()))
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getSourceName());

		// A reward rate of 0.0 is reported; only negative rates are skipped.
		if (config.getRewardRate() >= 0.0)
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getRewardRate());

		json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getLoadSequence());

		// The layout type is sent only together with a non-empty description text.
		if (!TextUtils.isEmpty(config.getDescText()))
		{
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getDescText());
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getLayoutType());
		}

		if (!TextUtils.isEmpty(config.getAdLoadTag()))
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAdLoadTag());

		if (!TextUtils.isEmpty(config.getFlowTag()))
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getFlowTag());

		if (b)
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getShowLimit());

		json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getShowOrder());
	}

	/**
	 * Similar to the basic load events but without the track id and predicted eCPM map. It sends
	 * the extended fields, priority, label tag, request times, time elapsed since load, the block
	 * flag when present, then extras, through dispatchEvent.
	 */
	public static void sendFullRecord(AdPositionConfig config)
	{
		if (config == null) return;

		JSONObject json = new JSONObject();
		try
		{
			putExtendedFields(config, json);
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getPriority());
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getLabelTag());
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getRequestStartTime());
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getRequestEndTime());
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getElapsedSinceLoad());
			if (config.getBlockFlag() != null)
			{
				json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getBlockFlag());
			}
			putExtras(json, config);
			getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}
	}




    /**
     * Builds the display and playback event. It writes common and record fields, pricing and
     * bidding data, strategy, page and module identifiers, the request group, eCPM values that
     * depend on the refresh count, and the three video timings from the arguments. Then come link,
     * floor, ratio and cache data, tag lists and the channel, followed by the optional fields and
     * extras. report must be non-null.
     */
    public static void reportAdInfo(AdPositionConfig report, long videoDuration, long playTime, long videoEndTime) {
        JSONObject object = new JSONObject();
        try {
            fillCommonFields(report, object);
            fillRecordFields(object, report, true);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPriceFlag2());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getBiddingInfo());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getStgName());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getStgName());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPageTag());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getModuleId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getAdPositionTypeName());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getRequestGroup());
            int refresh = report.getRefreshCount();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), refresh);
            // When the refresh count is 0, both eCPM keys are set to 0; otherwise they carry the
            // predicted and base eCPM. For example, refresh 0 with predicted 12.5 reports 0, while
            // refresh 1 reports 12.5.
            if (refresh == 0) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPredictEcpm());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getBaseEcpm());
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPriority());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getLabelTag());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getStgId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getRankValue());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getLoadCount());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), videoDuration);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playTime);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), videoEndTime);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getSessionId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.isMuteFlag());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getAdLink());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getEcpmFloor());
            // -1 marks an unset floor ratio, which is skipped. The predicted ratio below uses the
            // same rule.
            if (report.getFloorRatio() != -1) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getFloorRatio());
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getStatusFlag());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getAdUrl());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getAppId());
            if (report.getPredictRatio() != -1)
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPredictRatio());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getRatioTag());
            // Only a positive cache TTL is written.
            if (report.getCacheTtl() > 0) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getCacheTtl());
            }
            // The cache level is the value applyPositionLimits sets: 7 when a limit strategy was
            // configured, 0 otherwise.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getCacheLevel());
            if (!TextUtils.isEmpty(report.getAdType2()))
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getAdType2());
            // Each tag list is written only when non-null and non-empty. putOptionalFields, called
            // below, reads the same getters again.
            if (report.getTagList() != null && report.getTagList().size() > 0) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getTagList());
            }
            if (report.getAllowedTags() != null && report.getAllowedTags().size() > 0) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getAllowedTags());
            }
            if (!TextUtils.isEmpty(report.getSortKey())) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getSortKey());
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPriceType());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPresetTag());
            if (!TextUtils.isEmpty(report.getEcpmMap())) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getEcpmMap());
            }
            if (!TextUtils.isEmpty(report.getPriceDetail())) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPriceDetail());
            }
            if (report.getCacheFlag() != null) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getCacheFlag());
            }
            if (report.getAdCategory() != null) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getAdCategory());
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.isVideoAd());
            if (report.getCacheFlag() != null) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getCacheFlag());
            }
            // The channel here comes from ChannelHelper for the app context, not from
            // report.getChannel(), which fillCommonFields uses.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelHelper.getChannel(AppCore.getContext()));
            putOptionalFields(object, report);
            putExtras(object, report);
            getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports one key and value through saveEvent under two decoded keys. A null value removes its
     * key on put, so the event may arrive with only the key.
     */
    public static void reportKeyValue(String key, String value) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().saveEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    /**
     * Copies limits from a PositionConfigBean onto the config so that later reports carry them. A
     * non-empty limit strategy becomes the ad type and sets cache level 7; otherwise the level is
     * reset to 0. Non-empty ad-id and platform lists replace the config's tag list and allowed
     * tags; empty or null lists leave the old values in place.
     */
    public static void applyPositionLimits(AdPositionConfig config, PositionConfigBean bean) {
        if (!TextUtils.isEmpty(bean.getLimitStg())) {
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + bean.getLimitStg());
            config.setAdType(bean.getLimitStg());
            config.setCacheLevel(7);
        } else {
            config.setCacheLevel(0);
        }
        if (bean.getLimitAdId() != null && bean.getLimitAdId().size() > 0) {
            // The lists are serialised with fastjson only in debug builds, so release builds skip
            // that work.
            if (AppCore.isDebug()) {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(bean.getLimitAdId()));
            }
            config.setTagList(bean.getLimitAdId());
        }
        if (bean.getLimitPlatform() != null && bean.getLimitPlatform().size() > 0) {
            if (AppCore.isDebug()) {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(bean.getLimitPlatform()));
            }
            config.setAllowedTags(bean.getLimitPlatform());
        }
    }


    /**
     * Sends session identifiers only: source value, session id, the app key from AdConfigManager2
     * and the product code from the app config, then extras. config must be non-null.
     */
    public static void reportSessionEvent(AdPositionConfig config) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getSourceValue());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getSessionId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager2.getInstance().getAppKey());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppCore.getConfig().getProductCode());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putExtras(object, config);
        getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }





    /**
     * Holder idiom: INSTANCE is created when this nested class is first initialised. The JVM does
     * that once and thread-safely on the first getInstance call, so the device snapshot is built
     * lazily and only once.
     */
    public static class InstanceHolder {
        private static final EventReporter2 INSTANCE = new EventReporter2();

        private InstanceHolder() {
        }

        public static EventReporter2 getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Sends the extended fields plus request start time, end time and waiting duration. It matches
     * reportCode except that no code is included.
     */
    public static void reportBasic(AdPositionConfig loader) {
        if (loader == null) return;

        JSONObject data = new JSONObject();
        try {
            putExtendedFields(loader, data);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getRequestStartTime());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getRequestEndTime());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getWaitingDuration());
            putExtras(data, loader);
            getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as reportBasic, with the caller's code added before extras are merged.
     */
    public static void reportCode(AdPositionConfig loader, int code) {
        if (loader == null) return;

        JSONObject data = new JSONObject();
        try {
            putExtendedFields(loader, data);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getRequestStartTime());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getRequestEndTime());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getWaitingDuration());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            putExtras(data, loader);
            getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Arguments are passed by position: source becomes reportCustomEvent's cause, cause becomes
     * its code, and detail becomes its reason. msg is null, so that key is left out.
     */
    public static void reportDetailWithoutExtra(AdPositionConfig loader, String source, int cause, String detail) {
        reportCustomEvent(loader, source, cause, detail, null);
    }

    /**
     * Writes the fields every config event starts with: channel, ad position ids, source name and
     * type, source id, placement, session, load limit, network, app key, show order from the app
     * config and subtype. It also adds the optional tags and module, the cache and mute flags, the
     * strategy tag, and the user's IP and city when a UserService and user info exist. The load
     * limit is written again at the end. Its own try block swallows JSONException.
     */
    private static void fillCommonFields(AdPositionConfig loader, JSONObject data) {
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getChannel());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getCpAdPosId());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getVAdPosId());

            String sdkName = loader.getSourceName();
            // Without a source name, the two keys fall back to the ad position id and the source
            // id; with one, they carry the name and the source type. For example, sourceName ""
            // with source id 9 writes the position id and 9.
            if (TextUtils.isEmpty(sdkName)) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getCpAdPosId());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getSourceId());
            } else {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getSourceType());
            }

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getSourceId());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getPlacementName());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getSessionId());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getMaxLoadCount());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getNetworkType());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager2.getInstance().getAppKey());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppCore.getConfig().getShowOrder());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getAdSubtype());

            if (!TextUtils.isEmpty(loader.getLegacyTag())) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getLegacyTag());
            }

            if (!TextUtils.isEmpty(loader.getModuleName())) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getModuleName());
            }

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.isConfigFromCache());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.isMuteFlag());

            if (!TextUtils.isEmpty(loader.getStrategyTag())) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getStrategyTag());
            }

            // ServiceLocator.get is checked for null, so events are still built when no user
            // service is found; only the IP and city keys are missing then.
            UserService userService = ServiceLocator.get(UserService.class);
            if (userService != null) {
                UserInfo userInfo = userService.getUserInfo();
                if (userInfo != null) {
                    String ip = userInfo.getCurrentIp();
                    String city = userInfo.getCurrentCity();
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ip);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), city);
                }
            }

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getMaxLoadCount());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * General detail event with the extended fields, code, and the reason, cause and title when
     * non-empty. It adds strategy level, priority, request times, the track id and low eCPM when
     * set, msg when non-empty, retry count and splash flag, then extras. A null loader is ignored.
     */
    public static void reportCustomEvent(AdPositionConfig loader, String cause, int code, String reason, String msg) {
        if (loader == null) return;

        JSONObject data = new JSONObject();
        try {
            putExtendedFields(loader, data);

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);

            if (!TextUtils.isEmpty(reason)) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
            }

            if (!TextUtils.isEmpty(cause)) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cause);
            }

            if (!TextUtils.isEmpty(loader.getAdTitle())) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getAdTitle());
            }

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getStgLevel());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getPriority());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getRequestStartTime());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getRequestEndTime());

            if (loader.getTrackId() != null) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getTrackId());
            }

            // -1 marks an unset low eCPM, the same sentinel reportFullEvent checks as -1.0.
            if (loader.getEcpmLow() != -1) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getEcpmLow());
            }

            if (!TextUtils.isEmpty(msg)) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            }

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getRetryCount());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getSplashFlag());

            putExtras(data, loader);
            getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends funnelType and additionalInfo through sendRawEvent from inside the try. If a put
     * throws, nothing is sent and nothing is logged.
     */
    public static void reportSimple(int funnelType, String additionalInfo) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), funnelType);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), additionalInfo);
            sendRawEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (JSONException e) {
        }
    }

    /**
     * Load failure event with the extended fields, the error's code and message, request times and
     * load cost, then extras. error must be non-null, since its getters are called directly.
     */
    public static void reportPayment(AdPositionConfig loader, ErrorInfo error) {
        if (loader == null) return;

        JSONObject data = new JSONObject();
        try {
            putExtendedFields(loader, data);

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getErrorCode());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getRequestStartTime());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getRequestEndTime());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getLoadCost());

            putExtras(data, loader);
            getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Short result event without the extended fields. It holds a success or failure marker, the
     * duration as a string, source ad id, format, predicted eCPM and one reason string, then
     * extras. A null loader is ignored.
     */
    public static void reportStatus(AdPositionConfig loader, boolean success, int duration) {
        if (loader == null) return;

        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(duration));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getSourceAdId());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getAdFormat());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getPredictEcpm());

            // Reason order: the fallback reason first, then the local-strategy reason, else an
            // empty string, so the key is always present. For example, fallback "" with local
            // reason "timeout" reports "timeout".
            if (!TextUtils.isEmpty(loader.getFallbackReason())) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getFallbackReason());
            } else if (!TextUtils.isEmpty(loader.getUseLocalStgReason())) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getUseLocalStgReason());
            } else {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Extras and dispatch sit outside the try, so the event is still sent if a put above
        // threw.
        putExtras(data, loader);
        getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Merges the config's extra JSON into data when it is present. Most builders call this last,
     * so its keys overwrite same-named keys written earlier; a null extra JSON leaves data
     * unchanged.
     */
    private static void putExtras(JSONObject data, AdPositionConfig loader) {
        if (loader.getExtraJson() != null) {
            SensorsDataUtils.mergeJSONObject(loader.getExtraJson(), data);
        }
    }





    /**
     * Builds the final payload for saveEvent and dispatchEvent. It starts from a fresh copy of
     * deviceInfo and adds channel, city and a timestamp, then merges params. After that it writes
     * whether the channel equals a decoded value, the channel again and a constant true. Keys
     * written after the merge win over same-named keys in params, while params can override the
     * earlier ones.
     */
    private JSONObject buildAndLogPayload(String event, JSONObject params) throws JSONException {
        JSONObject data = new JSONObject(deviceInfo);
        String channel = ChannelHelper.getChannel(AppCore.getContext());
        data.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), channel);
        // The city is null when there is no user info, and putting null removes the key, so the
        // payload then has no city.
        UserInfo userInfo = ServiceLocator.getService(UserService.class).getUserInfo();
        String city = userInfo != null ? userInfo.getCurrentCity() : null;
        data.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), city);
        // Timestamp.toString gives the current local time in JDBC escape format, with fractional
        // seconds.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                new Timestamp(System.currentTimeMillis()).toString());
        SensorsDataUtils.mergeJSONObject(params, data);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                channel.equals(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        data.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), channel);
        data.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), true);
        if (AppCore.isDebug()) {
            // 调试模式下打印格式化后的上报内容
            JSONObject wrapper = new JSONObject();
            // In debug builds, event names starting with a decoded prefix log only the caller's
            // params, and all other events log the full enriched payload. The log is keyed by
            // event name and pretty-printed with JsonUtils.formatJson.
            if (event.startsWith(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                wrapper.put(event, params);
            } else {
                wrapper.put(event, data);
            }
            LogUtils.logDebug(defaultKey, JsonUtils.formatJson(wrapper.toString()));
        }
        return data;
    }

    /**
     * Like reportBasic, but it adds the index as a string, logs the ad format at debug level, and
     * warns and returns on a null position. It sends through sendRawEvent, so there is no
     * ImplProvider forwarding.
     */
    public static void reportIndexedEvent(AdPositionConfig position, int index) {
        if (position == null) {
            LogUtils.logWarning(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        LogUtils.logDebug(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + position.getAdFormat()
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject params = new JSONObject();
        try {
            putExtendedFields(position, params);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getRequestStartTime());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getRequestEndTime());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    position.getWaitingDuration());
            // The index is stored as its string form, so 3 becomes "3".
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), String.valueOf(index));
            putExtras(params, position);
            getInstance().sendRawEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks IdGenerator on every call and caches nothing here.
     */
    public static String getSessionId() {
        return IdGenerator.generateUniqueId();
    }

    /**
     * Adds three optional fields used by reportEvent(AdPositionConfig), reportAdInfo and
     * reportFullEvent(AdPositionConfig): the second ad type when non-empty, and each tag list only
     * when it is non-null and non-empty.
     */
    private static void putOptionalFields(JSONObject json, AdPositionConfig position) throws JSONException {
        if (!TextUtils.isEmpty(position.getAdType2())) {
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), position.getAdType2());
        }
        if (position.getTagList() != null && position.getTagList().size() > 0) {
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), position.getTagList());
        }
        if (position.getAllowedTags() != null && position.getAllowedTags().size() > 0) {
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), position.getAllowedTags());
        }
    }

    /**
     * Sends the extended fields plus priority, label tag, request times and load cost, then
     * extras, through sendRawEvent. A null position is ignored.
     */
    public static void reportEvent2(AdPositionConfig position) {
        if (position == null) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            putExtendedFields(position, params);
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), position.getPriority());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getLabelTag());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getRequestStartTime());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getRequestEndTime());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    position.getLoadCost());
            putExtras(params, position);
            getInstance().sendRawEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same fields as reportEvent2, plus the extra info when it is non-null, saved under the event
     * name decoded at its call.
     */
    public static void reportEventWithExtra(AdPositionConfig position) {
        if (position == null) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            putExtendedFields(position, params);
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), position.getPriority());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getLabelTag());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getRequestStartTime());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getRequestEndTime());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    position.getLoadCost());
            if (position.getExtraInfo() != null) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getExtraInfo());
            }
            putExtras(params, position);
            getInstance().sendRawEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Base fields and extras only, saved through sendRawEvent. putExtendedFields handles its own
     * JSONException, so no try block is needed.
     */
    public static void reportSimpleEvent(AdPositionConfig position) {
        if (position == null) {
            return;
        }
        JSONObject params = new JSONObject();
        putExtendedFields(position, params);
        putExtras(params, position);
        getInstance().sendRawEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }


    /**
     * Strategy and position summary saved through sendRawEvent. It holds the common fields,
     * request group, strategy name twice, page tag, module id, position type name, bid floor, app
     * version, request times, waiting duration, position name and the optional fields. position
     * must be non-null, and extras are merged outside the try so they still apply after a failed
     * put.
     */
    public static void reportFullEvent(AdPositionConfig position) {
        JSONObject params = new JSONObject();
        try {
            fillCommonFields(position, params);
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), position.getRequestGroup());
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), position.getStgName());
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), position.getStgName());
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), position.getPageTag());
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), position.getModuleId());
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), position.getAdPositionTypeName());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getBidFloor());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getAppVersion());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getRequestStartTime());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getRequestEndTime());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    position.getWaitingDuration());
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), position.getAdPosName());
            putOptionalFields(params, position);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putExtras(params, position);
        getInstance().sendRawEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Like reportEvent2, but it reports the cached duration where reportEvent2 reports the load
     * cost.
     */
    public static void reportEventWithPayload(AdPositionConfig position) {
        if (position == null) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            putExtendedFields(position, params);
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), position.getPriority());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getLabelTag());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getRequestStartTime());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getRequestEndTime());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    position.getCachedDuration());
            putExtras(params, position);
            getInstance().sendRawEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }





    public static void skipEvent(AdPositionConfig adPositionConfig){

    }


    /**
     * Gate before a code and reason pair is reported. A config that is not paused never reaches
     * dispatch; in debug builds its payload is only logged. For a paused config in either of two
     * decoded request groups, a pair that fails isValueAllowed is dropped, unless the mode matches
     * a decoded value. In that case an info line is logged and dispatch still goes ahead. Other
     * paused configs are dispatched directly.
     */
    public static void reportEvent(AdPositionConfig adPositionConfig, int eventId, String reason) {
        if (adPositionConfig == null){
            return;
        }
        // This branch only logs and returns; nothing is tracked.
        if (!adPositionConfig.isPaused()) {
            if (AppCore.isDebug()) {
                try {
                    JSONObject eventObj = new JSONObject();
                    putExtendedFields(adPositionConfig,eventObj);
                    eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
                    eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
                    eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getRequestStartTime());
                    eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getRequestEndTime());

                    eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getWaitingDuration());
                    if (adPositionConfig.getStayDuration() > 0) {
                        eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getStayDuration());
                    }
                    if (adPositionConfig.getShowCost() > 0) {
                        eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getShowCost());
                    }

                    JSONObject logWrapper = new JSONObject();
                    logWrapper.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logWrapper.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventObj);

                    LogUtils.logDebug(defaultKey, JsonUtils.formatJson(logWrapper.toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return;
        }

        // getRequestGroup() is the receiver of equals, so a paused config must have a non-null
        // request group.
        if (adPositionConfig.getRequestGroup().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || adPositionConfig.getRequestGroup().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            // When the mode matches, only an info message is logged. Execution then falls through
            // to the dispatch below without the allow-list check.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPositionConfig.getMode())) {
                String logInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
                LogUtils.logInfo(defaultKey, logInfo);
            } else if (!isValueAllowed(eventId, reason)) {

                // Rejected pairs are logged only in debug builds and are dropped in every build.
                if (AppCore.isDebug()) {
                    try {
                        JSONObject eventObj = new JSONObject();
                        putExtendedFields(adPositionConfig,eventObj);
                        eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
                        eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
                        eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getRequestStartTime());
                        eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getRequestEndTime());

                        eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getWaitingDuration());
                        if (adPositionConfig.getStayDuration() > 0) {
                            eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getStayDuration());
                        }
                        if (adPositionConfig.getShowCost() > 0) {
                            eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getShowCost());
                        }

                        JSONObject logWrapper = new JSONObject();
                        logWrapper.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        logWrapper.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventObj);

                        LogUtils.logDebug(defaultKey, JsonUtils.formatJson(logWrapper.toString()));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
                return;
            }
        }

        // Dispatched payload: the extended fields, code, reason, request times, waiting duration,
        // positive stay duration and show cost, extra info, preset tag, record fields without the
        // show limit, then extras.
        JSONObject eventData = new JSONObject();
        try {
            putExtendedFields(adPositionConfig,eventData);
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);


            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getRequestStartTime());
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getRequestEndTime());

            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getWaitingDuration());

            // Stay duration and show cost are included only when positive; 0 leaves the keys out.
            if (adPositionConfig.getStayDuration() > 0) {
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getStayDuration());
            }
            if (adPositionConfig.getShowCost() > 0) {
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getShowCost());
            }

            if (adPositionConfig.getExtraInfo() != null) {
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getExtraInfo());
            }

            if (!TextUtils.isEmpty(adPositionConfig.getPresetTag())) {
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getPresetTag());
            }

            fillRecordFields(eventData,adPositionConfig,false);
            putExtras(eventData,adPositionConfig);
            String logInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
            getInstance().dispatchEvent(logInfo, eventData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Serialises any AbstractPlaceholder with fastjson, using a JsonFieldFilter built for the
     * object's runtime class to choose the fields. The text is then reparsed into an org.json
     * object and dispatched. No extras or config fields are added; only buildAndLogPayload
     * enriches it.
     */
    public static void reportObject(AbstractPlaceholder object){
        String json = JSON.toJSONString(object,
                new JsonFieldFilter(object.getClass()), new SerializerFeature[0]);
        try {
            JSONObject jsonObject = new JSONObject(json);
            String logInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
            getInstance().dispatchEvent(logInfo,jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Entry point to the singleton; the first call builds it and takes the device snapshot.
     */
    public static EventReporter2 getInstance() {
        return InstanceHolder.getInstance();
    }

       /**
        * Enriches params through buildAndLogPayload and passes the result to
        * BackgroundFlushingTracker for the app context. A JSONException drops the event without
        * logging.
        */
       public void saveEvent(String eventType, JSONObject params) {
        try {
            JSONObject eventData = buildAndLogPayload(eventType, params);
            BackgroundFlushingTracker.getInstance(AppCore.getContext()).track(eventType, eventData);
        } catch (JSONException e) {

        }
    }


    /**
     * Does the same as saveEvent, then forwards the enriched payload to ImplProvider when the
     * event type equals one of two decoded names. Tracking happens before that check.
     */
    public void dispatchEvent(String eventType, JSONObject params) {
        try {
            JSONObject eventData = buildAndLogPayload(eventType, params);
            BackgroundFlushingTracker.getInstance(AppCore.getContext()).track(eventType, eventData);

            // eventType is the receiver of equals, so it must be non-null.
            if (eventType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || eventType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ImplProvider.getInstance().createInstance(AppCore.getContext(), eventType, eventData);
            }
        } catch (JSONException e) {
        }
    }
}
