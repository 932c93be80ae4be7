package com.yao.guang.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

import unnamed.AdConfig;
import unnamed.AdContainer;
import unnamed.AdEventListener;
import unnamed.AdPositionConfig;
import unnamed.AdRenderer;
import unnamed.AdStrategyData;
import unnamed.BaseNativeAd;
import unnamed.BidResult;
import unnamed.NativeAdViewFactory;
import unnamed.ErrorInfo;
import unnamed.StateCallback;
import unnamed.ValueHolder2;

/**
 * The base of every network loader: one ad source of one position (a network, an ad type and the network's ad id,
 * with its priority and price), loaded by {@link #load()} and shown by {@link #show(Activity, int)}.
 *
 * <p>The position's chain links its loaders through {@link #getNext()} and picks among them by eCPM; a loaded
 * loader may wait in the cache until it is shown or expires. A network loader overrides {@link #loadAd()} to ask its
 * network for an ad, reports the result through {@link #onLoadSuccess()} / {@link #onLoadFailed(int, String)} (or
 * straight to {@link #eventListener}), and overrides {@link #showAd(Activity)} to show it.</p>
 *
 * <p>Several hooks and getters are spelled more than one way across the files; each default passes on to the next
 * spelling, so whichever a network overrides is the one that answers.</p>
 */
public abstract class AdLoader {
    /** Minutes a loaded ad stays good in the cache unless the position config says otherwise. */
    public static final int DEFAULT_EXPIRE_MINUTES = 30;

    protected Context context;
    protected Context appContext;
    /** The network this loader belongs to. */
    protected AdConfig adConfig;
    protected final PositionConfigBean.PositionConfigItem positionConfigItem;
    /** The chain's listener for this loader (the one given at construction / setEventListener): load result and show events. */
    private AdEventListener chainListener;
    /**
     * The three listeners the network loaders call ({@link #networkListener}): some tell a loaded ad to
     * {@code eventListener}, others to {@code listener} or {@code adListener}; each is taken as this loader's result.
     */
    protected AdEventListener eventListener;
    protected AdEventListener listener;
    protected AdEventListener adListener;
    protected AdContainer adContainer;
    protected AdContainer container;
    /** The SDK's ad position this loader serves. */
    protected String positionId;
    /** The network's ad id (code id, placement id, slot id: the networks' own words for it). */
    protected String codeId;
    protected String posId;
    protected String placementId;
    protected String adUnitId;
    protected String slotId;
    protected String adId;
    protected String logTag;
    protected String TAG;
    protected String tag;

    /** Load state, read by the chain. */
    public volatile boolean loadStarted;
    public volatile boolean loadFinished;
    public volatile boolean loadSuccess;
    /**
     * The loader's price as the chain compares it (AdChainController.findBestLoader and kin read this field): the eCPM
     * the config gives, or the network's price once the loader has one (setEcpm, setBidPrice); null without a config.
     */
    public Double price;

    private PositionConfigBean positionConfig;
    private AdLoader next;
    private AdLoader prev;
    private int index;
    private double ecpm;
    private boolean bidding;
    private boolean biddingEnabled = true;
    private boolean preloaded;
    private boolean used;
    private boolean shown;
    private boolean cached;
    private boolean recordShowCount;
    private boolean destroyed;
    private int status;
    private int expireMinutes = DEFAULT_EXPIRE_MINUTES;
    private long loadTime;
    private long cacheTime;
    private long loadSuccessTime;
    private int errorCode;
    private String errorMessage;
    private String sessionId;

