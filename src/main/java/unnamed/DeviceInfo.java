/*
 * Describes what the SDK reads about the host app and device: identifiers, app and OS versions,
 * network and battery state, locale and region, and consent, emulator and new-user flags. It also
 * carries event hooks (caching, reporting, tags) and the service class and session and user ids
 * that an implementation supplies.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public interface DeviceInfo extends BaseInfo {
    String getAppId();
    String getAppVersion();
    String getOaid();
    String getAndroidId();
    String getChannel();
    String getBuildModel();
    String getOsVersion();
    String getBrand();
    int getSDKVersionCode();
    int getVersionCode();
    boolean isDebug();

    /**
     * Takes the application context together with the app id that the implementation is set up
     * with.
     */
    void initSdk(Context applicationContext, String appId);

    String getDeviceId();
    int getNetworkType();

    int getBatteryLevel();

    boolean isConnected();

    String getRegion();
    String getCountry();
    String getLanguage();
    boolean isAgreed();
    boolean isEmulator();
    JSONObject getExtraParams();
    /**
     * Stores an event object under a tag; reportEvent takes an event without a tag.
     */
    void cacheEvent(String tag, JSONObject eventJson);
    List<String> getTags();
    boolean isNewUser();

    boolean isFirstLaunch();

    boolean isOverseas();

    void reportEvent(JSONObject event);

    Class<? extends BaseService> getServiceClass();
    boolean isPrivacyAccepted();
    String getSessionId();

    String getUserId();
}
