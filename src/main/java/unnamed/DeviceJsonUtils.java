/*
 * Builds JSON payloads that describe the device, the app and the user, and supplies configuration
 * strings chosen per mode. All values come from a DeviceInfo service that ServiceLocator returns
 * on each call. buildDeviceInfo gathers identifiers, hardware, locale, channel and user fields
 * into one object, encrypting the device id, IMEI and country with StringCipher. appendDeviceInfo
 * adds that object to a caller's JSON and then wraps the result under one more key through
 * wrapInJsonObject. Keys and fixed values are decoded by StringDecoder at each use, so nothing is
 * cached between calls.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.yao.guang.base.beans.UserInfo;
import com.yao.guang.convert.Convert;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceJsonUtils {
    /**
     * Both constants hold 0, so code that compares against either one sees the same state.
     */
    public static final int STATE_NONE = 0;
    @Deprecated
    public static final int LEGACY_STATE_NONE = 0;

    /**
     * Prefers the id held by the DeviceInfo config and falls back to DeviceInfo2's device
     * identifier only when that id is null or empty; buildDeviceInfo repeats this same fallback
     * for devices that are not emulators.
     */
    public static String getUniqueId(Context context) {
        DeviceInfo sdkConfig = getSdkConfig();
        String osVersion = sdkConfig.getOsVersion();
        if (TextUtils.isEmpty(osVersion)) {
            osVersion = DeviceInfo2.getDeviceIdentifier(context);
        }
        return osVersion;
    }

    // The following getters pick a value by the SDK's configured mode (0, 2, 3 or any other)
    public static String getSdkChannel() {

        DeviceInfo sdkConfig = getSdkConfig();
        // The config is fetched again on every call, so a mode change takes effect on the next
        // call; any code other than 0, 2 or 3, such as 1 or -1, takes the final branch.
        if (sdkConfig.getVersionCode() == 0) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (sdkConfig.getVersionCode() == 2) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (sdkConfig.getVersionCode() == 3) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static String getAppVersionName() {

        DeviceInfo sdkConfig = getSdkConfig();
        if (sdkConfig.getVersionCode() == 0) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (sdkConfig.getVersionCode() == 2) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (sdkConfig.getVersionCode() == 3) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static String getEnvName() {
        DeviceInfo sdkConfig = getSdkConfig();
        if (sdkConfig.getVersionCode() == 0) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (sdkConfig.getVersionCode() == 2) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (sdkConfig.getVersionCode() == 3) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static String getEnvKey() {
        DeviceInfo sdkConfig = getSdkConfig();
        if (sdkConfig.getVersionCode() == 0) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (sdkConfig.getVersionCode() == 2) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (sdkConfig.getVersionCode() == 3) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static String getEnvTag() {
        DeviceInfo sdkConfig = getSdkConfig();
        if (sdkConfig.getVersionCode() == 0) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (sdkConfig.getVersionCode() == 2) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (sdkConfig.getVersionCode() == 3) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static String getEnvLabel() {
        DeviceInfo sdkConfig = getSdkConfig();
        if (sdkConfig.getVersionCode() == 0) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (sdkConfig.getVersionCode() == 2) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (sdkConfig.getVersionCode() == 3) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }


    // Returns the given object unchanged if wrapping fails
    public static JSONObject wrapInJsonObject(JSONObject JSonArray) {
        // Nests the given object under a single decoded key; on failure the caller gets its own
        // object back unwrapped, so the return type alone does not show whether wrapping happened.
        JSONObject retJson = new JSONObject();
        try {
            retJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JSonArray);
        } catch (Exception e2) {
            return JSonArray;
        }
        return retJson;
    }

    /**
     * The service is looked up anew on every call rather than cached, and every getter here calls
     * methods on the result without a null check, so DeviceInfo must be registered before any of
     * them runs.
     */
    private static DeviceInfo getSdkConfig() {
        return ServiceLocator.get(DeviceInfo.class);
    }

    public static String getSimState() {
        DeviceInfo sdkConfig = getSdkConfig();
        if (sdkConfig.getVersionCode() == 0) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (sdkConfig.getVersionCode() == 2) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (sdkConfig.getVersionCode() == 3) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Changes the caller's object by adding the device block, then returns a new wrapper around
     * it; a JSONException while adding is only logged, and the caller still gets the wrapped
     * object without the device block.
     */
    public static JSONObject appendDeviceInfo(JSONObject JSonArray, Context context) {
        try {
            JSonArray.put(StringDecoder.decode(new byte[]{}, new byte[]{}), buildDeviceInfo(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return wrapInJsonObject(JSonArray);
    }

    /**
     * Unlike wrapInJsonObject, a failure here returns the new, possibly empty, object rather than
     * the input.
     */
    public static JSONObject wrapJsonArray(JSONArray json) {
        JSONObject retJson = new JSONObject();
        try {
            retJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        } catch (Exception e2) {
            return retJson;
        }
        return retJson;
    }

    public static JSONObject buildDeviceInfo(Context context) {
        JSONObject retJson = new JSONObject();
        // Both services are fetched before the null-context check, so the lookups happen even when
        // an empty object is returned.
        DeviceInfo sdkConfig = ServiceLocator.get(DeviceInfo.class);
        UserService sdkUserService = ServiceLocator.get(UserService.class);
        if (context == null) {
            return retJson;
        }
        try {
            String host = null;
            // On an emulator a fixed decoded value replaces the real id, so neither the config id
            // nor DeviceInfo2 is queried.
            if (sdkConfig.isEmulator()) {
                host = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                String unique = sdkConfig.getOsVersion();
                if (TextUtils.isEmpty(unique)) {
                    unique = DeviceInfo2.getDeviceIdentifier(context);
                }
                host = unique;
            }
            try {
                // The same host value is stored twice under different keys, once through
                // StringCipher and once through Convert; an empty host yields empty strings for
                // both, and an exception skips only the rest of this block, leaving later fields
                // intact.
                String encodeId = "";
                if (!TextUtils.isEmpty(host)) {
                    encodeId = StringCipher.encrypt(host);
                }
                retJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encodeId);
                String encodeAndroidId1 = "";
                if (!TextUtils.isEmpty(host)) {
                    encodeAndroidId1 = Convert.encode(host);
                }
                retJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encodeAndroidId1);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                // IMEI handling mirrors the host block: an empty IMEI gives an empty string, and
                // an exception here does not stop the fields that follow.
                String imei = DeviceInfo2.getImei(context);
                String encodeImei = "";
                if (!TextUtils.isEmpty(imei)) {
                    encodeImei = StringCipher.encrypt(imei);
                }
                retJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encodeImei);
            } catch (Exception e) {
                e.printStackTrace();
            }
            retJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // From here on, any exception ends the remaining puts and the caller gets the fields
            // gathered so far; with org.json a null value removes the key, so a null model, OAID
            // or language leaves that field absent.
            retJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkConfig.getBuildModel());
            retJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkConfig.getOaid());
            retJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkConfig.getLanguage());
            retJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkConfig.getAppVersion());
            retJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkConfig.getSDKVersionCode());
            retJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAppVersionName(context, context.getPackageName()));
            retJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkConfig.getBatteryLevel());
            retJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkConfig.getNetworkType());
            try {
                String country = sdkConfig.getCountry();
                // Country is written only when it is non-empty and only in encrypted form; unlike
                // the id fields, an empty country adds no key at all.
                if (!TextUtils.isEmpty(country)) {
                    String country2 = StringCipher.encrypt(country);
                    retJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), country2);
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            String chennel = sdkConfig.getChannel();
            if (TextUtils.isEmpty(chennel)) {
                chennel = "";
            } else {
                // The channel is URL-encoded with a decoded charset name; if that charset is
                // unsupported, the outer catch ends the method, so the channel and every later
                // field are left out.
                chennel = URLEncoder.encode(chennel, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            retJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), chennel);
            retJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND);
            retJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            retJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            retJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            retJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            if (!TextUtils.isEmpty(sdkConfig.getRegion())) {
                retJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkConfig.getRegion());
            }
            // The user id from UserService is added only when both the service and its UserInfo
            // exist; the config's user id is then put as well, and if both use the same key the
            // config value replaces it.
            if (sdkUserService != null) {
                UserInfo userInfo = sdkUserService.getUserInfo();
                if (userInfo != null) {
                    retJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo.getUserId());
                }
            }
            retJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkConfig.getUserId());
        } catch (JSONException e4) {
            e4.printStackTrace();
        } catch (UnsupportedEncodingException e5) {
            e5.printStackTrace();
        } catch (Exception e6) {
            e6.printStackTrace();
        }
        return retJson;
    }

    /**
     * Concatenates the three arguments, where a null argument appends the text null. It then
     * appends one of two decoded strings, chosen by whether a decoded marker already occurs in
     * that text. Last come a decoded separator and the current time in milliseconds, so two calls
     * with equal arguments normally differ. The result is plain text built only by concatenation.
     */
    public static String buildSignedToken(String param1, String param2, String param3) {
        StringBuilder plaintext = new StringBuilder();
        plaintext.append(param1);
        plaintext.append(param2);
        plaintext.append(param3);
        if (plaintext.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) == -1) {
            plaintext.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            plaintext.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        plaintext.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(System.currentTimeMillis());
        return plaintext.toString();
    }

    /**
     * Returns null both for null input and when the decoded key is missing or maps to something
     * other than a JSON object, since optJSONObject returns null in those cases.
     */
    @Nullable
    public static JSONObject getNestedJsonObject(JSONObject data) {
        return data == null ? null : data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
