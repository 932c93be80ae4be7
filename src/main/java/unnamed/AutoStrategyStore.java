/*
 * Stores strategy entries from AdStrategyData in an MMKV store. Each entry is saved as JSON under
 * its own strategy id, next to a list of the ids and the time of the last write. The latest data
 * is also kept in memory behind a soft reference. cacheAndSave updates memory at once and passes
 * persistAll to a background thread; getCachedData reads memory first and falls back to
 * loadFromDisk once the reference is cleared. persistAll reads the old id list before writing the
 * new one, so removeStaleEntries can drop the ids that are gone, while saveItem and updateItem
 * rewrite single entries and leave the id list alone.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The auto-strategy tables the SDK keeps: each strategy entry in an MMKV value of its own under its id, with the
 * list of ids, and the whole set held softly in memory.
 */
public class AutoStrategyStore {
    public static final String mmkvId = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String indexKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String memoryKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String timestampKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String idListKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Only one key, memoryKey, is used; the SoftReference lets the garbage collector drop the data
     * under memory pressure, and getCachedData then reloads it from disk.
     */
    private static final Map<String, SoftReference<Object>> memoryCache = new ConcurrentHashMap<>();

    @WorkerThread
    private static void persistAll(AdStrategyData netData) {
        if (netData == null) {
            return;
        }
        MMKV mmkv = MmkvHelper.getMMKV(mmkvId);
        mmkv.remove(indexKey);
        StringBuilder builder = new StringBuilder();
        // Flash entries come first and address entries after them, so the id list keeps that
        // order; a null list adds nothing.
        List<AdStrategyData.ShowRecordEntry> list = new ArrayList<>();
        if (netData.getFlashList() != null) {
            list.addAll(netData.getFlashList());
        }
        if (netData.getAddrList() != null) {
            list.addAll(netData.getAddrList());
        }
        try {
            for (int i = 0; i < list.size(); i++) {
                AdStrategyData.ShowRecordEntry entry = list.get(i);
                encodeItem(mmkv, entry);
                builder.append(entry.getAutoStrategyId());
                if (i != list.size() - 1) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            String strValue = builder.toString();
            // The old list has to be read before the encode below overwrites it, or
            // removeStaleEntries would compare the new list with itself and remove nothing.
            String oldKeyList = mmkv.decodeString(idListKey);
            mmkv.encode(idListKey, strValue);
            mmkv.encode(timestampKey, System.currentTimeMillis());
            // Example: old ids A, B, C and new ids B, D remove A and C. If this throws, the new
            // list and timestamp are already stored when the catch below runs.
            removeStaleEntries(mmkv, oldKeyList, strValue);
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + strValue);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
        }
    }

    @WorkerThread
    private static void encodeItem(MMKV mmkv, AdStrategyData.ShowRecordEntry item) {
        String json = JSON.toJSONString(item);
        mmkv.encode(item.getAutoStrategyId(), json);
    }

