/*
 * Stores one JSON string in MMKV under a decoded id and key, and reads it back either as raw text
 * or parsed into ConfigData.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

public class StringCacheStore {
    public static void saveJson(String jsonData) {
        MMKV mmkv = MmkvManager.getInstance().getMmkv(mmkvId);
        // With no MMKV instance, the write is silently skipped.
        if (mmkv != null) {
            mmkv.encode(storageKey, jsonData);
        }
    }


    /**
     * Returns null when the stored text is empty or cannot be parsed, since parse errors are
     * swallowed.
     */
    public static ConfigData loadObject() {
        ConfigData result = null;
        String storedJson = loadJson();
        try {
            // 解析 JSON 字符串为 ConfigData 对象
            result = JSON.parseObject(storedJson, ConfigData.class);
        } catch (Exception ignored) {
        }
        return result;
    }

    public static String loadJson() {
        MMKV mmkv = MmkvManager.getInstance().getMmkv(mmkvId);
        // Both a missing key and a missing MMKV instance give an empty string, so callers cannot
        // tell them apart.
        if (mmkv != null) {
            return mmkv.decodeString(storageKey, "");  // 默认值为空字符串
        }
        return "";
    }

    private static final String mmkvId = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String storageKey = StringDecoder.decode(new byte[]{}, new byte[]{});
}
