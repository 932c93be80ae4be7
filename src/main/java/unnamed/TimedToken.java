/*
 * Pairs an AdPositionConfig with the time it was wrapped and keeps its media type as a cache key.
 * create returns null for a null config or an empty media type, so every instance holds a
 * non-empty key.
 */
package unnamed;

import android.text.TextUtils;

public class TimedToken {

    public final AdPositionConfig token;
    private final String cacheKey;
    private final long timestamp;

    private TimedToken(AdPositionConfig token, long timestamp) {
        this.timestamp = timestamp;
        this.cacheKey = token.getMediaType();
        this.token = token;
    }

    public static TimedToken create(AdPositionConfig config) {
        if (config == null) {
            return null;
        }
        if (TextUtils.isEmpty(config.getMediaType())) {
            return null;
        }
        return new TimedToken(config, System.currentTimeMillis());
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getCacheKey() {
        return cacheKey;
    }
}
