/*
 * Answers version information for ad platforms by key in two ways. loadVersionInfo asks
 * AdSdkManager.getConfig for the platform's descriptor and caches the code and signature it finds.
 * lookupVersionInfo instead reads the AdVersion constant registered for that key in adVersions.
 * preloadVersionInfos walks the adVersions keys through loadVersionInfo to fill the cache up
 * front.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.yao.guang.adcore.ad.loader.AdVersion;

import java.util.HashMap;
import java.util.Map;

/**
 * SDK version info provider.
 */
public class SdkVersionProvider {

    public static final String defaultKeyOne = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String defaultKeyTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Maps a platform key to an AdVersion constant. It is built once in the static block and
     * serves both lookupVersionInfo and, through its keys, the preload list.
     */
    public static final Map<String, AdVersion> adVersions = new HashMap<>();
    static {
        adVersions.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdVersion.CSJ);
        adVersions.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdVersion.GDT);
        adVersions.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdVersion.KuaiShou);
        adVersions.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdVersion.MOBVISTA);
        adVersions.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdVersion.BAIDU);
        adVersions.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdVersion.Sigmob);
        adVersions.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdVersion.Vloveplay);
        adVersions.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdVersion.MUSTANG);
        adVersions.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdVersion.CSJMediation);
        adVersions.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdVersion.TopOn);
        adVersions.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdVersion.Bingomobi);
        adVersions.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdVersion.OPPO);
        adVersions.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdVersion.VIVO);
        adVersions.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdVersion.TANX);
        adVersions.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdVersion.ZJ);
        adVersions.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdVersion.METEOR);
    }

    /**
     * The cache for version info.
     */
    public static final Map<String, SdkVersionInfo> versionInfoCache = new HashMap<>();

    /**
     * Get sdk version info by platform key, cached after the first lookup.
     *
     * @return SdkVersionInfo Info object corresponding to the key, or null if no config exists.
     */
    public static SdkVersionInfo loadVersionInfo(String adPlatform) {
        // Only found platforms are cached, so a key with no descriptor is looked up again on every
        // call. The cached object is shared and its fields are public, so a caller that changes it
        // changes what later calls return.
        if (versionInfoCache.containsKey(adPlatform)) {
            return versionInfoCache.get(adPlatform);
        } else {
            final FieldDescriptor value = AdSdkManager.getConfig(adPlatform);
            if (value == null) return  null;
            final SdkVersionInfo versionInfo = new SdkVersionInfo();
            versionInfo.targetCode = value.code;
            versionInfo.targetName = value.signature;
            versionInfoCache.put(adPlatform, versionInfo);
            return versionInfo;
        }
    }

    /**
     * Platforms with no descriptor are skipped quietly, since their null result is not stored.
     */
    public static void preloadVersionInfos() {
        for (String platform : adVersions.keySet()) {
            loadVersionInfo(platform);
        }
    }

    /**
     * Get sdk version info by ad version key.
     *
     * @return SdkVersionInfo Info object corresponding to the key.
     */
    @NonNull
    public static SdkVersionInfo lookupVersionInfo(String key) {
        SdkVersionInfo versionInfo = new SdkVersionInfo();
        AdVersion value = adVersions.get(key);
        // Never returns null: an unknown key gives an info with targetCode 0 and targetName null,
        // which are the field defaults.
        if (value == null) return versionInfo;
        versionInfo.targetCode = value.getTargetCode();
        versionInfo.targetName = value.getTargetName();
        return versionInfo;
    }

    /**
     * The information of sdk version.
     *
     */
    public static final class SdkVersionInfo {
        public int targetCode;
        public String targetName;

        public String getTargetName() {
            return targetName;
        }

        public int getTargetCode() {
            return targetCode;
        }
    }
}
