/*
 * Carries the ad SDK's start parameters as one object, created through the nested Builder. The
 * Builder records which defaulted values were set, fills the rest from the static default methods
 * and then calls the long positional constructor. Values the constructor does not take (channels,
 * login, device and logging values) are copied by build straight onto the new instance. The app-id
 * and app-key getters do not simply return the field: they ask AdSourceConfigManager for a
 * per-source override and fall back to the stored value. A few setters and getInterval change an
 * instance after build, and toBuilder turns an instance back into a Builder so that a modified
 * copy can be made.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.yao.guang.adcore.ad.loader.config.AdSourceIDConfig;
import com.yao.guang.base.log.LogConfigE;

import org.json.JSONObject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 广告 SDK 配置类。
 * 将广告相关参数集中管理，便于统一获取和使用。
 */
public class AdConfig2 {

    public static final int STATUS_ON = 1;
    public static final int STATUS_OFF = 0;

    public static final int STATUS_ENABLED = 1;
    public static final int STATUS_PENDING = 2;

    /**
     * Built configs hold 1 here when the builder's sourceType was never called, because build then
     * takes defaultSourceType rather than Java's 0.
     */
    private int sourceType;
    /**
     * productCode, showOrder, positionMappingEnabled and deferredLoad are not constructor
     * parameters, have no setter in this class and are not copied by the Builder or toBuilder, so
     * an instance made through this class holds null, 0, false and false for them.
     */
    private String productCode;
    private int showOrder;
    private boolean positionMappingEnabled;
    private boolean deferredLoad;
    private boolean flag1;
    private String text1;
    private String appId1;
    private String appId2;
    private String appId3;
    private String appId4;
    private String text2;
    private String text3;
    private String text4;
    private String text5;
    private String text6;
    private String text7;
    private String text8;
    private String text9;
    private int number1;
    private int number2;
    private String text10;
    private String text11;
    private AppCore.Callback2 callback;
    private String appId5;
    private String appKey1;
    private String appId6;
    private String appId7;
    private String appKey2;
    private String text12;
    private String appId8;
    private String appKey3;
    private String appId9;
    private String appId10;
    private String appKey4;
    private String text13;
    private boolean flag2;
    private String text14;
    private String text15;
    /**
     * Stores the list reference the builder received, with no copy made here, so later changes to
     * that list by its owner show through getStringList1.
     */
    private List<String> stringList1;
    private boolean flag3;
    private boolean flag4;
    private String text16;
    private String text17;
    private String appId11;
    private String appId12;
    private String text18;
    private String appId13;
    private String appId14;
    private String appId15;
    private boolean flag5;
    private boolean flag6;
    /**
     * When the builder's deprecated flag7 is never called, build fills this from defaultFlag7,
     * which gives false.
     */
    @Deprecated
    private boolean flag7;
    private String text19;
    private String text20;
    private String text21;
    private String appId16;
    private String appKey5;
    private boolean flag8;
    private boolean flag9;
    /**
     * When the builder's number3 is not called, build puts -1 here rather than 0, so a 0 on a
     * built config means a caller set it explicitly.
     */
    private int number3;
    private boolean flag10;
    private boolean flag11;
    private String text22;
    private boolean flag12;
    private Class<? extends BaseComponent> componentClass;
    private Class<? extends BaseService> serviceClass;
    /**
     * configCallback and configHandler can be replaced after build through their setters, together
     * with text5, text6, flag16, interval and token. Every other constructor field keeps its built
     * value for the life of the instance.
     */
    private ConfigCallback configCallback;
    private ConfigHandler configHandler;
    private Class<? extends Activity> activityClass;
    private ConfigProvider configProvider;
    private String text23;
    private String text24;
    private boolean flag13;
    /**
     * Null unless the builder's logConfigs was called with an array. The array reference is stored
     * as given and handed back as is by getLogConfigs.
     */
    private LogConfigE[] logConfigs;
    private boolean flag14;
    private int number4;
    private List<String> stringList2;
    private int number5;
    private ConfigDelegate configDelegate;
    private boolean flag15;
    private boolean flag16;
    private boolean flag17;
    /**
     * Holds the raw value as built or set. getInterval normalises it and writes the result back,
     * so this field can hold an out-of-range number such as 500 until the first read.
     */
    private int interval;
    /**
     * Never null when the builder's listMap was not called, because build then supplies a new
     * empty HashMap for each instance. getListByKey reads this field directly.
     */
    private Map<String, List<String>> listMap;

    // Named start parameters: read by callers under these names; each is set by the host or stays unset.
    /** The app's channel (the host passes its IAppInfoProvider channel). */
    private String channel;
    /** Channels that ChannelChecker compares the app's channel with; nothing in the program sets them. */
    private String configChannel;
    private String tertiaryChannel;
    /** The host's check of a login or user-data answer (LoginManager); nothing sets it, answers go through as given. */
    private UserDataLoader loader;
    /** Whether LoginManager leaves the login request out; unset (false). */
    private boolean skipLogin;
    /** The login token LoginManager keeps on the parameters. */
    private String token;
    /** The device-id SDK's key (DeviceIdLoader, DeviceIdManager); unset. */
    private String secretKey;
    /** Told when the device id is ready (DeviceIdLoader); unset. */
    private AdCallback2 listener;
    /** The app's status the config requests name (ApiClient2, JsonAdRequest); unset (0). */
    private int appStatus;
    /** Whether ApiClient2 leaves its event reports out; unset. */
    private boolean disabled;
    /** Whether PendingInstallManager keeps apps waiting for install; unset. */
    private boolean enabled;
    /** The SDK's app id and secret (SdkDeviceInfo); unset. */
    private String appId;
    private String appSecret;
    /** The brand SdkDeviceInfo reports; unset. */
    private String brand;
    /** The network type SdkDeviceInfo reports; unset (0). */
    private int networkType;
    /** The session id SdkDeviceInfo reports; unset. */
    private String sessionId;
    /** Whether SdkDeviceInfo reports a new user; unset. */
    private boolean newUser;
    /** Read by AdLog3's start log alone; unset. */
    private String adType;
    private boolean cached;
    private boolean debugEnabled;
    /** The id ActivityLifecycleTracker's session tracker reports under; unset (no tracker). */
    private String sourceId;
    /** Whether ReportScheduler writes its log to a file; unset. */
    private boolean logEnabled;
    /** The app's sub channel (AppCore.getSubChannel); unset. */
    private String subChannel;
    /** Extra parameters SdkDeviceInfo hands on (AppCore.getExtraParams); unset. */
    private JSONObject extraParams;
    /** Device values the host passes for SdkDeviceInfo (AppCore.getDeviceProfile); unset. */
    private DeviceProfile deviceProfile;