    public AdLoader(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem,
                    AdEventListener listener, AdContainer adContainer, String positionId) {
        this.context = context;
        this.appContext = context != null ? context.getApplicationContext() : null;
        this.adConfig = adConfig;
        this.positionConfigItem = positionConfigItem;
        this.chainListener = listener;
        this.eventListener = networkListener;
        this.listener = networkListener;
        this.adListener = networkListener;
        this.adContainer = adContainer;
        this.container = adContainer;
        this.positionId = positionId;
        String id = positionConfigItem != null ? positionConfigItem.getAdId() : null;
        this.codeId = id;
        this.posId = id;
        this.placementId = id;
        this.adUnitId = id;
        this.slotId = id;
        this.adId = id;
        if (positionConfigItem != null) {
            this.ecpm = positionConfigItem.getEcpmPrice();
            this.price = this.ecpm;
        }
        String tagName = getClass().getSimpleName() + " " + getSourceName() + " " + id;
        this.logTag = tagName;
        this.TAG = tagName;
        this.tag = tagName;
    }

    // ---------------------------------------------------------------- load

    /** Starts loading this ad source: {@link #loadAd()} asks the network. */
    public void load() {
        if (destroyed) {
            return;
        }
        loadStarted = true;
        loadFinished = false;
        loadSuccess = false;
        loadTime = SystemClock.uptimeMillis();
        if (platform != null && platform.getRequestId() != null) {
            // the load's record carries the position request's session, as the controller's own records do
            // (BidRecordCache.putBid compares the sessions of the bids it keeps)
            statistics.setSessionId(platform.getRequestId());
        }
        loadAd();
    }

    /** Asks the network for an ad. */
    protected void loadAd() {
        requestAd();
    }

    protected void requestAd() {
    }

    /**
     * The network gave an ad: the loader is ready to show. A loader in a chain hands it to its chain, which tells the
     * caller once it takes an ad (AdWaterfallBase.onAdSelected / loadOrNotify); a loader on its own tells its listener.
     */
    public void onLoadSuccess() {
        loadFinished = true;
        loadSuccess = true;
        loadSuccessTime = SystemClock.uptimeMillis();
        cacheTime = SystemClock.elapsedRealtime();
        if (owner != null) {
            owner.loadInBackground(this);
        } else if (chainListener != null) {
            chainListener.onAdLoaded();
        }
    }

    /** The network gave no ad: the chain takes the failure (it tells the caller when no loader is left), else the listener hears it. */
    public void onLoadFailed(int code, String message) {
        loadFinished = true;
        loadSuccess = false;
        errorCode = code;
        errorMessage = message;
        if (owner != null) {
            owner.loadAsync(this);
        } else if (chainListener != null) {
            chainListener.onAdFailed(code + " " + message);
        }
    }

    /** The network gave no ad; its code, if any, is written into the message. */
    public void onLoadFailed(String message) {
        loadFinished = true;
        loadSuccess = false;
        errorMessage = message;
        if (owner != null) {
            owner.loadAsync(this);
        } else if (chainListener != null) {
            chainListener.onAdFailed(message);
        }
    }

    /** The network gave no ad, for the reason kept by {@link #setLoadError(String)}. */
    public void onLoadFailed() {
        onLoadFailed(errorMessage);
    }

    /** Keeps the network's reason for a failure that is told next. */
    public void setLoadError(String message) {
        errorMessage = message;
    }

    public boolean isLoadFinished() {
        return loadFinished;
    }

    public boolean isLoadSucceed() {
        return loadFinished && loadSuccess;
    }

    public boolean isLoadSucceeded() {
        return isLoadSucceed();
    }

    public boolean isLoaded() {
        return isLoadSucceed();
    }

    public boolean isLoading() {
        return loadStarted && !loadFinished;
    }

