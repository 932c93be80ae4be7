package unnamed;
import android.text.TextUtils;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 事件上报。
 */
public class EventReporter2 {

    public static String defaultKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final Map<Integer, String> allowedValues = new HashMap<>();


    private final Map<String, Object> deviceInfo;

    static {
        allowedValues.put(310001, StringDecoder.decode(new byte[]{}, new byte[]{}));
        allowedValues.put(40021, StringDecoder.decode(new byte[]{}, new byte[]{}));
        allowedValues.put(40006, StringDecoder.decode(new byte[]{}, new byte[]{}));
        allowedValues.put(40004, StringDecoder.decode(new byte[]{}, new byte[]{}));
        allowedValues.put(40003, StringDecoder.decode(new byte[]{}, new byte[]{}));
        allowedValues.put(20001, StringDecoder.decode(new byte[]{}, new byte[]{}));
        allowedValues.put(6000, StringDecoder.decode(new byte[]{}, new byte[]{}));
        allowedValues.put(5004, StringDecoder.decode(new byte[]{}, new byte[]{}));
        allowedValues.put(200, "");
    }

    private EventReporter2() {
        this.deviceInfo = buildDeviceInfo();
    }


    public static void reportAsync(AdPositionConfig report, int code, String msg) {
        HandlerUtils.runInBackground(() ->
                reportEvent(report, code, msg));
    }

    public static void sendRawEvent(String key, JSONObject value) {
        EventReporter2.getInstance().saveEvent(key, value);
    }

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

    public static void reportSummaryEvent(AdInfo3 adInfo3) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo3.getSlotName());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo3.getTag());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo3.getSource());
        } catch (JSONException tTException) {
            tTException.printStackTrace();
        }
        EventReporter2.getInstance().saveEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
    }

    public static void reportBasicEvent(AdPositionConfig report) {
        if (report == null) {
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            putExtendedFields(report, jSONObject);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.isForceLoad());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getReserveFlag());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getCacheTimeMs());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getFetchTime());
            if (report.getTrackId() != null) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getTrackId());
            }
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getLoadElapsedSystem());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPredictEcpmMapRaw());
            putExtras(jSONObject, report);
            EventReporter2.getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
        } catch (JSONException tTException) {
            tTException.printStackTrace();
        }
    }

    public static void reportDetailedEvent(AdPositionConfig report) {
        if (report == null) {
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            putExtendedFields(report, jSONObject);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.isForceLoad());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getReserveFlag());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getCacheTimeMs());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getFetchTime());
            if (report.getTrackId() != null) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getTrackId());
            }
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getLoadElapsedSystem());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPredictEcpmMapRaw());
            if (report.getBlockFlag() != null) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getBlockFlag());
            }
            putExtras(jSONObject, report);
            EventReporter2.getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
        } catch (JSONException tTException) {
            tTException.printStackTrace();
        }
    }

    public static void reportFullEvent(AdPositionConfig report, AdInfo3 adInfo3, int code, String msg) {
        if (report == null) {
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            putExtendedFields(report, jSONObject);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            if (!TextUtils.isEmpty(report.getAdTitle())) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getAdTitle());
            }
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getStgLevel());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPriority());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getCacheTimeMs());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getFetchTime());
            if (report.getTrackId() != null) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getTrackId());
            }
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getFetchDuration());
            if (report.getEcpmLow() != -1.0) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getEcpmLow());
            }
            long remainingTime = report.logRemainingTime();
            if (remainingTime > 0L) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), remainingTime);
            }
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.isConfigFromCache());
            if (!TextUtils.isEmpty(report.getStrategyName())) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getStrategyName());
            }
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
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.isAdbDebugEnabled(AppCore.getAppContext()));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.getDeviceModel(AppCore.getAppContext()));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkUtils2.hasVpnInterface());
            if (report.getExtraData() != null) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getExtraData());
            }
            putExtras(jSONObject, report);
            fillRecordFields(jSONObject, report, true);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getBidType()) && report.getShowRate() > 0.0) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getShowRate());
            }

            if (code == 200) {
                EventReporter2.getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
            } else {
                EventReporter2.getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
            }
        } catch (JSONException tTException) {
            tTException.printStackTrace();
        }
    }

}
