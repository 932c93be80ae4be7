/*
 * Holds the ad strategy that fastjson binds from JSON, one field for each key named in @JSONField.
 * Several keys differ from their field names, so the annotation, not the field name, decides the
 * binding. Missing keys leave primitives at 0 or false, and leave boxed numbers, lists and objects
 * null. The deprecated PositionTypeLimit stores two nested JSON strings and parses each lazily
 * into a cached object on first read.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 广告策略配置。
 */
public class AdStrategyConfig {

    /**
     * isPositionTypeLimitEnabled only tests against STATUS_OFF, so any non-zero status, not just
     * STATUS_ON, counts as on.
     */
    public static final int STATUS_OFF = 0;
    public static final int STATUS_ON = 1;

    /**
     * The JSON key "isUserMustang" differs from the field name; a missing key leaves false.
     */
    @JSONField(name = "isUserMustang")
    public boolean userMustang;

    /**
     * 上传数据频率
     */
    @JSONField(name = "uploadRate")
    public Integer uploadRate;

    /**
     * This stays null rather than empty when the key is absent, so readers must null-check it.
     */
    @JSONField(name = "uploadMissPosition")
    public List<String> uploadMissPosition;

    /**
     * This is a plain int, so an absent key reads as 0.
     */
    @JSONField(name = "uploadMarkStatus")
    public int uploadMarkStatus;

    /**
     * The price is kept as a string; any numeric parsing is left to the reader.
     */
    @JSONField(name = "newVersionWinPrice")
    public String newVersionWinPrice;

    /**
     * 出价缓存时长
     */
    @JSONField(name = "bidCacheTime")
    public int bidCacheTime;

    /**
     * 出价缓存上限
     */
    @JSONField(name = "bidCacheLimit")
    public int bidCacheLimit;

    /**
     * Like the other lists here, this is null when the key is missing.
     */
    @JSONField(name = "closePositionList")
    public List<String> closePositionList;

    /**
     * The base pool and the high pool lists share the AdPoolConfig shape.
     */
    @JSONField(name = "basePoolConfigList")
    public List<AdPoolConfig> basePoolConfigList;

    /**
     * These hold per-ad-type expiry settings; AdExpireConfig.createDefault supplies a fallback
     * entry.
     */
    @JSONField(name = "positionAdTypeConfigs")
    public List<AdExpireConfig> positionAdTypeConfigs;

    /**
     * The limits nest two levels deep: each position-type rule carries its own list of
     * per-platform bidding rules.
     */
    @JSONField(name = "impressionLimits")
    public List<PlatformLimitRule> impressionLimits;

    @JSONField(name = "highPoolConfigList")
    public List<AdPoolConfig> highPoolConfigList;

    @JSONField(name = "faPrice")
    public String faPrice;

    @JSONField(name = "wiPrice")
    @Deprecated
    public String wiPrice;

    /**
     * The key ends in "Dto" while the field does not; renaming the field keeps working because the
     * annotation names the key.
     */
    @JSONField(name = "adReqFreqConfigDto")
    public AdFrequencyConfig adReqFreqConfig;

    /**
     * An absent key leaves 0.
     */
    @JSONField(name = "presetStrategyTimeout")
    public int presetStrategyTimeout;


    /**
     * This is bound to a ChannelQuota object, not a number, despite the key's name.
     */
    @JSONField(name = "waterfallParallelNum")
    public ChannelQuota waterfallParallelNum;

    @JSONField(name = "waterfallDropNum")
    public int waterfallDropNum;

    @JSONField(name = "appSourceConfig")
    public String appSourceConfig;

    @JSONField(name = "ip")
    public String ip;

    /**
     * This nested object carries a single double, which is 0.0 when absent.
     */
    @JSONField(name = "riskShowEcpm")

    public RiskEcpmConfig riskShowEcpm;
    @JSONField(name = "projectId")

    public String projectId;
    /**
     *广告事件过滤列表
     */

    @JSONField(name = "filterEventList")
    public List<String> filterEventList;
    /**
     *广告快手配置项
     */

    @JSONField(name = "ksMediaId")
    public String ksMediaId;

    /**
     * 广告类型可展示时间
     */

    public static class AdExpireConfig {
        /**
         * This is the int ad type that the entry applies to.
         */
        @JSONField(name = "adType")
        public int adType;
        @Deprecated
        @JSONField(name = "id")
        public int id;
        @JSONField(name = "expireTime")
        public int expireTime;
        @JSONField(name = "overTime")
        public int overTime;
        /** The most loads of this ad type at once (AdPositionController reads it); no key of the strategy JSON sets it: stays 0. */
        public int maxLoadCount;
        /**
         * Fills only the expireTime (30) and overTime (5000) fields; adType, id and maxLoadCount
         * stay 0.
         */
        public static AdExpireConfig createDefault() {
            AdExpireConfig config = new AdExpireConfig();
            config.expireTime = 30;
            config.overTime = 5000;
            return config;
        }
    }
    /**
     *风控栏位
     */
    public static class RiskEcpmConfig {
        @JSONField(name = "riskEcpm")
        public double riskEcpm;
    }

    public static class ChannelQuota {
        public int bdQuota;
        public int gdtQuota;
        public int csjQuota;

        public int totalQuota;
        public int ksQuota;
    }

    /**
     * Entries of adReqRepeatNotShowConfigList take this shape: a platform string, the position
     * types it covers, and a limitBid flag.
     */
    public static class BidLimitConfig {
        @JSONField(name = "platform")
        public String platform;

