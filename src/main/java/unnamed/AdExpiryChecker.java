/*
 * Wraps an ad loader together with the elapsed-realtime moment it was loaded, decides whether that
 * cached ad has expired, and gives cached entries an ordering. Construction stamps the same time
 * onto the loader, so isLoaderExpired can later rebuild a checker from the loader alone. isExpired
 * first picks a minute limit, preferring the daily bidCacheTime for a ready loader when ads are
 * enabled and stats exist. A ready loader past that limit then goes through its position
 * controllers' filter and, if it passes, is judged again against the loader's own expire minutes.
 */
package unnamed;

import android.os.SystemClock;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.TimeUnit;

/**
 * Natural ordering puts the preferred entry first: a negative compareTo result means this entry
 * sorts before the other.
 */
public class AdExpiryChecker implements Comparable<AdExpiryChecker> {
    public final AdLoader loader;
    /**
     * Milliseconds on the SystemClock.elapsedRealtime clock, which keeps counting in deep sleep
     * and is not moved by wall-clock changes, so every elapsed value here subtracts it from the
     * same clock.
     */
    private final long loadTime;
    /**
     * Only changed through setUsed; neither isExpired nor compareTo reads it.
     */
    private boolean used;
    private final String logTag;

    private AdExpiryChecker(AdLoader loader, long loadTime) {
        this.loader = loader;
        this.loadTime = loadTime;
        // Writing the time back into the loader is what lets isLoaderExpired rebuild a checker
        // later from the loader alone.
        loader.setCacheTime(loadTime);
        this.used = false;
        logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId();
    }

    public static AdExpiryChecker of(AdLoader loader, long loadTime) {
        return new AdExpiryChecker(loader, loadTime);
    }

    private boolean isLoaderReady(AdLoader loader) {
        // Status 0 counts as ready; a null loader is never ready.
        return loader != null && loader.getStatus() == 0;
    }

    public static AdExpiryChecker createNow(AdLoader loader) {
        return of(loader, SystemClock.elapsedRealtime());
    }

    /**
     * A cache time of 0 is treated as never stamped and reports not expired; rebuilding through of
     * calls setCacheTime again with the same value, so the stamp does not change.
     */
    public static boolean isLoaderExpired(AdLoader loader) {
        if (loader != null && loader.getCacheTime() != 0) {
            AdExpiryChecker checker = of(loader, loader.getCacheTime());
            return checker.isExpired();
        }
        return false;
    }


