/*
 * Caches each MMKV store by id after its first open. init() has to run before the first getMmkv,
 * because MMKV.mmkvWithID needs the library initialised. getStore and mmkvWithId are the same
 * cached lookup under other names.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Opens the app's MMKV stores by id and keeps them. */
public final class MmkvManager {

    private static final MmkvManager INSTANCE = new MmkvManager();

    private final Map<String, MMKV> stores = new ConcurrentHashMap<>();

    private MmkvManager() {
    }

    public static MmkvManager getInstance() {
        return INSTANCE;
    }

    public void init() {
        MMKV.initialize(AppContextHolder.getContext());
    }

    public MMKV getMmkv(String mmkvId) {
        // Checks the cache first, so each id is opened through MMKV.mmkvWithID once and then
        // reused.
        MMKV mmkv = stores.get(mmkvId);
        if (mmkv == null) {
            mmkv = MMKV.mmkvWithID(mmkvId);
            stores.put(mmkvId, mmkv);
        }
        return mmkv;
    }

    public MMKV getStore(String mmkvId) {
        return getMmkv(mmkvId);
    }

    public MMKV mmkvWithId(String mmkvId) {
        return getMmkv(mmkvId);
    }

    /** Empties every store opened so far. */
    public void clearAll() {
        for (MMKV mmkv : stores.values()) {
            mmkv.clearAll();
        }
    }
}
