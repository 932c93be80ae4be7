/*
 * Keeps ad-related flags and id sets for the single instance returned by getInstance. Booleans
 * live in an in-memory map for the life of the process. Strings and string sets go to a
 * PreferenceStore that is reopened on each call and committed after each write. contains and add
 * use the settings store, while addAll and removeAll use the default store.
 */
package unnamed;

import com.syvetor.basis.utils.date.DateStyle;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AdRecordStoreImpl implements AdRecordStore {
    /**
     * Returns defaultValue both when the key is absent and when it maps to null, so a null entry
     * is never unboxed; for example, an empty cache makes isEnabled return true, and after
     * setEnabled(false) it returns false.
     */
    private boolean getCachedBoolean(String key, boolean defaultValue) {
        if (!this.cache.containsKey(key))
            return defaultValue;
        if (this.cache.get(key) == null)
            return defaultValue;
        return this.cache.get(key).booleanValue();
    }

    /**
     * The holder class is initialised only on the first use of getInstance, and the JVM runs that
     * initialisation once, so every caller shares one store.
     */
    public static class InstanceHolder {
        private static final AdRecordStoreImpl instance = new AdRecordStoreImpl();

        private InstanceHolder() {
        }

        public static AdRecordStoreImpl get() {
            return instance;
        }
    }

    public static AdRecordStoreImpl getInstance() {
        return InstanceHolder.get();
    }

    final private Map<String, Boolean> cache = new HashMap<>();

    private AdRecordStoreImpl() {
    }

    @Override
    public boolean isEnabled() {
        return getCachedBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}),true);
    }

    @Override
    public void clearAll() {
        final PreferenceStore sharedPrefs = PreferenceStore.openSettingsStore(AppContextHolder.getContext());
        // Stores the current time as a string, formatted in DateStyle.YYYY_MM_DD_HH_MM_SS; nothing
        // is removed.
        sharedPrefs.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), DateUtils4.formatDate(new Date(TimeUtils2.nowMillis()), DateStyle.YYYY_MM_DD_HH_MM_SS));
        sharedPrefs.commitEdits();
    }

    @Override
    public String getName() {
        return PreferenceStore
                .openSettingsStore(AppContextHolder.getContext())
                .getString(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void addAll(Set<String> set) {
        if (set == null)
            return;
        final PreferenceStore sharedPrefs = PreferenceStore.openDefaultStore(AppContextHolder.getContext());
        sharedPrefs.putStringSet(StringDecoder.decode(new byte[] {}, new byte[] {}), set);
        sharedPrefs.commitEdits();
    }

    @Override
    public void setEnabled(boolean enabled) {
        cache.put(StringDecoder.decode(new byte[] {}, new byte[] {}), enabled);
    }

    @Override
    public int removeAll(Set<String> set) {
        final Set<String> storedClickIds = PreferenceStore.openDefaultStore(AppContextHolder.getContext())
                .getStringSet(StringDecoder.decode(new byte[] {}, new byte[] {}), new HashSet<>());

        // Removes every stored id from the caller's own set in place and returns how many remain;
        // for example, {a,b,c} checked against stored {b} leaves {a,c} and returns 2. A null set
        // returns 0.
        if (set != null) {
            set.removeAll(storedClickIds);
            return set.size();
        }
        return 0;
    }

    @Override
    public boolean contains(String id) {
        final Set<String> storedClickIds = PreferenceStore.openSettingsStore(AppContextHolder.getContext())
                .getStringSet(StringDecoder.decode(new byte[] {}, new byte[] {}), new HashSet<>());

        return storedClickIds.contains(id);
    }

    @Override
    public void add(String id) {
        final PreferenceStore sharedPrefs = PreferenceStore.openSettingsStore(AppContextHolder.getContext());

        final Set<String> storedClickIds = sharedPrefs.getStringSet(StringDecoder.decode(new byte[] {}, new byte[] {}), new HashSet<>());
        // Add the id to the stored set and write the set back
        storedClickIds.add(id);

        sharedPrefs.putStringSet(StringDecoder.decode(new byte[] {}, new byte[] {}), storedClickIds);
        sharedPrefs.commitEdits();
    }
}