    /** Loaded, not yet shown, not used by another show and not expired. */
    public boolean isReady() {
        return isLoadSucceed() && !shown && !taken && !isExpired();
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    // ---------------------------------------------------------------- show

    public void show(Activity activity, int showMode, boolean fromCache) {
        show(activity, showMode);
    }

    public void show(Activity activity, int showMode) {
        if (destroyed) {
            return;
        }
        shown = true;
        used = true;
        show(activity);
    }

    /** Shows the loaded ad. */
    public void show(Activity activity) {
        showAd(activity);
    }

    protected void showAd(Activity activity) {
        doShow(activity);
    }

    protected void doShow(Activity activity) {
    }

    public boolean hasShown() {
        return shown;
    }

    public boolean isShown() {
        return shown;
    }

    // ---------------------------------------------------------------- chain links

    public AdLoader getNext() {
        return next;
    }

    public AdLoader getNextLoader() {
        return next;
    }

    public void setNext(AdLoader next) {
        this.next = next;
    }

    public AdLoader getPrev() {
        return prev;
    }

    public void setPrev(AdLoader prev) {
        this.prev = prev;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    // ---------------------------------------------------------------- identity

    public Context getContext() {
        return context;
    }

    /** The network of this loader. */
    public AdConfig getSource() {
        return adConfig;
    }

    public AdConfig getAdSource() {
        return adConfig;
    }

    public PositionConfigBean.PositionConfigItem getPositionConfigItem() {
        return positionConfigItem;
    }

    public PositionConfigBean.PositionConfigItem getConfigItem() {
        return positionConfigItem;
    }

    public PositionConfigBean getPositionConfig() {
        return positionConfig;
    }

    public void setPositionConfig(PositionConfigBean positionConfig) {
        this.positionConfig = positionConfig;
    }

    public AdEventListener getEventListener() {
        return chainListener;
    }

    public void setEventListener(AdEventListener listener) {
        this.chainListener = listener;
        this.eventListener = networkListener;
        this.listener = networkListener;
        this.adListener = networkListener;
    }

    public AdContainer getAdContainer() {
        return adContainer;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public String getAdPositionId() {
        return positionId;
    }

    /** The network's ad id. */
    public String getAdId() {
        return codeId;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getSourceId() {
        return codeId;
    }

    public String getPlacementId() {
        return codeId;
    }

    public String getAdUnitId() {
        return codeId;
    }

    public String getAdCode() {
        return codeId;
    }

    /** The network's name. */
    public String getSourceName() {
        return adConfig != null ? adConfig.getPlatformName() : null;
    }

    public String getAdSourceName() {
        return getSourceName();
    }

    public String getPlatformName() {
        return getSourceName();
    }

    public String getLoaderName() {
        return getSourceName();
    }

    public String getAdPlatform() {
        return positionConfigItem != null ? positionConfigItem.getAdPlatform() : getSourceName();
    }

    /** The config's ad type (which loader of the network serves it). */
    public int getAdType() {
        return positionConfigItem != null ? positionConfigItem.getAdType() : 0;
    }

    public int getAdPositionType() {
        return positionConfigItem != null ? positionConfigItem.getAdPositionType() : 0;
    }

    public int getPositionType() {
        return getAdPositionType();
    }

    public int getAdPosType() {
        return getAdPositionType();
    }

    public String getPositionTypeName() {
        return positionConfigItem != null ? positionConfigItem.getAdPositionTypeName() : null;
    }

    public String getStrategyId() {
        return positionConfigItem != null ? positionConfigItem.getStgId() : null;
    }

    /** The format of the ad this loader gives; each network loader says. */
    public AdSourceType getAdSourceType() {
        return getSourceType();
    }

    public AdSourceType getSourceType() {
        return null;
    }

    /** The priority of the ad source in the waterfall (lower goes first). */
    public int getPriority() {
        return positionConfigItem != null ? positionConfigItem.getPriorityS() : 0;
    }

    public int getLevel() {
        return getPriority();
    }

    public int getWeight() {
        return getPriority();
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    // ---------------------------------------------------------------- price

    /** The eCPM of this ad: the bid price for bidding loaders, else the configured price. */
    public double getEcpm() {
        return ecpm;
    }

    public double getPrice() {
        return getEcpm();
    }

    public double getBidEcpm() {
        return getEcpm();
    }

    public double getEcpmFloor() {
        return positionConfigItem != null ? positionConfigItem.getEcpmPrice() : 0;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
        this.price = ecpm;
    }

    /** A bidding loader's price from its network. */
    public void setBidPrice(double bidPrice) {
        this.price = bidPrice;
        this.ecpm = bidPrice;
    }

    public void applyBidPrice(Double bidPrice) {
        if (bidPrice != null) {
            setBidPrice(bidPrice);
        }
    }

    public Double getBidPrice() {
        return price;
    }

    public boolean hasValidPrice() {
        return price != null && price > 0;
    }

    public boolean hasEcpm() {
        return getEcpm() > 0;
    }

    // ---------------------------------------------------------------- bidding

    /** Whether this loader takes part in bidding (its price comes from the network, not the config). */
    public boolean isBidding() {
        return bidding && biddingEnabled;
    }

    public boolean isBiddingAd() {
        return isBidding();
    }

    public boolean isBiddingType() {
        return isBidding();
    }

    public boolean isBidLoader() {
        return isBidding();
    }

    /**
     * A bidder whose price the app asks of the network's bid server before it loads the ad (bid type 5: the CSJ, GDT,
     * KS and Sigmob bases send their S2S bid first): the chain counts its price as ready before the ad is (isLoaderReady)
     * and waits for its bid. Any other bidder is priced by its loaded ad.
     */
    public boolean isClientBid() {
        return isBidding() && getBidType() == 5;
    }

    public boolean isBidPreferred() {
        return isBidding();
    }

    public void setBidding(boolean bidding) {
        this.bidding = bidding;
    }

    /** Whether the network's loader can bid at all. */
    public boolean supportsBidding() {
        return isBiddingSupported();
    }

    public boolean isBiddingSupported() {
        return isSupportBidding();
    }

    public boolean isSupportBidding() {
        return false;
    }

    public void setBiddingEnabled(boolean enabled) {
        this.biddingEnabled = enabled;
    }

    /** This loader won the bid: the next best price is the loser's. */
    public void onHigherWin(AdLoader loser) {
        notifyBiddingSuccess(loser);
    }

    /** This loader lost the bid to the winner. */
    public void onLowerLose(AdLoader winner) {
        notifyBiddingFail(winner);
    }

    public void notifyBiddingSuccess(AdLoader other) {
    }

    public void notifyBiddingFail(AdLoader winner) {
    }

    public void notifyWin() {
        onHigherWin(secondPrice);
    }

    public void notifyLoss(AdLoader winner) {
        onLowerLose(winner);
    }

    // ---------------------------------------------------------------- cache

    public boolean isPreloaded() {
        return preloaded;
    }

    public void setPreloaded(boolean preloaded) {
        this.preloaded = preloaded;
    }

    public boolean isCacheable() {
        return isCacheEnabled();
    }

    public boolean isCacheEnabled() {
        return true;
    }

    public boolean isCached() {
        return cached;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
        if (cached) {
            cacheTime = SystemClock.elapsedRealtime();
        }
    }

    public boolean isUsed() {
        return used;
    }

    public boolean isConsumed() {
        return used;
    }

    public void setUsed(boolean used) {
        this.used = used;
    }

    public void markUsed() {
        used = true;
        taken = true;
    }

    public void consume() {
        used = true;
        taken = true;
    }

    /**
     * A show took this ad (markUsed/consume). setUsed(true) alone is the chain's mark that it handled the loader's
     * result (AdChainController.onLoaded marks every loader so): that mark leaves a loaded ad ready to show, else no
     * loaded ad of a chain was ever ready (pollLoader, the bid price collection and the losers' notices found none).
     */
    private boolean taken;

    public long getLoadTime() {
        return loadTime;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public long getLoadSuccessTime() {
        return loadSuccessTime;
    }

    /**
     * When the ad loaded or entered a cache pool, on the clock the pools measure expiry by (AdExpiryChecker sets and
     * reads it as SystemClock.elapsedRealtime()); 0 if it never loaded.
     */
    public long getCacheTime() {
        return cacheTime;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    public int getExpireMinutes() {
        return expireMinutes;
    }

    public void setExpireTime(int minutes) {
        if (minutes > 0) {
            this.expireMinutes = minutes;
        }
    }

    /** A loaded ad goes stale after its expiry time. */
    public boolean isExpired() {
        return expired || cacheTime != 0 && SystemClock.elapsedRealtime() - cacheTime > expireMinutes * 60_000L;
    }

    public boolean isRecordShowCount() {
        return recordShowCount;
    }

    public void setRecordShowCount(boolean recordShowCount) {
        this.recordShowCount = recordShowCount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    // ---------------------------------------------------------------- ad object

    /** The network's own ad object, once loaded. */
    public Object getAdObject() {
        try {
            return createAdObject();
        } catch (Throwable e) {
            return null;
        }
    }

    public Object createAdObject() throws Throwable {
        return null;
    }

    /** Logs the fields of the network's ad object (title, description...) for the report. */
    public void logAdObjectFields() {
    }

    /** The network's extra information about the loaded ad, for the report. */
    public JSONObject getExtraInfo() throws Throwable {
        return null;
    }

    // ---------------------------------------------------------------- end

    public boolean isDestroyed() {
        return destroyed;
    }

    /** Releases the network's ad; the loader is not used again. */
    public void destroy() {
        destroyed = true;
        release();
    }

    public void release() {
    }

    public void cancel() {
        loadFinished = true;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{source=" + getSourceName() + ", adId=" + codeId
                + ", ecpm=" + getEcpm() + ", priority=" + getPriority() + '}';
    }

    // ---------------------------------------------------------------- ad sources (sources3)

    /** The network's ad wrapped for the SDK's native views, once loaded (native formats). */
    protected BaseNativeAd<?> nativeAdData;

    public BaseNativeAd<?> getNativeAdData() {
        return nativeAdData;
    }

    /** The network gave no ad and its reason is told by {@link #onLoadFailed(String)} next to it: the load is over. */
    public void markLoadFailed() {
        loadFinished = true;
        loadSuccess = false;
    }

    // ---------------------------------------------------------------- chain state (the chain controllers)

    /** The eCPM rank among the position's loaders (equal prices share a rank), set by the list loader. */
    private int rank;
    /** State bits the chain marks on the loader (8: its ad id is barred for the position's module). */
    private int flags;
    private boolean timedOut;
    private boolean selected;
    private boolean shared;
    private int shareCount;
    private boolean expired;
    /** The next best loader of the auction this loader won: its price is the one this loader beat. */
    private AdLoader secondPrice;
    /** The price this loader pays after winning the auction. */
    private double settlePrice;
    /** The owner chain has taken this loader's load result. */
    public volatile boolean resultTaken;
    /** The bid price fell below the position's floor price. */
    public boolean belowFloor;
    /** The chain id and unique id the chain tracker gives loaders of the tracked network. */
    public String chainAdId;
    public int chainSessionId;
    /** The position request this loader was made for. */
    private ValueHolder2 loaderKey;
    /** The statistics record of this ad source's load and show, reported through EventReporter2. */
    private final AdPositionConfig statistics = new AdPositionConfig();
    /** The bidding round's result for this loader's source and the strategy table entry for its price. */
    private BidResult bidResult;
    private AdStrategyData.StrategyEntry strategyEntry;

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void addFlag(int flag) {
        flags |= flag;
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) != 0;
    }

    /** The load took longer than the chain waits; the chain goes on without it. */
    public void markTimeout() {
        timedOut = true;
    }

    public boolean isTimeout() {
        return timedOut;
    }

    /** The chain picked this loader to load next. */
    public void markSelected() {
        selected = true;
    }

    public boolean isSelectable() {
        return !selected;
    }

    /** Not destroyed and not expired. */
    public boolean isValid() {
        return !destroyed && !isExpired();
    }

    /** The ad is handed to another position's request as well. */
    public void markShared() {
        shared = true;
    }

    public boolean isShared() {
        return shared;
    }

    public void addShareCount() {
        shareCount++;
    }

    /** How many other requests took this ad. */
    public int getShareCount() {
        return shareCount;
    }

    /** Makes the ad stale at once. */
    public void expire() {
        expired = true;
    }

    public void setSecondPrice(AdLoader secondPrice) {
        this.secondPrice = secondPrice;
    }

    public AdLoader getSecondPrice() {
        return secondPrice;
    }

    public void setSettlePrice(double settlePrice) {
        this.settlePrice = settlePrice;
    }

    public double getSettlePrice() {
        return settlePrice;
    }

    public AdPositionConfig getStatistics() {
        return statistics;
    }

    public void setBid(BidResult bidResult, AdStrategyData.StrategyEntry strategyEntry) {
        this.bidResult = bidResult;
        this.strategyEntry = strategyEntry;
    }

    public BidResult getBidResult() {
        return bidResult;
    }

    public AdStrategyData.StrategyEntry getStrategyEntry() {
        return strategyEntry;
    }

    public ValueHolder2 getLoaderKey() {
        return loaderKey;
    }

    public void setLoaderKey(ValueHolder2 loaderKey) {
        this.loaderKey = loaderKey;
    }

    /** The scene (module) of the position the ad is for. */
    public String getSceneId() {
        return positionConfigItem != null ? positionConfigItem.getModuleId() : null;
    }

    /** From this loader on along the chain, the first one that can be shown. */
    public AdLoader findShowable() {
        for (AdLoader loader = this; loader != null; loader = loader.getNext()) {
            if (loader.isReady()) {
                return loader;
            }
        }
        return null;
    }

    /** Destroys this loader and every loader after it in the chain. */
    public void releaseAll() {
        AdLoader loader = this;
        while (loader != null) {
            AdLoader following = loader.getNext();
            loader.destroy();
            loader = following;
        }
    }

    // Members the position controller, its caches and preload call.
    /** The ad's info for the position's caller (AdController2.getAdInfo; the app's AdSlotLoader reads its id and source type). */
    public unnamed.AdItem getAdItem() {
        unnamed.AdItem item = new unnamed.AdItem();
        item.setId(getAdId());
        item.setSourceId(getSourceId());
        item.setName(getSourceName());
        item.setSourceType(getAdSourceType());
        item.setPrice(getEcpm());
        item.setPriority(getPriority());
        return item;
    }

    /** A waterfall loader priced by its configured eCPM (the position config item's price), not by a bid. */
    public boolean isFixedPriceType() {
        return !isBidding() && getEcpmFloor() > 0;
    }

    /** A waterfall loader with no configured price: the position's backup. */
    public boolean isBackupType() {
        return !isBidding() && getEcpmFloor() <= 0;
    }

    /** The position controller this loader loads for (set by the chain factory with its position id). */
    private unnamed.AdPositionController platform;
    /** The controller that loaded this loader when another controller shows it from the cache (see copyForShow). */
    private unnamed.AdPositionController parentPlatform;

    public unnamed.AdPositionController getPlatform() {
        return platform;
    }

    public unnamed.AdPositionController getParentPlatform() {
        return parentPlatform;
    }

    /** Joins this loader to the controller that loads it, for the controller's position. */
    public void setPlatform(unnamed.AdPositionController controller, String positionId) {
        this.platform = controller;
        this.positionId = positionId;
    }

    /**
     * Hands this cached loader to the controller that shows it: the showing controller's container, session and
     * listener replace the loading one's, which stays as the parent. Returns this loader.
     */
    public AdLoader copyForShow(Context context, unnamed.AdPositionController controller, AdContainer container,
                                String sessionId, StateCallback listener) {
        if (controller != platform) {
            this.parentPlatform = platform;
            this.platform = controller;
        }
        if (context != null) {
            this.context = context;
        }
        this.adContainer = container;
        this.container = container;
        this.sessionId = sessionId;
        setEventListener(listener);
        return this;
    }

    /**
     * The show of this loader failed (the caller tells its listener itself): the message is kept as the loader's error and
     * written to the showing controller's debug log.
     */
    public void onShowFailed(unnamed.AdPositionController controller, String message) {
        errorMessage = message;
        if (controller != null) {
            controller.appendDebugLog(message);
        }
    }

    /** The caller's extra parameters of the request this loader serves (AdPreloadManager hands them to a reload). */
    public JSONObject getExtra() {
        return adContainer != null ? adContainer.getExtras() : null;
    }

    /**
     * First, second and third-tier ad (AdConfig4's kind, its comment: 一广/二广/三广). What makes a loader one tier or another
     * is not in the tree, so none is: every loader's kind stays TYPE_NONE.
     */
    public boolean isFirstTier() {
        return false;
    }

    public boolean isSecondTier() {
        return false;
    }

    public boolean isThirdTier() {
        return false;
    }

    /** A key of its own under which AdPreloader2 collects a cached loader; nothing in the tree gives one, so its position id stands. */
    public String getUniqueKey() {
        return null;
    }

    // (end of the position controller's members)

    // Members the network loaders and bidding call.

    /** The loader's bid type: 5 is server-side bidding (the CSJ, GDT, KS and Sigmob bases ask their S2S bid first, Baidu adds its bid record); nothing in the tree sets it yet, so they load their network directly. */
    protected int bidType;
    /** The user id and extra data the reward networks send back in their server-side verification; nothing in the tree sets them yet. */
    protected String userId;
    protected String mediaExtra;

    public int getBidType() {
        return bidType;
    }

    public String getUserId() {
        return userId;
    }

    public String getMediaExtra() {
        return mediaExtra;
    }

    /** The network could not show the loaded ad: the chain's listener hears a show error (-500, the code the loaders give a show error). */
    public void notifyShowFailed(String message) {
        notifyShowFailed(-500, message);
    }

    public void notifyShowFailed(int code, String message) {
        if (eventListener instanceof StateCallback) {
            ((StateCallback) eventListener).onItemRemoved(new ErrorInfo(code, message));
        } else if (eventListener != null) {
            eventListener.onAdPlayEnd();
        }
    }

    /** The host's activity resumed: a network whose ad plays video resumes it. */
    public void onResume() {
    }

    /** Two bid states BiddingAdLoader sets when the loader wins (4, 8) or loses (8, 4) its auction; nothing in the tree reads them yet. */
    private int bidStage;
    private int bidPhase;

    public void setStage(int stage) {
        this.bidStage = stage;
    }

    public void setPhase(int phase) {
        this.bidPhase = phase;
    }

    /** CSJ's S2S bid: its time limit (ms), and the CSJ test tool's prime rit and load sequence (test mode only); nothing in the tree sets them. */
    protected int timeoutMillis;
    protected String primeRit;
    protected int adloadSeq;

    /** A bidding loader's own notice report (CSJ sends its notice URLs); the base has none. */
    public void loadBidUrls() {
    }

    /**
     * Shows a native-format ad: a renderer for the loaded {@link #nativeAdData} (the request's own renderer factory,
     * else the SDK's style for the statistics record's render type), passed through {@link #wrapContentView}, goes
     * into the request's container and binds the ad. Without an ad or a container there is nothing to show.
     */
    public void showNativeAd(Activity activity) {
        ViewGroup parent = adContainer != null ? adContainer.getContainerView() : null;
        if (nativeAdData == null || parent == null) {
            return;
        }
        Context viewContext = activity != null ? activity : context;
        int renderType = getStatistics().getRenderType();
        AdRenderer renderer = adContainer.rendererFactory != null
                ? adContainer.rendererFactory.invoke(renderType, viewContext, parent, nativeAdData)
                : NativeAdViewFactory.createNativeAdViewByTypeDefault(renderType, viewContext, parent, nativeAdData);
        renderer = wrapContentView(renderer);
        if (renderer == null) {
            return;
        }
        ViewGroup root = renderer.getBannerContainer2();
        if (root != null && root.getParent() == null) {
            parent.removeAllViews();
            parent.addView(root);
        }
        renderer.setNativeDate(nativeAdData);
    }

    /** The network's own view for the renderer the request made (draw feed and splash styles); the base keeps it. */
    public AdRenderer wrapContentView(AdRenderer renderer) {
        return renderer;
    }
    // (end of the network loaders' members)

    // Members the chain calls.
    /**
     * The listener the network loaders call (their {@link #eventListener} / {@link #listener} / {@link #adListener}): they
     * tell a loaded ad straight to it, never through {@link #onLoadSuccess()}, while their failures go through {@link #onLoadFailed}.
     * So a loaded ad is taken here as this loader's success (marked loaded, told to the chain's listener and handed
     * to the owner chain); every other event goes on to the chain's listener ({@link #chainListener}) as it was
     * (the StateCallback events only when that listener is one, as the loaders check before they cast).
     */
    private final StateCallback networkListener = new StateCallback() {
        @Override
        public void onAdLoaded() {
            onLoadSuccess();
        }

        @Override
        public void onItemUpdated(unnamed.EmptyHolder holder) {
            if (chainListener instanceof StateCallback) {
                ((StateCallback) chainListener).onItemUpdated(holder);
            }
        }

        @Override
        public void onItemRemoved(ErrorInfo errorInfo) {
            if (chainListener instanceof StateCallback) {
                ((StateCallback) chainListener).onItemRemoved(errorInfo);
            }
        }

        @Override
        public void onItemAdded(ErrorInfo errorInfo) {
            if (chainListener instanceof StateCallback) {
                ((StateCallback) chainListener).onItemAdded(errorInfo);
            }
        }

        @Override
        public void onAdFailed(String errorMsg) {
            if (chainListener != null) {
                chainListener.onAdFailed(errorMsg);
            }
        }

        @Override
        public void onAdExposed() {
            if (chainListener != null) {
                chainListener.onAdExposed();
            }
        }

        @Override
        public void onAdSkipped() {
            if (chainListener != null) {
                chainListener.onAdSkipped();
            }
        }

        @Override
        public void onAdClicked() {
            if (chainListener != null) {
                chainListener.onAdClicked();
            }
        }

        @Override
        public void onAdClosed() {
            if (chainListener != null) {
                chainListener.onAdClosed();
            }
        }

        @Override
        public void onAdTimeout() {
            if (chainListener != null) {
                chainListener.onAdTimeout();
            }
        }

        @Override
        public void onAdCountdownEnd() {
            if (chainListener != null) {
                chainListener.onAdCountdownEnd();
            }
        }

        @Override
        public void onAdPlayEnd() {
            if (chainListener != null) {
                chainListener.onAdPlayEnd();
            }
        }

        @Override
        public void onSkippedVideo() {
            if (chainListener != null) {
                chainListener.onSkippedVideo();
            }
        }
    };

    /** The chain that holds this loader (AdLoaderChain.pushLoader/insertHead/setHead set it): it takes the loader's result. */
    private unnamed.AdLoaderChain owner;

    public unnamed.AdLoaderChain getOwner() {
        return owner;
    }

    public void setOwner(unnamed.AdLoaderChain owner) {
        this.owner = owner;
    }

    /**
     * Shows this ad in step with another loader's (AdLoaderHelper.showAd: a chain shows its pick together with the
     * loader it replaced or a second candidate). No network loader in the tree pairs its ad with another, so the
     * base does nothing.
     */
    public void show(AdLoader other) {
    }

    /** Readies this ad to show in step with another loader's (AdLoaderHelper.preloadAd); the base does nothing. */
    public void preload(AdLoader other) {
    }
    // (end of the chain's members)
}
