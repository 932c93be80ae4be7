/*
 * Keeps a list of AdInfo2 records as a single JSON array string in an MMKV instance from
 * MmkvManager, under a decoded id and key. add queues insertItemFirst on TaskExecutor's executor.
 * That method loads the whole list, puts the new item at index 0 and writes the whole list back.
 * One shared instance is reached through Holder.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

public class SearchHistoryStore {

    private static void saveList(List<AdInfo2> adInfoList) {
        MMKV mmkv = MmkvManager.getInstance()
                .getMmkv(mmkvId);
        // If no MMKV instance is available, the save is dropped silently.
        if (mmkv == null) return;
        String json = JSON.toJSONString(adInfoList);
        mmkv.encode(listKey, json);
    }

    private static List<AdInfo2> loadList() {
        MMKV mmkv = MmkvManager.getInstance()
                .getMmkv(mmkvId);
        List<AdInfo2> result = null;
        if (mmkv != null) {
            try {
                // An absent key yields an empty string, which is skipped, so result stays null.
                String jsonArray = mmkv.decodeString(listKey, "");
                if (!TextUtils.isEmpty(jsonArray)) {
                    result = JSON.parseArray(jsonArray, AdInfo2.class);
                }
            } catch (Exception ignored) {
            }
        }
        return result;
    }

    private static void insertItemFirst(AdInfo2 newItem) {
        List<AdInfo2> adInfoList = loadList();
        if (adInfoList == null) {
            adInfoList = new ArrayList<>();
        }
        // Index 0 keeps the list newest first; duplicates are kept as separate entries.
        adInfoList.add(0, newItem);
        saveList(adInfoList);
    }

    public static SearchHistoryStore getInstance() {
        return Holder.getInstance();
    }

    public static class Holder {
        private static final SearchHistoryStore INSTANCE = new SearchHistoryStore();

        private Holder() {
        }

        public static SearchHistoryStore getInstance() {
            return INSTANCE;
        }
    }

    private SearchHistoryStore() {
        MmkvManager.getInstance().getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public void add(AdInfo2 adInfo2) {
        // add returns at once, and the load, insert and save run later on the executor.
        TaskExecutor.getExecutor().execute(() -> {
            insertItemFirst(adInfo2);
        });
    }

    private static final String mmkvId = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String listKey = StringDecoder.decode(new byte[]{}, new byte[]{});
}