    /**
     * Assigns each positional parameter to its same-named field and does nothing else. The start
     * parameters, token and the four fields above it are not parameters here, so they stay at Java
     * defaults until build or a setter writes them. Many neighbouring parameters share the type
     * String or boolean, so the argument order in Builder.build must match this list exactly: a
     * swap still compiles and puts a value in the wrong field.
     */
    public AdConfig2(int sourceType, boolean flag1, String text1, String appId1, String appId2, String appId3,
            String appId4, String text2, String text3, String text4, String text5, String text6, String text7,
            String text8, String text9, int number1, int number2, String text10, String text11,
            AppCore.Callback2 callback, String appId5, String appKey1, String appId6, String appId7, String appKey2,
            String text12, String appId8, String appKey3, String appId9, String appId10, String appKey4,
            String text13, boolean flag2, String text14, String text15, List<String> stringList1, boolean flag3,
            boolean flag4, String text16, String text17, String appId11, String appId12, String text18,
            String appId13, String appId14, String appId15, boolean flag5, boolean flag6, boolean flag7,
            String text19, String text20, String text21, String appId16, String appKey5, boolean flag8,
            boolean flag9, int number3, boolean flag10, boolean flag11, String text22, boolean flag12,
            Class<? extends BaseComponent> componentClass, Class<? extends BaseService> serviceClass,
            ConfigCallback configCallback, ConfigHandler configHandler, Class<? extends Activity> activityClass,
            ConfigProvider configProvider, String text23, String text24, boolean flag13, LogConfigE[] logConfigs,
            boolean flag14, int number4, List<String> stringList2, int number5, ConfigDelegate configDelegate,
            boolean flag15, boolean flag16, boolean flag17, int interval, Map<String, List<String>> listMap) {
        // Plain field-by-field copies with no checks: null strings, lists and classes are
        // accepted, and neither interval nor any other number is range-checked at this point.
        this.sourceType = sourceType;
        this.flag1 = flag1;
        this.text1 = text1;
        this.appId1 = appId1;
        this.appId2 = appId2;
        this.appId3 = appId3;
        this.appId4 = appId4;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.number1 = number1;
        this.number2 = number2;
        this.text10 = text10;
        this.text11 = text11;
        this.callback = callback;
        this.appId5 = appId5;
        this.appKey1 = appKey1;
        this.appId6 = appId6;
        this.appId7 = appId7;
        this.appKey2 = appKey2;
        this.text12 = text12;
        this.appId8 = appId8;
        this.appKey3 = appKey3;
        this.appId9 = appId9;
        this.appId10 = appId10;
        this.appKey4 = appKey4;
        this.text13 = text13;
        this.flag2 = flag2;
        this.text14 = text14;
        this.text15 = text15;
        this.stringList1 = stringList1;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.text16 = text16;
        this.text17 = text17;
        this.appId11 = appId11;
        this.appId12 = appId12;
        this.text18 = text18;
        this.appId13 = appId13;
        this.appId14 = appId14;
        this.appId15 = appId15;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.text19 = text19;
        this.text20 = text20;
        this.text21 = text21;
        this.appId16 = appId16;
        this.appKey5 = appKey5;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.number3 = number3;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.text22 = text22;
        this.flag12 = flag12;
        this.componentClass = componentClass;
        this.serviceClass = serviceClass;
        this.configCallback = configCallback;
        this.configHandler = configHandler;
        this.activityClass = activityClass;
        this.configProvider = configProvider;
        this.text23 = text23;
        this.text24 = text24;
        this.flag13 = flag13;
        this.logConfigs = logConfigs;
        this.flag14 = flag14;
        this.number4 = number4;
        this.stringList2 = stringList2;
        this.number5 = number5;
        this.configDelegate = configDelegate;
        this.flag15 = flag15;
        this.flag16 = flag16;
        this.flag17 = flag17;
        this.interval = interval;
        this.listMap = listMap;
    }

