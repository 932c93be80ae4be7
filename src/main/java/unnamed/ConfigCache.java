/*
 * Connects the app to the Sensors Data analytics SDK. initSensors picks a server URL from the
 * device source and starts the SDK. It then registers super properties and writes profile
 * properties through trackDeviceInfo, and records an install event. saveState is the shared path
 * for every profile write: it stamps each property set with the current date before handing it to
 * the SDK. The other static helpers forward events, a profile name and a WebView to the shared SDK
 * instance.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import com.blankj.utilcode.util.JsonUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigCache {
    /**
     * Adds the current date string under a decoded key, which changes the caller's JSONObject in
     * place. When setOnce is true the object goes to profileSetOnce, which keeps values already
     * stored. When it is false it goes to profileSet, which overwrites them. A null object is
     * ignored. A JSONException from put is only printed, and no profile call is made.
     */
    public static void saveState(JSONObject properties, boolean setOnce) {
        if (null == properties) {
            return;
        }
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , DateUtils2.getNowDateString());
            if (setOnce) {
                SensorsDataAPI.sharedInstance().profileSetOnce(properties);
            } else {
                SensorsDataAPI.sharedInstance().profileSet(properties);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackEvent(String eventName, JSONObject properties) {
        SensorsDataAPI.sharedInstance().track(eventName, properties);
        // The event is sent before this block, so debug-only work cannot affect tracking. In debug
        // builds it packs the name and properties into one JSON object and formats it. A
        // JSONException is silently dropped.
        if (DebugSwitch.isDebug()) {
            try {
                JSONObject rtnData = new JSONObject();
                rtnData.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                        , eventName);
                rtnData.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                        , properties);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                JsonUtils.formatJson(rtnData.toString());
            } catch (JSONException e) {
            }
        }
    }

    public static void trackInstallation2(){
        SensorsDataAPI.sharedInstance().trackInstallation(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Goes through the set-once path, so a later call with a different name does not replace the
     * stored one.
     */
    public static void setProfileName(String projectName) {
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , projectName);
            saveState(properties, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * True when configKey19 equals either of two decoded values. A null configKey19 would throw a
     * NullPointerException here.
     */
    private static boolean isDebugEnvironment() {
        String environment = AdConstants.configKey19;
        return environment.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || environment.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trackDeviceInfo(Context mContext) {

        String metaDataChannel = ComponentManager.Companion.getInstance().getAppInfoProvider().getChannel();
        // 根据不同apk生成的渠道号
        String packageChannel = ChannelHelper.getChannel(mContext);
        // 未配置渠道号时使用 packageChannel
        String channel = TextUtils.isEmpty(metaDataChannel) ? packageChannel : metaDataChannel;

        // These values go through profileSetOnce, so the first recorded values stay. Each batch
        // has its own try, so a failure here still lets the second batch run.
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , AdConstants.configKey19);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , AdConstants.configKey40);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , packageChannel);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , channel);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , AdConstants.closeDelayKey);
            saveState(properties, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // This batch goes through profileSet, so each call overwrites the stored version name and
        // flag.
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , AppUtils2.getVersionName(mContext, mContext.getPackageName()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , ReflectFlagChecker.isEnabled());
            saveState(properties, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public static void initSensors(Application mContext) {

        String serverSource = DeviceSourceHelper.getDeviceSource(DebugSwitch.isDebug());
        String SENSORS_SA_URL;
        // A device source equal to configKey23 selects the second URL. Any other source, null
        // included, selects the first.
        if (!AdConstants.configKey23.equals(serverSource)) {
            SENSORS_SA_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            SENSORS_SA_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        SAConfigOptions saConfigOptions = new SAConfigOptions(SENSORS_SA_URL);

        saConfigOptions.setAutoTrackEventType(3)
                .enableLog(DebugSwitch.isDebug());

        // Data collection is disabled whenever isFlagOff returns false.
        if (!AppSettings.getInstance().isFlagOff()) {
            saConfigOptions.disableDataCollect();
        }
        // Started here, before the super-property, profile and install calls that follow.
        SensorsDataAPI.startWithConfigOptions(mContext, saConfigOptions);

        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , AdConstants.configKey19);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , ChannelHelper.getChannel(mContext));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , AppUtils2.getVersionName(mContext, mContext.getPackageName()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , AdConstants.closeDelayKey);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , Build.VERSION.SDK_INT);

            // Super properties are added to every event tracked after this call. A failure while
            // building them is swallowed, and the profile and install calls still run.
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (Exception e) {

        }

        ConfigCache.trackDeviceInfo(mContext);
        ConfigCache.trackInstallation2();
    }

    public static void showWebView(WebView webView){
        if (null != webView) {
            // A null WebView is skipped; otherwise the SDK is attached to this WebView.
            SensorsDataAPI.sharedInstance().showUpWebView(webView, true, true);
        }
    }

    public static void reserved() {
    }
}
