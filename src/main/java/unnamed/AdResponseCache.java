package unnamed;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface AdResponseCache {
    /**
     * Retrieves an entry from the cache.
     *
     * @param key key of entry to retrieve
     * @return an Entry
     */
    @Nullable
    AdResponseItem get(String key);

    /**
     * Adds or replaces an entry to the cache.
     *
     * @param key   key of entry to put
     * @param entry entry to put
     */
    void put(String key, AdResponseItem entry);

    void initialize();

    /**
     * Invalidates an entry in the cache.
     *
     * @param key        key of entry to invalidate
     * @param fullExpire whether the entry is expired completely
     */
    void invalidate(String key, boolean fullExpire);

    /**
     * Removes an entry from the cache.
     *
     * @param key key of entry to remove
     */
    void remove(String key);

    /**
     * Empties the cache.
     */
    void clear();

    /**
     * Data and metadata for an entry returned by the cache.
     */
    class AdResponseItem {
        public byte[] data;

        public String etag;
        public long requestTime;
        public long expireTime;
        public long softExpireTime;
        public long maxAgeMillis;

        public Map<String, String> responseHeaders = Collections.emptyMap();

        public List<Header2> allResponseHeaders;

        /**
         * True if the entry is expired.
         */
        public boolean isExpired() {
            return this.isExpiredAt(System.currentTimeMillis());
        }

        /**
         * True if the soft expiry time has passed.
         */
        public boolean isSoftExpired() {
            return this.isSoftExpiredAt(System.currentTimeMillis());
        }

        public boolean isSoftExpiredAt(long currentTimeMillis) {
            return softExpireTime < currentTimeMillis;
        }

        public boolean isExpiredAt(long currentTimeMillis) {
            return expireTime < currentTimeMillis;
        }
    }
}
