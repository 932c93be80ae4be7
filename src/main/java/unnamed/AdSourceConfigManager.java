/*
 * Keeps one process-wide map of network id configs. Callers fill it through the live map that
 * getConfigMap returns, and getConfig reads from it by upper-cased name.
 */
package unnamed;

import com.yao.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The ids of each ad network as the server gave them ({@link AdSourceIDConfig}), by upper-case network name.
 * {@link AdConfig2} prefers them to the ids in the start parameters, and {@link AdSdkManager} starts the
 * networks they name. The files also called this class AdSourceIdManager and AdSourceRegistry.
 */
public class AdSourceConfigManager {

    private static final AdSourceConfigManager instance = new AdSourceConfigManager();

    private final Map<String, AdSourceIDConfig> configMap = new ConcurrentHashMap<>();

    private AdSourceConfigManager() {
    }

    public static AdSourceConfigManager getInstance() {
        return instance;
    }

    public Map<String, AdSourceIDConfig> getConfigMap() {
        return configMap;
    }

    public AdSourceIDConfig getConfig(String platform) {
        // A null name returns null before the lookup, because ConcurrentHashMap rejects null keys.
        // Because the name is upper-cased, stored keys must already be upper case: asking for
        // "abc" finds only "ABC".
        return platform == null ? null : configMap.get(platform.toUpperCase());
    }
}
