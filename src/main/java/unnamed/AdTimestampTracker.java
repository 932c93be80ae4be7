/*
 * Keeps the last wall-clock time in milliseconds recorded for each key, in a lazily created
 * singleton. record ignores null keys, and a null or unknown key reads back as 0, so 0 means never
 * recorded.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdTimestampTracker {

    private static volatile AdTimestampTracker instance;
    private Map<String, Long> timestamps = new ConcurrentHashMap<>();

    public static AdTimestampTracker getInstance() {
        if (instance == null) {
            synchronized (AdTimestampTracker.class) {
                if (instance == null) {
                    instance = new AdTimestampTracker();
                }
            }
        }
        return instance;
    }

    public void record(String key) {
        if (key != null) {
            timestamps.put(key, System.currentTimeMillis());
        }
    }

    public long getRecordedTime(String key) {
        if (key == null) {
            return 0L;
        }
        Long time = timestamps.get(key);
        return time != null ? time : 0L;
    }
}
