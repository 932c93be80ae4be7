/*
 * Keeps one shared set of log categories that are switched on and answers whether a tag string
 * mentions any of them. The set starts as a fixed default list, and setExcludedTags rebuilds it
 * from that list each time, so exclusions never pile up across calls.
 */
package unnamed;

import com.yao.guang.base.log.LogConfigE;

import java.util.HashSet;
import java.util.Set;

public class LogFilter {
    private static final Set<LogConfigE> defaultTags = new HashSet<>();

    static {
        defaultTags.add(LogConfigE.USER_TAG);
        defaultTags.add(LogConfigE.AD_LOAD);
        defaultTags.add(LogConfigE.AUTO_AD_LOAD);
        defaultTags.add(LogConfigE.HIGH_ECPM);
        defaultTags.add(LogConfigE.AD_SOURCE);
        defaultTags.add(LogConfigE.AD_STATIST_LOG);
        defaultTags.add(LogConfigE.AD_STAT_UPLOAD_TAG);
        defaultTags.add(LogConfigE.RECORD_AD_SHOW_COUNT);
        defaultTags.add(LogConfigE.NET_REQUEST);
        defaultTags.add(LogConfigE.INNER_SENSORS_DATA);
        defaultTags.add(LogConfigE.WIND_CONTROL);
        defaultTags.add(LogConfigE.BEHAVIOR);
        defaultTags.add(LogConfigE.PUSH);
        defaultTags.add(LogConfigE.AD_LOADER_INTERCEPT);
        defaultTags.add(LogConfigE.AD_CACHE_NOTIFY);
        defaultTags.add(LogConfigE.AD_CACHE_POOL);
    }

    private final Set<LogConfigE> activeTags = new HashSet<>();

    private LogFilter() {
        activeTags.addAll(defaultTags);
    }

    public static LogFilter getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Uses a substring match: the result is true when the tag contains the value of any active
     * category, so the set's iteration order does not matter. A null tag returns false.
     */
    public boolean matchesActiveTag(String tag) {
        if (tag == null) return false;
        for (LogConfigE config : activeTags) {
            if (tag.contains(config.getValue())) return true;
        }
        return false;
    }

    public void setExcludedTags(LogConfigE[] tags) {
        activeTags.clear();
        activeTags.addAll(defaultTags);
        // A null array leaves every default active, and a tag outside the defaults removes
        // nothing.
        if (tags == null) return;
        for (LogConfigE tag : tags) {
            activeTags.remove(tag);
        }
    }

    /**
     * The instance is built when this holder class is first used, which is the first getInstance
     * call.
     */
    public static class SingletonHolder {
        private static final LogFilter INSTANCE = new LogFilter();

        private SingletonHolder() {}

        public static LogFilter getInstance() {
            return INSTANCE;
        }
    }
}