    public boolean isExpired() {
        boolean isReady = isLoaderReady(loader);
        // The daily bidCacheTime is used only when the loader is ready, ads are enabled and daily
        // stats exist; otherwise the loader's own expire minutes apply. Example: ready, enabled,
        // bidCacheTime 30, loaded 31 minutes ago gives 1,860,000 ms against a limit of 1,800,000
        // ms, so the first verdict is expired.
        int dailyAdValue = isReady && AdConfigManager2.getInstance().isAdEnabled()
                && AdStatsStore.readDailyStats() != null
                ? AdStatsStore.readDailyStats().bidCacheTime
                : loader.getExpireMinutes();
        long elapsed = SystemClock.elapsedRealtime() - loadTime;
        // Reaching the limit exactly already counts as expired, and a limit of 0 makes any entry
        // expired at once.
        boolean expired = elapsed >= TimeUnit.MINUTES.toMillis(dailyAdValue);

        LogUtils.logDebug(
                logTag,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + loader.getSourceId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + Integer.toHexString(this.hashCode())
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + isReady + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + (elapsed / 1000L) + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + dailyAdValue + StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        AdPositionController platform = loader.getPlatform();
        // Only a ready loader that is past the first limit reaches the second stage; a loader that
        // is past the limit but not ready stays expired, and any entry under the limit stays not
        // expired.
        if (!expired || !isReady) {
            if (expired) {
                LogUtils.logDebug(
                        logTag,
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId()
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                                + loader.getSourceId()
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                                + dailyAdValue
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }
        } else {
            boolean shouldWait;
            // If the loader's own controller is missing or in any of these states, only the parent
            // controller's filter is consulted; otherwise the parent is preferred and the loader's
            // own controller is the fallback.
            if (platform == null || platform.isPaused2()
                    || platform.isLoaded()
                    || platform.isExpired()
                    || platform.isCacheDisabled()
                    || platform.isBidding()
                    || platform.isRequestBlocked()
            ) {
                shouldWait = loader.getParentPlatform() != null
                        && loader.getParentPlatform().passesFilter(loader);

                LogUtils.logDebug(
                        logTag,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                + shouldWait
                );
            } else {
                AdPositionController controller = loader.getParentPlatform() != null ? loader.getParentPlatform() : loader.getPlatform();
                shouldWait = controller != null && controller.passesFilter(loader);

                LogUtils.logDebug(
                        logTag,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                + shouldWait
                );
            }

            // A passing filter replaces the first verdict with a check against the loader's own
            // expire minutes, which can turn it back to not expired. Example: bidCacheTime 30,
            // expire minutes 45, elapsed 31 minutes gives 1,860,000 ms, under 2,700,000 ms, so the
            // result becomes false.
            if (shouldWait) {
                int hours = loader.getExpireMinutes();
                expired = elapsed >= TimeUnit.MINUTES.toMillis(hours);

                LogUtils.logDebug(
                        logTag,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                + loader.getPositionId()
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                                + loader.getSourceId()
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                                + hours
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                                + expired
                );
            } else {
                // A failing filter keeps the first verdict, which at this point is always expired.
                LogUtils.logDebug(
                        logTag,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                + loader.getPositionId()
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                                + loader.getSourceId()
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                                + dailyAdValue
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }
        }

        return expired;
    }

    
    public void setUsed(boolean used) {
        this.used = used;
    }

    
    public long getLoadTime() {
        return loadTime;
    }

    
    public boolean isUsed() {
        return used;
    }

    
    /**
     * Compares the wrapped loaders, not the checkers. Loaders of the same category rank by ecpm,
     * then load time, then hash code. Across categories, ecpm decides first when either side is
     * ready. Status, level and hash code decide the rest.
     */
    @Override
    public int compareTo(AdExpiryChecker other) {
        // 相同实例无需比较
        if (this.loader == other.loader) {
            // Two checkers wrapping the same loader instance compare equal even if their load
            // times differ.
            return 0;
        }

        // 1. 同类型加载器：ecpm 高者优先，相同则先加载者优先
        if ((this.loader.isBiddingType() && other.loader.isBiddingType()) || (this.loader.isFixedPriceType() && other.loader.isFixedPriceType()) || (this.loader.isBackupType() && other.loader.isBackupType())) {
            if (this.loader.getEcpm() > other.loader.getEcpm()) {
                return -1;
            } else if (this.loader.getEcpm() < other.loader.getEcpm()) {
                return 1;
            } else {
                // Long.compare ranks the smaller load time first, so the older entry wins an ecpm
                // tie; equal load times fall back to the loaders' hash codes.
                return (this.loadTime != other.getLoadTime()) ? Long.compare(this.loadTime, other.getLoadTime()) : Integer.compare(this.loader.hashCode(), other.loader.hashCode());
            }
        }

        // 2. 其他情况
        else {
            // 2.1 任一已就绪时按 ecpm 降序
            if ((isLoaderReady(this.loader) || isLoaderReady(other.loader)) && this.loader.getEcpm() != other.loader.getEcpm()) {
                // The ecpm values are already known to differ here, so the >= only ever sees the
                // strictly greater case.
                return (this.loader.getEcpm() >= other.loader.getEcpm()) ? -1 : 1;
            }

            // 2.2 非就绪状态排序规则

            // 2.2.1 按状态（数值越小越靠前）
            if (this.loader.getStatus() < other.loader.getStatus()) {
                return -1;
            } else if (this.loader.getStatus() > other.loader.getStatus()) {
                return 1;
            }

            // 2.2.2 按等级排序
            if (this.loader.getLevel() < other.loader.getLevel()) {
                return -1;
            } else if (this.loader.getLevel() > other.loader.getLevel()) {
                return 1;
            }

            // 2.2.3 最终按哈希码排序
            return Integer.compare(this.loader.hashCode(), other.loader.hashCode());
        }
    }

    
    /**
     * Uses only the loader's own expire minutes, not the daily bidCacheTime, and never goes below
     * 0. Example: 45 minutes with 10 minutes elapsed leaves 2,700,000 − 600,000 = 2,100,000 ms.
     */
    public long getRemainingTime() {
        long elapsed = SystemClock.elapsedRealtime() - loadTime;
        return Math.max(0, (loader.getExpireMinutes() * 60L * 1000L) - elapsed);
    }

    
    /**
     * Position id comes from the loader's controller and is left empty when the loader has none.
     */
    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                loader.getLoaderName() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                loader.getStatus() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                loader.getLevel() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                loader.getSourceId() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                loader.getAdSource().getSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                loader.getEcpm() + '}' + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                (loader.getPlatform() == null ? "" : loader.getPlatform().getPositionId()) +
                StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
