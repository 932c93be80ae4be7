/*
 * Keeps debug properties as strings in the "debug_properties" shared preferences behind one shared
 * instance; getString only forwards to getProperty, and each call fetches the preferences again
 * through AppContextHolder's context.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The debug properties (values set from the debug panel), kept between runs. */
public final class PropertyStore {

    private static final PropertyStore INSTANCE = new PropertyStore();

    private PropertyStore() {
    }

    public static PropertyStore getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return AppContextHolder.getContext().getSharedPreferences("debug_properties", Context.MODE_PRIVATE);
    }

    public String getProperty(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return getProperty(key, defaultValue);
    }

    public void putProperty(String key, String value) {
        // apply() commits to memory at once and writes to disk in the background, so a read right
        // after already sees the new value.
        prefs().edit().putString(key, value).apply();
    }
}
