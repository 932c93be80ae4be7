/*
 * A process-wide, lazily created singleton that maps string keys to AdPositionConfig. register
 * stores a config under a key, replacing any earlier one, and find returns null for an empty or
 * null key.
 */
package unnamed;

import android.text.TextUtils;

import com.google.gson.internal.LinkedTreeMap;

public class TypeRegistry {

    private static volatile TypeRegistry instance;
    /**
     * Gson's LinkedTreeMap keeps its keys in sorted order, and putting a key that already exists
     * overwrites its config.
     */
    private LinkedTreeMap<String, AdPositionConfig> entries = new LinkedTreeMap<>();

    public static TypeRegistry getInstance() {
        // Double-checked locking on the volatile field creates exactly one instance, even when the
        // first calls race.
        if (instance == null) {
            synchronized (TypeRegistry.class) {
                if (instance == null) {
                    instance = new TypeRegistry();
                }
            }
        }
        return instance;
    }

    public void register(String key, AdPositionConfig adPositionConfig) {
        entries.put(key, adPositionConfig);
    }

    public AdPositionConfig find(String str) {
        // TextUtils.isEmpty covers both null and "", so neither one ever reaches the map lookup.
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        AdPositionConfig adPositionConfig = entries.get(str);
        return adPositionConfig;
    }

}