        @JSONField(name = "adPositionTypeList")
        public List<Integer> adPositionTypeList;

        @JSONField(name = "limitBid")
        public boolean limitBid;
    }

    /**
     * Switches here are a mix of booleans and int status fields; for example, mergeStatus is a
     * boolean while firstUnshowRecycleStatus is an int.
     */
    public static class AdFrequencyConfig {
        @JSONField(name = "mergeStatus")
        public boolean mergeStatus;

        @JSONField(name = "freqTime")
        public int freqTime;


        @JSONField(name = "freqAdIdCeil")
        public int freqAdIdCeil;

        @JSONField(name = "shareStatus")
        public boolean shareStatus;

        @JSONField(name = "firstUnshowRecycleStatus")
        public int firstUnshowRecycleStatus;

        @JSONField(name = "highPriceCacheTime")
        public int highPriceCacheTime;

        /**
         * 高价不展示缓存开关
         */
        @JSONField(name = "highPriceUnshowRecycleStatus")
        public int highPriceUnshowRecycleStatus;




        /**
         * This is a boxed Double that stays null when the key is absent; unboxing it then throws
         * NullPointerException.
         */
        @JSONField(name = "shareEcpm")
        public Double shareEcpm;

        @JSONField(name = "highPriceBackendNotify")
        public int highPriceBackendNotify;


        /**
         * The field is declared as a concrete ArrayList rather than a List.
         */
        @JSONField(name = "fillAudience")
        public ArrayList<String> fillAudience;



        @JSONField(name = "fillSkipRate")
        public int fillSkipRate;


        @JSONField(name = "unusedSharePoolPositionList")
        public List<String> unusedSharePoolPositionList;







        /**
         * The key spells "UnShow" while the field spells "Unshow"; the annotation bridges the two.
         */
        @JSONField(name = "highPriceUnShowRecycleFields")
        public List<PositionEcpmItem> highPriceUnshowRecycleFields;



        @JSONField(name = "clientBid")
        public boolean clientBid;

        @JSONField(name = "adReqRepeatNotShowConfigList")
        public List<BidLimitConfig> adReqRepeatNotShowConfigList;

        @JSONField(name = "bidCacheStatus")
        public boolean bidCacheStatus;

    }


    @Deprecated
    public static class PositionTypeLimit {

        /**
         * This cache and the one below are filled only by their getters and never cleared.
         */
        private Map<Integer, Integer> positionTypeLimitCache;
        private ChannelLimit platformLimitCache;

        @JSONField(name = "positionTypeLimitStatus")
        public int positionTypeLimitStatus;

        @JSONField(name = "positionTypeLimit")
        public String positionTypeLimitJson;

        @JSONField(name = "platformLimit")
        public String platformLimitJson;

        public boolean isPositionTypeLimitEnabled() {
            return positionTypeLimitStatus != STATUS_OFF;
        }

        /**
         * Returns null when the JSON string is null. Otherwise it parses once and keeps the map,
         * so later changes to positionTypeLimitJson are not seen. For example, {"1":3} gives a map
         * from 1 to 3.
         */
        public Map<Integer, Integer> getPositionTypeLimitMap() {
            if (positionTypeLimitJson == null) {
                return null;
            }
            if (positionTypeLimitCache == null) {
                positionTypeLimitCache = JSON.parseObject(positionTypeLimitJson,
                        new TypeReference<Map<Integer, Integer>>() {
                        }.getType());
            }
            return positionTypeLimitCache;
        }

        /**
         * Works like the map getter: null input gives null, and the first successful parse is
         * cached for later calls.
         */
        public ChannelLimit getChannelLimit() {
            if (platformLimitJson == null) {
                return null;
            }
            if (platformLimitCache == null) {
                platformLimitCache = JSON.parseObject(platformLimitJson, ChannelLimit.class);
            }
            return platformLimitCache;
        }

        public static class ChannelLimit {
            @JSONField(name = "totalLimit")
            public int totalLimit;
            @JSONField(name = "bdLimit")
            public int bdLimit;
            @JSONField(name = "gdtLimit")
            public int gdtLimit;
            @JSONField(name = "csjLimit")
            public int csjLimit;
            @JSONField(name = "ksLimit")
            public int ksLimit;
        }
    }

    /**
     * This pairs a position type with a boxed ecpm, which may be null.
     */
    public static class PositionEcpmItem {
        @JSONField(name = "positionType")
        public int positionType;

        @JSONField(name = "ecpm")
        public Double ecpm;
    }

    public static final class LimitedBiddingRule {
        @JSONField(name = "limitedBidding")
        public boolean limitedBidding;
        @JSONField(name = "limitedTime")
        public int limitedTime;
        @JSONField(name = "limitedPlatform")
        public String limitedPlatform;
    }

    /**
     * adPositionType is kept as a string, while other classes here use int position types.
     */
    public static final class PlatformLimitRule {

        @JSONField(name = "adPositionType")
        public String adPositionType;
        @JSONField(name = "platformLimits")
        public List<LimitedBiddingRule> platformLimits;
    }


    /**
     * The key "positionId" binds to the list field positionIds.
     */
    public static class AdPoolConfig {
        @JSONField(name = "positionId")
        public List<String> positionIds;

        @JSONField(name = "adType")
        public int adType;

        @JSONField(name = "poolId")
        public String poolId;
    }
}
