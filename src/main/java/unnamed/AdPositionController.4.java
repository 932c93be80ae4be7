package unnamed;

import android.app.Activity;
import android.content.Context;
import com.yao.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdPositionController {

    @Deprecated
    public static final String PLACEHOLDER_TEXT = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final int BUFFER_SIZE = 1024;
    private static final int FLAG_RETRY = 2;
    public static long DEFAULT_TIMEOUT_MS = 5000;
    private static final ExtraParams LOGGER = new ExtraParams();
    private String adPositionId;
    private Context context;
    private int loadCount;
    private AdConfigHolder adConfigHolder;
    private String logTag;
    private AdRequestTask adFilter;
    private ConfigCache configCache;
    private final String positionName;
    private final String positionId;
    private CompositeAnimationListener adListener;
    private AdContainer adCallback;
    private boolean highEcpmEnabled;
    private long loadStartTime;
    private long highEcpmExpireTime;
    private String requestId;
    private AdLoaderStore adCache;
    private AdEventListener3 eventListener;
    private long lastLoadTime;
    private final AtomicBoolean busy = new AtomicBoolean();
    private StringBuilder debugLog;
    private AdLoader currentLoader;
    private final AtomicBoolean loadingFlag;
    private int stateFlags = 0;
    private AdLoader lastLoader = null;
    private final PositionAdLoader adReporter;
    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public volatile boolean cancelled;

    private void completeLoad(AdLoader loader) {
        this.adReporter.onLoadFinished(this);
        // Still flagged as loading: report the load as failed
        if (this.loadingFlag.get()) {
            handleLoadFailed(new ErrorInfo(500,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    private void resetRetryCount() {
        this.stateFlags = 0;
    }

    public static void triggerStart(AdPositionController adPositionController) {
        adPositionController.resetLoadState();
    }

    private void sendReport(PositionConfigBean positionConfigBean, int i) {
        AdReportBean adReportBean = new AdReportBean();
        if (this.adCallback != null) {
            adReportBean.setContainerKey(this.adCallback.getSdkName());
            adReportBean.setPositionId(this.positionId);
            adReportBean.setSdkName(this.adCallback.getSdkName());
            adReportBean.setExtraJson(this.adCallback.getExtras());
        }
        if (positionConfigBean == null) {
            positionConfigBean = PositionStore.getPositionConfig(this.positionId);
        }
        if (positionConfigBean != null) {
            adReportBean.setCpAdPosId(positionConfigBean.getCpAdPosId());
            adReportBean.setVAdPosId(positionConfigBean.getVAdPosId());
            adReportBean.setVAdPosName(positionConfigBean.getVadPosName());
            adReportBean.setAdPosLabel(positionConfigBean.getAdPosName());
            adReportBean.setAdPositionType(positionConfigBean.getAdPositionType());
            adReportBean.setAdPositionTypeName(positionConfigBean.getAdPositionTypeName());
            adReportBean.setSourceTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adReportBean.setPredictId(String.valueOf(i));
            adReportBean.setGroupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adReportBean.setStgId(positionConfigBean.getStgId());
            adReportBean.setAdPosId(positionConfigBean.getStgName());
            adReportBean.setAdPageTag(positionConfigBean.getCrowdId());
            adReportBean.setSceneType(positionConfigBean.getModuleId());
            adReportBean.setModuleName(positionConfigBean.getModuleName());
            adReportBean.setMaxShowCount(positionConfigBean.getEcpmLimit());
            adReportBean.setRequestId(this.requestId);
        }
        EventReporter2.reportFullEvent(adReportBean, getSourceConfig(), 701, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void dispatchEvent(ErrorInfo errorInfo) {
        this.adReporter.onLoadFailed(this, pickLoader(), errorInfo);
    }

    public static void dispatchLoadFailed(AdPositionController adPositionController, ErrorInfo errorInfo) {
        adPositionController.handleLoadFailed(errorInfo);
    }

    private void beginLoad(PositionConfigBean positionConfigBean, AdLoader adLoader, String str) {
        SessionState sessionState = new SessionState();
        sessionState.setRule(this);
        sessionState.setSubtitle(this.positionId);
        sessionState.setMetadata(this.adListener);
        sessionState.setContext(this.context);
        sessionState.setRoute(this.adCallback);
        sessionState.setToken(positionConfigBean.getStgId());
        sessionState.setRetries(positionConfigBean.getAdPositionType());
        sessionState.setTitle(str);
        sessionState.setPriority(adLoader.getLoadMode() == 0 ? 0 : 1);

        AdPositionController ownerController = adLoader.getOwnerController();
        if (ownerController != null) {
            ownerController.highEcpmEnabled = true;
            if (ownerController.isCached() || ownerController.isBidding()) {
                if (ownerController.isBidding()) {
                    adLoader.getReportBean().setSceneType(positionConfigBean.getModuleId());
                    adLoader.getReportBean().setModuleName(positionConfigBean.getModuleName());
                    adLoader.getReportBean().setAdPosLabel(positionConfigBean.getAdPosName());
                    adLoader.getReportBean().setAdPositionType(positionConfigBean.getAdPositionType());
                    adLoader.getReportBean().setAdPositionTypeName(positionConfigBean.getAdPositionTypeName());
                }
            } else {
                if (positionConfigBean.isLocalCacheConfig()) {
                    adLoader.getReportBean().setGroupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    adLoader.getReportBean().setGroupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        this.adFilter = ChainedAdLoader.create(sessionState, adLoader);
        this.highEcpmEnabled = true;
        formatLogTag(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdConfig().getSourceName());
        formatLogTag(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getLoadMode());
        formatLogTag(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getStatus());
        formatLogTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        formatLogTag(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getLoadInfo());
        this.adReporter.applyPositionConfig(positionConfigBean);
        this.adFilter.preload();
    }

    public static int setLoadCount(AdPositionController adPositionController, int count) {
        adPositionController.loadCount = count;
        return count;
    }

    public void restartForRefresh() {
        resetRetryCount();
        addStateFlag(512);
        addStateFlag(FLAG_RETRY);
        loadAd();
    }

    public boolean isRefreshRequested() {
        return hasStateFlag(512);
    }

    public void handleAdClosed() {
        if (this.adListener != null) {
            this.adListener.onAdClosed();
        }
        AdLoader pickLoader = pickLoader();
        if (pickLoader != null && pickLoader.isReleasable()) {
            releaseLoader(pickLoader);
        }
    }

    public void setRequestParams(AdEventListener3 eventListener) {
        resetRetryCount();
        this.eventListener = eventListener;
        addStateFlag(1024);
        loadAd();
    }

    public String getStateString() {
        return String.valueOf(this.loadCount);
    }

    public AdContainer getRequestContext() {
        return this.adCallback;
    }

    public AdItem getResultInfo() {
        AdLoader pickLoader = pickLoader();
        if (pickLoader != null) {
            return pickLoader.getAdItem();
        }
        return null;
    }

    public void setPositionCounter(String str, int i) {
        getStats(str).setSize(i);
    }

    public StateCallback getListener() {
        return this.adListener;
    }

    public String getAdKey() {
        return this.logTag;
    }

    public void markPaused() {
        addStateFlag(16);
    }

    public Double getEcpm() {
        if (this.adConfigHolder == null) {
            return null;
        }
        return this.adConfigHolder.getEcpm();
    }

    public void restartWithFallback() {
        resetRetryCount();
        addStateFlag(2048);
        addStateFlag(FLAG_RETRY);
        loadAd();
    }

    public void showAd(Activity activity) {
        load(activity, -1, null);
    }

    public String getStateName() {
        return String.valueOf(this.loadCount);
    }

    public int getPositionLoadCount(String str) {
        return getStats(str).getPriority();
    }

    public void setEcpmConfig(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmPositionConfigItem, long j, long j2) {
        resetRetryCount();
        addStateFlag(64);
        this.highEcpmItem = highEcpmPositionConfigItem;
        this.loadStartTime = j;
        this.highEcpmExpireTime = j2;
        loadAd();
    }

    public void setPositionFlag(String str, boolean z) {
        getStats(str).getBidEntry().setFlag(z);
    }

    public AdRequestTask getRequestTask() {
        return this.adFilter;
    }

    public void incrementPositionCount(String str) {
        TrackSettings stats = getStats(str);
        stats.setCount(stats.getCount() + 1);
    }

    public boolean isPositionReady(String str) {
        return getStats(str).getVisible();
    }

    public AdConfig getInfoProvider() {
        AdLoader pickLoader = pickLoader();
        if (pickLoader != null) {
            return pickLoader.getAdConfig();
        }
        return null;
    }
}
