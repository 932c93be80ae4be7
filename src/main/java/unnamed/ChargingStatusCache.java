/*
 * Persists two charging time values as one JSON string in MMKV. The same decoded key names both
 * the MMKV instance and the entry within it. save and load return false and null when the Context
 * is null, but otherwise ignore it.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

public class ChargingStatusCache {
    public static final String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    @JSONField(name = "chargingTime")
    public long accumulatedChargeTime;
    @JSONField(name = "lastChargingTime")
    public long lastChargingTime;

    public static boolean save(Context context, ChargingStatusCache cache) {
        if (context == null) {
            return false;
        }
        return MmkvManager.getInstance().getMmkv(cacheKey).encode(cacheKey, JSON.toJSONString(cache));
    }

    public static ChargingStatusCache load(Context context) {
        if (context == null) {
            return null;
        }
        String cache = MmkvManager.getInstance().getMmkv(cacheKey).getString(cacheKey, null);
        ChargingStatusCache cacheObj = JSON.parseObject(cache, ChargingStatusCache.class);
        // A missing entry gives null here, so callers get an object with both times at zero rather
        // than having to check for null.
        if (cacheObj == null) {
            cacheObj = new ChargingStatusCache();
        }
        return cacheObj;
    }
}
