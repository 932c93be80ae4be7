package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class AdPositionController {
    // Bit flags of the controller's state, checked through hasStateFlag
    private static final int FLAG_ENABLED = 1;
    private static final int FLAG_2 = 2;
    private static final int FLAG_4 = 4;
    private static final int FLAG_8 = 8;
    private static final int FLAG_16 = 16;
    private static final int FLAG_256 = 256;
    private static final int BATCH_SIZE_64 = 64;
    private static final int BUFFER_SMALL = 32;
    private static final int BUFFER_SIZE_128 = 128;
    private static final int BUFFER_SIZE = 1024;
    private static final int BUFFER_LARGE = 2048;
    private static final ExtraParams LOGGER = new ExtraParams();
    @Deprecated
    public static final String LEGACY_VALUE = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private String logTag;
    private final Handler mainHandler;
    private AdLoaderFilter adFilter;
    private AdContainer adCallback;
    public String adPosName;
    private String adPositionTypeName;
    private ValueHolder2 requestConfig;
    private String requestId;
    private List<AdEventListener> listeners = new CopyOnWriteArrayList<>();
    private boolean hasReported = false;
    public volatile boolean cancelled = false;
    private Context context;
    private AdDataCollector callback;
    private final AtomicBoolean loadingFlag;
    private CompositeAnimationListener adListener;
    private final PositionAdLoader adReporter;
    private AdLoader currentLoader;
    private int loadCount;
    private long requestStartTime;
    private long requestTimestamp;
    private final String positionName;
    private final String positionId;

    public int getLoadCount() {
        return loadCount;
    }

    public boolean isLoaded() {
        return hasStateFlag(FLAG_256);
    }

    public boolean isLoading2() {
        return hasStateFlag(FLAG_8);
    }

    public boolean isBidding() {
        return hasStateFlag(BATCH_SIZE_64);
    }

    public boolean isPaused2() {
        return hasStateFlag(FLAG_2);
    }

    public boolean isStateFlag4() {
        return hasStateFlag(FLAG_4);
    }

    public String getAdInfo(String str) {
        return getStats(str).getLabel();
    }

    public boolean passesFilter(AdLoader loader) {
        AdLoaderFilter filter = this.adFilter;
        if (filter != null) {
            return filter.isTopLoader(loader);
        }
        return false;
    }

    public boolean hasLoadedAd() {
        return pickLoader() != null && pickLoader().isFilled();
    }

    public void show(Activity activity, int showType, AdContainer container) {
        if (container != null) {
            this.adCallback = container;
        }
        HandlerUtils.postOnMain(() -> showAd2(activity, showType));
    }

    public void restartLoad() {
        resetRetryCount();
        addStateFlag(FLAG_256);
        addStateFlag(BUFFER_SMALL);
        loadAd();
    }

    public void addListener(AdEventListener listener) {
        this.listeners.add(listener);
    }

    public static class FailureHandler implements AdDataCollector {
        private final String adPosKey;
        private final AdPositionController controller;

        public FailureHandler(AdPositionController controller, String str) {
            this.adPosKey = str;
            this.controller = controller;
        }

        private void handleFailure() {
            if (controller.isStateFlag4()) {
                LogUtils.logInfo(AdPositionController.getLogTag(controller), StringDecoder.decode(new byte[]{}, new byte[]{}));
                controller.requestAd(this.adPosKey);
            }
            if (AdPositionController.getAdListener(controller) != null) {
                AdPositionController.getAdListener(controller).onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdPositionController.getUnitId(controller) + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdPositionController.getPositionCode(controller) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        private void handleMessageFailure(String message) {
            controller.recordFailure(message);
            if (AdPositionController.getAdListener(controller) != null) {
                AdPositionController.getAdListener(controller).onAdFailed(message);
            }
        }

        private void handleBeanFailure(PositionConfigBean bean) {
            controller.recordFailure(bean.getAdPosName());
            if (AdPositionController.getAdListener(controller) != null) {
                AdPositionController.getAdListener(controller).onAdFailed(bean.getAdPosName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void setListener(AdEventListener listener) {
        this.adListener = new CompositeAnimationListener(listener, this.listeners) {
            private void runRefresh() {
                AdPositionController.getStatsReporter(AdPositionController.this).onLoaderReady(AdPositionController.this, AdPositionController.this.pickLoader());
            }

            @Override
            public void onAdLoaded() {
                AdLoader loader = AdPositionController.this.pickLoader();
                AdAuctionHelper.processLoader(AdPositionController.this, loader);
                LogUtils.logDebug(AdPositionController.getLogTag(AdPositionController.this), new StringBuilder().append(AdPositionController.this).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(loader != null ? loader.getLoaderIndex() : -1).toString());
                if (AdPositionController.this.isPriceBelowLimit(null, loader)) {
                    onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                if (AdPositionController.this.isInitialized()) {
                    AdLog3.logLoader(AdPositionController.getPositionCode(AdPositionController.this), AdPositionController.this.pickLoader());
                }
                AdPositionController.runPendingLoad(AdPositionController.this);
                super.onAdLoaded();
                if (AdPositionController.this.isLoading() && loader != null && !loader.isExpired() && !loader.isDestroyed() && loader.getChannelCode() != 0) {
                    if (AdPositionController.this.isBidding()) {
                        AdCacheHub.getInstance().putHighPriority(AdPositionController.this.adPosName, loader);
                        return;
                    }
                    AdCacheHub.getCache().putNormal(AdPositionController.this.adPosName, loader);
                }
            }

            @Override
            public void onAdTimeout() {
                AdLog3.logInfo(AdPositionController.getPositionCode(AdPositionController.this));
                HandlerUtils.postOnMain(() -> runRefresh());
                super.onAdTimeout();
            }

            @Override
            public void onAdClosed() {
                AdPositionController.setPreload(AdPositionController.this, true);
                super.onAdClosed();
            }

            @Override
            public void onAdFailed(String str) {
                LogUtils.logDebug(AdPositionController.getLogTag(AdPositionController.this), AdPositionController.this + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (AdPositionController.this.isInitialized()) {
                    AdLog3.logPosition(AdPositionController.getPositionCode(AdPositionController.this), str);
                }
                AdPositionController.runPendingLoad(AdPositionController.this);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                    AdPositionController.this.cancelled = true;
                }
                super.onAdFailed(str);
            }

            @Override
            public void onItemRemoved(ErrorInfo error) {
                AdLog3.logRecord(AdPositionController.getPositionCode(AdPositionController.this), error);
                AdPositionController.sendEvent(AdPositionController.this, error);
                super.onItemRemoved(error);
            }
        };
    }

    public String getRequestId() {
        return this.requestId;
    }

    public AdPositionController(Context context, @NonNull ValueHolder2 valueHolder2, AdContainer adContainer) {
        this(context, valueHolder2, adContainer, null);
    }

    public AdPositionController(Context context, @NonNull ValueHolder2 valueHolder2, AdContainer adContainer, AdEventListener adEventListener) {
        this.context = context;
        this.mainHandler = new Handler(Looper.getMainLooper());
        if (AdConfigManager2.getInstance().hasPositionId(valueHolder2.getValue())) {
            this.positionName = valueHolder2.getValue();
            this.positionId = AdConfigManager2.getInstance().getPositionId(this.positionName);
        } else {
            this.positionName = null;
            this.positionId = valueHolder2.getValue();
        }
        this.adCallback = adContainer;
        setListener(adEventListener);
        this.requestConfig = valueHolder2;
        this.logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.positionId;
        this.loadingFlag = new AtomicBoolean(false);
        this.adReporter = new PositionAdLoader(this.positionId);
        this.cancelled = false;
    }

    public static final class BidHelper {
        private final AdPositionController owner;

        public BidHelper(AdPositionController adPositionController) {
            this.owner = adPositionController;
        }

        public boolean isDisabled() {
            return AdPositionController.isLoadInProgress(this.owner);
        }

        public static boolean hasSharedParams() {
            return AdPositionController.getSharedState().hasParams();
        }

        public static Map<String, String> getExtras() {
            return AdPositionController.getSharedState().getParams();
        }

        public static void applyJson(JSONObject jSONObject) {
            AdPositionController.getSharedState().writeTo(jSONObject);
        }

        public void addBidCallback(AdBidding.BidResult bidResult) {
            AdPositionController.getStatsReporter(this.owner).applyAdId(bidResult);
        }

        public void updateBidPrice(double d, String str, String str2) {
            AdPositionConfig adConfig = this.owner.getStats(str2).getAdConfig();
            if (adConfig != null) {
                adConfig.setEcpmLimit(d);
                adConfig.setRewardRate(d);
                adConfig.setSdkVersion(str);
                adConfig.setAdLoadTag(str);
            }
        }

        public void reportLoss() {
            AdPositionController.getStatsReporter(this.owner).setStateAuto();
        }

        public void reportWin() {
            AdPositionController.getStatsReporter(this.owner).setStateFallback();
        }
    }

    // A bidding loader whose price is under the position's ecpm floor counts as failed
    public boolean isPriceBelowLimit(PositionConfigBean positionConfigBean, AdLoader loader) {
        if (loader == null || !loader.isBidValid()) {
            return false;
        }
        if (positionConfigBean == null) {
            positionConfigBean = PositionConfigStore.getPositionConfig(this.positionId);
        }
        double d = -1.0d;
        if (positionConfigBean != null) {
            d = positionConfigBean.getBidEcpmLimit();
        }
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getBidPrice() + StringDecoder.decode(new byte[]{}, new byte[]{}) + d);
        return loader.getBidPrice() < d;
    }
}
