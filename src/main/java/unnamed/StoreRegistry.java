/*
 * Lazily creates one AlarmScheduler per name and caches it for reuse, behind a process-wide
 * registry. A null or empty name yields null and caches nothing. Each scheduler gets the package
 * name, a decoded prefix and the name joined as its key.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

/**
 * wrap local data
 *
 */
public class StoreRegistry {
    private static final String keyPrefix = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private Context context;
    private HashMap<String, AlarmScheduler> stores = new HashMap<>();
    private static StoreRegistry instance;

    private StoreRegistry(Context context) {
        Context maybeApplicationContext = context.getApplicationContext();
        this.context = maybeApplicationContext == null ? context : maybeApplicationContext;
    }

    public static StoreRegistry getInstance(Context context) {
        // The context from the first call builds the instance, and contexts passed on later calls
        // are ignored.
        if (instance == null) {
            instance = new StoreRegistry(context);
        }
        return instance;
    }

    public AlarmScheduler getStore(String name) {
        if (TextUtils.isEmpty(name)) return null;
        // Locking the map means concurrent calls with the same name get one shared scheduler.
        synchronized (stores) {
            AlarmScheduler store = stores.get(name);
            if (store == null) {
                store = new AlarmScheduler(context, context.getPackageName() +
                        keyPrefix + name);
                stores.put(name, store);
            }
            return store;
        }
    }
}
