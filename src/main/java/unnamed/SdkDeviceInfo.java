/*
 * Answers DeviceInfo queries by delegating almost every call to static helpers, mostly AppCore and
 * its config object, and forwards events to EventReporter2. Several getters dereference
 * AppCore.getConfig() directly, so the config must be set before they run, while getAppId and
 * getBrand return null when it is absent. The ad strategy methods read daily stats through
 * AdStatsStore and log what they found before answering. The class declares no fields of its own.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;

import org.json.JSONObject;

/**
 * Implements {@link DeviceInfo} on top of the SDK's static configuration, device and event reporting helpers.
 */
public class SdkDeviceInfo extends BaseComponent implements DeviceInfo {

    @Override
    public void initSdk(Context context, String str) {
        UrlHandlerChain.handle(context, str);
    }

    @Override
    public void attachApplication(Application application) {
        super.attachApplication(application);
    }

    @Override
    public JSONObject getExtraParams() {
        return AppCore.getExtraParams();
    }

    @Override
    public String getAppId() {
        // Guards against a missing config and returns null instead of throwing.
        return AppCore.getConfig() != null ? AppCore.getConfig().getAppId() : null;
    }

    @Override
    public String getAndroidId() {
        return AppCore.getConfig().getAppSecret();
    }

    @Override
    public String getChannel() {
        return AppCore.getChannel();
    }

    @Override
    public String getAppVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getBatteryLevel() {
        Context context = AppCore.getContext();
        // In debug builds a positive override value takes precedence over the installed version code
        if (isDebug()) {
            String debugVersion = AppCommonUtil.getDebugVersionCode();
            // Integer.parseInt throws NumberFormatException on a non-numeric override, so a set
            // value must be numeric. For example, "12" returns 12, while "0" or "-1" falls through
            // to the installed version code.
            if (debugVersion != null && Integer.parseInt(debugVersion) > 0) {
                return Integer.parseInt(debugVersion);
            }
        }
        // Looks up the version code of this app's own package, using the context from AppCore,
        // which must not be null here.
        return AppHelper.getAppVersionCode(context, context.getPackageName());
    }

    @Override
    public String getSessionId() {
        return AppCore.getConfig().getSessionId();
    }

    @Override
    public String getUserId() {
        return "";
    }

    @Override
    public String getDeviceId() {
        return AppCore.getChannelId(AppCore.getContext());
    }

    @Override
    public String getOaid() {
        return AppCore.getOaid();
    }

    @Override
    public int getVersionCode() {
        return AppCore.getVersionCode();
    }

    @Override
    public int getSDKVersionCode() {
        return 30310;
    }

    @Override
    public boolean isAgreed() {
        return AppCore.getConfig() == null;
    }

    @Override
    public boolean isNewUser() {
        return AppCore.getConfig().isNewUser();
    }

    @Override
    public String getCountry() {
        return AppCore.getDeviceProfile().getCountry();
    }

    @Override
    public String getRegion() {
        return AppCore.getDeviceProfile().getRegion();
    }

    @Override
    public boolean isConnected() {
        return AppCore.isConnected();
    }

    @Override
    public int getNetworkType() {
        return AppCore.getConfig().getNetworkType();
    }

    @Override
    public boolean isDebug() {
        return AppCore.isDebug();
    }

    @Override
    public boolean isFirstLaunch() {
        return AppCore.isFirstLaunch();
    }

    @Override
    public boolean isEmulator() {
        return PrivacyManager.getInstance().isPrivacyAccepted();
    }

    @Override
    public void reportEvent(JSONObject json) {
        // Label and value come from two keys of the JSON. org.json's optString yields an empty
        // string rather than null for a missing key, so both fields are always non-null.
        EventRecord event = new EventRecord();
        event.type = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String value = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        event.label = label;
        event.value = value;
        EventReporter2.reportObject(event);
    }

    @Override
    public boolean isOverseas() {
        AdStrategyConfig config = AdStatsStore.readDailyStats();
        // No daily stats means false. Otherwise the result is true only when uploadMarkStatus
        // equals 1, and this branch only logs which case applied.
        if (config == null) {
            LogUtils.logDebug(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            String str = config.uploadMarkStatus == 1
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtils.logDebug(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        }
        return config != null && config.uploadMarkStatus == 1;
    }

    @Override
    public String getOsVersion() {
        return AppCore.getDeviceProfile().getOsVersion();
    }

    @Override
    public String getBrand() {
        return AppCore.getConfig() != null ? AppCore.getConfig().getBrand() : null;
    }

    @Override
    public String getBuildModel() {
        return AppCore.getBuildModel();
    }

    @Override
    public String getLanguage() {
        return AppCore.getLanguage();
    }

    @Override
    public boolean isPrivacyAccepted() {
        return AppCore.isPrivacyAccepted();
    }

    @Override
    public void cacheEvent(String str, JSONObject json) {
        // Passes the name and payload straight to EventReporter2.sendRawEvent; nothing is held in
        // this class.
        EventReporter2.sendRawEvent(str, json);
    }

    @Override
    public Class<? extends BaseService> getServiceClass() {
        // Needs a non-null config, like getSessionId, isNewUser and getNetworkType.
        return AppCore.getConfig().getServiceClass();
    }

    /**
     * Tool method for converting List to string
     */
    private String joinItems(List<?> list) {
        // Writes a prefix, then each item followed by a separator, then a suffix. The separator
        // also follows the last item, and a null or empty list yields just the prefix plus the
        // suffix.
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (list != null && list.size() > 0) {
            for (Object obj : list) {
                sb.append(obj);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sb.toString();
    }

    @Override
    public List<String> getTags() {
        // Returns the config's filterEventList reference itself, so callers share that list; the
        // result is null when no daily stats are loaded.
        AdStrategyConfig config = AdStatsStore.loadDailyStats();
        if (config != null) {
            List<String> list = config.filterEventList;
            LogUtils.logDebug(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + joinItems(list));
            return list;
        }
        LogUtils.logDebug(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }
}
