/*
 * Keeps one bid record per ad placement level in a concurrent map, mirrored as one JSON value in
 * an MMKV store. The single instance reloads the map when first created. putBid replaces a level's
 * record when it is missing, older than a day, from another session or beaten on ecpm, and
 * markShowed flags a record whose source session matches. getBidInfo turns a fresh record into
 * string request parameters and evicts a stale one, and every change after loading schedules a
 * background rewrite of the full map.
 */
package unnamed;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.tencent.mmkv.MMKV;
import com.yao.guang.pack.bean.BidRecordBean;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * 竞价记录缓存
 */
public class BidRecordCache {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CACHE_KEY_SUFFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Keyed by placement level; the concurrent sorted map lets callers and the background save
     * task read and write it at the same time.
     */
    private final Map<Integer, BidRecordBean> bidRecords = new ConcurrentSkipListMap<>();
    /**
     * Field initializers run before the constructor body, so the store is ready when loadFromDisk
     * reads it.
     */
    private final MMKV mmkv = MmkvFactory.getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
    private BidRecordCache(){
        loadFromDisk();
    }
    /**
     * Holder idiom: the JVM creates INSTANCE, and so reads the disk, once, on the first
     * getInstance call, on whatever thread makes that call.
     */
    public static final class InstanceHolder{
        private static final BidRecordCache INSTANCE = new BidRecordCache();
        private InstanceHolder() {
        }
        public static BidRecordCache getInstance(){
            return INSTANCE;
        }
    }
    public static BidRecordCache getInstance(){
        return InstanceHolder.getInstance();
    }
    private void loadFromDisk(){
        // The empty default sends a missing key and an empty stored value down the same skip path.
        String bidRecordJson = mmkv.decodeString(CACHE_KEY, "");
        if(!TextUtils.isEmpty(bidRecordJson)){
            LogUtils.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + bidRecordJson);
            // The TypeReference keeps the Integer key and bean value types; a null or empty result
            // leaves the map empty, and parse errors are not caught here.
            Map<Integer, BidRecordBean> bidRecords = JSON.parseObject(bidRecordJson, new TypeReference<Map<Integer, BidRecordBean>>(){});
            if(bidRecords != null && !bidRecords.isEmpty()){
                this.bidRecords.putAll(bidRecords);
            }
        }
    }
    /**
     * A day is 86,400,000 ms, within int range; with the strict comparison a record exactly
     * 86,400,000 ms old is still fresh and one 86,400,001 ms old has expired.
     */
    private boolean isExpired(BidRecordBean bean){
        return System.currentTimeMillis() - bean.requestTime > 24 * 60 * 60 * 1000;
    }
    private void saveToDisk(){
        String bidRecordJson = JSON.toJSONString(bidRecords);
        LogUtils.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + bidRecordJson);
        mmkv.encode(CACHE_KEY, bidRecordJson);
    }
    private void scheduleSave(){
        // Runs off the calling thread and writes the whole map, so each task saves the map as it
        // stands when the task runs, not as it stood when scheduled.
        HandlerUtils.runInBackground(() ->{
            saveToDisk();
        });
    }

    /**
     * pos is the map key and sessionId only goes to the log; a null or unmatched sourceSessionId,
     * or no record at pos, changes nothing and saves nothing.
     */
    public void markShowed(String sessionId, String sourceSessionId, int pos) {
        LogUtils.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceSessionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + pos +  StringDecoder.decode(new byte[]{}, new byte[]{}) + sessionId);
        BidRecordBean existBean = bidRecords.get(pos);
        if(existBean != null && sourceSessionId != null && sourceSessionId.equals(existBean.sourceSessionId)){
            existBean.isShowed = true;
            scheduleSave();
        }
    }
    /**
     * clearMap is only logged; adPlacementInfoID must be non-null whenever an unexpired record
     * exists for the level, since equals is called on it.
     */
    public void putBid(boolean clearMap, String adPlacementInfoID, String sourcePlacementID, String sourceNametype, String sourceName, int adPlacementInfoLevel, double weightedEcpm,
                       String BidInfo_Json_Array, boolean onlyFuseFeed, long time) {
        String logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + sourcePlacementID +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + weightedEcpm +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + adPlacementInfoLevel +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceNametype +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceName +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + BidInfo_Json_Array +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + clearMap +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + adPlacementInfoID +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + onlyFuseFeed+
                StringDecoder.decode(new byte[]{}, new byte[]{}) + time;
        LogUtils.logVerbose(TAG,  logStr);
        if (sourcePlacementID == null || sourceName == null) // 默认值，不添加到缓存中
            return;
        BidRecordBean oldBidRecord = bidRecords.get(adPlacementInfoLevel);
        if(oldBidRecord != null && LogUtils.isEnabled()){
            LogUtils.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(oldBidRecord));
        }
        // Example: level 2 holds ecpm 5.0 from session A; a new 4.0 bid in A is ignored, 6.0 in A
        // replaces it, and any bid from session B replaces it whatever its ecpm.
        if(oldBidRecord == null ||
                isExpired(oldBidRecord) ||
                !adPlacementInfoID.equals(oldBidRecord.sessionId) ||
                oldBidRecord.ecpm < weightedEcpm) {
            bidRecords.put(adPlacementInfoLevel, new BidRecordBean(adPlacementInfoID, sourcePlacementID, sourceNametype, sourceName,
                    adPlacementInfoLevel, weightedEcpm, BidInfo_Json_Array, onlyFuseFeed, time));
            scheduleSave();
        }
    }
    private boolean hasConfigLoaded(){
        return AdapterRegistry.findPlugin(StringDecoder.decode(new byte[]{}, new byte[]{})) != null;
    }

    public ArrayMap<String, String> getBidInfo(int adPlacementInfoLevel, boolean onlyFuseFeed) {
        BidRecordBean bidRecord = bidRecords.get(adPlacementInfoLevel);
        // Returns null when there is no record or it is over a day old; a stale record is also
        // removed and a save scheduled.
        if (bidRecord != null) {
            if (!isExpired(bidRecord)) {
                ArrayMap<String, String> parameters = new ArrayMap<>();
                // Exactly one source-type entry is added, chosen by comparing sourceType with four
                // decoded names, with a fallback entry for any other or null type.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bidRecord.sourceType)) {
                    parameters.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bidRecord.sourceType)) {
                    parameters.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bidRecord.sourceType)){
                    parameters.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bidRecord.sourceType)){
                    parameters.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    parameters.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The price is (ecpm + secondary ratio) * 100 truncated toward zero; for ecpm
                // 1.234 and ratio 0.5 that is 173.4, sent as "173".
                parameters.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ((int) ((bidRecord.ecpm + AdConfigManager2.getInstance().getSecondaryRatio().doubleValue()) * 100)) + ""
                );
                // Both flags are sent as one of two decoded strings rather than as booleans.
                parameters.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        onlyFuseFeed ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                parameters.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        bidRecord.isShowed ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                return parameters;
            } else {
                bidRecords.remove(adPlacementInfoLevel);
                scheduleSave();
            }
        }
        return null;
    }
}
