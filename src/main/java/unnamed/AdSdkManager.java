/*
 * Builds a singleton that keeps a map from platform key to ad adapter. It fills the map at
 * construction from the app ids and keys in the supplied configuration, and later from the
 * ad-source configuration map through initFromConfigs. A platform is added only when none of its
 * given credential values is empty. Adapters come from an AdapterRegistry lookup, with an
 * EmptyAdLoader placeholder when none is found, or by reflective instantiation of a class held in
 * adapterClasses. Platforms that gained a real adapter are recorded upper-cased in
 * loadedPlatforms. Adapters are started through startAll, startAdapter or
 * startAdapterWithCallback, which check isInitialized before and again inside a lock on the
 * platform string.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.yao.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 管理各广告平台适配器的注册与初始化
 */
public class AdSdkManager {

    /**
     * Set once by getInstance; requireInstance throws until that first call has happened.
     */
    private static AdSdkManager instance;
    /**
     * Maps a platform key to an adapter class; initFromConfigs uses its keys to choose reflective
     * creation in createAdapter over the registry path of addAdapter.
     */
    private static final Map<String, Class<? extends AdConfig>> adapterClasses = new HashMap();
    /**
     * Static, so it is shared by every caller; filled by registerConfig and read by getConfig,
     * keyed by descriptor name.
     */
    private static final Map<String, FieldDescriptor> configs = new HashMap<>();

    /**
     * Set only after the startAll loop finishes, so later startAll calls return at once; nothing
     * resets it.
     */
    private boolean started = false;
    /**
     * The registry path keys entries by the platform string passed in, while the reflective paths
     * key them by getPlatformName(), so the two keys can differ; entries may be EmptyAdLoader
     * placeholders.
     */
    private Map<String, AdConfig> adapters;

    /**
     * Fixes which platforms startAll initializes and in what order; a name with no entry in
     * adapters is skipped.
     */
    private final String[] adapterNames = new String[] {
    };

    /**
     * Holds upper-cased platform keys of adapters that were really created; initFromConfigs skips
     * source entries whose key is in this set.
     */
    private Set<String> loadedPlatforms;

    private AdConfig2 config;

    /**
     * loadedPlatforms must exist before initAdapters runs, because addAdapter writes into it.
     */
    private AdSdkManager(AdConfig2 config) {
        this.config = config;
        this.loadedPlatforms = new HashSet<>();
        initAdapters();
    }

    /**
     * Outside debug it returns true without any lookup. In debug it throws a RuntimeException when
     * the loaded minimum target code is below the looked-up current one (for example 5 against 7),
     * and otherwise returns true, so it never returns false.
     */
    private boolean validateSdkVersion(String platform) {
        if (!AppCore.isDebug()) {
            return true;
        }

        SdkVersionProvider.SdkVersionInfo minVersion = SdkVersionProvider.loadVersionInfo(platform);
        SdkVersionProvider.SdkVersionInfo curVersion = SdkVersionProvider.lookupVersionInfo(platform);

        if (minVersion != null) {
            if (minVersion.getTargetCode() < curVersion.getTargetCode()) {
                throw new RuntimeException(StringDecoder.decode(new byte[] {}, new byte[] {}) + platform
                        + StringDecoder.decode(new byte[] {}, new byte[] {}) + curVersion.getTargetName());
            }
        }
        return true;
    }

    /**
     * Returns false and touches no map when any value is empty. Otherwise registerPlatform stores
     * an adapter, even a placeholder, and the version check and loaded mark happen only for a real
     * one. For example ("X", "id", "") returns false and stores nothing.
     */
    private boolean addAdapter(String platform, String... vals) {
        if (anyEmpty(vals)) {
            return false;
        } else {
            boolean result = registerPlatform(platform);
            if (result) {
                if (validateSdkVersion(platform)) {
                    loadedPlatforms.add(platform.toUpperCase());
                }
            }
            return result;
        }
    }

    /**
     * Null or zero-length varargs count as not empty, so a call with no values goes ahead.
     * anyEmpty("a", null) is true because TextUtils.isEmpty treats null as empty.
     */
    private boolean anyEmpty(String... vals) {
        if (vals != null && vals.length != 0) {
            String[] values = vals;
            int count = vals.length;

            for(int i = 0; i < count; ++i) {
                String val = values[i];
                if (TextUtils.isEmpty(val)) {
                    return true;
                }
            }

            return false;
        } else {
            return false;
        }
    }

    /**
     * Null descriptors and descriptors with an empty name are ignored; a later descriptor with the
     * same name replaces the earlier one.
     */
    public static void registerConfig(FieldDescriptor desc) {
        if (desc != null) {
            if (!TextUtils.isEmpty(desc.name)) {
                configs.put(desc.name, desc);
            }
        }
    }

    private void notifyCallback(AdCallback2 callback, boolean result, String errMsg) {
        if (callback == null) {
            return;
        }
        callback.onResult(result, errMsg);
    }

    private boolean canInitialize() {
        if (AppCore.getParams() == null) {
            return false;
        }

        // do not auto initialize ads
        if (SdkSettings.getInstance().isManualInit()) {
            return false;
        }
        return true;
    }

