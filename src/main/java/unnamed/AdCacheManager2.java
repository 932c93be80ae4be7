/*
 * Decides whether a loaded ad may still be served from cache. It pairs each ad id's recorded load
 * time with a time limit looked up by position type and then by platform from the strategy config.
 * updateConfig rebuilds the rule table, recordLoadTime stamps an ad when it loads, and isAdValid
 * later compares the elapsed time against the limit that getCacheTimeout resolves. Both maps are
 * static, so every caller in the process shares them. When no rule applies, the limit becomes zero
 * milliseconds.
 */
package unnamed;

import android.os.SystemClock;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 缓存相关管理
 */
public class AdCacheManager2 {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Load timestamps in elapsedRealtime milliseconds, keyed by ad id; recording the same id again
     * overwrites the earlier time.
     */
    private static final Map<String, Long> loadTimeMap = new HashMap<>();
    /**
     * Outer key is the position type as a string and inner key is the platform name; updateConfig
     * replaces the whole content.
     */
    private static final Map<String, Map<String, AdStrategyConfig.LimitedBiddingRule>> cacheMap = new HashMap<>();

    /**
     * 判断广告是否在缓存时长内
     */
    public static boolean isAdValid(AdLoader adLoader) {
        String adId = adLoader.getAdId();
        // Without a recorded load time the ad was never stamped, so it is reported invalid.
        Long loadTime = loadTimeMap.get(adId);
        if (loadTime == null) {
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getLoaderName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionType() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        // Passing true turns on the diagnostic logging inside the lookup.
        Integer timeout = getCacheTimeout(adLoader, true);
        // The limit is in seconds: 30 becomes 30000 ms, so an ad loaded 25000 ms ago is valid and
        // one loaded 31000 ms ago is not; a null limit gives a zero window.
        long timeoutMs = timeout != null ? timeout * 1000L : 0;
        // elapsedRealtime is monotonic and keeps counting through deep sleep, so changes to the
        // wall clock do not affect the age.
        long totalTime = SystemClock.elapsedRealtime() - loadTime;
        boolean isValidNow = totalTime <= timeoutMs;
        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getLoaderName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + totalTime + StringDecoder.decode(new byte[]{}, new byte[]{}) + timeoutMs + StringDecoder.decode(new byte[]{}, new byte[]{}) + isValidNow);
        return isValidNow;

    }

    /**
     * Must run when the ad loads and before isAdValid is asked; otherwise the ad counts as
     * invalid.
     */
    public static void recordLoadTime(AdLoader adLoader) {
        String adId = adLoader.getAdId();
        loadTimeMap.put(adId, SystemClock.elapsedRealtime());
    }

    /**
     * Only checks that a rule applies to this ad, ignoring its age, and passes false so nothing is
     * logged.
     */
    public static boolean hasCachedAd(AdLoader adLoader) {
        return getCacheTimeout(adLoader, false) != null;
    }

    /**
     * 获取当前广告策略的缓存时间
     */
    public static Integer getCacheTimeout(AdLoader adLoader, boolean added) {
        // Returns the limit in seconds, or null when no rule matches; the added flag only controls
        // logging.
        if (isCacheEmpty()) {
            if (added) {
                LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getLoaderName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId());
            }
            return null;
        }
        // The numeric position type is turned into a string to match the adPositionType keys
        // stored by updateConfig.
        String pt = String.valueOf(adLoader.getPositionType()); // postionType
        String tp = adLoader.getAdSource().getPlatform(); // target platform
        // An ad that is bidding or already carries a valid price counts as limit type 1.
        int limitType = (adLoader.isBidding() || adLoader.hasValidPrice()) ? 1 : 0;
        Map<String, AdStrategyConfig.LimitedBiddingRule> typeConfig = cacheMap.get(pt);
        if (typeConfig == null || typeConfig.size() == 0) {
            if (added) {
                LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + pt + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getLoaderName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId());
            }
            return null;
        }

        // Looked up by platform name; each null return below means this ad has no cache limit.
        AdStrategyConfig.LimitedBiddingRule pp = typeConfig.get(tp);
        if (pp == null) {
            if (added) {
                LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + pt + StringDecoder.decode(new byte[]{}, new byte[]{}) + tp + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getLoaderName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId());
            }
            return null;
        } else if (!pp.limitedBidding && limitType != 0
        ) {
            // A rule with limitedBidding off excludes bidding or priced ads: such an ad gets null
            // here, while a plain ad under the same rule gets limitedTime.
            if (added) {
                LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + pt + StringDecoder.decode(new byte[]{}, new byte[]{}) + tp + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getLoaderName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId());
            }
            return null;
        } else {
            if (added) {
                LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + pt + StringDecoder.decode(new byte[]{}, new byte[]{}) + tp + StringDecoder.decode(new byte[]{}, new byte[]{}) + pp.limitedTime + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getLoaderName());
            }
            return pp.limitedTime;
        }
    }

    private static boolean isCacheEmpty() {
        return cacheMap.size() == 0;
    }

    public static void updateConfig(AdStrategyConfig config) {
        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Clearing first means a null config, or one without impressionLimits, leaves no rules,
        // and every lookup then returns null.
        cacheMap.clear();
        if (config != null && config.impressionLimits != null) {
            List<AdStrategyConfig.PlatformLimitRule> rules = config.impressionLimits;
            for (AdStrategyConfig.PlatformLimitRule plr : rules) {
                Map<String, AdStrategyConfig.LimitedBiddingRule> map = new HashMap<>();
                for (AdStrategyConfig.LimitedBiddingRule lbr : plr.platformLimits) {
                    // If one entry lists the same platform twice, the later rule wins.
                    map.put(lbr.limitedPlatform, lbr);
                }
                LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + plr.adPositionType);
                // A repeated position type replaces the map built for it earlier.
                cacheMap.put(plr.adPositionType, map);
            }
        }
    }
}
