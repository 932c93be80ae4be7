/*
 * Holds one ad position's configuration together with the record of a single request for it.
 * fromBean fills the position ids, strategy, limits and cache flags from a PositionConfigBean, and
 * the request, load and show stages then stamp times and results through plain setters. Derived
 * getters turn pairs of those stamps into durations: each returns 0 when its start stamp is unset
 * and never goes negative. getFinalEcpm chooses between predicted and base ecpm. copy rebuilds an
 * instance field by field, and equals, hashCode and toString read a fixed set of fields, part of
 * it through isBiddingActive, which checks a global flag at call time.
 */
package unnamed;

import android.os.SystemClock;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends NativeAdInfo, whose state takes part in equals and hashCode through the super calls.
 * copy sets only fields declared in this class, and toString prints only fields declared in this
 * class.
 */
public class AdPositionConfig extends NativeAdInfo {

    /**
     * The only status value below zero, so a test such as status >= STATUS_UNKNOWN separates it
     * from every other constant here.
     */
    public static final int STATUS_NOT_SET = -1;

    /**
     * The status constants form groups that share one int each: 0, 1, 2, 3 and 4. A stored value
     * can't tell which name of its group was meant. A switch can't list two names of one group as
     * separate cases, because duplicate case labels don't compile.
     */
    public static final int STATUS_UNKNOWN = 0;
    public static final int STATUS_NONE = 0;
    public static final int STATUS_INVALID = 0;

    /**
     * Group of value 1. Any of these five names compares equal to any other.
     */
    public static final int STATUS_IDLE = 1;
    public static final int STATUS_PENDING = 1;
    public static final int STATUS_EMPTY = 1;
    public static final int STATUS_SKIPPED = 1;
    public static final int STATUS_LOCKED = 1;

    /**
     * Group of value 2. Ordering comparisons place these between the value-1 and value-3 groups.
     */
    public static final int STATUS_REQUESTED = 2;
    public static final int STATUS_RUNNING = 2;
    public static final int STATUS_READY = 2;
    public static final int STATUS_RETRYING = 2;
    public static final int STATUS_PAUSED = 2;

    /**
     * Group of value 3. These four names are interchangeable in any comparison.
     */
    public static final int STATUS_LOADING = 3;
    public static final int STATUS_DONE = 3;
    public static final int STATUS_EXPIRED = 3;
    public static final int STATUS_CANCELLED = 3;

    /**
     * Group of value 4, the highest status value in the class.
     */
    public static final int STATUS_FAILED = 4;
    public static final int STATUS_ABORTED = 4;
    public static final int STATUS_CLOSED = 4;
    public static final int STATUS_ERROR = 4;

    /**
     * Each KEY_ string is decoded once while the class initializes and then shared by all uses.
     * fromBean doesn't go through these keys; it reads the bean's getters directly.
     */
    public static final String KEY_CP_AD_POS_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_V_AD_POS_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_POS_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_POS_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_POS_TYPE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_STG_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_STG_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_CROWD_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_MODULE_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_MODULE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_ECPM_LIMIT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SHOW_LIMIT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_CONFIG_FROM_CACHE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_PREDICT_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_USE_PRESET_CACHE = StringDecoder.decode(new byte[]{}, new byte[]{});

    private int showOrder;

    private String sourceAdId;

    /**
     * Tri-state flag that stays null until setEnabledFlag runs. copy writes FALSE where this is
     * null. equals and hashCode treat null and FALSE as different values.
     */
    private Boolean enabledFlag;

    private boolean paused;

    private int renderType;

    private String sdkName;

    private int bidFloor;

    private String useLocalStgReason;

    private String adFormat;

    private int fillCount;

    private String placementName;

    private double ecpmThreshold;

    private List<String> allowedTags;

    private String extraParams;

    private boolean filled;

    /**
     * Kept apart from the int showLimit. fromBean sets only the int, and nothing in this class
     * converts between the two.
     */
    private String showLimitText;

    /**
     * Left at the default 0.0, this makes getFinalEcpm fall back to baseEcpm.
     */
    private double predictEcpm;

    private String sessionId;

    private String stgId;

    private String moduleName;

    private double showRate;

    private String strategyTag;

    /**
     * Boxed, so null means never set. copy replaces null with 0.0.
     */
    private Double targetEcpm;

    private String adIndexTag;

    private String adUrl;

    private String adType;

    /**
     * Serves as the end stamp in getRequestCost and as the start stamp in getLoadCost, so the two
     * durations meet at this instant.
     */
    private long requestEndTime;

    private long cacheTime;

    private String requestGroup;

    private String sortKey;

    private String ecpmLevel;

    private String fallbackReason;

    private String predictId;

    /**
     * Still carried by copy, equals, hashCode and toString, like the non-deprecated fields.
     */
    @Deprecated
    private String legacyTag;

    private String appVersion;

    private int bannerPos;

    private boolean configFromCache;

    private String presetTag;

    private String pageName;

    private double rewardRate;

    private String ecpmFloor;

    private long showStartTime;

    private int layoutType;

    private String adCacheKey;

    private String stgName;

    private int requestTimes;

    private int loadMode;

    private String bidTag;

    private String adPageTag;

    private String sceneId;

    /**
     * Paired with requestStartTime in getResponseCost. Only the start stamp is checked, so a
     * response time still at 0 gives a negative difference, which is clamped to 0.
     */
    private long responseTime;

    private String moduleId;

    private int flowGroup;

    private String pageTag;

    /**
     * Boxed so that a value never set is null. setPrepareTime takes a primitive, so after any call
     * this is non-null.
     */
    private Long prepareTime;

    private String sourceTag;

    private int priority;

    private int priceType;

    private boolean usePresetCache;

    private String ratioTag;

    private String adSize;

    private String stgLevel;

    private String sdkVersion;

    private String adLink;

    private String adTitle;

    private String reserveInfo;

    /**
     * Tri-state like enabledFlag. copy turns null into FALSE.
     */
    private Boolean layerFlag;

    /**
     * Tri-state like enabledFlag. copy turns null into FALSE, and equals treats null and FALSE as
     * different.
     */
    private Boolean blockFlag;

    private int cacheLevel;

    private String showTag;

    /**
     * Gate for getRequestCost and getResponseCost: a value of 0 or below makes both return 0,
     * whatever the end stamps hold.
     */
    private long requestStartTime;

    private List<String> tagList;

    private String extraInfo;

    private int retryCount;

    /**
     * The current strategy type, which callers may change. initialAutoStrategyType keeps the value
     * that fromBean or copy put there.
     */
    private int autoStrategyType;

    private String mediaType;

    private boolean preloaded;

    private int loadSequence;

    private int refreshCount;

    private int showCount;

    private String liveTag;

    private String specialTag;

    /**
     * Boxed and nullable. copy passes 0.0 where this is null.
     */
    private Double bidPrice;

    private String labelTag;

    private String flowTag;

    /**
     * The elapsed-time getters subtract this from SystemClock.uptimeMillis, so it must be stamped
     * on that clock. It is also the end stamp in getLoadCost and getPrepareCost.
     */
    private long loadedTime;

    /**
     * copy hands the same JSONObject reference to the new instance, so edits through either
     * instance show in both.
     */
    private JSONObject extraJson;

    private boolean algStrategy;

    /**
     * Built only by setViewSize from a width and a height. No setter takes a ready string, which
     * is why copy assigns the field directly.
     */
    private String viewSize;

    private String crowdId;

    private String appId;

    private double baseEcpm;

    private String adSubtype;

    private long showEndTime;

    private String trackId;

    private String requestSource;

    private String adLoadTag;

    private boolean videoAd;

    /**
     * Holds the flattened text that setPredictEcpmMap builds from a map, not the map itself.
     * getPredictEcpmMap returns this text.
     */
    private String predictEcpmMap;

    private String orderId;

    /**
     * Starts at -1 rather than 0, so an instance whose count was never set differs from one set to
     * 0. In hashCode, -1L folds to an int part of 0.
     */
    private long loadCount = -1L;

    /**
     * The ratios and rates start at -1.0, which sets them apart from a value explicitly set to
     * 0.0.
     */
    private double floorRatio = -1.0;

    private double predictRatio = -1.0;

    private double ecpmLow = -1.0;

    private double minShowRate = -1.0;

    /**
     * fromBean overwrites this with the bean's value. A fresh instance built without the bean
     * keeps 0.
     */
    private int showLimit = 0;

    /**
     * Starts at Integer.MAX_VALUE, the largest int, until fromBean or setEcpmLimit replaces it.
     */
    private int ecpmLimit = Integer.MAX_VALUE;

    /**
     * Starts at -1, below any count that begins at zero.
     */
    private int maxLoadCount = -1;

    /**
     * Stays -1 until fromBean or copy sets it. setAutoStrategyType never touches it.
     */
    private int initialAutoStrategyType = -1;

    /**
     * Explicitly null: the flag is unset until setCacheFlag runs. copy turns null into FALSE.
     */
    private Boolean cacheFlag = null;

    /**
     * Reads the global bidding flag once, when the instance is built. Later changes to the global
     * flag don't update this field, but isBiddingActive also checks the global flag on each call.
     */
    private boolean enabledByFlag = AdConfigManager2.isBiddingEnabled();

    private String sourceId;

    private String sourceName;

    private String sourceType;

    private String adProvider;

    private String providerType;

    /**
     * Position identity filled by fromBean. copy carries it, but equals, hashCode and toString
     * don't read it.
     */
    private String cpAdPosId;

    private String vAdPosId;

    private String vAdPosName;

    private String adPosName;

    private int adPositionType;

    private String adPositionTypeName;

    private String adDescription;

    private String bidType;

    private int cacheState;

    private long cacheTtl;

    private String campaignId;

    private String channel;

    private int clickCount;

    private String creativeId;

    private String deepLink;

    private String descText;

    private int deviceScore;

    private String errorMessage;

    private int height;

    private String landingUrl;

    private String mode;

    private String networkType;

    private String offerId;

    private String offerType;

    private String packageName;

    private String priceDetail;

    private int rankValue;

    private int rewardAmount;

    private String rewardName;

    private String sourceAppId;

    private String sourceValue;

    private String subChannel;

    private String triggerId;

    private int width;

    private boolean muteFlag;

    private int priceFlag2;

    private String biddingInfo;

    private String ecpmMap;

    private Integer adCategory;

    private int statusFlag;

    private boolean splashFlag;

    private String trackingInfo;

