/*
 * Builds JSON snapshots of the device and app, such as model, OS level, app version, channel, time
 * zone, screen, network, identifiers and a hash signature, and builds delimited request strings
 * that start with a source label and end with the current time. buildDeviceJson is the hub: when
 * caching is on it hands off to getCachedDeviceInfo, which fills a shared static object once and
 * then refreshes the fields that change. The wrappers nest or encrypt its output, and getImei and
 * getOaid2 supply the identifiers. Source labels come from StringPrefStore or AdConstants, chosen
 * by a boolean flag or by DebugSwitch.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import com.android.encode.encode24.AESUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.syh.bean.MdidInfoBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Collects device information as JSON and builds signed request strings.
 */
public class DeviceInfoHelper {
    /**
     * Read by buildDeviceJson on each call. When true, every build goes through the shared
     * cachedInfo path instead of building a new object.
     */
    private static boolean cacheEnabled;

    /**
     * Holds the encryptDeviceId result, so the device provider is asked only once. Because the
     * check uses TextUtils.isEmpty, the initial null and the "" set by resetCachedOaid both cause
     * it to be computed again on the next signed cached build.
     */
    private static String cachedOaid;
    /**
     * Created on the first cached build with a non-null context and then mutated in place on later
     * calls. Only getCachedDeviceInfo touches it, and that method is synchronized.
     */
    private static JSONObject cachedInfo;
    private static StringBuilder sharedBuilder;

    /**
     * Takes effect on the next buildDeviceJson call; objects that are already built are not
     * changed.
     */
    public static void setCacheEnabled(boolean enabled) {
        cacheEnabled = enabled;
    }

    /**
     * Setting "" rather than a value makes getCachedDeviceInfo call encryptDeviceId again the next
     * time it runs with signed true and a non-empty IMEI.
     */
    public static void resetCachedOaid() {
        cachedOaid = "";
    }

    public static JSONObject getDeviceInfoWrapped(Context context) {
        return getDeviceInfoWrapped(context, true);
    }