    /**
     * The write runs in the background while the log below runs at once, so the log can come
     * first; the id list is not touched, so loadFromDisk finds this entry only if its id is
     * already listed.
     */
    public static void saveItem(AdStrategyData.ShowRecordEntry item) {
        HandlerUtils.runInBackground(() -> {
            MMKV mmkv = MmkvHelper.getMMKV(mmkvId);
            encodeItem(mmkv, item);
        });
        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAutoStrategyId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAdAutoStrategyTables().size());
    }

    /**
     * Data whose address list is null or empty is ignored, even when its flash list has entries;
     * otherwise getCachedData sees the new data before the disk write finishes.
     */
    public static void cacheAndSave(AdStrategyData netData) {
        if (netData == null || netData.getAddrList() == null || netData.getAddrList().isEmpty()) {
            return;
        }
        memoryCache.put(memoryKey, new SoftReference<Object>(netData));
        HandlerUtils.runInBackground(() -> persistAll(netData));
    }

    public static AdStrategyData getCachedData() {
        SoftReference<Object> ref = memoryCache.get(memoryKey);
        Object cached = null;
        if (ref != null) {
            cached = ref.get();
        }
        if (cached instanceof AdStrategyData) {
            return (AdStrategyData) cached;
        }
        // A null result is not cached, so the next call goes to disk again.
        AdStrategyData data = loadFromDisk();
        if (data != null) {
            memoryCache.put(memoryKey, new SoftReference<Object>(data));
        }
        return data;
    }

    /**
     * Every entry read back goes into the flash list, whichever list it was saved from; ids with
     * no stored JSON are skipped, and a missing id list gives null.
     */
    private static AdStrategyData loadFromDisk() {
        MMKV mmkv = MmkvHelper.getMMKV(mmkvId);
        long start = System.currentTimeMillis();
        AdStrategyData fullData = null;
        try {
            String rawList = mmkv.decodeString(idListKey);
            String[] keys = null;
            if (!TextUtils.isEmpty(rawList)) {
                keys = rawList.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (keys == null || keys.length == 0) {
                return null;
            }
            fullData = new AdStrategyData();
            ArrayList<AdStrategyData.ShowRecordEntry> items = new ArrayList<>();
            fullData.setFlashList(items);
            for (String key : keys) {
                String json = mmkv.decodeString(key);
                if (!TextUtils.isEmpty(json)) {
                    AdStrategyData.ShowRecordEntry entry = JSON.parseObject(json, AdStrategyData.ShowRecordEntry.class);
                    items.add(entry);
                }
            }
        } catch (Exception ex) {
            // The failure is reported with the exception message, and the entries parsed before it
            // are returned, or null if the data object was not made yet.
            AdResponse response = new AdResponse();
            response.resultInfo = ex.getMessage();
            response.errorType = StringDecoder.decode(new byte[]{-59, -70, -113, -36, -74, -89, -35, -73, -109, -43, -89, -100, -35, -75, -81, -42, -104, -90, -34, -91, -120}, new byte[]{});
            EventReporter2.reportObject(response);
            return fullData;
        } finally {
            // This runs on every exit, the early null return included, and logs the elapsed
            // milliseconds.
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (System.currentTimeMillis() - start));
        }
        return fullData;
    }

    /**
     * For each id in the old list that the new list lacks, this removes its MMKV value and deletes
     * its readable file in AdStrategyCache.
     */
    private static void removeStaleEntries(MMKV mmkv, String prevList, String newList) throws Exception {
        if (TextUtils.isEmpty(prevList)) {
            return;
        }
        String[] prevArr = prevList.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String[] currArr = newList.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (String prevKey : prevArr) {

            boolean exists = false;
            for (String currKey : currArr) {
                if (prevKey.equals(currKey)) {
                    exists = true;
                    break;
                }
            }
            if (!exists) {
                mmkv.remove(prevKey);
                AdStrategyCache adpCache = AdStrategyCache.getInstance();
                adpCache.deleteFile(adpCache.getReadableCacheFile(prevKey));
            }
        }
    }

    /**
     * Answers whether a non-empty string is stored under memoryKey; an exception is reported and
     * answered with false.
     */
    public static boolean hasCachedData() {
        String cachedData = null;
        try {
            MMKV mmkv = MmkvHelper.getMMKV(AutoStrategyStore.mmkvId);
            cachedData = mmkv.decodeString(AutoStrategyStore.memoryKey, null);
            if (TextUtils.isEmpty(cachedData)) {
                return false;
            }
            return true;
        } catch (Exception e) {
            AdResponse adResponse = new AdResponse();
            adResponse.resultInfo = cachedData;
            adResponse.errorType = StringDecoder.decode(new byte[]{}, new byte[]{});
            EventReporter2.reportObject(adResponse);
            return false;
        }
    }

    /**
     * Can load from disk through getCachedData. The HashSet visits equal entries once, and nothing
     * happens when no cached entry has the new record's id.
     */
    public static void updateItem(AdStrategyData.ShowRecordEntry newRecord) {
        AdStrategyData cachedData = getCachedData();
        Set<AdStrategyData.ShowRecordEntry> set = new HashSet<>();
        if (cachedData != null) {
            if (cachedData.getFlashList() != null) {
                set.addAll(cachedData.getFlashList());
            }
            if (cachedData.getAddrList() != null) {
                set.addAll(cachedData.getAddrList());
            }
        }
        if (set.size() > 0) {
            for (AdStrategyData.ShowRecordEntry sourceRecord : set) {
                if (newRecord.getAutoStrategyId().equals(sourceRecord.getAutoStrategyId())) {
                    // The cached entry is changed in place, so memory shows the new tables at
                    // once; only this entry's MMKV value is rewritten.
                    sourceRecord.setAdAutoStrategyTables(newRecord.getAdAutoStrategyTables());
                    HandlerUtils.runInBackground(() -> {
                        MMKV mmkv = MmkvHelper.getMMKV(mmkvId);
                        encodeItem(mmkv, sourceRecord);
                    });
                    LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceRecord.getAutoStrategyId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + newRecord.getAdAutoStrategyTables().size());

                }
            }
        }
    }
}