    /**
     * Supplies text14's default when the builder's text14 was never called. StringDecoder runs on
     * every call, so each build decodes the value afresh.
     */
    private static String defaultText14Value() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a Builder with every field unset. Two chains started from separate newBuilder calls
     * share no builder state.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Returns the id configured for the named ad source, or the given default.
     * idType: 0 = appId, 1 = appKey, 2 = appSecret, -1 skips the lookup.
     */
    private String resolveSourceId(String defaultValue, String sourceName, int idType) {
        // An idType of -1 returns the stored value at once, without touching AdSourceConfigManager
        // or logging. Getters in this class pass only 0 (app ids) or 1 (app keys).
        if (idType == -1) {
            return defaultValue;
        }
        // The override table is fetched from the AdSourceConfigManager singleton on every getter
        // call rather than cached here, so the result can change between calls if that table
        // changes.
        Map<String, AdSourceIDConfig> map = AdSourceConfigManager.getInstance().getConfigMap();
        // Keys are matched in upper case: a source name "abc" looks up "ABC", so an override
        // applies only when the table holds the upper-case key. sourceName must not be null,
        // because toUpperCase on null throws NullPointerException.
        String key = sourceName.toUpperCase();
        if (map.containsKey(key)) {
            AdSourceIDConfig config = map.get(key);
            // A key that is present but mapped to null skips the override and falls through to the
            // default, exactly as an absent key does.
            if (config != null) {
                String value = null;
                // Picks one field of the matched AdSourceIDConfig by idType. An idType other than
                // 0, 1 or 2, such as 3, leaves value null, so that call ends in the fallback.
                if (idType != 0) {
                    if (idType != 1) {
                        if (idType == 2) {
                            value = config.appSecret;
                        }
                    } else {
                        value = config.appKey;
                    }
                } else {
                    value = config.appId;
                }
                // An override counts only when it is non-empty. With the field appKey1 = "k0" and
                // a table entry whose appKey is "" or null, the method returns "k0". With an
                // appKey of "k1" it returns "k1", and the stored "k0" is ignored.
                if (!TextUtils.isEmpty(value)) {
                    // Logs through LogUtils with decoded strings around the source name and the
                    // chosen override value, then returns that override.
                    LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}) + sourceName + StringDecoder.decode(new byte[]{}, new byte[]{}) + value);
                    return value;
                }
            }
        }
        // Fallback path, reached when the key is missing, its config is null, idType picks no
        // field, or the picked field is empty. It logs the source name with the stored value,
        // which may itself be null, and returns that value unchanged.
        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceName
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + defaultValue);
        return defaultValue;
    }

    /**
     * Builds a new HashMap on every call, so instances built without listMap never share one map.
     * Entries added to one config's map through getListMap do not appear in another config's map.
     */
    private static Map<String, List<String>> defaultListMapValue() {
        return new HashMap<>();
    }

    /**
     * Each public defaultX method only forwards to its private defaultXValue twin, and build calls
     * the public ones. Changing a default therefore means editing the private method.
     */
    public static boolean defaultFlag16() {
        return defaultFlag16Value();
    }

    public static boolean defaultFlag13() {
        return defaultFlag13Value();
    }

    public static boolean defaultFlag10() {
        return defaultFlag10Value();
    }

    public static int defaultInterval() {
        return defaultIntervalValue();
    }

    public static LogConfigE[] defaultLogConfigs() {
        return defaultLogConfigsValue();
    }

    public static boolean defaultFlag2() {
        return defaultFlag2Value();
    }

    public static String defaultText15() {
        return defaultText15Value();
    }

    public static int defaultSourceType() {
        return defaultSourceTypeValue();
    }

    /**
     * Declared with the raw Map type, so build's resolvedListMap is raw too. It reaches the
     * Map<String, List<String>> constructor parameter without a compile-time check of its key and
     * value types.
     */
    public static Map defaultListMap() {
        return defaultListMapValue();
    }

    public static boolean defaultFlag7() {
        return defaultFlag7Value();
    }

    public static boolean defaultFlag11() {
        return defaultFlag11Value();
    }

    public static boolean defaultFlag9() {
        return defaultFlag9Value();
    }

    public static boolean defaultFlag6() {
        return defaultFlag6Value();
    }

    public static String defaultText14() {
        return defaultText14Value();
    }

    public static int defaultNumber5() {
        return defaultNumber5Value();
    }

    public static int defaultNumber3() {
        return defaultNumber3Value();
    }

    public static int defaultNumber4() {
        return defaultNumber4Value();
    }

    public static boolean defaultFlag17() {
        return defaultFlag17Value();
    }

    private static String defaultText15Value() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean defaultFlag12() {
        return defaultFlag12Value();
    }

    public static boolean defaultFlag15() {
        return defaultFlag15Value();
    }

    public boolean isFlag10() {
        return flag10;
    }

    public ConfigCallback getConfigCallback() {
        return configCallback;
    }

    public boolean isFlag11() {
        return flag11;
    }

    /**
     * Like each getAppIdN in this class, this returns resolveSourceId's answer for a decoded
     * source name with idType 0, falling back to the appId1 field. So getAppId1 can differ from
     * the value that was given to the builder.
     */
    public String getAppId1() {
        return resolveSourceId(appId1,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public String getAppId7() {
        return resolveSourceId(appId7,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
    }

    public String getText9() {
        return text9;
    }

    public String getText7() {
        return text7;
    }

    public String getText5() {
        return text5;
    }

    public String getAppId9() {
        return resolveSourceId(appId9,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
    }

    public String getText15() {
        return text15;
    }

    /**
     * Changes this instance in place after build. Code holding the same AdConfig2 sees the new
     * value on its next isFlag16 call, and toBuilder copies the current value.
     */
    public void setFlag16(boolean flag16) {
        this.flag16 = flag16;
    }

    public boolean isFlag8() {
        return flag8;
    }

    public String getAppId2() {
        return resolveSourceId(appId2,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public String getAppId5() {
        return resolveSourceId(appId5,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
    }

    public boolean isFlag6() {
        return flag6;
    }

    public String getAppId4() {
        return resolveSourceId(appId4,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0);
    }

    /**
     * Replaces a null or empty text19 with a decoded constant when it is read. The field itself is
     * left unchanged, so toBuilder still copies the null or empty value.
     */
    public String getText19() {
        return TextUtils.isEmpty(text19)
                ? StringDecoder.decode(new byte[]{},
                new byte[]{}) : text19;
    }

    public String getAppId6() {
        return resolveSourceId(appId6,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
    }

    public LogConfigE[] getLogConfigs() {
        return logConfigs;
    }

    /**
     * Reads no field of this instance; it forwards to the static AppCore.getCoreString.
     */
    public String getCoreString() {
        return AppCore.getCoreString();
    }

    public String getAppId8() {
        return resolveSourceId(appId8,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
    }

    public String getText18() {
        return text18;
    }

    public String getText8() {
        return text8;
    }

    public String getText21() {
        return text21;
    }

    /**
     * Stores the raw value without bounds. getInterval applies its rule when next read, so
     * setInterval(5) followed by getInterval() yields 30 and leaves 30 in the field.
     */
    public void setInterval(int interval) {
        this.interval = interval;
    }

    public String getText3() {
        return text3;
    }

    public boolean isFlag9() {
        return flag9;
    }

    public int getNumber1() {
        return number1;
    }

    /**
     * Passes each stored field through the Builder's setters, which also mark the xSet flags, so
     * build on the result keeps these values instead of re-applying defaults. For example, a
     * config built with text14(null) rebuilds with text14 null, not the decoded default. App ids
     * and keys are copied raw, not through the resolveSourceId getters. interval is copied as
     * stored, which is the normalised value only if getInterval has already run. token,
     * productCode, showOrder, positionMappingEnabled and deferredLoad have no Builder setter and
     * start unset in the copy.
     */
    public Builder toBuilder() {
        return new Builder().sourceType(sourceType).flag1(flag1).text1(text1).appId1(appId1)
                .appId2(appId2).appId3(appId3).appId4(appId4).text2(text2).text3(text3)
                .text4(text4).text5(text5).text6(text6).text7(text7)
                .text8(text8).text9(text9).number1(number1).number2(number2).text10(text10)
                .text11(text11).callback(callback).appId5(appId5).appKey1(appKey1).appId6(appId6)
                .appId7(appId7).appKey2(appKey2).text12(text12).appId8(appId8).appKey3(appKey3)
                .appId9(appId9).appId10(appId10).appKey4(appKey4).text13(text13).flag2(flag2)
                .text14(text14).text15(text15).stringList1(stringList1).flag3(flag3).flag4(flag4)
                .text16(text16).text17(text17).appId11(appId11).appId12(appId12).text18(text18)
                .appId13(appId13).appId14(appId14).appId15(appId15).flag5(flag5).flag6(flag6)
                .flag7(flag7).text19(text19).text20(text20).text21(text21)
                .appId16(appId16).appKey5(appKey5).flag8(flag8).flag9(flag9)
                .number3(number3).flag10(flag10).flag11(flag11).text22(text22)
                .flag12(flag12).componentClass(componentClass).serviceClass(serviceClass)
                .configCallback(configCallback).configHandler(configHandler)
                .activityClass(activityClass).configProvider(configProvider).text23(text23).text24(text24).flag13(flag13)
                .logConfigs(logConfigs).flag14(flag14).number4(number4).stringList2(stringList2).number5(number5)
                .configDelegate(configDelegate).flag15(flag15).flag16(flag16).flag17(flag17)
                .interval(interval).listMap(listMap)
                .channel(channel).configChannel(configChannel).tertiaryChannel(tertiaryChannel)
                .loader(loader).skipLogin(skipLogin)
                .secretKey(secretKey).listener(listener).appStatus(appStatus).disabled(disabled)
                .enabled(enabled).appId(appId).appSecret(appSecret).brand(brand).networkType(networkType)
                .sessionId(sessionId).newUser(newUser).adType(adType).cached(cached)
                .debugEnabled(debugEnabled).sourceId(sourceId).logEnabled(logEnabled).subChannel(subChannel)
                .extraParams(extraParams).deviceProfile(deviceProfile);
    }

    public String getText4() {
        return text4;
    }

    public boolean isFlag5() {
        return flag5;
    }

    public AppCore.Callback2 getCallback() {
        return callback;
    }

    public boolean isFlag15() {
        return flag15;
    }

    public String getText23() {
        return text23;
    }

    public String getAppId12() {
        return resolveSourceId(appId12,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0);
    }

    public boolean isFlag1() {
        return flag1;
    }

    /**
     * Replaces the handler on this instance after build. A later toBuilder copies whichever
     * handler is current.
     */
    public void setConfigHandler(ConfigHandler configHandler) {
        this.configHandler = configHandler;
    }

    /**
     * Returns false unless the deprecated builder setter flag7 was called with true, since
     * defaultFlag7 gives false.
     */
    @Deprecated
    public boolean isFlag7() {
        return flag7;
    }

    public ConfigHandler getConfigHandler() {
        return configHandler;
    }

    public List<String> getStringList2() {
        return stringList2;
    }

    public int getNumber3() {
        return number3;
    }

    public int getNumber2() {
        return number2;
    }

    /**
     * Returns the interval, normalised to 0 when not positive and otherwise kept within 30..120.
     */
    public int getInterval() {
        // Reads into a local first so that the branches test the original value while the field is
        // being overwritten.
        int value = interval;
        // Worked cases: 10 becomes 30, 150 becomes 120, and 60 stays 60 with no write.
        if (value > 0) {
            if (value < 30) {
                interval = 30;
            } else if (value > 120) {
                interval = 120;
            }
        } else {
            // Zero and any negative value, such as -5, become 0. defaultInterval also gives 0, so
            // an interval that was never set reads as 0.
            interval = 0;
        }
        // The normalised value is also written back to the field, so a toBuilder after this call
        // copies the clamped number rather than the one first stored.
        return interval;
    }

    public String getText11() {
        return text11;
    }

    public String getText14() {
        return text14;
    }

    public boolean isFlag14() {
        return flag14;
    }

    public String getText16() {
        return text16;
    }

    public String getAppId14() {
        return resolveSourceId(appId14,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
    }

    public String getText2() {
        return text2;
    }

    public String getAppId13() {
        return resolveSourceId(appId13,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0);
    }

    public String getText22() {
        return text22;
    }

    public int getSourceType() {
        return sourceType;
    }

    public boolean isFlag3() {
        return flag3;
    }

    public int getNumber5() {
        return number5;
    }

    /**
     * Looks the key up with Map.get, so an absent key gives null, not an empty list. With the
     * default map from build this lookup cannot throw. If the builder's listMap was called with
     * null, the field is null and this call throws NullPointerException.
     */
    public List<String> getListByKey(String key) {
        return listMap.get(key);
    }

    public String getAppId15() {
        return resolveSourceId(appId15,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
    }

    public ConfigProvider getConfigProvider() {
        return configProvider;
    }

    public void setConfigCallback(ConfigCallback configCallback) {
        this.configCallback = configCallback;
    }

    public String getAppId16() {
        return resolveSourceId(appId16,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public String getText20() {
        return text20;
    }

    public int getNumber4() {
        return number4;
    }

    public boolean isFlag13() {
        return flag13;
    }

    public ConfigDelegate getConfigDelegate() {
        return configDelegate;
    }

    public boolean isFlag4() {
        return flag4;
    }

    public boolean isFlag12() {
        return flag12;
    }

    /**
     * Overwrites text6 on this instance after build. getText6 and toBuilder then see the new
     * value.
     */
    public void setText6(String text6) {
        this.text6 = text6;
    }

    public Class<? extends Activity> getActivityClass() {
        return activityClass;
    }

    public String getAppId11() {
        return resolveSourceId(appId11,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    /**
     * Overwrites text5 on this instance after build, with no check. Null and empty strings are
     * stored as given.
     */
    public void setText5(String text5) {
        this.text5 = text5;
    }

    public String getText12() {
        return text12;
    }

    public String getText10() {
        return text10;
    }

    public String getText6() {
        return text6;
    }

    /**
     * App-key getters pass idType 1, so resolveSourceId reads the override's appKey field instead
     * of appId. The stored appKey2 is the fallback.
     */
    public String getAppKey2() {
        return resolveSourceId(appKey2,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 1);
    }

    public boolean isFlag2() {
        return flag2;
    }

    public String getAppId3() {
        return resolveSourceId(appId3,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
    }

    public String getText17() {
        return text17;
    }

    public String getText13() {
        return text13;
    }

    public String getAppKey5() {
        return resolveSourceId(appKey5,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    }

    public String getAppKey4() {
        return resolveSourceId(appKey4,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                1);
    }

    /**
     * Returns the stored list reference itself, so a caller that changes it changes this config's
     * list.
     */
    public List<String> getStringList1() {
        return stringList1;
    }

    public boolean isFlag17() {
        return flag17;
    }

    public Class<? extends BaseService> getServiceClass() {
        return serviceClass;
    }

    public String getAppKey3() {
        return resolveSourceId(appKey3,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 1);
    }

    public String getAppKey1() {
        return resolveSourceId(appKey1,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 1);
    }

    public String getText1() {
        return text1;
    }

    public String getText24() {
        return text24;
    }

    public Class<? extends BaseComponent> getComponentClass() {
        return componentClass;
    }

    public String getAppId10() {
        return resolveSourceId(appId10,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0);
    }

    public boolean isFlag16() {
        return flag16;
    }

    /**
     * Returns the live map, not a copy. A key added through it becomes visible to getListByKey on
     * this instance.
     */
    public Map<String, List<String>> getListMap() {
        return listMap;
    }

    /** Read by EventReporter2's reports; nothing in the start parameters sets it. */
    public String getProductCode() {
        return productCode;
    }

    /** Read by EventReporter2's reports; nothing in the start parameters sets it. */
    public int getShowOrder() {
        return showOrder;
    }

    /** Read by AdConfigManager2.init (fetch the product-to-position mapping); nothing in the start parameters sets it. */
    public boolean isPositionMappingEnabled() {
        return positionMappingEnabled;
    }

    /** Read by AdConfigManager2.init; nothing in the start parameters sets it. */
    public boolean isDeferredLoad() {
        return deferredLoad;
    }

    /**
     * The private defaults that build reaches through the public wrappers. flag2 and flag15
     * default to true, sourceType to 1, number3 to -1, logConfigs to null, and every other flag or
     * number here to false or 0.
     */
    private static boolean defaultFlag11Value() {
        return false;
    }

    private static LogConfigE[] defaultLogConfigsValue() {
        return null;
    }

    private static int defaultSourceTypeValue() {
        return 1;
    }

    private static int defaultNumber4Value() {
        return 0;
    }

    private static boolean defaultFlag15Value() {
        return true;
    }

    private static boolean defaultFlag13Value() {
        return false;
    }

    /**
     * -1 rather than 0, so a number3 of 0 on a built config can only come from an explicit
     * number3(0) call.
     */
    private static int defaultNumber3Value() {
        return -1;
    }

    private static boolean defaultFlag12Value() {
        return false;
    }

    private static boolean defaultFlag6Value() {
        return false;
    }

    private static boolean defaultFlag9Value() {
        return false;
    }

    private static int defaultIntervalValue() {
        return 0;
    }

    private static boolean defaultFlag7Value() {
        return false;
    }

    private static boolean defaultFlag16Value() {
        return false;
    }

    private static boolean defaultFlag2Value() {
        return true;
    }

    private static int defaultNumber5Value() {
        return 0;
    }

    private static boolean defaultFlag10Value() {
        return false;
    }

    private static boolean defaultFlag17Value() {
        return false;
    }

    public String getChannel() {
        return channel;
    }

    public String getConfigChannel() {
        return configChannel;
    }

    public String getTertiaryChannel() {
        return tertiaryChannel;
    }

    public UserDataLoader getLoader() {
        return loader;
    }

    public boolean shouldSkipLogin() {
        return skipLogin;
    }

    /**
     * The only writer of token in this class. The constructor, Builder and toBuilder never set it,
     * so it is null until this runs and is left unset in a toBuilder copy.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public AdCallback2 getListener() {
        return listener;
    }

    public int getAppStatus() {
        return appStatus;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public String getBrand() {
        return brand;
    }

    public int getNetworkType() {
        return networkType;
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean isNewUser() {
        return newUser;
    }

    public String getAdType() {
        return adType;
    }

    public boolean isCached() {
        return cached;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public String getSourceId() {
        return sourceId;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public String getSubChannel() {
        return subChannel;
    }

    public JSONObject getExtraParams() {
        return extraParams;
    }

    public DeviceProfile getDeviceProfile() {
        return deviceProfile;
    }

    /**
     * Collects values in any order and creates an AdConfig2 in build. Fields that have a default
     * in AdConfig2 come with an xSet flag that their setter marks. Fields without one pass Java
     * defaults (null, false, 0) when never set. build reads the fields without clearing them, so a
     * second build yields another instance with the same values, except that an unset listMap
     * gives a fresh HashMap each time.
     */
    public static class Builder {
        /**
         * Start-parameter fields. build copies them directly onto the instance after construction,
         * with no defaults, so each unset one arrives as null, false or 0.
         */
        private String channel;
        private String configChannel;
        private String tertiaryChannel;
        private UserDataLoader loader;
        private boolean skipLogin;
        private String secretKey;
        private AdCallback2 listener;
        private int appStatus;
        private boolean disabled;
        private boolean enabled;
        private String appId;
        private String appSecret;
        private String brand;
        private int networkType;
        private String sessionId;
        private boolean newUser;
        private String adType;
        private boolean cached;
        private boolean debugEnabled;
        private String sourceId;
        private boolean logEnabled;
        private String subChannel;
        private JSONObject extraParams;
        private DeviceProfile deviceProfile;

        /**
         * Start-parameter setters only store the value. Unlike the defaulted setters they mark no
         * flag, because build applies no default to these fields.
         */
        public Builder secretKey(String secretKey) {
            this.secretKey = secretKey;
            return this;
        }

        public Builder listener(AdCallback2 listener) {
            this.listener = listener;
            return this;
        }

        public Builder appStatus(int appStatus) {
            this.appStatus = appStatus;
            return this;
        }

        public Builder disabled(boolean disabled) {
            this.disabled = disabled;
            return this;
        }

        public Builder enabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public Builder brand(String brand) {
            this.brand = brand;
            return this;
        }

        public Builder networkType(int networkType) {
            this.networkType = networkType;
            return this;
        }

        public Builder sessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder newUser(boolean newUser) {
            this.newUser = newUser;
            return this;
        }

        public Builder adType(String adType) {
            this.adType = adType;
            return this;
        }

        public Builder cached(boolean cached) {
            this.cached = cached;
            return this;
        }

        public Builder debugEnabled(boolean debugEnabled) {
            this.debugEnabled = debugEnabled;
            return this;
        }

        public Builder sourceId(String sourceId) {
            this.sourceId = sourceId;
            return this;
        }

        public Builder logEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public Builder subChannel(String subChannel) {
            this.subChannel = subChannel;
            return this;
        }

        public Builder extraParams(JSONObject extraParams) {
            this.extraParams = extraParams;
            return this;
        }

        public Builder deviceProfile(DeviceProfile deviceProfile) {
            this.deviceProfile = deviceProfile;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder configChannel(String configChannel) {
            this.configChannel = configChannel;
            return this;
        }

        public Builder tertiaryChannel(String tertiaryChannel) {
            this.tertiaryChannel = tertiaryChannel;
            return this;
        }

        public Builder loader(UserDataLoader loader) {
            this.loader = loader;
            return this;
        }

        /**
         * Stores the value with no set-flag. false is both the Java default and the value an unset
         * builder passes on.
         */
        public Builder skipLogin(boolean skipLogin) {
            this.skipLogin = skipLogin;
            return this;
        }

        /**
         * Fields mirroring the AdConfig2 constructor parameters. Their declaration order does not
         * matter, because build passes each one by name in the constructor's order.
         */
        private ConfigDelegate configDelegate;
        private String text11;
        private boolean flag3;
        private boolean flag9;
        private boolean flag10;
        private String appId13;
        private boolean flag4;
        private String appId11;
        private String text2;
        private boolean flag7;
        private int number3;
        private String appId1;
        private String appId4;
        private String appKey3;
        private String appId6;
        private String text5;
        private String text20;
        private String text15;
        private Class<? extends BaseService> serviceClass;
        private String appId15;
        private String appId10;
        private int number5;
        /**
         * Each xSet flag becomes true when its setter runs and is never reset. build uses it to
         * tell an explicit value from an unset one, so flag2(false) keeps false even though
         * defaultFlag2 gives true.
         */
        private boolean flag7Set;
        private boolean flag11;
        private String appId7;
        private ConfigHandler configHandler;
        private boolean flag15Set;
        private boolean flag16Set;
        private String appId12;
        private String appId16;
        private boolean flag13;
        private String appId14;
        private String text17;
        private boolean number3Set;
        private String text7;
        private String appId5;
        private String text19;
        private boolean listMapSet;
        private boolean flag2Set;
        private String appId2;
        private AppCore.Callback2 callback;
        private boolean number5Set;
        private LogConfigE[] logConfigs;
        private boolean flag12;
        private String text18;
        private String appKey4;
        private boolean flag5;
        private boolean text14Set;
        private Class<? extends Activity> activityClass;
        private List<String> stringList1;
        private String text9;
        private boolean logConfigsSet;
        private boolean flag6;
        private boolean flag11Set;
        private String text23;
        private int number4;
        private boolean flag10Set;
        private String text3;
        private Class<? extends BaseComponent> componentClass;
        private boolean flag8;
        private boolean flag16;
        private String text21;
        private List<String> stringList2;
        private boolean flag1;
        private boolean flag9Set;
        private String text14;
        private String appId3;
        private int sourceType;
        private boolean flag2;
        private boolean sourceTypeSet;
        private int number2;
        private String text1;
        private boolean flag12Set;
        private boolean flag13Set;
        private Map<String, List<String>> listMap;
        private String text13;
        private String text16;
        private String text12;
        private String text4;
        private String text6;
        private int number1;
        private boolean text15Set;
        private String appKey5;
        private ConfigProvider configProvider;
        private String text24;
        private boolean flag17Set;
        private String appKey2;
        private String text8;
        private int interval;
        private boolean number4Set;
        private String appId9;
        private String text10;
        private boolean flag6Set;
        private boolean flag15;
        private ConfigCallback configCallback;
        private boolean flag14;
        private String appKey1;
        private boolean flag17;
        private boolean intervalSet;
        private String appId8;
        private String text22;

        public Builder text21(String text21) {
            this.text21 = text21;
            return this;
        }

        /**
         * Marks listMapSet even for null, so listMap(null) stores null instead of getting the
         * default empty HashMap.
         */
        public Builder listMap(Map<String, List<String>> listMap) {
            this.listMap = listMap;
            listMapSet = true;
            return this;
        }

        /**
         * Defaulted setters such as this one store the value and mark the matching xSet flag.
         * Calling one twice keeps the last value.
         */
        public Builder flag13(boolean flag13) {
            this.flag13 = flag13;
            flag13Set = true;
            return this;
        }

        public Builder appKey3(String appKey3) {
            this.appKey3 = appKey3;
            return this;
        }

        public Builder text17(String text17) {
            this.text17 = text17;
            return this;
        }

        public Builder activityClass(Class<? extends Activity> activityClass) {
            this.activityClass = activityClass;
            return this;
        }

        public Builder appId5(String appId5) {
            this.appId5 = appId5;
            return this;
        }

        public Builder appId4(String appId4) {
            this.appId4 = appId4;
            return this;
        }

        public Builder text2(String text2) {
            this.text2 = text2;
            return this;
        }

        public Builder configCallback(ConfigCallback configCallback) {
            this.configCallback = configCallback;
            return this;
        }

        public Builder text8(String text8) {
            this.text8 = text8;
            return this;
        }

        public Builder number1(int number1) {
            this.number1 = number1;
            return this;
        }

        /**
         * Needed to turn flag15 off: without this call build gives true through defaultFlag15.
         */
        public Builder flag15(boolean flag15) {
            this.flag15 = flag15;
            flag15Set = true;
            return this;
        }

        public Builder flag12(boolean flag12) {
            this.flag12 = flag12;
            flag12Set = true;
            return this;
        }

        public Builder appId13(String appId13) {
            this.appId13 = appId13;
            return this;
        }

        public Builder text24(String text24) {
            this.text24 = text24;
            return this;
        }

        public Builder text22(String text22) {
            this.text22 = text22;
            return this;
        }

        public Builder flag8(boolean flag8) {
            this.flag8 = flag8;
            return this;
        }

        public Builder flag3(boolean flag3) {
            this.flag3 = flag3;
            return this;
        }

        public Builder flag6(boolean flag6) {
            this.flag6 = flag6;
            flag6Set = true;
            return this;
        }

        public Builder text3(String text3) {
            this.text3 = text3;
            return this;
        }

        public Builder appId16(String appId16) {
            this.appId16 = appId16;
            return this;
        }

        public Builder flag4(boolean flag4) {
            this.flag4 = flag4;
            return this;
        }

        public Builder appId12(String appId12) {
            this.appId12 = appId12;
            return this;
        }

        public Builder appKey1(String appKey1) {
            this.appKey1 = appKey1;
            return this;
        }

        /**
         * The default is also 0, so number5(0) and no call give the same built value; only a
         * non-zero argument changes the result.
         */
        public Builder number5(int number5) {
            this.number5 = number5;
            number5Set = true;
            return this;
        }

        public Builder appId14(String appId14) {
            this.appId14 = appId14;
            return this;
        }

        /**
         * Needed to turn flag2 off: without this call build gives true through defaultFlag2.
         */
        public Builder flag2(boolean flag2) {
            this.flag2 = flag2;
            flag2Set = true;
            return this;
        }

        public Builder appId15(String appId15) {
            this.appId15 = appId15;
            return this;
        }

        public Builder text19(String text19) {
            this.text19 = text19;
            return this;
        }

        /**
         * Resolves each defaulted field first (the explicit value if its xSet flag is true,
         * otherwise the public default method). It then calls the positional constructor and
         * finally copies the start parameters the constructor does not take. Example:
         * newBuilder().flag2(false).build() yields sourceType 1, flag2 false, flag15 true, number3
         * -1, interval 0 and an empty listMap.
         */
        public AdConfig2 build() {
            int resolvedSourceType = !sourceTypeSet ? AdConfig2.defaultSourceType() : sourceType;
            boolean resolvedFlag2 = !flag2Set ? AdConfig2.defaultFlag2() : flag2;
            // text14 and text15 are the only strings with defaults. Both come from decoded
            // constants when their setters were not called.
            String resolvedText14 = !text14Set ? AdConfig2.defaultText14() : text14;
            String resolvedText15 = !text15Set ? AdConfig2.defaultText15() : text15;
            boolean resolvedFlag6 = !flag6Set ? AdConfig2.defaultFlag6() : flag6;
            boolean resolvedFlag7 = !flag7Set ? AdConfig2.defaultFlag7() : flag7;
            boolean resolvedFlag9 = !flag9Set ? AdConfig2.defaultFlag9() : flag9;
            // Gives -1 when number3 was never called and the stored number otherwise, including 0.
            int resolvedNumber3 = !number3Set ? AdConfig2.defaultNumber3() : number3;
            boolean resolvedFlag10 = !flag10Set ? AdConfig2.defaultFlag10() : flag10;
            boolean resolvedFlag11 = !flag11Set ? AdConfig2.defaultFlag11() : flag11;
            boolean resolvedFlag12 = !flag12Set ? AdConfig2.defaultFlag12() : flag12;
            boolean resolvedFlag13 = !flag13Set ? AdConfig2.defaultFlag13() : flag13;
            // Without logConfigs(...) the result is null. An explicit logConfigs(null) gives the
            // same outcome by the other branch.
            LogConfigE[] resolvedLogConfigs = !logConfigsSet ? AdConfig2.defaultLogConfigs() : logConfigs;
            int resolvedNumber4 = !number4Set ? AdConfig2.defaultNumber4() : number4;
            int resolvedNumber5 = !number5Set ? AdConfig2.defaultNumber5() : number5;
            boolean resolvedFlag15 = !flag15Set ? AdConfig2.defaultFlag15() : flag15;
            boolean resolvedFlag16 = !flag16Set ? AdConfig2.defaultFlag16() : flag16;
            boolean resolvedFlag17 = !flag17Set ? AdConfig2.defaultFlag17() : flag17;
            int resolvedInterval = !intervalSet ? AdConfig2.defaultInterval() : interval;
            // A fresh empty HashMap whenever listMap was not called, typed as a raw Map because
            // defaultListMap returns one.
            Map resolvedListMap = !listMapSet ? AdConfig2.defaultListMap() : listMap;
            // Arguments follow the constructor's parameter order, not the field order above.
            // Resolved values replace only the defaulted fields, and the rest pass through as
            // stored.
            AdConfig2 built = new AdConfig2(resolvedSourceType, flag1, text1, appId1, appId2, appId3, appId4, text2,
                    text3, text4, text5, text6, text7, text8, text9, number1, number2, text10,
                    text11, callback, appId5, appKey1, appId6, appId7, appKey2, text12, appId8, appKey3,
                    appId9, appId10, appKey4, text13, resolvedFlag2, resolvedText14, resolvedText15, stringList1,
                    flag3, flag4, text16, text17,
                    appId11, appId12, text18, appId13, appId14, appId15, flag5, resolvedFlag6, resolvedFlag7,
                    text19, text20,
                    text21, appId16, appKey5, flag8, resolvedFlag9, resolvedNumber3, resolvedFlag10, resolvedFlag11,
                    text22, resolvedFlag12, componentClass, serviceClass, configCallback,
                    configHandler, activityClass, configProvider, text23, text24, resolvedFlag13, resolvedLogConfigs,
                    flag14, resolvedNumber4, stringList2,
                    resolvedNumber5, configDelegate, resolvedFlag15, resolvedFlag16, resolvedFlag17, resolvedInterval,
                    resolvedListMap);
            // Writes the new instance's private fields directly, which a nested class may do.
            // token, productCode, showOrder, positionMappingEnabled and deferredLoad receive no
            // value here.
            built.channel = channel;
            built.configChannel = configChannel;
            built.tertiaryChannel = tertiaryChannel;
            built.loader = loader;
            built.skipLogin = skipLogin;
            built.secretKey = secretKey;
            built.listener = listener;
            built.appStatus = appStatus;
            built.disabled = disabled;
            built.enabled = enabled;
            built.appId = appId;
            built.appSecret = appSecret;
            built.brand = brand;
            built.networkType = networkType;
            built.sessionId = sessionId;
            built.newUser = newUser;
            built.adType = adType;
            built.cached = cached;
            built.debugEnabled = debugEnabled;
            built.sourceId = sourceId;
            built.logEnabled = logEnabled;
            built.subChannel = subChannel;
            built.extraParams = extraParams;
            built.deviceProfile = deviceProfile;
            // The returned instance keeps the references given to this builder for lists, maps,
            // arrays and callbacks, so later changes to those objects show through both.
            return built;
        }

        public Builder configProvider(ConfigProvider configProvider) {
            this.configProvider = configProvider;
            return this;
        }

        public Builder stringList2(List<String> stringList2) {
            this.stringList2 = stringList2;
            return this;
        }

        public Builder appId9(String appId9) {
            this.appId9 = appId9;
            return this;
        }

        public Builder number2(int number2) {
            this.number2 = number2;
            return this;
        }

        public Builder appId3(String appId3) {
            this.appId3 = appId3;
            return this;
        }

        public Builder appId10(String appId10) {
            this.appId10 = appId10;
            return this;
        }

        public Builder text16(String text16) {
            this.text16 = text16;
            return this;
        }

        public Builder appId1(String appId1) {
            this.appId1 = appId1;
            return this;
        }

        /**
         * Without this call build gives 1 from defaultSourceType. sourceType(0) is kept as 0
         * because the flag records the call.
         */
        public Builder sourceType(int sourceType) {
            this.sourceType = sourceType;
            sourceTypeSet = true;
            return this;
        }

        public Builder appId7(String appId7) {
            this.appId7 = appId7;
            return this;
        }

        public Builder text10(String text10) {
            this.text10 = text10;
            return this;
        }

        /**
         * Marks logConfigsSet and stores the array reference as given, with no copy.
         */
        public Builder logConfigs(LogConfigE[] logConfigs) {
            this.logConfigs = logConfigs;
            logConfigsSet = true;
            return this;
        }

        public Builder text5(String text5) {
            this.text5 = text5;
            return this;
        }

        public Builder appId11(String appId11) {
            this.appId11 = appId11;
            return this;
        }

        /**
         * Without this call build gives false through defaultFlag10, which matches Java's default,
         * so the flag changes the result only when true is passed.
         */
        public Builder flag10(boolean flag10) {
            this.flag10 = flag10;
            flag10Set = true;
            return this;
        }

        public Builder text1(String text1) {
            this.text1 = text1;
            return this;
        }

        public Builder appId8(String appId8) {
            this.appId8 = appId8;
            return this;
        }

        /**
         * Stores the raw number and marks it set, with no clamping here. interval(500) is kept as
         * 500 until getInterval on the built config returns 120 and writes it back.
         */
        public Builder interval(int interval) {
            this.interval = interval;
            intervalSet = true;
            return this;
        }

        public Builder appKey4(String appKey4) {
            this.appKey4 = appKey4;
            return this;
        }

        public Builder configHandler(ConfigHandler configHandler) {
            this.configHandler = configHandler;
            return this;
        }

        public Builder stringList1(List<String> stringList1) {
            this.stringList1 = stringList1;
            return this;
        }

        public Builder text4(String text4) {
            this.text4 = text4;
            return this;
        }

        public Builder flag17(boolean flag17) {
            this.flag17 = flag17;
            flag17Set = true;
            return this;
        }

        public Builder appKey2(String appKey2) {
            this.appKey2 = appKey2;
            return this;
        }

        public Builder text9(String text9) {
            this.text9 = text9;
            return this;
        }

        public Builder text6(String text6) {
            this.text6 = text6;
            return this;
        }

        public Builder flag1(boolean flag1) {
            this.flag1 = flag1;
            return this;
        }

        public Builder text18(String text18) {
            this.text18 = text18;
            return this;
        }

        public Builder appId2(String appId2) {
            this.appId2 = appId2;
            return this;
        }

        public Builder text7(String text7) {
            this.text7 = text7;
            return this;
        }

        public Builder componentClass(Class<? extends BaseComponent> componentClass) {
            this.componentClass = componentClass;
            return this;
        }

        /**
         * Marks text14Set even for null or empty, so text14(null) gives a null text14 instead of
         * the decoded default.
         */
        public Builder text14(String text14) {
            this.text14 = text14;
            text14Set = true;
            return this;
        }

        public Builder callback(AppCore.Callback2 callback) {
            this.callback = callback;
            return this;
        }

        /**
         * number3(0) differs from leaving it unset, which gives -1 in build.
         */
        public Builder number3(int number3) {
            this.number3 = number3;
            number3Set = true;
            return this;
        }

        public Builder flag16(boolean flag16) {
            this.flag16 = flag16;
            flag16Set = true;
            return this;
        }

        public Builder serviceClass(Class<? extends BaseService> serviceClass) {
            this.serviceClass = serviceClass;
            return this;
        }

        public Builder appId6(String appId6) {
            this.appId6 = appId6;
            return this;
        }

        public Builder text23(String text23) {
            this.text23 = text23;
            return this;
        }

        public Builder text12(String text12) {
            this.text12 = text12;
            return this;
        }

        public Builder number4(int number4) {
            this.number4 = number4;
            number4Set = true;
            return this;
        }

        public Builder text11(String text11) {
            this.text11 = text11;
            return this;
        }

        /**
         * Marks text15Set even for null or empty, so the decoded default from defaultText15 is
         * used only when this is never called.
         */
        public Builder text15(String text15) {
            this.text15 = text15;
            text15Set = true;
            return this;
        }

        public Builder flag5(boolean flag5) {
            this.flag5 = flag5;
            return this;
        }

        public Builder flag9(boolean flag9) {
            this.flag9 = flag9;
            flag9Set = true;
            return this;
        }

        public Builder configDelegate(ConfigDelegate configDelegate) {
            this.configDelegate = configDelegate;
            return this;
        }

        public Builder text20(String text20) {
            this.text20 = text20;
            return this;
        }

        public Builder text13(String text13) {
            this.text13 = text13;
            return this;
        }

        /**
         * Deprecated together with the field and getter. When it is never called, build falls back
         * to false from defaultFlag7.
         */
        @Deprecated
        public Builder flag7(boolean flag7) {
            this.flag7 = flag7;
            flag7Set = true;
            return this;
        }

        public Builder flag14(boolean flag14) {
            this.flag14 = flag14;
            return this;
        }

        public Builder flag11(boolean flag11) {
            this.flag11 = flag11;
            flag11Set = true;
            return this;
        }

        public Builder appKey5(String appKey5) {
            this.appKey5 = appKey5;
            return this;
        }

        /**
         * Describes the builder's current raw values, not a built config: defaults are not
         * applied, so an unset sourceType prints 0 although build would use 1, and interval prints
         * unclamped. Start parameters such as channel or appId are not included.
         */
        @Override
        public String toString() {
            // Decoded strings sit between the values and close the text. logConfigs goes through
            // Arrays.deepToString, which prints "null" for a null array and otherwise the
            // elements' own toString inside brackets.
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceType
                    + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + flag1 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + text1 + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + appId1 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + appId2 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + appId3 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + appId4 + StringDecoder.decode(new byte[]{}, new byte[]{}) + text2
                    + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + text3 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + text4 + StringDecoder.decode(new byte[]{}, new byte[]{}) + text5
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + text6 + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + text7 + StringDecoder.decode(new byte[]{}, new byte[]{}) + text8
                    + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + text9 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + number1 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + number2 + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + text10 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + text11 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + callback + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + appId5 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + appKey1 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + appId6 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + appId7 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + appKey2 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + text12 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + appId8 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + appKey3 + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + appId9 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + appId10 + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + appKey4 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + text13 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + flag2 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + text14 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + text15 + StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList1
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + flag3
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + flag4
                    + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + text16 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + text17 + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + appId11 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + appId12 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + text18 + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + appId13 + StringDecoder.decode(new byte[]{}, new byte[]{}) + appId14
                    + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + appId15 + StringDecoder.decode(new byte[]{}, new byte[]{}) + flag5
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + flag6
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + flag7
                    + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + text19 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + text20 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + text21 + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + appId16 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + appKey5 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + flag8 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + flag9 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + number3 + StringDecoder.decode(new byte[]{}, new byte[]{}) + flag10
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + flag11
                    + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + text22 + StringDecoder.decode(new byte[]{}, new byte[]{}) + flag12
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + componentClass + StringDecoder.decode(new byte[]{}, new byte[]{}) + serviceClass
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + configCallback
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + configHandler
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + activityClass
                    + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + configProvider + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + text23 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + text24 + StringDecoder.decode(new byte[]{}, new byte[]{}) + flag13 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + Arrays.deepToString(logConfigs)
                    + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + flag14 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + number4 + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + stringList2 + StringDecoder.decode(new byte[]{}, new byte[]{}) + number5 + StringDecoder.decode(new byte[]{}, new byte[]{}) + configDelegate
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + flag15
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + flag16
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + flag17
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + interval
                    + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + listMap
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