    /**
     * Puts the output of buildDeviceJson, with extended false, under a single decoded key. If that
     * put throws, the exception is printed and the empty outer object is returned. The
     * one-argument overload passes signed as true.
     */
    public static JSONObject getDeviceInfoWrapped(Context context, boolean signed) {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), buildDeviceJson(context, false, signed));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj;
    }

    /**
     * The shuffled argument is ignored, and the same decoded constant is returned every time.
     */
    public static String getSourcePrefix(boolean shuffled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * brand is used both as the 0/1 flag inside the string and as the argument to getSourcePrefix,
     * which ignores it.
     */
    public static String buildSignedPrefixParam(int val, String builder, boolean brand) {
        return buildSignedString(val, builder, getSourcePrefix(brand), brand);
    }

    /**
     * The source is the stored preference value when shuffled is true and configKey23 when it is
     * false, so the suffix is simply appended to that label.
     */
    public static String prefixWithSource(String suffix, boolean shuffled) {
        return getSourceOrDefault(shuffled) + suffix;
    }

    /**
     * DebugSwitch chooses between the stored source and configKey23. The result is compared with
     * one decoded constant.
     */
    public static boolean hasNoSource() {
        return getSourceOrDefault(DebugSwitch.isEnabled())
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same lookup as hasNoSource, compared with its own decoded constant.
     */
    public static boolean isSourceBlank() {
        return getSourceOrDefault(DebugSwitch.isEnabled())
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same lookup again, compared with another decoded constant.
     */
    public static boolean isSourceUnknown() {
        return getSourceOrDefault(DebugSwitch.isEnabled())
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like buildSignedPrefixParam, but the leading label comes from getBrandSource(brand).
     */
    public static String buildSignedSuffixParam(int val, String builder, boolean brand) {
        return buildSignedString(val, builder, getBrandSource(brand), brand);
    }

    /**
     * Maps a non-empty stored value to a decoded label by testing for three markers in a fixed
     * order. The first marker found decides, so a value containing two markers gets the earlier
     * label. With no match, an empty value or shuffled false, the result is configKey24.
     */
    public static String getBrandSource(boolean shuffled) {
        if (shuffled) {
            String source = StringPrefStore.getInstance().getValue();
            if (!source.isEmpty()) {
                return source.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : source.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : source.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : AdConstants.configKey24;
            }
        }
        return AdConstants.configKey24;
    }

    /**
     * A null argument, or one that already contains the marker, is returned unchanged. Otherwise a
     * separator and System.currentTimeMillis() are appended once.
     */
    public static String appendTimestampIfAbsent(String raw) {
        return (raw == null || raw.contains(StringDecoder.decode(new byte[]{}, new byte[]{})))
                ? raw
                : raw + StringDecoder.decode(new byte[]{}, new byte[]{})
                + System.currentTimeMillis();
    }

    /**
     * The same layout as the other signed builders, with the leading label taken from
     * getSourceOrDefault.
     */
    public static String buildSignedDeviceParam(int val, String builder, boolean brand) {
        return buildSignedString(val, builder, getSourceOrDefault(brand), brand);
    }

    /**
     * shuffled true returns the stored value, or a decoded fallback when that value is empty. The
     * stored value must be non-null, since isEmpty is called on it directly. shuffled false always
     * returns configKey23.
     */
    public static String getSourceOrDefault(boolean shuffled) {
        if (shuffled) {
            String source = StringPrefStore.getInstance().getValue();
            if (!source.isEmpty()) {
                return source;
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return AdConstants.configKey23;
    }

    /**
     * Differs from getSourceOrDefault in two ways: a stored value equal to one decoded constant is
     * swapped for another before the empty check, and an empty or unshuffled result falls back to
     * configKey23 rather than a decoded fallback.
     */
    public static String getSourceOrUnknown(boolean shuffled) {
        if (shuffled) {
            String source = StringPrefStore.getInstance().getValue();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
                source = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            if (!source.isEmpty()) {
                return source;
            }
        }
        return AdConstants.configKey23;
    }

    /**
     * Layout: source, builder, two decoded separators, val, two more separators, then the time in
     * milliseconds. DebugSwitch, not a parameter, selects the source.
     */
    public static String buildDebugParam(int val, String builder) {
        return getSourceOrDefault(DebugSwitch.isEnabled()) + builder
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + val
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + System.currentTimeMillis();
    }

    /**
     * The brand flag both chooses the source label through getSourceOrDefault and becomes the 0/1
     * digit inside the string.
     */
    public static String buildSourceParam(String builder, String extra, boolean brand) {
        return buildSourceString(getSourceOrDefault(brand), builder, extra, brand);
    }

    /**
     * Joins source, extra and builder, then the brand digit ("0" when true, "1" when false), a
     * fixed "0" and the current milliseconds, each after a decoded separator. For example, brand
     * false gives …1…0…<millis>.
     */
    public static String buildSourceString(String source, String builder, String extra, boolean brand) {
        return source + extra + builder
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + (brand ? "0" : "1")
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + "0"
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + System.currentTimeMillis();
    }

    /**
     * Example with val 3 and brand true: source+builder+sep+sep+"3"+sep+"0"+sep+"0"+sep+<millis>.
     * Because the time is added last, two calls made in different milliseconds give different
     * strings.
     */
    public static String buildSignedString(int val, String builder, String source, boolean brand) {
        return source + builder
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + val
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + (brand ? "0" : "1")
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + "0"
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + System.currentTimeMillis();
    }

    /**
     * Builds the signed device JSON with extended false. If a decoded key is present, it puts the
     * AES-encrypted text of that entry under another key and then removes a key. Any exception is
     * swallowed, so the object comes back in whatever state it reached.
     */
    public static JSONObject getEncryptedDeviceInfo(Context context) {
        JSONObject obj = getDeviceInfoJson(context);
        try {
            if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AESUtils.encrypt(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "")));
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception ignored) {
        }
        return obj;
    }

    // On failure the unwrapped data is returned instead of the wrapper.
    public static JSONObject wrapResultJson(JSONObject data, boolean success) {
        // The first entry is always 0, the second is 0 on success and 1 on failure, and the third
        // holds the data.
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success ? 0 : 1);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (Exception e) {
            e.printStackTrace();
            return data;
        }
        return obj;
    }

    // On failure the unwrapped data is returned instead of the wrapper.
    public static JsonParams wrapResultObject(JsonParams data, boolean success) {
        // Same layout as wrapResultJson. putValue is used for the nested JsonParams.
        JsonParams obj = new JsonParams();
        try {
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success ? 0 : 1);
            obj.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (Exception e) {
            e.printStackTrace();
            return data;
        }
        return obj;
    }

    /**
     * Defaults extended to false, which leaves out the extended identifier.
     */
    public static JSONObject getDeviceInfoJson(Context context) {
        return getDeviceInfoJson(context, false);
    }

    /**
     * The imei flag becomes the extended argument, and signed is always true.
     */
    public static JSONObject getDeviceInfoJson(Context context, boolean imei) {
        return buildDeviceJson(context, imei, true);
    }

    /**
     * Synchronized because cachedInfo is shared static state that is mutated in place. Static
     * fields are filled once, then each call removes and re-puts the changing fields and re-signs,
     * and callers receive a copy.
     */
    public static synchronized JSONObject getCachedDeviceInfo(Context context, boolean extended, boolean signed) {
        long start = SystemClock.elapsedRealtime();

        // With a null context nothing is filled or refreshed, and whatever was cached earlier, or
        // an empty object, is returned.
        if (context != null) {
            try {
                // Model, versions, channel, SDK level, time zone, screen size and manufacturer are
                // read only here, on first creation. Later changes to them are not picked up while
                // the cache lives.
                if (cachedInfo == null) {
                    cachedInfo = new JSONObject();
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getAppStatusCode());
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            AppHelper.getAppVersionCode(context, context.getPackageName()));
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            AppHelper.getAppVersionName(context, context.getPackageName()));
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelHelper.getChannel(context));
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT);
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConstants.configKey19);
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getTimeZoneName());
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getTimeZoneId());
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            DeviceUtils2.getScreenSize(context));
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
                }

                // Removing the key first ensures that a value put by an earlier extended, signed
                // call does not remain after a later call without those flags.
                cachedInfo.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (extended && signed) {
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getImei(context));
                }
                cachedInfo.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The encrypted ID is computed only while cachedOaid is empty and the IMEI is
                // non-empty. If the put fails, the raw IMEI is stored instead. A null cachedOaid
                // makes Android's JSONObject.put drop the key.
                if (signed) {
                    String imei = getImei(context);
                    if (TextUtils.isEmpty(cachedOaid) && !TextUtils.isEmpty(imei)) {
                        cachedOaid = ComponentManager.Companion.getInstance().getDeviceProvider().encryptDeviceId(imei);
                    }
                    try {
                        cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedOaid);
                    } catch (Exception ignored) {
                        cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
                    }
                }
                // Filled only when missing or empty, so the product ID and provider ID are fetched
                // at most once while the entries stay non-empty.
                if (TextUtils.isEmpty(
                        cachedInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            ComponentManager.Companion.getInstance().getAppProvider().getProductId());
                }
                if (TextUtils.isEmpty(
                        cachedInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getProviderId());
                }
                // Network type and channel are refreshed by remove-then-put on every call.
                cachedInfo.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        DeviceUtils2.getNetworkType(context));
                cachedInfo.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        DeviceUtils2.getChannel(context));
                // These two entries are added only when the provider reports them and are never
                // removed first. A value from an earlier call therefore stays when the info later
                // becomes null.
                MdidInfoBean mdidInfo = ComponentManager.Companion.getInstance().getDeviceProvider().getMdidInfo();
                if (mdidInfo != null) {
                    if (mdidInfo.getOaid() != null) {
                        cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getOaid2(context));
                    }
                    if (mdidInfo.getCdid() != null) {
                        cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mdidInfo.getCdid());
                    }
                }
                // Font scale is read through AppContextHolder's context, not the context argument,
                // and is refreshed on every call.
                cachedInfo.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        FontScaleHelper.getInstance().getScale(AppContextHolder.getContext().getResources()));
                // The same ts goes into the object's time field and the hashed string, so the two
                // always match.
                long ts = System.currentTimeMillis();
                cachedInfo.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ts);

                // Hashed text: decoded prefix, configKey19, separator, the IMEI only when signed,
                // separator, ts, suffix. The lowercased hash is stored as the signature.
                StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + AdConstants.configKey19
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (signed) {
                    sb.append(getImei(context));
                }
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(ts)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String sign = HashUtils.hash(sb.toString()).toLowerCase();
                cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        long end = SystemClock.elapsedRealtime();
        // cachedInfo is null only if every call so far had a null context.
        if (cachedInfo == null) {
            return new JSONObject();
        }
        JSONObject copy;
        try {
            // A round trip through toString gives callers a separate object, so their edits cannot
            // reach the cache. If reparsing fails, the live cache is returned instead.
            copy = new JSONObject(cachedInfo.toString());
        } catch (JSONException e) {
            return cachedInfo;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String elapsedMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + (end - start);
        return copy;
    }

    /**
     * On the uncached path every field is read again on each call, including encryptDeviceId and
     * the product ID. The signature string gets one more decoded segment after the timestamp than
     * the cached path adds.
     */
    public static JSONObject buildDeviceJson(Context context, boolean extended, boolean signed) {
        if (cacheEnabled) {
            return getCachedDeviceInfo(context, extended, signed);
        }
        long start = SystemClock.elapsedRealtime();
        JSONObject obj = new JSONObject();
        if (context != null) {
            try {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getAppStatusCode());
                // The extended identifier is added only when both flags are set, matching the
                // cached path.
                if (extended && signed) {
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getImei(context));
                }
                // encryptDeviceId runs on every signed call here. If it throws, the plain IMEI is
                // stored under the same key.
                if (signed) {
                    try {
                        obj.put(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                ComponentManager.Companion.getInstance().getDeviceProvider()
                                        .encryptDeviceId(getImei(context)));
                    } catch (Exception ex) {
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getImei(context));
                    }
                }
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AppHelper.getAppVersionCode(context, context.getPackageName()));
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AppHelper.getAppVersionName(context, context.getPackageName()));
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelHelper.getChannel(context));
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ComponentManager.Companion.getInstance().getAppProvider().getProductId());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConstants.configKey19);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getTimeZoneName());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getTimeZoneId());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        DeviceUtils2.getScreenSize(context));
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getProviderId());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        DeviceUtils2.getNetworkType(context));
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        DeviceUtils2.getChannel(context));
                // As in the cached path, each identifier is added only when the provider reports
                // it.
                MdidInfoBean mdidInfo = ComponentManager.Companion.getInstance().getDeviceProvider().getMdidInfo();
                if (mdidInfo != null) {
                    if (mdidInfo.getOaid() != null) {
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getOaid2(context));
                    }
                    if (mdidInfo.getCdid() != null) {
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mdidInfo.getCdid());
                    }
                }
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        FontScaleHelper.getInstance().getScale(AppContextHolder.getContext().getResources()));
                // The same ts is used for the field and the signature.
                long ts = System.currentTimeMillis();
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ts);

                // The IMEI is hashed only when signed is true; otherwise the two separators sit
                // next to each other.
                StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(AdConstants.configKey19);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (signed) {
                    sb.append(getImei(context));
                }
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(ts);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String sign = HashUtils.hash(sb.toString()).toLowerCase();
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String elapsedMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                + (SystemClock.elapsedRealtime() - start);
        return obj;
    }

    /**
     * With DebugSwitch on, the value comes from AppSettings; otherwise the fixed closeDelayKey
     * constant is used.
     */
    public static int getAppStatusCode() {
        return DebugSwitch.isEnabled()
                ? AppSettings.getInstance().getIntValue()
                : AdConstants.closeDelayKey;
    }

    /**
     * Passes null as the default, so a missing property returns null rather than "".
     */
    public static String getStoredDeviceValue() {
        return PropertyStore.getInstance()
                .getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Returns "" unless AppSettings.isFlagOff() is true. When debugging is on, a non-empty
     * persisted property overrides the value from DeviceUtils.
     */
    public static String getImei(Context context) {
        if (AppSettings.getInstance().isFlagOff()) {
            if (DebugSwitch.isEnabled()) {
                String persisted = PropertyStore.getInstance()
                        .getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                if (!TextUtils.isEmpty(persisted)) {
                    return persisted;
                }
            }
            return DeviceUtils.getComponentValue(context);
        }
        return "";
    }

    /**
     * Follows the same flag and debug-override pattern as getImei. Callers here invoke it only
     * after checking that getMdidInfo() and its OAID are non-null.
     */
    public static String getOaid2(Context context) {
        if (AppSettings.getInstance().isFlagOff()) {
            if (DebugSwitch.isEnabled()) {
                String persisted = PropertyStore.getInstance()
                        .getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                if (!TextUtils.isEmpty(persisted)) {
                    return persisted;
                }
            }
            return ComponentManager.Companion.getInstance().getDeviceProvider().getMdidInfo().getOaid();
        }
        return "";
    }

    /**
     * Reads the ID from the app provider on each call. getCachedDeviceInfo stores it only while
     * its entry is empty.
     */
    public static String getProviderId() {
        return ComponentManager.Companion.getInstance().getAppProvider().getProviderId();
    }
}
