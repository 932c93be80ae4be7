package unnamed;

import android.text.TextUtils;
import com.yao.guang.base.beans.UserInfo;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("unused")
public class EventReporter2 {

    public static String decodedText = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final Map<String, Object> deviceInfo = buildDeviceInfo();

    public static class InstanceHolder {
        private static final EventReporter2 INSTANCE = new EventReporter2();

        private InstanceHolder() {
        }

        public static EventReporter2 getInstance() {
            return INSTANCE;
        }
    }

    public static void reportBasic(AdPositionConfig loader) {
        if (loader == null) return;

        JSONObject data = new JSONObject();
        try {
            putExtendedFields(loader, data);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getCacheTimeMs());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getFetchTime());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getCacheWindow());
            putExtras(data, loader);
            getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportCode(AdPositionConfig loader, int code) {
        if (loader == null) return;

        JSONObject data = new JSONObject();
        try {
            putExtendedFields(loader, data);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getCacheTimeMs());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getFetchTime());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getCacheWindow());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            putExtras(data, loader);
            getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportDetailWithoutExtra(AdPositionConfig loader, String source, int cause, String detail) {
        reportCustomEvent(loader, source, cause, detail, null);
    }

    private static void fillCommonFields(AdPositionConfig loader, JSONObject data) {
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getChannel());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getAdUnitId());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getAdGroup());

            String sdkName = loader.getSourceName();
            if (TextUtils.isEmpty(sdkName)) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getAdUnitId());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getSourceId());
            } else {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getSourceCode());
            }

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getSourceId());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getPlacement());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getSessionId());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getLoadLimit());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getNetworkType());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager2.getInstance().getAppKey());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppCore.getConfig().getShowOrder());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getAdTypeName());

            if (!TextUtils.isEmpty(loader.getLegacyFlag())) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getLegacyFlag());
            }

            if (!TextUtils.isEmpty(loader.getModuleName())) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getModuleName());
            }

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.isConfigFromCache());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.isMuteFlag());

            if (!TextUtils.isEmpty(loader.getStrategyName())) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getStrategyName());
            }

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
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getCacheTimeMs());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getFetchTime());

            if (loader.getTrackId() != null) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getTrackId());
            }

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

    public static void reportSimple(int funnelType, String additionalInfo) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), funnelType);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), additionalInfo);
            sendRawEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (JSONException e) {
        }
    }

    public static void reportPayment(AdPositionConfig loader, ErrorInfo error) {
        if (loader == null) return;

        JSONObject data = new JSONObject();
        try {
            putExtendedFields(loader, data);

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getErrorCode());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getCacheTimeMs());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getFetchTime());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getLoadElapsed());

            putExtras(data, loader);
            getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportStatus(AdPositionConfig loader, boolean success, int duration) {
        if (loader == null) return;

        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(duration));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getAdId());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getAdFormat());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getPredictEcpm());

            if (!TextUtils.isEmpty(loader.getReason())) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getReason());
            } else if (!TextUtils.isEmpty(loader.getSubReason())) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getSubReason());
            } else {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        putExtras(data, loader);
        getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    private static void putExtras(JSONObject data, AdPositionConfig loader) {
        if (loader.getExtraJson() != null) {
            JsonUtils.appendJson(loader.getExtraJson(), data);
        }
    }
}
