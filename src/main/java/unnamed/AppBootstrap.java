/*
 * Starts the app's analytics, push and third-party services in stages through one shared instance.
 * initSdk sets up storage, the Umeng pre-init, the debug log printer and ad lifecycle callbacks.
 * setConfig stores the push config, prepares push and super properties and requests remote config.
 * initAnalytics then runs the full Umeng init and push registration. registerCallbacks writes
 * targetActivity into the stored config, so setConfig must have run before initAnalytics is
 * reached from startDataCollection.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.widget.OverScroller;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.MetaDataUtils;
import com.orhanobut.logger.FormatStrategy;
import com.orhanobut.logger.PrettyFormatStrategy;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.main.IMainBusinessService;
import com.syvetor.main.MainActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.umcrash.UMCrash;
import com.umeng.umcrash.UMCrashCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class AppBootstrap {

    private final Application appContext;
    /**
     * Taken from Holder, so first use of this class also initializes Holder and runs the private
     * constructor, whose instance initializer reads AppContextHolder, which must already hold the
     * context.
     */
    private static final AppBootstrap INSTANCE = Holder.getInstance();
    /**
     * Null until setConfig; registerPush and registerCallbacks both write its targetActivity.
     */
    private PermissionConfig config;
    /**
     * Set true whenever initAnalytics is started from setConfig or startDataCollection;
     * startDataCollection checks it and returns early.
     */
    private static boolean initialized = false;

    private void initComponents() {
        ComponentManager.Companion.getInstance().getConfigProvider().fetchConfig();
    }

    private void initAnalytics() {
        registerCallbacks();
        //友盟统计
        initUmeng();
        // A login is reported only when a token exists and AppSettings does not report it expired;
        // the app-open event is reported either way.
        if (!TextUtils.isEmpty(ComponentManager.Companion.getInstance()
            .getAccountProvider().getToken()) && !AppSettings.getInstance().isExpired()) {
            ComponentManager.Companion.getInstance().getStatProvider().reportLogin();
        }
        ComponentManager.Companion.getInstance().getStatProvider().openApp();
        ComponentManager.Companion.getInstance().getDeviceProvider().start();

        // The IMEI feeds both the Sensors identity and a small JSON of derived values; if getImei
        // returns null, string concatenation puts the text null into the identity.
        String imei = DeviceInfoHelper.getImei(AppContextHolder.getAppContext());
        SensorsDataAPI.sharedInstance().identify(AdConstants.configKey19+StringDecoder.decode(new byte[]{},new byte[]{}) + imei);
        try {
            JSONObject jsonObject = new JSONObject();
            if (!TextUtils.isEmpty(imei)) {
                // Only the last character is lowercased and used here, so IMEIs ending in A and in
                // a give the same lastChar and hexDigitMod8; the checksum uses the whole IMEI.
                char lastChar = Character.toLowerCase(imei.charAt(imei.length() - 1));
                int hexDigitMod8 = CodeUtils.hexDigitMod8(lastChar);
                int checksum = CodeUtils.getChecksum(imei);
                jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), lastChar);
                jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), hexDigitMod8);
                jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), checksum);
            }
            // The manufacturer is stored even when the IMEI is empty, and any exception in this
            // block is swallowed so the remaining setup still runs.
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), Build.MANUFACTURER);
            ConfigCache.saveState(jsonObject, true);
        } catch (Exception e) {
        }

        ComponentManager.Companion.getInstance().getMonitorProvider().register(appContext);
        // constructed with the app context only; the instance is not kept
        new OverScroller(AppContextHolder.getAppContext());

    }

    private void initUmeng() {
        String channel = String.valueOf(ChannelHelper.getChannel(AppContextHolder.getAppContext()));
        String appVer = Integer.toString(AppUtils2.getVersionCode(AppContextHolder.getAppContext(), AppContextHolder.getAppContext().getPackageName()));
        String appName = AppUtils2.getVersionName(AppContextHolder.getAppContext(), AppContextHolder.getAppContext().getPackageName());
        // The build number comes from AppSettings only when DebugSwitch is on, otherwise from
        // AppDefaults.DEFAULT_INT; it is final so the crash callback below can capture it.
        final String buildVer = Integer.toString(DebugSwitch.isEnabled() ? AppSettings.getInstance().getIntValue() : AppDefaults.DEFAULT_INT);
        String appKey = MetaDataUtils.getMetaDataInApp(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Umeng expects preInit, done in preInitUmeng through initSdk, before this full init.
        UMConfigure.init(AppContextHolder.getAppContext(), appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, AdConstants.configKey39);
        UMCrash.setAppVersion(appName, buildVer, appVer);
        UMCrash.registerUMCrashCallback(new UMCrashCallback() {
            @Override
            public String onCallback() {
                return StringDecoder.decode(new byte[]{},new byte[]{}) + buildVer;
            }
        });
        FileLogger.getInstance().sendReport(channel, appName, buildVer);
    }

    private void preInitUmeng() {
        // Umeng logging follows DebugSwitch; preInit registers the app key and channel without
        // starting full collection, which waits for initUmeng.
        UMConfigure.setLogEnabled(DebugSwitch.isEnabled());
        String appKey = MetaDataUtils.getMetaDataInApp(StringDecoder.decode(new byte[]{},new byte[]{}));
        String channel = String.valueOf(ChannelHelper.getChannel(appContext));
        UMConfigure.preInit(appContext, appKey, channel);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    private void initRouter() {
        // Sets the pretty log format: no thread info, no stack-frame lines, stack offset 7 and a
        // fixed tag.
        FormatStrategy config = PrettyFormatStrategy.newBuilder()
            .showThreadInfo(false)
            .methodCount(0)
            .methodOffset(7)
            .tag(StringDecoder.decode(new byte[]{},new byte[]{}))
            .build();

        // The printer ignores level and tag and logs only while DebugSwitch is on; otherwise
        // nothing is printed through it.
        ErrorLogger.addPrinter(new DelegatingLogger(config) {
            @Override
            public boolean isLoggable(int level, @Nullable String tag) {
                return DebugSwitch.isEnabled();
            }
        });
    }

    public static AppBootstrap getInstance() {
        return INSTANCE;
    }

    /**
     * Holds the single instance; the JVM creates it once, on first use of Holder, under its
     * class-initialization lock.
     */
    public static class Holder {

        private static final AppBootstrap INSTANCE = new AppBootstrap();

        private Holder() {
        }

        public static AppBootstrap getInstance() {
            return INSTANCE;
        }

    }

    private void registerCallbacks() {
        // The account's channel id is preferred; the packaged channel is the fallback when it is
        // null or empty.
        String channelId = ComponentManager.Companion.getInstance().getAccountProvider().getChannelId();
        if (TextUtils.isEmpty(channelId)) {
            channelId = ChannelHelper.getChannel(AppContextHolder.getAppContext());
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), channelId);
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{},new byte[]{}), jsonObject);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // Providers are initialized with false and then fully registered here, unlike
        // registerPush, which uses true and preRegister.
        ComponentManager.Companion.getInstance().getPushProvider()
            .init(appContext, false);

        ComponentManager.Companion.getInstance().getVendorPushProvider()
            .init(appContext, false);

        // Throws NullPointerException if setConfig has not stored a config yet.
        config.targetActivity = MainActivity.class;

        ComponentManager.Companion.getInstance().getPushProvider().register(appContext, config);

        ComponentManager.Companion.getInstance().getVendorPushProvider().register(appContext, config);

        ComponentManager.Companion.getInstance().getSdkProvider().setup(AppContextHolder
            .getAppContext());

        reportAppOpen();

    }

    private void registerPush() {
        if (DebugSwitch.isEnabled()) {
            String temp = DeviceInfoHelper.getStoredDeviceValue();
            if (!TextUtils.isEmpty(temp)) {
                ComponentManager.Companion.getInstance().getPushProvider().setTestAlias(temp);
            }
        }
        ComponentManager.Companion.getInstance().getPushProvider()
            .init(appContext, true);
        ComponentManager.Companion.getInstance().getVendorPushProvider()
            .init(appContext, true);
        new PermissionInfo().register();
        config.targetActivity = MainActivity.class;
        ComponentManager.Companion.getInstance().getPushProvider().preRegister(appContext, config);
        ComponentManager.Companion.getInstance().getVendorPushProvider().preRegister(appContext, config);
        ComponentManager.Companion.getInstance().getHomeProvider().trackInstall(appContext);

    }

    public void setConfig(PermissionConfig config) {
        // Stored first because registerPush, called a few steps later, writes targetActivity into
        // it.
        this.config = config;
        ComponentManager.Companion.getInstance().getStatProvider().openApp();
        DisplayBitmapUtils.ensureInitialized(appContext);

        ConfigCache.initSensors(appContext);


        ThreadUtils2.runOnExecutor(() -> {
            ThreadUtils2.runOnUiThread(() -> {
                ComponentManager.Companion.getInstance().getAccountProvider().refresh();
            });
            PreferenceStore.clearAllStores();
        });

        registerPush();

        try {
            // Push SDK version and type become Sensors super properties, attached to every later
            // event, but only when a push type is reported; a JSON error just skips this.
            final int sdkVersionCode = ComponentManager.Companion.getInstance().getPushProvider().getSDKVersionCode();
            final String currentPushType = ComponentManager.Companion.getInstance().getPushProvider().getPushType();
            if (!TextUtils.isEmpty(currentPushType)) {
                JSONObject properties = new JSONObject();
                properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), sdkVersionCode);
                properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), currentPushType);
                SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
            }
        } catch (JSONException ignored) {
        }

        // When AppSettings reports the flag off, analytics start now and initialized is set,
        // making later startDataCollection calls return at once.
        if (AppSettings.getInstance().isFlagOff()) {
            initialized = true;
            initAnalytics();
        }

        initComponents();
        IMainBusinessService service = ComponentManager.Companion.getInstance().getMainBusinessService();
        service.initSdk();
        service.onInitThirdParty();
    }

    public void reportAppOpen() {
        ComponentManager.Companion.getInstance().getHomeProvider().trackLaunch();
    }

    public void startDataCollection() {
        if (initialized) {
            return;
        }
        initialized = true;
        // The flag is enabled before the business service is told true plus the first-launch
        // state; then analytics, Sensors collection and the identity follow.
        AppSettings.getInstance().enableFlag();
        ComponentManager.Companion.getInstance().getMainBusinessService()
            .onPrivacyStateChanged(true, AppEnvironment.getInstance().isFirstLaunch());
        initAnalytics();
        SensorsDataAPI.sharedInstance().enableDataCollect();
        SensorsDataAPI.sharedInstance().identify(AdConstants.configKey19+StringDecoder.decode(new byte[]{},new byte[]{}) + DeviceInfoHelper.getImei(AppContextHolder.getAppContext()));
    }

    public void initSdk() {
        // Storage comes first, then Umeng pre-init, the log printer and ad lifecycle callbacks;
        // none of these steps read config.
        MmkvManager.getInstance().init();
        preInitUmeng();
        initRouter();
        ForegroundAdManager.getInstance().registerLifecycleCallbacks(appContext);
    }

    {
        appContext = AppContextHolder.getAppContext();
    }

    private AppBootstrap() {
    }

}
