package unnamed;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import com.yao.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdPlatform {

    private static final ExtraParams LOGGER = new ExtraParams();

    @Deprecated
    public static final String PLACEHOLDER_TEXT = StringDecoder.decode(new byte[] {}, new byte[] {});
    
    private static final int BUFFER_SMALL = 32;

    private static final int BUFFER_LARGE = 2048;

    private static final int CHUNK_SIZE_512 = 512;

    public String adPosName;
    private final Map<String, CacheEntry> loaderCache = new ConcurrentHashMap<>();
    private final String positionId;

    private final Handler mainHandler;

    private final AtomicBoolean busy = new AtomicBoolean();
    private String logTag;
    private int stateFlags = 0;
    private AdContainer adCallback;
    private String requestId;
    private long requestStartTime;
    private boolean errorCallbackEnabled;
    private Context context;
    private AdLoaderStore adCache;
    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    private String adPositionId;
    private AdConfigHolder adConfigHolder;
    private AdEventListener3 eventListener;
    private CompositeAnimationListener adListener;
    private static final int FLAG_ENABLED = 1;
    private static final int FLAG_4 = 4;

    private static final int RETRY_LIMIT = 2;

    // Merges the two factory candidates with the two cached loaders, keeping the two with the highest iII1LIlL1L()
    private AdLoader[] selectBestLoaders() {
        AdLoader[] loaders = AdLoaderFactory2.selectLoaderCandidates(this.positionId, this, null, true, false);
        if (loaders != null && loaders[0] != null) {
            Logger.logInfo(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + loaders[0].lLiLI1() + StringDecoder.decode(new byte[] {}, new byte[] {}) + loaders[0].Ilil1iIIIi() + StringDecoder.decode(new byte[] {}, new byte[] {}) + loaders[0].iIIIL() + StringDecoder.decode(new byte[] {}, new byte[] {}) + loaders[0].l1111() + StringDecoder.decode(new byte[] {}, new byte[] {}) + loaders[0].iII1LIlL1L() + StringDecoder.decode(new byte[] {}, new byte[] {}) + loaders[0].iII1lIL1LLI() + StringDecoder.decode(new byte[] {}, new byte[] {}) + loaders[0].l11iLLi() + StringDecoder.decode(new byte[] {}, new byte[] {}) + requestId);
        }
        if (loaders != null && loaders[1] != null) {
            Logger.logInfo(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + loaders[1].lLiLI1() + StringDecoder.decode(new byte[] {}, new byte[] {}) + loaders[1].Ilil1iIIIi() + StringDecoder.decode(new byte[] {}, new byte[] {}) + loaders[1].iIIIL() + StringDecoder.decode(new byte[] {}, new byte[] {}) + loaders[1].l1111() + StringDecoder.decode(new byte[] {}, new byte[] {}) + loaders[1].iII1LIlL1L() + StringDecoder.decode(new byte[] {}, new byte[] {}) + loaders[1].iII1lIL1LLI() + StringDecoder.decode(new byte[] {}, new byte[] {}) + loaders[1].l11iLLi() + StringDecoder.decode(new byte[] {}, new byte[] {}) + requestId);
        }
        AdLoader cachedPrimary = null;
        AdLoader cachedSecondary = null;
        String cacheKey = this.getCacheKey();
        if (cacheKey != null) {
            cachedPrimary = requestLoader(cacheKey, requestId, 0);
            if (cachedPrimary != null) {
                Logger.logInfo(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + cachedPrimary.lLiLI1() + StringDecoder.decode(new byte[] {}, new byte[] {}) + cachedPrimary.Ilil1iIIIi() + StringDecoder.decode(new byte[] {}, new byte[] {}) + cachedPrimary.iIIIL() + StringDecoder.decode(new byte[] {}, new byte[] {}) + cachedPrimary.l1111() + StringDecoder.decode(new byte[] {}, new byte[] {}) + cachedPrimary.iII1LIlL1L() + StringDecoder.decode(new byte[] {}, new byte[] {}) + cachedPrimary.iII1lIL1LLI() + StringDecoder.decode(new byte[] {}, new byte[] {}) + cachedPrimary.l11iLLi() + StringDecoder.decode(new byte[] {}, new byte[] {}) + requestId);
            }
            cachedSecondary = requestLoader(cacheKey, requestId, 1);
            if (cachedSecondary != null) {
                Logger.logInfo(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + cachedSecondary.lLiLI1() + StringDecoder.decode(new byte[] {}, new byte[] {}) + cachedSecondary.Ilil1iIIIi() + StringDecoder.decode(new byte[] {}, new byte[] {}) + cachedSecondary.iIIIL() + StringDecoder.decode(new byte[] {}, new byte[] {}) + cachedSecondary.l1111() + StringDecoder.decode(new byte[] {}, new byte[] {}) + cachedSecondary.iII1LIlL1L() + StringDecoder.decode(new byte[] {}, new byte[] {}) + cachedSecondary.iII1lIL1LLI() + StringDecoder.decode(new byte[] {}, new byte[] {}) + cachedSecondary.l11iLLi() + StringDecoder.decode(new byte[] {}, new byte[] {}) + requestId);
            }
        }
        AdLoader[] last = loaders != null ? new AdLoader[] {loaders[0], loaders[1]} : new AdLoader[2];
        if (last[0] != null) {
            if (cachedPrimary != null) {
                if (cachedPrimary.iII1LIlL1L() >= last[0].iII1LIlL1L()) {
                    last[1] = last[0];
                    last[0] = cachedPrimary;
                } else if (last[1] == null || cachedPrimary.iII1LIlL1L() >= last[1].iII1LIlL1L()) {
                    last[1] = cachedPrimary;
                }
            }
        } else {
            last[0] = cachedPrimary;
        }
        if (last[0] != null) {
            if (cachedSecondary != null) {
                if (cachedSecondary.iII1LIlL1L() >= last[0].iII1LIlL1L()) {
                    last[1] = last[0];
                    last[0] = cachedSecondary;
                } else if (last[1] == null || cachedSecondary.iII1LIlL1L() >= last[1].iII1LIlL1L()) {
                    last[1] = cachedSecondary;
                }
            }
        } else {
            last[0] = cachedSecondary;
        }
        return last;
    }

    private void dispatchLoad(ErrorInfo error) {
        BackgroundRunner.postOnMain(() -> this.dispatchEvent(error));
    }

    public static AdLoader loadBestAdFor(AdPlatform platform, PositionConfigBean bean, boolean flag) {
        return platform.loadBestAd(bean, flag);
    }

    public static CompositeAnimationListener getAdListener(AdPlatform platform) {
        return platform.adListener;
    }

    public static String getPositionCode(AdPlatform platform) {
        return platform.positionId;
    }

    public static String getLogTag(AdPlatform platform) {
        return platform.logTag;
    }

    public static void updateCache(String key, boolean value) {
        LOGGER.setParam(key, value);
    }

    public static Context getContext(AdPlatform platform) {
        return platform.context;
    }

    public static void onLoadResult(AdPlatform platform, PositionConfigBean bean, AdLoader loader, String source) {
        platform.beginLoad(bean, loader, source);
    }

    private void release() {
        Logger.logDebug(this.logTag, this + StringDecoder.decode(new byte[] {}, new byte[] {}));
        this.busy.set(true);
        if (this.adListener != null) {
            this.adListener.setDelegate(null);
        }
        AdLoader cur = this.pickLoader();
        if (cur != null) {
            if (!AdRequestManager.getInstance().canRequestAd(this)) {
                Logger.logDebug(this.logTag, this + StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else if (cur.LI11Ll()) {
                Logger.logDebug(this.logTag, this + StringDecoder.decode(new byte[] {}, new byte[] {}) + cur);
                this.releaseLoader(cur);
            }
        }
        this.context = null;
        this.adCallback = null;
    }

    private void applyState(AdReportBean report, PositionStat stat) {
        report.setSortKey(stat.getTag());
        if (this.isHighEcpmPosition()) {
            report.setBidRank(3);
        } else if (this.isSharedPosition()) {
            report.setBidRank(4);
        } else if (!this.hasBidLoaders() && !this.hasBidCache()) {
            report.setBidRank(0);
        } else if (this.isBidLoaderWinner()) {
            report.setBidRank(1);
        } else if (this.isCacheWinner()) {
            report.setBidRank(2);
        } else if (this.isBackupWinner()) {
            report.setBidRank(2);
        } else {
            report.setBidRank(0);
        }
    }

    public static String setRequestTag(AdPlatform platform, String tag) {
        platform.adPositionId = tag;
        return tag;
    }

    public static void storeBean(AdPlatform platform, String key, PositionConfigBean bean) {
        platform.recordLoadRequest(key, bean);
    }

    public static void runPendingLoad(AdPlatform platform) {
        platform.cancelPending();
    }

    public static Handler getMainHandler(AdPlatform platform) {
        return platform.mainHandler;
    }

    private void handleResponse() {
        Logger.logDebug(this.logTag, StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (this.eventListener != null && this.eventListener.getResult() != null) {
            String rid = AdStatsReporter.getSessionId();
            this.getStats(rid).setTimestamp(SystemClock.uptimeMillis());
            if (this.eventListener.getResult().isSuccess()) {
                new FailureHandler(this, rid).onSuccess(this.eventListener.getResult());
            } else {
                new FailureHandler(this, rid).onResult(-1, this.eventListener.getResult().errorMsg);
            }
        } else if (this.adListener != null) {
            this.adListener.onAdFailed(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void removeCache(String key) {
        LOGGER.removeParam(key);
    }

    public static String getRequestTag(AdPlatform platform) {
        return platform.adPositionId;
    }

    public static boolean isLoadInProgress(AdPlatform platform) {
        return platform.errorCallbackEnabled;
    }

    private void clearStateFlag(int flag) {
        this.stateFlags &= ~flag;
    }



}