    /**
     * Builds a fresh instance and copies the bean's position identity, strategy, limits and cache
     * flags onto it. Every other field keeps its initial value. A null bean fails with
     * NullPointerException at the first getter call.
     */
    public static AdPositionConfig fromBean(PositionConfigBean bean) {
        AdPositionConfig config = new AdPositionConfig();
        config.setCpAdPosId(bean.getCpAdPosId());
        config.setVAdPosId(bean.getVAdPosId());
        config.setVAdPosName(bean.getVadPosName());
        config.setAdPosName(bean.getAdPosName());
        config.setAdPositionType(bean.getAdPositionType());
        config.setAdPositionTypeName(bean.getAdPositionTypeName());
        config.setStgId(bean.getStgId());
        config.setStgName(bean.getStgName());
        config.setCrowdId(bean.getCrowdId());
        config.setModuleId(bean.getModuleId());
        config.setModuleName(bean.getModuleName());
        // These two overwrite the Integer.MAX_VALUE and 0 starting values of ecpmLimit and
        // showLimit with whatever the bean holds.
        config.setEcpmLimit(bean.getEcpmLimit());
        config.setShowLimit(bean.getShowLimit());
        config.setConfigFromCache(bean.isConfigFromCache());
        config.setUsePresetCache(bean.isUsePresetCache());
        config.setUseLocalStgReason(bean.getUseLocalStgReason());
        config.setAlgStrategy(bean.isAlgStrategy());
        // Goes through the Map overload, so the bean's map is flattened into text here. A null map
        // from the bean stores an empty string.
        config.setPredictEcpmMap(bean.getPredictEcpmMap());
        config.setPredictId(bean.getPredictId());
        // The bean's type is written twice, to the current field and to the initial one. A later
        // setAutoStrategyType call changes only the first, so getInitialAutoStrategyType still
        // returns the bean's value.
        config.setAutoStrategyType(bean.getAutoStrategyType());
        config.setInitialAutoStrategyType(bean.getAutoStrategyType());
        return config;
    }

    public long getRequestStartTime() {
        return this.requestStartTime;
    }

    public void setSourceAdId(String sourceAdId) {
        this.sourceAdId = sourceAdId;
    }

    public long getRequestEndTime() {
        return this.requestEndTime;
    }

    public void setStgLevel(String stgLevel) {
        this.stgLevel = stgLevel;
    }

    public int getPriceType() {
        return this.priceType;
    }

    public String getModuleName() {
        return this.moduleName;
    }

    public void setRewardRate(double rewardRate) {
        this.rewardRate = rewardRate;
    }

    public void setAdUrl(String adUrl) {
        this.adUrl = adUrl;
    }

    /**
     * Returns responseTime minus requestStartTime, or 0 when the start stamp is 0 or below or the
     * difference is negative. Start 1000 with response 1250 gives 250. Start 1000 with a response
     * still at 0 gives max(0, -1000) = 0.
     */
    public long getResponseCost() {
        long requestStartTime = this.requestStartTime;
        if (requestStartTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, this.responseTime - requestStartTime);
    }

    public double getRewardRate() {
        return this.rewardRate;
    }

    public String getSdkVersion() {
        return this.sdkVersion;
    }

    public int getBannerPos() {
        return this.bannerPos;
    }

    public void setAdCacheKey(String adCacheKey) {
        this.adCacheKey = adCacheKey;
    }

    public void setPlacementName(String placementName) {
        this.placementName = placementName;
    }

    public double getEcpmLow() {
        return this.ecpmLow;
    }

    public void setMinShowRate(double minShowRate) {
        this.minShowRate = minShowRate;
    }

    public void setFlowTag(String flowTag) {
        this.flowTag = flowTag;
    }