    /**
     * Double-checked creation: the config argument is used only by the call that constructs the
     * instance, and later arguments are ignored.
     */
    public static AdSdkManager getInstance(AdConfig2 config) {
        if (instance == null) {
            synchronized(AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager(config);
                }
            }
        }
        return instance;
    }

    /**
     * Reuses the existing map by clearing it. Each call registers one platform through addAdapter,
     * so a platform with an empty id or key is left out. Adapters are started right away only when
     * canInitialize allows it.
     */
    private void initAdapters() {
        if (adapters == null) {
            adapters = new HashMap();
        } else {
            adapters.clear();
        }

        addAdapter(StringDecoder.decode(new byte[] {}, new byte[] {}), config.getAppId1());
        addAdapter(StringDecoder.decode(new byte[] {}, new byte[] {}), config.getAppId2());
        addAdapter(StringDecoder.decode(new byte[] {}, new byte[] {}), config.getAppId3());
        addAdapter(StringDecoder.decode(new byte[] {}, new byte[] {}), config.getAppId5(), config.getAppKey1());
        addAdapter(StringDecoder.decode(new byte[] {}, new byte[] {}), config.getAppId4());

        addAdapter(StringDecoder.decode(new byte[] {}, new byte[] {}), config.getAppId7(), config.getAppKey2());
        addAdapter(StringDecoder.decode(new byte[] {}, new byte[] {}), config.getAppId6());
        addAdapter(StringDecoder.decode(new byte[] {}, new byte[] {}), config.getAppId9());
        addAdapter(StringDecoder.decode(new byte[] {}, new byte[] {}), config.getAppId11());
        addAdapter(StringDecoder.decode(new byte[] {}, new byte[] {}), config.getAppId8(), config.getAppKey3());
        addAdapter(StringDecoder.decode(new byte[] {}, new byte[] {}), config.getAppId12());
        addAdapter(StringDecoder.decode(new byte[] {}, new byte[] {}), config.getAppId13());
        addAdapter(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));

        addAdapter(StringDecoder.decode(new byte[] {}, new byte[] {}), config.getAppId14());
        addAdapter(StringDecoder.decode(new byte[] {}, new byte[] {}), config.getAppId15());

        addAdapter(StringDecoder.decode(new byte[] {}, new byte[] {}), config.getAppId10(), config.getAppKey4());
        addAdapter(StringDecoder.decode(new byte[] {}, new byte[] {}), config.getAppId16());
        addAdapter(StringDecoder.decode(new byte[] {}, new byte[] {}), config.getAppKey5());

        if (canInitialize()) {
            startAll();
        }
    }

    /**
     * Throws IllegalArgumentException when no class is registered for the key. Empty values only
     * log a warning. Class.newInstance needs an accessible no-arg constructor, and a failure there
     * is logged and adds nothing. Unlike addAdapter, this path does no SDK version check.
     */
    private void createAdapter(String platform, String... vals) {
        Class<? extends AdConfig> adapterClass = adapterClasses.get(platform);
        if (adapterClass == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        boolean empty = anyEmpty(vals);
        AdConfig adapter = null;
        if (!empty) {
            try {
                adapter = adapterClass.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.logWarning(null, adapterClass.getSimpleName() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            if (adapter != null) {
                adapters.put(adapter.getPlatformName(), adapter);
                loadedPlatforms.add(platform.toUpperCase());
                LogUtils.logInfo(null, StringDecoder.decode(new byte[] {}, new byte[] {}) + adapter.getClass().getSimpleName());
            }
        } else {
            LogUtils.logWarning(null, StringDecoder.decode(new byte[] {}, new byte[] {}) + adapterClass.getSimpleName() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static AdSdkManager requireInstance() {
        if (instance == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return instance;
    }

    /**
     * Returns null when no descriptor was registered under the key.
     */
    @Nullable
    public static FieldDescriptor getConfig(String key) {
        return configs.get(key);
    }

    /**
     * Like createAdapter but with no value check; an instantiation failure is swallowed and
     * nothing is added.
     */
    private void instantiateAdapter(String platform, Class<? extends AdConfig> clz) {
        AdConfig instance = null;
        try {
            instance = clz.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (instance != null) {
            adapters.put(instance.getPlatformName(), instance);
            loadedPlatforms.add(platform.toUpperCase());
        }
    }

    /**
     * Always stores an entry, so findAdapter returns non-null even for platforms without a plugin;
     * the result is false when that entry is the EmptyAdLoader placeholder.
     */
    private boolean registerPlatform(String platform) {
        AdConfig adapter = getOrCreateAdapter(platform);
        adapters.put(platform, adapter);
        return !(adapter instanceof EmptyAdLoader);
    }

    public void setDebug(boolean debug) {
        if (adapters == null) {
            LogUtils.logWarning(null, StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            for (AdConfig config : adapters.values()) {
                config.setDebug(debug);
            }
        }
    }

    /**
     * Returns a snapshot copy; later changes to adapters do not show in it.
     */
    public List<AdConfig> getAdapters() {
        return new ArrayList<>(adapters.values());
    }

    /**
     * Read-only view that reflects later additions to loadedPlatforms.
     */
    public Set<String> getLoadedPlatforms() {
        return Collections.unmodifiableSet(loadedPlatforms);
    }

    /**
     * Source entries that are already loaded or null are skipped. The membership test uses the map
     * key, but creation uses sourceIDConfig.platform.
     */
    public void initFromConfigs() {
        Map<String, AdSourceIDConfig> adSourceIDMap = AdSourceConfigManager.getInstance().getConfigMap();
        Set<String> platforms = adSourceIDMap.keySet();
        for (String platform : platforms) {
            AdSourceIDConfig sourceIDConfig = adSourceIDMap.get(platform);
            if (loadedPlatforms.contains(platform) || sourceIDConfig == null) {
                LogUtils.logDebug(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + platform + StringDecoder.decode(new byte[] {}, new byte[] {}));
                continue;
            }
            // Keeps only the non-empty appId, appKey and appSecret, in that order. For example
            // appId "a", appKey "" and appSecret "s" give ["a", "s"]. When all three are empty the
            // array has length 0, which anyEmpty treats as not empty.
            List<String> resVal = new ArrayList<>();
            if (!TextUtils.isEmpty(sourceIDConfig.appId)) {
                resVal.add(sourceIDConfig.appId);
            }
            if (!TextUtils.isEmpty(sourceIDConfig.appKey)) {
                resVal.add(sourceIDConfig.appKey);
            }
            if (!TextUtils.isEmpty(sourceIDConfig.appSecret)) {
                resVal.add(sourceIDConfig.appSecret);
            }
            String[] valArr = resVal.toArray(new String[0]);
            if (AppCore.isDebug()) {
                LogUtils.logDebug(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + platform + " " + sourceIDConfig.toString());
                // only the number of values is logged, the values may hold secrets
                LogUtils.logDebug(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + platform + " " + valArr.length);
            }
            if (adapterClasses.containsKey(platform)) {
                LogUtils.logDebug(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                createAdapter(sourceIDConfig.platform, valArr);
            } else {
                LogUtils.logDebug(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                addAdapter(sourceIDConfig.platform, valArr);
            }
        }
    }

    /**
     * isInitializing is checked only inside the lock. If an init call throws, started stays false,
     * so a later call retries.
     */
    public void startAll() {
        if (started) {
            return;
        }

        for (String platform : adapterNames) {
            AdConfig adapter = findAdapter(platform);
            if (adapter == null) {
                continue;
            }
            if (adapter.isInitialized()) {
                continue;
            }

            synchronized (platform) {
                if (adapter.isInitialized() || adapter.isInitializing()) {
                    continue;
                }
                adapter.init(AppCore.getApplication(), AppCore.getParams());
            }
        }
        started = true;
    }

    /**
     * Unlike startAll, this ignores started and does not check isInitializing.
     */
    public void startAdapter(String platform) {
        AdConfig adapter = findAdapter(platform);
        if (adapter == null) {
            return;
        }
        if (adapter.isInitialized()) {
            return;
        }

        synchronized (platform) {
            if (adapter.isInitialized()) {
                return;
            }
            adapter.init(AppCore.getApplication(), AppCore.getParams());
        }
    }

    /**
     * Never returns null: a missing plugin is replaced by an EmptyAdLoader for that platform.
     */
    public AdConfig getOrCreateAdapter(String platform) {
        AdConfig adapter = AdapterRegistry.findPlugin(platform);

        if (adapter != null) {
            LogUtils.logInfo(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + platform);
        } else {
            // AdapterRegistry.findPlugin 返回 null 时, 用空实现代替
            LogUtils.logError(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + platform + StringDecoder.decode(new byte[] {}, new byte[] {}) + platform + StringDecoder.decode(new byte[] {}, new byte[] {}) + platform + StringDecoder.decode(new byte[] {}, new byte[] {}));
            adapter = new EmptyAdLoader(platform);
        }
        return adapter;
    }

    /**
     * Returns null for a key that was never stored.
     */
    public AdConfig findAdapter(String platform) {
        return adapters.get(platform);
    }

    /**
     * The callback runs synchronously for a missing or already-initialized adapter, with an empty
     * message on success; otherwise it receives whatever result the adapter's listener reports.
     */
    public void startAdapterWithCallback(String platform, AdCallback2 callback) {
        AdConfig adapter = findAdapter(platform);
        if (adapter == null) {
            notifyCallback(callback, false, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        if (adapter.isInitialized()) {
            notifyCallback(callback, true, "");
            return;
        }
        synchronized (platform) {
            if (adapter.isInitialized()) {
                notifyCallback(callback, true, "");
                return;
            }

            adapter.initWithCallback(AppCore.getApplication(), AppCore.getParams(), new AdConfig.InitListener() {
                @Override
                public void onResult(boolean result, String msg) {
                    notifyCallback(callback, result, msg);
                }
            });
        }
    }
}
