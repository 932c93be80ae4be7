package unnamed;

import com.tencent.mmkv.MMKV;

/** The app's debug and settings properties: text values by key, kept in their own MMKV store. */
public final class PropertyStore {
    private static final String STORE_ID = "property_store";
    private static volatile PropertyStore instance;

    private PropertyStore() {
    }

    public static PropertyStore getInstance() {
        if (instance == null) {
            synchronized (PropertyStore.class) {
                if (instance == null) {
                    instance = new PropertyStore();
                }
            }
        }
        return instance;
    }

    private MMKV store() {
        return MmkvManager.getInstance().getMmkv(STORE_ID);
    }

    public String getProperty(String key, String defaultValue) {
        return store().decodeString(key, defaultValue);
    }

    public void putProperty(String key, String value) {
        store().encode(key, value);
    }
}