    /**
     * Returns the time since loadedTime on the uptime clock, or 0 while loadedTime is 0 or below.
     * loadedTime 5000 at uptime 8200 gives 3200. A wall-clock stamp is far larger than uptime, so
     * it gives a negative difference and therefore 0.
     */
    public long getElapsedSinceLoad() {
        if (this.loadedTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, SystemClock.uptimeMillis() - this.loadedTime);
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getTrackId() {
        return this.trackId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public boolean isFilled() {
        return this.filled;
    }

    public String getViewSize() {
        return this.viewSize;
    }

    /**
     * Changes only the current type. initialAutoStrategyType keeps its value.
     */
    public void setAutoStrategyType(int autoStrategyType) {
        this.autoStrategyType = autoStrategyType;
    }

    public void setBidTag(String bidTag) {
        this.bidTag = bidTag;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public String getSdkName() {
        return this.sdkName;
    }

    public void setBidFloor(int bidFloor) {
        this.bidFloor = bidFloor;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public int getMaxLoadCount() {
        return this.maxLoadCount;
    }

    public long getLoadedTime() {
        return this.loadedTime;
    }

    public void setFloorRatio(double floorRatio) {
        this.floorRatio = floorRatio;
    }

    public boolean isPaused() {
        return this.paused;
    }

    /**
     * Same formula and guards as getElapsedSinceLoad, so both return the same value when called at
     * the same instant.
     */
    public long getCachedDuration() {
        if (this.loadedTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, SystemClock.uptimeMillis() - this.loadedTime);
    }

    /**
     * Builds a new instance and moves this one's values across through setters, one field at a
     * time. Only fields named here reach the copy. labelTag, the fields of the loader block at the
     * end and the getter-only fields keep their starting values, and superclass state comes from
     * the new instance's own constructor. Lists and the JSONObject are passed by reference, so the
     * copy shares them with this instance.
     */
    public AdPositionConfig copy() {
        AdPositionConfig result = new AdPositionConfig();
        result.setSourceId(this.getSourceId());
        result.setSourceName(this.getSourceName());
        result.setVAdPosId(this.getVAdPosId());
        result.setVAdPosName(this.getVAdPosName());
        result.setAdPosName(this.getAdPosName());
        result.setAdPositionType(this.getAdPositionType());
        result.setAdPositionTypeName(this.getAdPositionTypeName());
        result.setSourceType(this.getSourceType());
        result.setCpAdPosId(this.getCpAdPosId());
        result.setAdProvider(this.getAdProvider());
        result.setProviderType(this.getProviderType());
        result.setRequestGroup(this.getRequestGroup());
        result.setStgId(this.getStgId());
        result.setStgName(this.getStgName());
        result.setCrowdId(this.getCrowdId());
        result.setModuleId(this.getModuleId());
        result.setModuleName(this.getModuleName());
        result.setBidFloor(this.getBidFloor());
        result.setAppVersion(this.getAppVersion());
        result.setShowLimitText(this.getShowLimitText());
        result.setStgLevel(this.getStgLevel());
        result.setLoadCount(this.getLoadCount());
        result.setRefreshCount(this.getRefreshCount());
        result.setPriceType(this.getPriceType());
        result.setReserveInfo(this.getReserveInfo());
        result.setRenderType(this.getRenderType());
        result.setFallbackReason(this.getFallbackReason());
        result.setAdFormat(this.getAdFormat());
        result.setSourceTag(this.getSourceTag());
        result.setSdkName(this.getSdkName());
        result.setFlowGroup(this.getFlowGroup());
        result.setStrategyTag(this.getStrategyTag());
        result.setOrderId(this.getOrderId());
        result.setShowTag(this.getShowTag());
        result.setAdCacheKey(this.getAdCacheKey());
        result.setPriority(this.getPriority());
        result.setPredictEcpm(this.getPredictEcpm());
        result.setBaseEcpm(this.getBaseEcpm());
        result.setAdIndexTag(this.getAdIndexTag());
        result.setAdPageTag(this.getAdPageTag());
        result.setLiveTag(this.getLiveTag());
        result.setPageTag(this.getPageTag());
        result.setSpecialTag(this.getSpecialTag());
        result.setRequestStartTime(this.getRequestStartTime());
        result.setRequestEndTime(this.getRequestEndTime());
        result.setResponseTime(this.getResponseTime());
        result.setShowStartTime(this.getShowStartTime());
        result.setShowEndTime(this.getShowEndTime());
        result.setLoadedTime(this.getLoadedTime());
        // setPrepareTime takes a primitive, so a null prepareTime becomes 0L in the copy.
        // getPrepareCost treats 0 the same as null, so both instances report a cost of 0.
        result.setPrepareTime(this.getPrepareTime() != null ? this.getPrepareTime().longValue() : 0L);
        result.setAdLink(this.getAdLink());
        result.setEcpmFloor(this.getEcpmFloor());
        result.setFloorRatio(this.getFloorRatio());
        result.setSourceAdId(this.getSourceAdId());
        result.setAdUrl(this.getAdUrl());
        result.setAppId(this.getAppId());
        result.setPredictRatio(this.getPredictRatio());
        result.setRatioTag(this.getRatioTag());
        // The Double setter accepts null, but a null bid price is replaced by 0.0. The
        // defaultValue local is used again for targetEcpm further down.
        Double bidPrice = this.getBidPrice();
        double defaultValue = 0.0;
        result.setBidPrice(bidPrice != null ? this.getBidPrice().doubleValue() : 0.0);
        result.setTrackId(this.getTrackId());
        result.setRequestSource(this.getRequestSource());
        result.setBannerPos(this.getBannerPos());
        result.setRetryCount(this.getRetryCount());
        result.setRequestTimes(this.getRequestTimes());
        result.setAdSubtype(this.getAdSubtype());
        result.setPlacementName(this.getPlacementName());
        result.setBidTag(this.getBidTag());
        result.setSceneId(this.getSceneId());
        result.setMediaType(this.getMediaType());
        result.setExtraInfo(this.getExtraInfo());
        result.setCacheTime(this.getCacheTime());
        result.setEcpmLow(this.getEcpmLow());
        result.setMinShowRate(this.getMinShowRate());
        result.setShowLimit(this.getShowLimit());
        result.setEcpmLimit(this.getEcpmLimit());
        result.setEcpmLevel(this.getEcpmLevel());
        result.setVideoAd(this.isVideoAd());
        result.setPaused(this.isPaused());
        result.setLegacyTag(this.getLegacyTag());
        result.setSessionId(this.getSessionId());
        result.setPreloaded(this.isPreloaded());
        result.setMaxLoadCount(this.getMaxLoadCount());
        result.setExtraJson(this.getExtraJson());
        result.setAdTitle(this.getAdTitle());
        result.setShowOrder(this.getShowOrder());
        result.setExtraParams(this.getExtraParams());
        result.setPageName(this.getPageName());
        result.setCacheLevel(this.getCacheLevel());
        // getAdType2 is the getter for adType, so this moves adType across.
        result.setAdType(this.getAdType2());
        // The copy receives the same list objects. Adding to a list through one instance changes
        // what the other sees.
        result.setTagList(this.getTagList());
        result.setAllowedTags(this.getAllowedTags());
        result.setConfigFromCache(this.isConfigFromCache());
        result.setUsePresetCache(this.isUsePresetCache());
        result.setSortKey(this.getSortKey());
        // Each Boolean flag that is null becomes FALSE here, so these flags are never null in the
        // copy.
        result.setEnabledFlag(this.getEnabledFlag() != null ? this.getEnabledFlag() : Boolean.FALSE);
        result.setBlockFlag(this.getBlockFlag() != null ? this.getBlockFlag() : Boolean.FALSE);
        result.setLayerFlag(this.getLayerFlag() != null ? this.getLayerFlag() : Boolean.FALSE);
        result.setShowCount(this.getShowCount());
        // Assigned directly so the copy keeps this instance's value. Otherwise it would keep the
        // value its initializer just read from the global flag.
        result.enabledByFlag = this.enabledByFlag;
        result.setAlgStrategy(this.isAlgStrategy());
        // Copied as text already flattened, because setPredictEcpmMap expects a Map and would
        // rebuild the string.
        result.predictEcpmMap = this.predictEcpmMap;
        result.setPredictId(this.getPredictId());
        result.setPresetTag(this.getPresetTag());
        result.setUseLocalStgReason(this.getUseLocalStgReason());
        result.setFilled(this.isFilled());
        result.setLoadMode(this.getLoadMode());
        result.setAdLoadTag(this.getAdLoadTag());
        result.setSdkVersion(this.getSdkVersion());
        result.setRewardRate(this.getRewardRate());
        result.setEcpmThreshold(this.getEcpmThreshold());
        result.setFillCount(this.getFillCount());
        result.setLayoutType(this.getLayoutType());
        // viewSize and adSize are copied as strings, because their setters accept only a width and
        // a height.
        result.viewSize = this.viewSize;
        result.adSize = this.adSize;
        result.setFlowTag(this.getFlowTag());
        result.setAutoStrategyType(this.getAutoStrategyType());
        // Carried separately so the copy keeps both the starting type and the current one.
        result.setInitialAutoStrategyType(this.getInitialAutoStrategyType());
        // A null targetEcpm becomes 0.0 in the copy through the shared defaultValue.
        result.setTargetEcpm(this.getTargetEcpm() != null ? this.getTargetEcpm().doubleValue() : defaultValue);
        result.setLoadSequence(this.getLoadSequence());
        result.setCacheFlag(this.getCacheFlag() != null ? this.getCacheFlag() : Boolean.FALSE);
        result.setShowRate(this.getShowRate());
        return result;
    }

    public void setCacheLevel(int cacheLevel) {
        this.cacheLevel = cacheLevel;
    }

    public void setVideoAd(boolean videoAd) {
        this.videoAd = videoAd;
    }

    public void setLayerFlag(Boolean layerFlag) {
        this.layerFlag = layerFlag;
    }

    public int getLoadSequence() {
        return this.loadSequence;
    }

    public void setPredictRatio(double predictRatio) {
        this.predictRatio = predictRatio;
    }

    public String getShowTag() {
        return this.showTag;
    }

    public String getEcpmFloor() {
        return this.ecpmFloor;
    }

    /**
     * Flattens the map into one string. For each entry it appends the key, a decoded separator,
     * the value and a decoded terminator, in the map's iteration order. A null or empty map stores
     * an empty string, never null, and a null value is appended as the text null. Two maps with
     * the same entries but different iteration orders give different text, and so different equals
     * and hashCode results for this field.
     */
    public void setPredictEcpmMap(Map<String, Double> predictEcpmMap) {
        StringBuilder sb = new StringBuilder();
        if (predictEcpmMap != null) {
            for (Map.Entry<String, Double> entry : predictEcpmMap.entrySet()) {
                sb.append(entry.getKey())
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(entry.getValue())
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        this.predictEcpmMap = sb.toString();
    }

    public long getResponseTime() {
        return this.responseTime;
    }

    public void setShowTag(String showTag) {
        this.showTag = showTag;
    }

    public void setAdLink(String adLink) {
        this.adLink = adLink;
    }

    public String getStrategyTag() {
        return this.strategyTag;
    }

    public double getPredictEcpm() {
        return this.predictEcpm;
    }

    public int getShowOrder() {
        return this.showOrder;
    }

    public String getAdSubtype() {
        return this.adSubtype;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public double getFloorRatio() {
        return this.floorRatio;
    }

    public void setPageTag(String pageTag) {
        this.pageTag = pageTag;
    }

    public String getSceneId() {
        return this.sceneId;
    }

    public int getBidFloor() {
        return this.bidFloor;
    }

    public Boolean getCacheFlag() {
        return this.cacheFlag;
    }

    public String getStgLevel() {
        return this.stgLevel;
    }

    public void setRefreshCount(int refreshCount) {
        this.refreshCount = refreshCount;
    }

    /**
     * Same formula and guards as getElapsedSinceLoad: 0 while loadedTime is 0 or below, otherwise
     * uptime minus loadedTime, clamped at 0.
     */
    public long getWaitingDuration() {
        if (this.loadedTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, SystemClock.uptimeMillis() - this.loadedTime);
    }

    public int getInitialAutoStrategyType() {
        return this.initialAutoStrategyType;
    }

    /**
     * Setting this directly bypasses the rule in fromBean that keeps it equal to the bean's
     * starting type.
     */
    public void setInitialAutoStrategyType(int initialAutoStrategyType) {
        this.initialAutoStrategyType = initialAutoStrategyType;
    }

    public void setUseLocalStgReason(String useLocalStgReason) {
        this.useLocalStgReason = useLocalStgReason;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getRequestGroup() {
        return this.requestGroup;
    }

    public String getAdUrl() {
        return this.adUrl;
    }

    public String getPredictEcpmMap() {
        return this.predictEcpmMap;
    }

    public String getRequestSource() {
        return this.requestSource;
    }

    public void setEcpmThreshold(double ecpmThreshold) {
        this.ecpmThreshold = ecpmThreshold;
    }

    public void setStgName(String stgName) {
        this.stgName = stgName;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * Autoboxes the primitive, so getPrepareTime returns non-null after any call, even
     * setPrepareTime(0).
     */
    public void setPrepareTime(long prepareTime) {
        this.prepareTime = prepareTime;
    }

    public void setBannerPos(int bannerPos) {
        this.bannerPos = bannerPos;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setFallbackReason(String fallbackReason) {
        this.fallbackReason = fallbackReason;
    }

    /**
     * Predicted ecpm, or the base ecpm when no prediction is set.
     */
    public double getFinalEcpm() {
        double predictEcpm = getPredictEcpm();
        // The test is an exact match on 0.0 (which -0.0 also passes), so a negative or tiny
        // prediction such as 0.001 is returned as it is. A prediction of 0.0 with base 12.5 gives
        // 12.5.
        return predictEcpm == 0.0 ? getBaseEcpm() : predictEcpm;
    }

    public void setLayoutType(int layoutType) {
        this.layoutType = layoutType;
    }

    /**
     * Returns requestEndTime minus requestStartTime, or 0 when the start is unset or the end comes
     * first. Start 1000 with end 1800 gives 800, and an end still at 0 gives 0.
     */
    public long getRequestCost() {
        long requestStartTime = this.requestStartTime;
        if (requestStartTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, this.requestEndTime - requestStartTime);
    }

    /**
     * May return null; copy maps null to 0.0.
     */
    public Double getBidPrice() {
        return this.bidPrice;
    }

    public double getEcpmThreshold() {
        return this.ecpmThreshold;
    }

    public void setAdPageTag(String adPageTag) {
        this.adPageTag = adPageTag;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public void setFlowGroup(int flowGroup) {
        this.flowGroup = flowGroup;
    }

    public void setRatioTag(String ratioTag) {
        this.ratioTag = ratioTag;
    }

    /**
     * True only when the global bidding flag is on now and this instance's flag is also on. The
     * instance flag is read at construction or set later. Because equals, hashCode and toString
     * call this method, their results follow the global flag at call time.
     */
    public boolean isBiddingActive() {
        if (AdConfigManager2.isBiddingEnabled()) {
            return this.enabledByFlag;
        }
        return false;
    }

    public long getShowEndTime() {
        return this.showEndTime;
    }

    public String getAdIndexTag() {
        return this.adIndexTag;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    /**
     * Getter for adType. setAdType is the matching setter.
     */
    public String getAdType2() {
        return this.adType;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    public String getPredictId() {
        return this.predictId;
    }

    public String getPlacementName() {
        return this.placementName;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public boolean isAlgStrategy() {
        return this.algStrategy;
    }

    public String getStgId() {
        return this.stgId;
    }

    /**
     * Stores the width, a decoded separator and the height as one string, with the ints in
     * decimal. A negative width keeps its minus sign. getAdSize returns the stored text, not the
     * numbers.
     */
    public void setAdSize(int width, int height) {
        this.adSize = width + StringDecoder.decode(new byte[]{}, new byte[]{}) + height;
    }

    public int getRefreshCount() {
        return this.refreshCount;
    }

    public void setPresetTag(String presetTag) {
        this.presetTag = presetTag;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setAdLoadTag(String adLoadTag) {
        this.adLoadTag = adLoadTag;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public void setUsePresetCache(boolean usePresetCache) {
        this.usePresetCache = usePresetCache;
    }

    public String getAdTitle() {
        return this.adTitle;
    }

    public String getLabelTag() {
        return this.labelTag;
    }

    public double getBaseEcpm() {
        return this.baseEcpm;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setLoadCount(long loadCount) {
        this.loadCount = loadCount;
    }

    public String getSortKey() {
        return this.sortKey;
    }

    /**
     * Accepts null, which getTargetEcpm returns as it is.
     */
    public void setTargetEcpm(Double targetEcpm) {
        this.targetEcpm = targetEcpm;
    }

    public boolean isVideoAd() {
        return this.videoAd;
    }

    public String getSpecialTag() {
        return this.specialTag;
    }

    /**
     * Compares superclass state first, then the primitive fields, then the boxed and reference
     * fields null-safely. Only the fields listed here count. The position ids, the source fields,
     * labelTag's neighbours outside this list and the loader block at the end are ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdPositionConfig)) return false;
        AdPositionConfig other = (AdPositionConfig) o;
        // Asks the other object, not this one, so a subclass that overrides canEqual to require
        // its own type refuses equality in both directions.
        if (!other.canEqual(this)) return false;
        // Superclass fields must match before any field of this class is checked.
        if (!super.equals(o)) return false;
        if (this.getBidFloor() != other.getBidFloor()) return false;
        if (this.getLoadCount() != other.getLoadCount()) return false;
        if (this.getRefreshCount() != other.getRefreshCount()) return false;
        if (this.getPriceType() != other.getPriceType()) return false;
        if (this.getRenderType() != other.getRenderType()) return false;
        if (this.getFlowGroup() != other.getFlowGroup()) return false;
        if (this.getPriority() != other.getPriority()) return false;
        // Double.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0. hashCode's
        // doubleToLongBits follows the same rules.
        if (Double.compare(this.getPredictEcpm(), other.getPredictEcpm()) != 0) return false;
        if (Double.compare(this.getBaseEcpm(), other.getBaseEcpm()) != 0) return false;
        if (this.getRequestStartTime() != other.getRequestStartTime()) return false;
        if (this.getRequestEndTime() != other.getRequestEndTime()) return false;
        if (this.getResponseTime() != other.getResponseTime()) return false;
        if (this.getShowStartTime() != other.getShowStartTime()) return false;
        if (this.getShowEndTime() != other.getShowEndTime()) return false;
        if (this.getLoadedTime() != other.getLoadedTime()) return false;
        if (Double.compare(this.getFloorRatio(), other.getFloorRatio()) != 0) return false;
        if (Double.compare(this.getPredictRatio(), other.getPredictRatio()) != 0) return false;
        if (this.getBannerPos() != other.getBannerPos()) return false;
        if (this.getRetryCount() != other.getRetryCount()) return false;
        if (this.getRequestTimes() != other.getRequestTimes()) return false;
        if (this.getCacheTime() != other.getCacheTime()) return false;
        if (Double.compare(this.getEcpmLow(), other.getEcpmLow()) != 0) return false;
        if (Double.compare(this.getMinShowRate(), other.getMinShowRate()) != 0) return false;
        if (this.getShowLimit() != other.getShowLimit()) return false;
        if (this.getEcpmLimit() != other.getEcpmLimit()) return false;
        if (this.isVideoAd() != other.isVideoAd()) return false;
        if (this.isPaused() != other.isPaused()) return false;
        if (this.isPreloaded() != other.isPreloaded()) return false;
        if (this.getMaxLoadCount() != other.getMaxLoadCount()) return false;
        if (this.getShowOrder() != other.getShowOrder()) return false;
        if (this.getCacheLevel() != other.getCacheLevel()) return false;
        if (this.isConfigFromCache() != other.isConfigFromCache()) return false;
        if (this.isUsePresetCache() != other.isUsePresetCache()) return false;
        if (this.getShowCount() != other.getShowCount()) return false;
        // Compares the combined result, which also depends on the global flag, rather than the
        // enabledByFlag field alone.
        if (this.isBiddingActive() != other.isBiddingActive()) return false;
        if (this.isAlgStrategy() != other.isAlgStrategy()) return false;
        if (this.isFilled() != other.isFilled()) return false;
        if (this.getLoadMode() != other.getLoadMode()) return false;
        if (Double.compare(this.getRewardRate(), other.getRewardRate()) != 0) return false;
        if (Double.compare(this.getEcpmThreshold(), other.getEcpmThreshold()) != 0) return false;
        if (this.getFillCount() != other.getFillCount()) return false;
        if (this.getLayoutType() != other.getLayoutType()) return false;
        if (this.getAutoStrategyType() != other.getAutoStrategyType()) return false;
        if (this.getInitialAutoStrategyType() != other.getInitialAutoStrategyType()) return false;
        if (this.getLoadSequence() != other.getLoadSequence()) return false;
        if (Double.compare(this.getShowRate(), other.getShowRate()) != 0) return false;
        // From here on the boxed and reference fields are compared. Two nulls match, a null and a
        // value don't, and otherwise the field type's equals decides.
        final Object this$prepareTime = this.getPrepareTime();
        final Object other$prepareTime = other.getPrepareTime();
        if (this$prepareTime == null ? other$prepareTime != null : !this$prepareTime.equals(other$prepareTime))
            return false;
        final Object this$bidPrice = this.getBidPrice();
        final Object other$bidPrice = other.getBidPrice();
        if (this$bidPrice == null ? other$bidPrice != null : !this$bidPrice.equals(other$bidPrice))
            return false;
        final Object this$enabledFlag = this.getEnabledFlag();
        final Object other$enabledFlag = other.getEnabledFlag();
        if (this$enabledFlag == null ? other$enabledFlag != null : !this$enabledFlag.equals(other$enabledFlag))
            return false;
        final Object this$blockFlag = this.getBlockFlag();
        final Object other$blockFlag = other.getBlockFlag();
        if (this$blockFlag == null ? other$blockFlag != null : !this$blockFlag.equals(other$blockFlag))
            return false;
        final Object this$layerFlag = this.getLayerFlag();
        final Object other$layerFlag = other.getLayerFlag();
        if (this$layerFlag == null ? other$layerFlag != null : !this$layerFlag.equals(other$layerFlag))
            return false;
        final Object this$targetEcpm = this.getTargetEcpm();
        final Object other$targetEcpm = other.getTargetEcpm();
        if (this$targetEcpm == null ? other$targetEcpm != null : !this$targetEcpm.equals(other$targetEcpm))
            return false;
        final Object this$cacheFlag = this.getCacheFlag();
        final Object other$cacheFlag = other.getCacheFlag();
        if (this$cacheFlag == null ? other$cacheFlag != null : !this$cacheFlag.equals(other$cacheFlag))
            return false;
        final Object this$requestGroup = this.getRequestGroup();
        final Object other$requestGroup = other.getRequestGroup();
        if (this$requestGroup == null ? other$requestGroup != null : !this$requestGroup.equals(other$requestGroup))
            return false;
        final Object this$stgId = this.getStgId();
        final Object other$stgId = other.getStgId();
        if (this$stgId == null ? other$stgId != null : !this$stgId.equals(other$stgId))
            return false;
        final Object this$stgName = this.getStgName();
        final Object other$stgName = other.getStgName();
        if (this$stgName == null ? other$stgName != null : !this$stgName.equals(other$stgName))
            return false;
        final Object this$crowdId = this.getCrowdId();
        final Object other$crowdId = other.getCrowdId();
        if (this$crowdId == null ? other$crowdId != null : !this$crowdId.equals(other$crowdId))
            return false;
        final Object this$moduleId = this.getModuleId();
        final Object other$moduleId = other.getModuleId();
        if (this$moduleId == null ? other$moduleId != null : !this$moduleId.equals(other$moduleId))
            return false;
        final Object this$moduleName = this.getModuleName();
        final Object other$moduleName = other.getModuleName();
        if (this$moduleName == null ? other$moduleName != null : !this$moduleName.equals(other$moduleName))
            return false;
        final Object this$appVersion = this.getAppVersion();
        final Object other$appVersion = other.getAppVersion();
        if (this$appVersion == null ? other$appVersion != null : !this$appVersion.equals(other$appVersion))
            return false;
        final Object this$showLimitText = this.getShowLimitText();
        final Object other$showLimitText = other.getShowLimitText();
        if (this$showLimitText == null ? other$showLimitText != null : !this$showLimitText.equals(other$showLimitText))
            return false;
        final Object this$stgLevel = this.getStgLevel();
        final Object other$stgLevel = other.getStgLevel();
        if (this$stgLevel == null ? other$stgLevel != null : !this$stgLevel.equals(other$stgLevel))
            return false;
        final Object this$reserveInfo = this.getReserveInfo();
        final Object other$reserveInfo = other.getReserveInfo();
        if (this$reserveInfo == null ? other$reserveInfo != null : !this$reserveInfo.equals(other$reserveInfo))
            return false;
        final Object this$fallbackReason = this.getFallbackReason();
        final Object other$fallbackReason = other.getFallbackReason();
        if (this$fallbackReason == null ? other$fallbackReason != null : !this$fallbackReason.equals(other$fallbackReason))
            return false;
        final Object this$adFormat = this.getAdFormat();
        final Object other$adFormat = other.getAdFormat();
        if (this$adFormat == null ? other$adFormat != null : !this$adFormat.equals(other$adFormat))
            return false;
        final Object this$sourceTag = this.getSourceTag();
        final Object other$sourceTag = other.getSourceTag();
        if (this$sourceTag == null ? other$sourceTag != null : !this$sourceTag.equals(other$sourceTag))
            return false;
        final Object this$sdkName = this.getSdkName();
        final Object other$sdkName = other.getSdkName();
        if (this$sdkName == null ? other$sdkName != null : !this$sdkName.equals(other$sdkName))
            return false;
        final Object this$strategyTag = this.getStrategyTag();
        final Object other$strategyTag = other.getStrategyTag();
        if (this$strategyTag == null ? other$strategyTag != null : !this$strategyTag.equals(other$strategyTag))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId))
            return false;
        final Object this$showTag = this.getShowTag();
        final Object other$showTag = other.getShowTag();
        if (this$showTag == null ? other$showTag != null : !this$showTag.equals(other$showTag))
            return false;
        final Object this$adCacheKey = this.getAdCacheKey();
        final Object other$adCacheKey = other.getAdCacheKey();
        if (this$adCacheKey == null ? other$adCacheKey != null : !this$adCacheKey.equals(other$adCacheKey))
            return false;
        final Object this$adIndexTag = this.getAdIndexTag();
        final Object other$adIndexTag = other.getAdIndexTag();
        if (this$adIndexTag == null ? other$adIndexTag != null : !this$adIndexTag.equals(other$adIndexTag))
            return false;
        final Object this$adPageTag = this.getAdPageTag();
        final Object other$adPageTag = other.getAdPageTag();
        if (this$adPageTag == null ? other$adPageTag != null : !this$adPageTag.equals(other$adPageTag))
            return false;
        final Object this$liveTag = this.getLiveTag();
        final Object other$liveTag = other.getLiveTag();
        if (this$liveTag == null ? other$liveTag != null : !this$liveTag.equals(other$liveTag))
            return false;
        final Object this$pageTag = this.getPageTag();
        final Object other$pageTag = other.getPageTag();
        if (this$pageTag == null ? other$pageTag != null : !this$pageTag.equals(other$pageTag))
            return false;
        final Object this$specialTag = this.getSpecialTag();
        final Object other$specialTag = other.getSpecialTag();
        if (this$specialTag == null ? other$specialTag != null : !this$specialTag.equals(other$specialTag))
            return false;
        final Object this$adLink = this.getAdLink();
        final Object other$adLink = other.getAdLink();
        if (this$adLink == null ? other$adLink != null : !this$adLink.equals(other$adLink))
            return false;
        final Object this$ecpmFloor = this.getEcpmFloor();
        final Object other$ecpmFloor = other.getEcpmFloor();
        if (this$ecpmFloor == null ? other$ecpmFloor != null : !this$ecpmFloor.equals(other$ecpmFloor))
            return false;
        final Object this$sourceAdId = this.getSourceAdId();
        final Object other$sourceAdId = other.getSourceAdId();
        if (this$sourceAdId == null ? other$sourceAdId != null : !this$sourceAdId.equals(other$sourceAdId))
            return false;
        final Object this$adUrl = this.getAdUrl();
        final Object other$adUrl = other.getAdUrl();
        if (this$adUrl == null ? other$adUrl != null : !this$adUrl.equals(other$adUrl))
            return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId))
            return false;
        final Object this$ratioTag = this.getRatioTag();
        final Object other$ratioTag = other.getRatioTag();
        if (this$ratioTag == null ? other$ratioTag != null : !this$ratioTag.equals(other$ratioTag))
            return false;
        final Object this$trackId = this.getTrackId();
        final Object other$trackId = other.getTrackId();
        if (this$trackId == null ? other$trackId != null : !this$trackId.equals(other$trackId))
            return false;
        final Object this$requestSource = this.getRequestSource();
        final Object other$requestSource = other.getRequestSource();
        if (this$requestSource == null ? other$requestSource != null : !this$requestSource.equals(other$requestSource))
            return false;
        final Object this$labelTag = this.getLabelTag();
        final Object other$labelTag = other.getLabelTag();
        if (this$labelTag == null ? other$labelTag != null : !this$labelTag.equals(other$labelTag))
            return false;
        final Object this$adSubtype = this.getAdSubtype();
        final Object other$adSubtype = other.getAdSubtype();
        if (this$adSubtype == null ? other$adSubtype != null : !this$adSubtype.equals(other$adSubtype))
            return false;
        final Object this$placementName = this.getPlacementName();
        final Object other$placementName = other.getPlacementName();
        if (this$placementName == null ? other$placementName != null : !this$placementName.equals(other$placementName))
            return false;
        final Object this$bidTag = this.getBidTag();
        final Object other$bidTag = other.getBidTag();
        if (this$bidTag == null ? other$bidTag != null : !this$bidTag.equals(other$bidTag))
            return false;
        final Object this$sceneId = this.getSceneId();
        final Object other$sceneId = other.getSceneId();
        if (this$sceneId == null ? other$sceneId != null : !this$sceneId.equals(other$sceneId))
            return false;
        final Object this$mediaType = this.getMediaType();
        final Object other$mediaType = other.getMediaType();
        if (this$mediaType == null ? other$mediaType != null : !this$mediaType.equals(other$mediaType))
            return false;
        final Object this$extraInfo = this.getExtraInfo();
        final Object other$extraInfo = other.getExtraInfo();
        if (this$extraInfo == null ? other$extraInfo != null : !this$extraInfo.equals(other$extraInfo))
            return false;
        final Object this$ecpmLevel = this.getEcpmLevel();
        final Object other$ecpmLevel = other.getEcpmLevel();
        if (this$ecpmLevel == null ? other$ecpmLevel != null : !this$ecpmLevel.equals(other$ecpmLevel))
            return false;
        final Object this$legacyTag = this.getLegacyTag();
        final Object other$legacyTag = other.getLegacyTag();
        if (this$legacyTag == null ? other$legacyTag != null : !this$legacyTag.equals(other$legacyTag))
            return false;
        final Object this$sessionId = this.getSessionId();
        final Object other$sessionId = other.getSessionId();
        if (this$sessionId == null ? other$sessionId != null : !this$sessionId.equals(other$sessionId))
            return false;
        final Object this$extraJson = this.getExtraJson();
        final Object other$extraJson = other.getExtraJson();
        if (this$extraJson == null ? other$extraJson != null : !this$extraJson.equals(other$extraJson))
            return false;
        final Object this$adTitle = this.getAdTitle();
        final Object other$adTitle = other.getAdTitle();
        if (this$adTitle == null ? other$adTitle != null : !this$adTitle.equals(other$adTitle))
            return false;
        final Object this$extraParams = this.getExtraParams();
        final Object other$extraParams = other.getExtraParams();
        if (this$extraParams == null ? other$extraParams != null : !this$extraParams.equals(other$extraParams))
            return false;
        final Object this$pageName = this.getPageName();
        final Object other$pageName = other.getPageName();
        if (this$pageName == null ? other$pageName != null : !this$pageName.equals(other$pageName))
            return false;
        final Object this$adType = this.getAdType2();
        final Object other$adType = other.getAdType2();
        if (this$adType == null ? other$adType != null : !this$adType.equals(other$adType))
            return false;
        // List equality compares elements in order, so the same tags in a different order don't
        // match.
        final Object this$tagList = this.getTagList();
        final Object other$tagList = other.getTagList();
        if (this$tagList == null ? other$tagList != null : !this$tagList.equals(other$tagList))
            return false;
        final Object this$allowedTags = this.getAllowedTags();
        final Object other$allowedTags = other.getAllowedTags();
        if (this$allowedTags == null ? other$allowedTags != null : !this$allowedTags.equals(other$allowedTags))
            return false;
        final Object this$sortKey = this.getSortKey();
        final Object other$sortKey = other.getSortKey();
        if (this$sortKey == null ? other$sortKey != null : !this$sortKey.equals(other$sortKey))
            return false;
        // Compares the flattened text, so maps flattened in different iteration orders don't
        // match.
        final Object this$predictEcpmMap = this.getPredictEcpmMap();
        final Object other$predictEcpmMap = other.getPredictEcpmMap();
        if (this$predictEcpmMap == null ? other$predictEcpmMap != null : !this$predictEcpmMap.equals(other$predictEcpmMap))
            return false;
        final Object this$predictId = this.getPredictId();
        final Object other$predictId = other.getPredictId();
        if (this$predictId == null ? other$predictId != null : !this$predictId.equals(other$predictId))
            return false;
        final Object this$presetTag = this.getPresetTag();
        final Object other$presetTag = other.getPresetTag();
        if (this$presetTag == null ? other$presetTag != null : !this$presetTag.equals(other$presetTag))
            return false;
        final Object this$useLocalStgReason = this.getUseLocalStgReason();
        final Object other$useLocalStgReason = other.getUseLocalStgReason();
        if (this$useLocalStgReason == null ? other$useLocalStgReason != null : !this$useLocalStgReason.equals(other$useLocalStgReason))
            return false;
        final Object this$adLoadTag = this.getAdLoadTag();
        final Object other$adLoadTag = other.getAdLoadTag();
        if (this$adLoadTag == null ? other$adLoadTag != null : !this$adLoadTag.equals(other$adLoadTag))
            return false;
        final Object this$sdkVersion = this.getSdkVersion();
        final Object other$sdkVersion = other.getSdkVersion();
        if (this$sdkVersion == null ? other$sdkVersion != null : !this$sdkVersion.equals(other$sdkVersion))
            return false;
        final Object this$viewSize = this.getViewSize();
        final Object other$viewSize = other.getViewSize();
        if (this$viewSize == null ? other$viewSize != null : !this$viewSize.equals(other$viewSize))
            return false;
        final Object this$adSize = this.getAdSize();
        final Object other$adSize = other.getAdSize();
        if (this$adSize == null ? other$adSize != null : !this$adSize.equals(other$adSize))
            return false;
        final Object this$flowTag = this.getFlowTag();
        final Object other$flowTag = other.getFlowTag();
        if (this$flowTag == null ? other$flowTag != null : !this$flowTag.equals(other$flowTag))
            return false;
        return true;
    }

    /**
     * Mixes the same fields as equals, in the same order. A field added to one method must be
     * added to the other, or equal objects could hash differently. Each step multiplies the
     * running total by 59 and adds the field's part, with int overflow wrapping.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts from the superclass hash, matching the super.equals check.
        int result = super.hashCode();
        result = result * PRIME + this.getBidFloor();
        final long $loadCount = this.getLoadCount();
        // A long is folded by XORing its high 32 bits onto its low 32 bits. For loadCount -1L the
        // fold gives 0xFFFFFFFF00000000, whose int cast is 0.
        result = result * PRIME + (int) ($loadCount ^ ($loadCount >>> 32));
        result = result * PRIME + this.getRefreshCount();
        result = result * PRIME + this.getPriceType();
        result = result * PRIME + this.getRenderType();
        result = result * PRIME + this.getFlowGroup();
        result = result * PRIME + this.getPriority();
        // Doubles are turned into their bit patterns first, then folded like longs.
        final long $predictEcpm = Double.doubleToLongBits(this.getPredictEcpm());
        result = result * PRIME + (int) ($predictEcpm ^ ($predictEcpm >>> 32));
        final long $baseEcpm = Double.doubleToLongBits(this.getBaseEcpm());
        result = result * PRIME + (int) ($baseEcpm ^ ($baseEcpm >>> 32));
        final long $requestStartTime = this.getRequestStartTime();
        result = result * PRIME + (int) ($requestStartTime ^ ($requestStartTime >>> 32));
        final long $requestEndTime = this.getRequestEndTime();
        result = result * PRIME + (int) ($requestEndTime ^ ($requestEndTime >>> 32));
        final long $responseTime = this.getResponseTime();
        result = result * PRIME + (int) ($responseTime ^ ($responseTime >>> 32));
        final long $showStartTime = this.getShowStartTime();
        result = result * PRIME + (int) ($showStartTime ^ ($showStartTime >>> 32));
        final long $showEndTime = this.getShowEndTime();
        result = result * PRIME + (int) ($showEndTime ^ ($showEndTime >>> 32));
        final long $loadedTime = this.getLoadedTime();
        result = result * PRIME + (int) ($loadedTime ^ ($loadedTime >>> 32));
        final long $floorRatio = Double.doubleToLongBits(this.getFloorRatio());
        result = result * PRIME + (int) ($floorRatio ^ ($floorRatio >>> 32));
        final long $predictRatio = Double.doubleToLongBits(this.getPredictRatio());
        result = result * PRIME + (int) ($predictRatio ^ ($predictRatio >>> 32));
        result = result * PRIME + this.getBannerPos();
        result = result * PRIME + this.getRetryCount();
        result = result * PRIME + this.getRequestTimes();
        final long $cacheTime = this.getCacheTime();
        result = result * PRIME + (int) ($cacheTime ^ ($cacheTime >>> 32));
        final long $ecpmLow = Double.doubleToLongBits(this.getEcpmLow());
        result = result * PRIME + (int) ($ecpmLow ^ ($ecpmLow >>> 32));
        final long $minShowRate = Double.doubleToLongBits(this.getMinShowRate());
        result = result * PRIME + (int) ($minShowRate ^ ($minShowRate >>> 32));
        result = result * PRIME + this.getShowLimit();
        result = result * PRIME + this.getEcpmLimit();
        // Booleans add 79 for true and 97 for false.
        result = result * PRIME + (this.isVideoAd() ? 79 : 97);
        result = result * PRIME + (this.isPaused() ? 79 : 97);
        result = result * PRIME + (this.isPreloaded() ? 79 : 97);
        result = result * PRIME + this.getMaxLoadCount();
        result = result * PRIME + this.getShowOrder();
        result = result * PRIME + this.getCacheLevel();
        result = result * PRIME + (this.isConfigFromCache() ? 79 : 97);
        result = result * PRIME + (this.isUsePresetCache() ? 79 : 97);
        result = result * PRIME + this.getShowCount();
        // Reads the global flag through isBiddingActive, so the hash follows that flag at call
        // time.
        result = result * PRIME + (this.isBiddingActive() ? 79 : 97);
        result = result * PRIME + (this.isAlgStrategy() ? 79 : 97);
        result = result * PRIME + (this.isFilled() ? 79 : 97);
        result = result * PRIME + this.getLoadMode();
        final long $rewardRate = Double.doubleToLongBits(this.getRewardRate());
        result = result * PRIME + (int) ($rewardRate ^ ($rewardRate >>> 32));
        final long $ecpmThreshold = Double.doubleToLongBits(this.getEcpmThreshold());
        result = result * PRIME + (int) ($ecpmThreshold ^ ($ecpmThreshold >>> 32));
        result = result * PRIME + this.getFillCount();
        result = result * PRIME + this.getLayoutType();
        result = result * PRIME + this.getAutoStrategyType();
        result = result * PRIME + this.getInitialAutoStrategyType();
        result = result * PRIME + this.getLoadSequence();
        final long $showRate = Double.doubleToLongBits(this.getShowRate());
        result = result * PRIME + (int) ($showRate ^ ($showRate >>> 32));
        final Object $prepareTime = this.getPrepareTime();
        // A null reference adds 43, and any other reference adds its own hashCode.
        result = result * PRIME + ($prepareTime == null ? 43 : $prepareTime.hashCode());
        final Object $bidPrice = this.getBidPrice();
        result = result * PRIME + ($bidPrice == null ? 43 : $bidPrice.hashCode());
        final Object $enabledFlag = this.getEnabledFlag();
        result = result * PRIME + ($enabledFlag == null ? 43 : $enabledFlag.hashCode());
        final Object $blockFlag = this.getBlockFlag();
        result = result * PRIME + ($blockFlag == null ? 43 : $blockFlag.hashCode());
        final Object $layerFlag = this.getLayerFlag();
        result = result * PRIME + ($layerFlag == null ? 43 : $layerFlag.hashCode());
        final Object $targetEcpm = this.getTargetEcpm();
        result = result * PRIME + ($targetEcpm == null ? 43 : $targetEcpm.hashCode());
        final Object $cacheFlag = this.getCacheFlag();
        result = result * PRIME + ($cacheFlag == null ? 43 : $cacheFlag.hashCode());
        final Object $requestGroup = this.getRequestGroup();
        result = result * PRIME + ($requestGroup == null ? 43 : $requestGroup.hashCode());
        final Object $stgId = this.getStgId();
        result = result * PRIME + ($stgId == null ? 43 : $stgId.hashCode());
        final Object $stgName = this.getStgName();
        result = result * PRIME + ($stgName == null ? 43 : $stgName.hashCode());
        final Object $crowdId = this.getCrowdId();
        result = result * PRIME + ($crowdId == null ? 43 : $crowdId.hashCode());
        final Object $moduleId = this.getModuleId();
        result = result * PRIME + ($moduleId == null ? 43 : $moduleId.hashCode());
        final Object $moduleName = this.getModuleName();
        result = result * PRIME + ($moduleName == null ? 43 : $moduleName.hashCode());
        final Object $appVersion = this.getAppVersion();
        result = result * PRIME + ($appVersion == null ? 43 : $appVersion.hashCode());
        final Object $showLimitText = this.getShowLimitText();
        result = result * PRIME + ($showLimitText == null ? 43 : $showLimitText.hashCode());
        final Object $stgLevel = this.getStgLevel();
        result = result * PRIME + ($stgLevel == null ? 43 : $stgLevel.hashCode());
        final Object $reserveInfo = this.getReserveInfo();
        result = result * PRIME + ($reserveInfo == null ? 43 : $reserveInfo.hashCode());
        final Object $fallbackReason = this.getFallbackReason();
        result = result * PRIME + ($fallbackReason == null ? 43 : $fallbackReason.hashCode());
        final Object $adFormat = this.getAdFormat();
        result = result * PRIME + ($adFormat == null ? 43 : $adFormat.hashCode());
        final Object $sourceTag = this.getSourceTag();
        result = result * PRIME + ($sourceTag == null ? 43 : $sourceTag.hashCode());
        final Object $sdkName = this.getSdkName();
        result = result * PRIME + ($sdkName == null ? 43 : $sdkName.hashCode());
        final Object $strategyTag = this.getStrategyTag();
        result = result * PRIME + ($strategyTag == null ? 43 : $strategyTag.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $showTag = this.getShowTag();
        result = result * PRIME + ($showTag == null ? 43 : $showTag.hashCode());
        final Object $adCacheKey = this.getAdCacheKey();
        result = result * PRIME + ($adCacheKey == null ? 43 : $adCacheKey.hashCode());
        final Object $adIndexTag = this.getAdIndexTag();
        result = result * PRIME + ($adIndexTag == null ? 43 : $adIndexTag.hashCode());
        final Object $adPageTag = this.getAdPageTag();
        result = result * PRIME + ($adPageTag == null ? 43 : $adPageTag.hashCode());
        final Object $liveTag = this.getLiveTag();
        result = result * PRIME + ($liveTag == null ? 43 : $liveTag.hashCode());
        final Object $pageTag = this.getPageTag();
        result = result * PRIME + ($pageTag == null ? 43 : $pageTag.hashCode());
        final Object $specialTag = this.getSpecialTag();
        result = result * PRIME + ($specialTag == null ? 43 : $specialTag.hashCode());
        final Object $adLink = this.getAdLink();
        result = result * PRIME + ($adLink == null ? 43 : $adLink.hashCode());
        final Object $ecpmFloor = this.getEcpmFloor();
        result = result * PRIME + ($ecpmFloor == null ? 43 : $ecpmFloor.hashCode());
        final Object $sourceAdId = this.getSourceAdId();
        result = result * PRIME + ($sourceAdId == null ? 43 : $sourceAdId.hashCode());
        final Object $adUrl = this.getAdUrl();
        result = result * PRIME + ($adUrl == null ? 43 : $adUrl.hashCode());
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $ratioTag = this.getRatioTag();
        result = result * PRIME + ($ratioTag == null ? 43 : $ratioTag.hashCode());
        final Object $trackId = this.getTrackId();
        result = result * PRIME + ($trackId == null ? 43 : $trackId.hashCode());
        final Object $requestSource = this.getRequestSource();
        result = result * PRIME + ($requestSource == null ? 43 : $requestSource.hashCode());
        final Object $labelTag = this.getLabelTag();
        result = result * PRIME + ($labelTag == null ? 43 : $labelTag.hashCode());
        final Object $adSubtype = this.getAdSubtype();
        result = result * PRIME + ($adSubtype == null ? 43 : $adSubtype.hashCode());
        final Object $placementName = this.getPlacementName();
        result = result * PRIME + ($placementName == null ? 43 : $placementName.hashCode());
        final Object $bidTag = this.getBidTag();
        result = result * PRIME + ($bidTag == null ? 43 : $bidTag.hashCode());
        final Object $sceneId = this.getSceneId();
        result = result * PRIME + ($sceneId == null ? 43 : $sceneId.hashCode());
        final Object $mediaType = this.getMediaType();
        result = result * PRIME + ($mediaType == null ? 43 : $mediaType.hashCode());
        final Object $extraInfo = this.getExtraInfo();
        result = result * PRIME + ($extraInfo == null ? 43 : $extraInfo.hashCode());
        final Object $ecpmLevel = this.getEcpmLevel();
        result = result * PRIME + ($ecpmLevel == null ? 43 : $ecpmLevel.hashCode());
        final Object $legacyTag = this.getLegacyTag();
        result = result * PRIME + ($legacyTag == null ? 43 : $legacyTag.hashCode());
        final Object $sessionId = this.getSessionId();
        result = result * PRIME + ($sessionId == null ? 43 : $sessionId.hashCode());
        final Object $extraJson = this.getExtraJson();
        result = result * PRIME + ($extraJson == null ? 43 : $extraJson.hashCode());
        final Object $adTitle = this.getAdTitle();
        result = result * PRIME + ($adTitle == null ? 43 : $adTitle.hashCode());
        final Object $extraParams = this.getExtraParams();
        result = result * PRIME + ($extraParams == null ? 43 : $extraParams.hashCode());
        final Object $pageName = this.getPageName();
        result = result * PRIME + ($pageName == null ? 43 : $pageName.hashCode());
        final Object $adType = this.getAdType2();
        result = result * PRIME + ($adType == null ? 43 : $adType.hashCode());
        final Object $tagList = this.getTagList();
        result = result * PRIME + ($tagList == null ? 43 : $tagList.hashCode());
        final Object $allowedTags = this.getAllowedTags();
        result = result * PRIME + ($allowedTags == null ? 43 : $allowedTags.hashCode());
        final Object $sortKey = this.getSortKey();
        result = result * PRIME + ($sortKey == null ? 43 : $sortKey.hashCode());
        final Object $predictEcpmMap = this.getPredictEcpmMap();
        result = result * PRIME + ($predictEcpmMap == null ? 43 : $predictEcpmMap.hashCode());
        final Object $predictId = this.getPredictId();
        result = result * PRIME + ($predictId == null ? 43 : $predictId.hashCode());
        final Object $presetTag = this.getPresetTag();
        result = result * PRIME + ($presetTag == null ? 43 : $presetTag.hashCode());
        final Object $useLocalStgReason = this.getUseLocalStgReason();
        result = result * PRIME + ($useLocalStgReason == null ? 43 : $useLocalStgReason.hashCode());
        final Object $adLoadTag = this.getAdLoadTag();
        result = result * PRIME + ($adLoadTag == null ? 43 : $adLoadTag.hashCode());
        final Object $sdkVersion = this.getSdkVersion();
        result = result * PRIME + ($sdkVersion == null ? 43 : $sdkVersion.hashCode());
        final Object $viewSize = this.getViewSize();
        result = result * PRIME + ($viewSize == null ? 43 : $viewSize.hashCode());
        final Object $adSize = this.getAdSize();
        result = result * PRIME + ($adSize == null ? 43 : $adSize.hashCode());
        final Object $flowTag = this.getFlowTag();
        result = result * PRIME + ($flowTag == null ? 43 : $flowTag.hashCode());
        return result;
    }

    public double getShowRate() {
        return this.showRate;
    }

    public int getShowCount() {
        return this.showCount;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public void setExtraParams(String extraParams) {
        this.extraParams = extraParams;
    }

    public void setLabelTag(String labelTag) {
        this.labelTag = labelTag;
    }

    public String getModuleId() {
        return this.moduleId;
    }

    public void setRequestGroup(String requestGroup) {
        this.requestGroup = requestGroup;
    }

    public void setPreloaded(boolean preloaded) {
        this.preloaded = preloaded;
    }

    public void setTrackId(String trackId) {
        this.trackId = trackId;
    }

    /**
     * Returns the instance flag alone, without the global check that isBiddingActive adds.
     */
    public boolean isEnabledByFlag() {
        return this.enabledByFlag;
    }

    public String getRatioTag() {
        return this.ratioTag;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public int getFlowGroup() {
        return this.flowGroup;
    }

    public void setEnabledFlag(Boolean enabledFlag) {
        this.enabledFlag = enabledFlag;
    }

    public void setRequestEndTime(long requestEndTime) {
        this.requestEndTime = requestEndTime;
    }

    public String getPresetTag() {
        return this.presetTag;
    }

    public void setPriceType(int priceType) {
        this.priceType = priceType;
    }

    public String getCrowdId() {
        return this.crowdId;
    }

    public int getShowLimit() {
        return this.showLimit;
    }

    public String getUseLocalStgReason() {
        return this.useLocalStgReason;
    }

    public String getAdLoadTag() {
        return this.adLoadTag;
    }

    public void setReserveInfo(String reserveInfo) {
        this.reserveInfo = reserveInfo;
    }

    public Double getTargetEcpm() {
        return this.targetEcpm;
    }

    /**
     * Stores the width, a decoded separator and the height as one string. copy assigns the
     * resulting text directly, since no setter takes it.
     */
    public void setViewSize(int width, int height) {
        this.viewSize = width + StringDecoder.decode(new byte[]{}, new byte[]{}) + height;
    }

    /**
     * Keeps the caller's JSONObject itself, so later edits to that object show in equals, hashCode
     * and toString.
     */
    public void setExtraJson(JSONObject extraJson) {
        this.extraJson = extraJson;
    }

    /**
     * Null until setPrepareTime runs.
     */
    public Long getPrepareTime() {
        return this.prepareTime;
    }

    public int getRequestTimes() {
        return this.requestTimes;
    }

    public Boolean getBlockFlag() {
        return this.blockFlag;
    }

    public void setPredictEcpm(double predictEcpm) {
        this.predictEcpm = predictEcpm;
    }

    public void setAdIndexTag(String adIndexTag) {
        this.adIndexTag = adIndexTag;
    }

    public int getAutoStrategyType() {
        return this.autoStrategyType;
    }

    public boolean isUsePresetCache() {
        return this.usePresetCache;
    }

    public String getExtraParams() {
        return this.extraParams;
    }

    public String getPageName() {
        return this.pageName;
    }

    public int getFillCount() {
        return this.fillCount;
    }

    /**
     * Returns the time from prepareTime to loadedTime, computed only when both are above 0;
     * otherwise it returns 0. prepareTime 500 with loadedTime 800 gives 300, which is logged at
     * debug level with both stamps before being returned. loadedTime 400 gives max(0, -100) = 0.
     */
    public long getPrepareCost() {
        Long prepareTime = this.prepareTime;
        if (prepareTime != null && prepareTime > 0L) {
            long loadedTime = this.loadedTime;
            if (loadedTime > 0L) {
                long cost = Math.max(0L, loadedTime - this.prepareTime.longValue());
                // Logging runs on every call that reaches this branch, so repeated calls log the
                // same line again.
                LogUtils.logDebug(null,
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + this.prepareTime
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.loadedTime
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                                + cost
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return cost;
            }
        }
        return 0L;
    }

    public String getEcpmLevel() {
        return this.ecpmLevel;
    }

    public void setCacheFlag(Boolean cacheFlag) {
        this.cacheFlag = cacheFlag;
    }

    public void setSdkName(String sdkName) {
        this.sdkName = sdkName;
    }

    public void setAdFormat(String adFormat) {
        this.adFormat = adFormat;
    }

    public String getPageTag() {
        return this.pageTag;
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    public String getAdCacheKey() {
        return this.adCacheKey;
    }

    public int getPriority() {
        return this.priority;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void setCrowdId(String crowdId) {
        this.crowdId = crowdId;
    }

    public String getReserveInfo() {
        return this.reserveInfo;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    public String getStgName() {
        return this.stgName;
    }

    public String getSourceAdId() {
        return this.sourceAdId;
    }

    public void setShowLimit(int showLimit) {
        this.showLimit = showLimit;
    }

    public void setPredictId(String predictId) {
        this.predictId = predictId;
    }

    public double getPredictRatio() {
        return this.predictRatio;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    /**
     * A value of 0 or below switches off getRequestCost and getResponseCost.
     */
    public void setRequestStartTime(long requestStartTime) {
        this.requestStartTime = requestStartTime;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public long getLoadCount() {
        return this.loadCount;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public int getCacheLevel() {
        return this.cacheLevel;
    }

    public void setAlgStrategy(boolean algStrategy) {
        this.algStrategy = algStrategy;
    }

    public String getShowLimitText() {
        return this.showLimitText;
    }

    public String getExtraInfo() {
        return this.extraInfo;
    }

    @Deprecated
    public void setLegacyTag(String legacyTag) {
        this.legacyTag = legacyTag;
    }

    public String getMediaType() {
        return this.mediaType;
    }

    /**
     * Accepts null. copy passes 0.0 instead of a null value.
     */
    public void setBidPrice(Double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public void setFillCount(int fillCount) {
        this.fillCount = fillCount;
    }

    public void setMaxLoadCount(int maxLoadCount) {
        this.maxLoadCount = maxLoadCount;
    }

    /**
     * Pass a stamp from SystemClock.uptimeMillis so the elapsed-time getters measure real time.
     * This value is also the end stamp of getLoadCost and getPrepareCost.
     */
    public void setLoadedTime(long loadedTime) {
        this.loadedTime = loadedTime;
    }

    public void setShowLimitText(String showLimitText) {
        this.showLimitText = showLimitText;
    }

    public void setEcpmLow(double ecpmLow) {
        this.ecpmLow = ecpmLow;
    }

    public void setShowRate(double showRate) {
        this.showRate = showRate;
    }

    public String getAdFormat() {
        return this.adFormat;
    }

    public void setShowCount(int showCount) {
        this.showCount = showCount;
    }

    /**
     * Replaces the value read at construction. isBiddingActive still returns false while the
     * global flag is off.
     */
    public void setEnabledByFlag(boolean enabledByFlag) {
        this.enabledByFlag = enabledByFlag;
    }

    public long getShowStartTime() {
        return this.showStartTime;
    }

    public void setConfigFromCache(boolean configFromCache) {
        this.configFromCache = configFromCache;
    }

    public void setEcpmLimit(int ecpmLimit) {
        this.ecpmLimit = ecpmLimit;
    }

    public void setShowEndTime(long showEndTime) {
        this.showEndTime = showEndTime;
    }

    /**
     * Keeps the caller's list itself rather than a copy.
     */
    public void setAllowedTags(List<String> allowedTags) {
        this.allowedTags = allowedTags;
    }

    public void setRequestSource(String requestSource) {
        this.requestSource = requestSource;
    }

    /**
     * Returns loadedTime minus requestEndTime. The guard tests requestEndTime, not loadedTime, so
     * a loadedTime still at 0 gives a negative difference, clamped to 0. End 2000 with loaded 2600
     * gives 600.
     */
    public long getLoadCost() {
        long requestEndTime = this.requestEndTime;
        if (requestEndTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, this.loadedTime - requestEndTime);
    }

    public void setLoadSequence(int loadSequence) {
        this.loadSequence = loadSequence;
    }

    public void setSpecialTag(String specialTag) {
        this.specialTag = specialTag;
    }

    public String getFlowTag() {
        return this.flowTag;
    }

    public double getMinShowRate() {
        return this.minShowRate;
    }

    public int getLoadMode() {
        return this.loadMode;
    }

    public void setShowOrder(int showOrder) {
        this.showOrder = showOrder;
    }

    @Deprecated
    public String getLegacyTag() {
        return this.legacyTag;
    }

    public Boolean getLayerFlag() {
        return this.layerFlag;
    }

    public String getBidTag() {
        return this.bidTag;
    }

    public void setBlockFlag(Boolean blockFlag) {
        this.blockFlag = blockFlag;
    }

    public int getLayoutType() {
        return this.layoutType;
    }

    public List<String> getTagList() {
        return this.tagList;
    }

    public void setBaseEcpm(double baseEcpm) {
        this.baseEcpm = baseEcpm;
    }

    public JSONObject getExtraJson() {
        return this.extraJson;
    }

    public String getFallbackReason() {
        return this.fallbackReason;
    }

    public void setRequestTimes(int requestTimes) {
        this.requestTimes = requestTimes;
    }

    public String getLiveTag() {
        return this.liveTag;
    }

    public String getAdSize() {
        return this.adSize;
    }

    /**
     * Keeps the caller's list itself, so changes to that list later alter equals and hashCode.
     */
    public void setTagList(List<String> tagList) {
        this.tagList = tagList;
    }

    public void setLiveTag(String liveTag) {
        this.liveTag = liveTag;
    }

    public String getAdPageTag() {
        return this.adPageTag;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public long getCacheTime() {
        return this.cacheTime;
    }

    public void setShowStartTime(long showStartTime) {
        this.showStartTime = showStartTime;
    }

    public String getSourceTag() {
        return this.sourceTag;
    }

    public void setLoadMode(int loadMode) {
        this.loadMode = loadMode;
    }

    public void setEcpmLevel(String ecpmLevel) {
        this.ecpmLevel = ecpmLevel;
    }

    public void setAdSubtype(String adSubtype) {
        this.adSubtype = adSubtype;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public int getEcpmLimit() {
        return this.ecpmLimit;
    }

    /**
     * Returns true for this class and any subclass. A subclass that narrows this keeps equals
     * symmetric, because equals calls it on the other object.
     */
    public boolean canEqual(Object other) {
        return other instanceof AdPositionConfig;
    }

    public Boolean getEnabledFlag() {
        return this.enabledFlag;
    }

    public List<String> getAllowedTags() {
        return this.allowedTags;
    }

    public boolean isConfigFromCache() {
        return this.configFromCache;
    }

    public void setStrategyTag(String strategyTag) {
        this.strategyTag = strategyTag;
    }

    /**
     * Returns showEndTime minus showStartTime, or 0 when the show never started or has no end
     * stamp yet, since an end of 0 makes the difference negative. Start 3000 with end 3500 gives
     * 500.
     */
    public long getShowCost() {
        long showStartTime = this.showStartTime;
        if (showStartTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, this.showEndTime - showStartTime);
    }

    /**
     * Same formula and guards as getElapsedSinceLoad, so the two agree when called at the same
     * instant.
     */
    public long getStayDuration() {
        if (this.loadedTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, SystemClock.uptimeMillis() - this.loadedTime);
    }

    public boolean isPreloaded() {
        return this.preloaded;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setEcpmFloor(String ecpmFloor) {
        this.ecpmFloor = ecpmFloor;
    }

    public String getAdLink() {
        return this.adLink;
    }

    public void setResponseTime(long responseTime) {
        this.responseTime = responseTime;
    }

    public String getSourceId() {
        return this.sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceName() {
        return this.sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceType() {
        return this.sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getAdProvider() {
        return this.adProvider;
    }

    public void setAdProvider(String adProvider) {
        this.adProvider = adProvider;
    }

    public String getProviderType() {
        return this.providerType;
    }

    public void setProviderType(String providerType) {
        this.providerType = providerType;
    }

    public String getCpAdPosId() {
        return this.cpAdPosId;
    }

    public void setCpAdPosId(String cpAdPosId) {
        this.cpAdPosId = cpAdPosId;
    }

    public String getVAdPosId() {
        return this.vAdPosId;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public String getVAdPosName() {
        return this.vAdPosName;
    }

    public void setVAdPosName(String vAdPosName) {
        this.vAdPosName = vAdPosName;
    }

    public String getAdPosName() {
        return this.adPosName;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public int getAdPositionType() {
        return this.adPositionType;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public String getAdPositionTypeName() {
        return this.adPositionTypeName;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public String getAdDescription() {
        return this.adDescription;
    }

    public String getBidType() {
        return this.bidType;
    }

    public int getCacheState() {
        return this.cacheState;
    }

    public long getCacheTtl() {
        return this.cacheTtl;
    }

    public String getCampaignId() {
        return this.campaignId;
    }

    public String getChannel() {
        return this.channel;
    }

    public int getClickCount() {
        return this.clickCount;
    }

    public String getCreativeId() {
        return this.creativeId;
    }

    public String getDeepLink() {
        return this.deepLink;
    }

    public String getDescText() {
        return this.descText;
    }

    public int getDeviceScore() {
        return this.deviceScore;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public int getHeight() {
        return this.height;
    }

    public String getLandingUrl() {
        return this.landingUrl;
    }

    public String getMode() {
        return this.mode;
    }

    public String getNetworkType() {
        return this.networkType;
    }

    public String getOfferId() {
        return this.offerId;
    }

    public String getOfferType() {
        return this.offerType;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public String getPriceDetail() {
        return this.priceDetail;
    }

    public int getRankValue() {
        return this.rankValue;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public String getSourceAppId() {
        return this.sourceAppId;
    }

    public String getSourceValue() {
        return this.sourceValue;
    }

    public String getSubChannel() {
        return this.subChannel;
    }

    public String getTriggerId() {
        return this.triggerId;
    }

    public int getWidth() {
        return this.width;
    }

    public boolean isMuteFlag() {
        return this.muteFlag;
    }

    public int getPriceFlag2() {
        return this.priceFlag2;
    }

    public String getBiddingInfo() {
        return this.biddingInfo;
    }

    public String getEcpmMap() {
        return this.ecpmMap;
    }

    public Integer getAdCategory() {
        return this.adCategory;
    }

    public int getStatusFlag() {
        return this.statusFlag;
    }

    public boolean getSplashFlag() {
        return this.splashFlag;
    }

    public String getTrackingInfo() {
        return this.trackingInfo;
    }

    public void setCacheTtl(long cacheTtl) {
        this.cacheTtl = cacheTtl;
    }

    @Override
    public String toString() {
        // Joins decoded labels and field values in a fixed order. String concatenation prints null
        // references as null, booleans as true or false and the lists through their own toString.
        // It reads isBiddingActive, so the text follows the global flag, and it leaves out the
        // position ids and superclass state.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getRequestGroup() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getStgId() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getStgName() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getCrowdId() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getModuleId() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getModuleName() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getBidFloor() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getAppVersion() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getShowLimitText() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getStgLevel() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getLoadCount() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getRefreshCount() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getPriceType() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getReserveInfo() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getRenderType() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getFallbackReason() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getAdFormat() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getSourceTag() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getSdkName() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getFlowGroup() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getStrategyTag() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getOrderId() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getShowTag() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getAdCacheKey() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getPriority() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getPredictEcpm() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getBaseEcpm() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getAdIndexTag() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getAdPageTag() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getLiveTag() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getPageTag() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getSpecialTag() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getRequestStartTime() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getRequestEndTime() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getResponseTime() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getShowStartTime() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getShowEndTime() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getLoadedTime() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getPrepareTime() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getAdLink() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getEcpmFloor() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getFloorRatio() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getSourceAdId() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getAdUrl() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getAppId() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getPredictRatio() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getRatioTag() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getBidPrice() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getTrackId() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getRequestSource() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getLabelTag() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getBannerPos() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getRetryCount() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getRequestTimes() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getAdSubtype() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getPlacementName() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getBidTag() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getSceneId() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getMediaType() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getExtraInfo() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getCacheTime() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getEcpmLow() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getMinShowRate() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getShowLimit() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getEcpmLimit() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getEcpmLevel() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.isVideoAd() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.isPaused() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getLegacyTag() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getSessionId() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.isPreloaded() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getMaxLoadCount() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getExtraJson() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getAdTitle() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getShowOrder() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getExtraParams() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getPageName() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getCacheLevel() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getAdType2() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getTagList() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getAllowedTags() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.isConfigFromCache() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.isUsePresetCache() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getSortKey() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getEnabledFlag() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getBlockFlag() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getLayerFlag() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getShowCount() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.isBiddingActive() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.isAlgStrategy() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getPredictEcpmMap() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getPredictId() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getPresetTag() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getUseLocalStgReason() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.isFilled() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getLoadMode() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getAdLoadTag() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getSdkVersion() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getRewardRate() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getEcpmThreshold() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getFillCount() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getLayoutType() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getViewSize() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getAdSize() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getFlowTag() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getAutoStrategyType() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getInitialAutoStrategyType() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getTargetEcpm() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getLoadSequence() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getCacheFlag() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getShowRate() +
                StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // What the network loaders and chains set on the record (AdLoader.getStatistics()): the network's own ad info
    // (app, advertiser, icon, button text, ids of its answer) and the time the chain waits for the loader.
    private String appName;
    private String advertiserName;
    private String requestId;
    private String iconUrl;
    private String ctaText;
    private String bidParams;
    private String productId;
    private String privacyUrl;
    private String sourceClassName;
    private String configId;
    private String slotId;
    private String materialId;
    private String reportValue;
    private long timeout;

    public void setAdDescription(String adDescription) {
        this.adDescription = adDescription;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAdvertiserName(String advertiserName) {
        this.advertiserName = advertiserName;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Only stores the value in iconUrl; nothing is sent from here.
     */
    public void reportIcon(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * Only stores the text in ctaText, with no check on length or null.
     */
    public void reportCta(String ctaText) {
        this.ctaText = ctaText;
    }

    /**
     * Only stores the text in bidParams; this class doesn't parse it.
     */
    public void reportParams(String bidParams) {
        this.bidParams = bidParams;
    }

    public void reportProductId(String productId) {
        this.productId = productId;
    }

    public void reportPrivacyUrl(String privacyUrl) {
        this.privacyUrl = privacyUrl;
    }

    public void setSourceClassName(String sourceClassName) {
        this.sourceClassName = sourceClassName;
    }

    public void setConfigId(String configId) {
        this.configId = configId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setReportValue(String reportValue) {
        this.reportValue = reportValue;
    }

    /**
     * Stored as given, with no check, so zero or a negative timeout is kept as it is.
     */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }
    // Members the position controller and its caches call.
    public void setPriceFlag2(int priceFlag2) {
        this.priceFlag2 = priceFlag2;
    }

    public void setRankValue(int rankValue) {
        this.rankValue = rankValue;
    }

    /**
     * Takes any int; nothing here restricts it to the STATUS_ constants.
     */
    public void setStatusFlag(int statusFlag) {
        this.statusFlag = statusFlag;
    }

    /** The request's extra text (ValueHolder2.getExtra) and the cached ad's image (AdConfigHolder.adImage): nothing in the tree sets either yet. */
    private String requestExtra;
    private String adImage;

    public void setRequestExtra(String requestExtra) {
        this.requestExtra = requestExtra;
    }

    public void setAdImage(String adImage) {
        this.adImage = adImage;
    }

    // (end of the position controller's members)
}
