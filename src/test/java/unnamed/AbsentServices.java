/*
 * Gives the engine's service locator implementations of the user and device services that answer
 * every query with null, zero or false. register must run before anything resolves UserService or
 * DeviceInfo through ServiceLocator; it binds the two classes under the interfaces' canonical
 * names. It also gives the application's background tracker a callback built around null. Each
 * implementation keeps only the Application passed to attachApplication, and its getContext and
 * getApplication return null until that call.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.android.volley.Response;
import com.yao.guang.base.beans.UserInfo;

import java.util.List;

import org.json.JSONObject;

/**
 * What the SDK's reports read and nothing in the build sets up yet (the account part's UserServiceImpl and
 * SdkDeviceInfo are out of the build, and the start never registers the event tracker's filter): a user who is not
 * signed in, a device the SDK knows nothing of, and a filter that holds no event back.
 */
public final class AbsentServices {
    private AbsentServices() {
    }

    /**
     * Call before the SDK's reports look up the user or device; the locator is given classes, not
     * instances.
     */
    public static void register(Application app) {
        ServiceLocator.register(UserService.class.getCanonicalName(), SignedOutUser.class);
        ServiceLocator.register(DeviceInfo.class.getCanonicalName(), UnknownDevice.class);
        BackgroundFlushingTracker.getInstance(app).register(new NullSafeAdCallback(null));
    }

    /**
     * The account part's user service is not in the build and nothing registers one, but the engine's reports read the
     * user from it: the test registers a user who is not signed in.
     */
    public static class SignedOutUser implements UserService {
        /**
         * Set only by attachApplication; until then getContext and getApplication both return
         * null.
         */
        private Application app;

        /**
         * Every request, sign-in and report method does nothing and never calls its listeners, so
         * a caller waiting on a response gets none.
         */
        public void loginWithCode(ReportInfo code, Response.Listener<UserInfo> l, Response.ErrorListener e) {}
        public void fetchUserInfo(Response.Listener<UserInfo> l, Response.ErrorListener e) {}
        public void requestData(String url, Response.Listener<JSONObject> l, Response.ErrorListener e) {}
        public void postRequest(String url, Response.Listener<JSONObject> l, Response.ErrorListener e) {}
        public void reportEvent(String event, String a, String b, String c) {}
        public void reportAdShow(String slotId) {}
        /**
         * Signed out: no user info, not a new user, and a server time of 0.
         */
        public boolean isSignedIn() { return false; }
        public void bindListener(LoginListener listener) {}
        public UserInfo getUserInfo() { return null; }
        public boolean isNewUser() { return false; }
        public long getTimestamp() { return System.currentTimeMillis(); } // first seen now (the SDK keeps no older user here)
        public long getServerTime() { return 0; }
        public void setLastSyncTime(long localTime) {}
        public void clearSession() {}
        public Context getContext() { return app; }
        public Application getApplication() { return app; }
        public void attachApplication(Application application) { app = application; }
    }

    /** Likewise the account part's device info (SdkDeviceInfo, not in the build): a device the SDK knows nothing of. */
    public static class UnknownDevice implements DeviceInfo {
        /**
         * Set only by attachApplication, as in SignedOutUser; null before that call.
         */
        private Application app;

        /**
         * Every identifier and string property is null, not empty, and every version or count is
         * 0, so readers get null ids, channel, region and language.
         */
        public String getAppId() { return null; }
        public String getAppVersion() { return null; }
        public String getOaid() { return null; }
        public String getAndroidId() { return null; }
        public String getChannel() { return null; }
        public String getBuildModel() { return null; }
        public String getOsVersion() { return null; }
        public String getBrand() { return null; }
        public int getSDKVersionCode() { return 0; }
        public int getVersionCode() { return 0; }
        public boolean isDebug() { return false; }
        public void initSdk(Context context, String appId) {}
        public String getDeviceId() { return null; }
        public int getNetworkType() { return 0; }
        public int getBatteryLevel() { return 0; }
        /**
         * Offline, privacy not agreed, not an emulator, not overseas: every flag this device
         * reports is false.
         */
        public boolean isConnected() { return false; }
        public String getRegion() { return null; }
        public String getCountry() { return null; }
        public String getLanguage() { return null; }
        public boolean isAgreed() { return false; }
        public boolean isEmulator() { return false; }
        public JSONObject getExtraParams() { return null; }
        /**
         * Events cached or reported through the device are dropped without a trace.
         */
        public void cacheEvent(String tag, JSONObject eventJson) {}
        public List<String> getTags() { return null; }
        public boolean isNewUser() { return false; }
        public boolean isFirstLaunch() { return false; }
        public boolean isOverseas() { return false; }
        public void reportEvent(JSONObject event) {}
        /**
         * No service class is named; getTags and getExtraParams likewise return null rather than
         * empty values.
         */
        public Class<? extends BaseService> getServiceClass() { return null; }
        public boolean isPrivacyAccepted() { return false; }
        public String getSessionId() { return null; }
        public String getUserId() { return null; }
        public Context getContext() { return app; }
        public Application getApplication() { return app; }
        public void attachApplication(Application application) { app = application; }
    }

}
