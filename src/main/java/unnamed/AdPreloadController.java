/*
 * Re-runs ad loading for cached loaders whose platform appears on a server-supplied risk list, but
 * only when the caller's eCPM reaches a configured threshold. preload is the only public entry
 * point. It guards against overlapping runs with a shared static flag, reads the threshold, and
 * asks the server for the risk platforms. It then scans the bottom, first, bidding and source
 * caches with filterLoaders, which collects the matching loaders into one map keyed by alias.
 * loadAll passes each collected loader through canLoad and restarts the ones that pass with
 * startLoad. The server call is asynchronous, so all of this filtering and loading happens inside
 * the response callback, not inside preload itself.
 */
package unnamed;

import com.android.volley.DefaultRetryPolicy;
import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.yao.guang.adcore.ad.data.AbnormalParamResp;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdPreloadController {

    /**
     * Shared across all calls: set when preload starts a run and cleared on each of its exit paths
     * (no risk platforms returned, loading finished, or eCPM below the threshold), so a second
     * preload during a run only logs and returns.
     */
    private static final AtomicBoolean running = new AtomicBoolean(false);

    /**
     * Does nothing if either argument is null. Otherwise it builds a fresh AdPositionController
     * from the loader's key and context and restarts it with its fallback path; the loader object
     * itself is not reused here.
     */
    private static void startLoad(Context context, AdLoader adLoader) {
        if (context != null && adLoader != null) {
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getLoaderKey().getText()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The loader key doubles as the position descriptor passed to the new controller.
            ValueHolder2 posHolder = adLoader.getLoaderKey();
            AdPositionController posController = new AdPositionController(context, posHolder);
            posController.restartWithFallback();
        }
    }

    /**
     * Returns true only when the loader has a platform controller and every check below comes out
     * clear; each blocking check logs and returns false at the first hit. A null loader or null
     * platform also yields false.
     */
    private static boolean canLoad(AdLoader adLoader) {
        if (adLoader != null && adLoader.getPlatform() != null) {
            AdPositionController posController = adLoader.getPlatform();
            // Positions that are currently bidding, have bidding enabled, or are already loaded
            // are never restarted.
            if (posController.isBidding()) {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getLoaderKey().getText()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            } else if (posController.isBiddingEnabled()) {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getLoaderKey().getText()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            } else if (posController.isLoaded()) {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getLoaderKey().getText()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            } else if (AdCacheHub.getBottomCache().getLoader(posController.getEffectiveAlias()) != null) {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getLoaderKey().getText()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            } else {
                // When the request context exists and is active, the first-cache check is skipped
                // and only the bidding and source caches can block the load.
                boolean smartScreenEnabled = posController.getRequestContext() != null && posController.getRequestContext().isActive();
                // The true argument is passed through to the first cache's lookup; a non-null
                // result there blocks the reload.
                if (!smartScreenEnabled && AdCacheHub.getFirstCache().getOrCreateLoader(posController.getStateString(), true) != null) {
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getLoaderKey().getText()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return false;
                } else if (AdCacheHub.getBiddingCache().findLoader(posController.getCountText(),
                        posController.getPositionId(), posController.getPositionAlias(), true) != null) {
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getLoaderKey().getText()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return false;
                } else if (AdCacheHub.getSourceCache().findLoader(posController.getStateName()) != null) {
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getLoaderKey().getText()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return false;
        }
    }

    /**
     * A null or empty map is a no-op. Each non-null loader is checked with canLoad and started on
     * its own, so one blocked loader does not stop the others.
     */
    private static void loadAll(Context context, ArrayMap<String, AdLoader> loadersMap) {
        if (loadersMap != null && !loadersMap.isEmpty()) {
            for (String key : loadersMap.keySet()) {
                AdLoader adLoader = loadersMap.get(key);
                if (adLoader != null && canLoad(adLoader)) {
                    startLoad(context, adLoader);
                }
            }
        }
    }

    /**
     * Issues one request for the risk-platform list and reports the result to the observer exactly
     * once, from either the success or the error listener. On error the observer gets null. It
     * also gets null when the response body is null or parses to null. preload treats null and an
     * empty list the same way.
     */
    private static void fetchRiskPlatforms(Observer<List<AbnormalParamResp.AbnormalParam>> observer) {
        // Which of the two endpoint strings is signed depends on whether the debug environment's
        // version code is zero.
        String url = DeviceJsonUtils.buildSignedToken(ModuleServices.getService(DebugEnv.class).getVersionCode() == 0
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsonApiRequest request = (JsonApiRequest) JsonApiRequest.createBuilder(AppCore.getContext())
                .setUrl(url)
                .setSuccessListener(response -> {
                    List<AbnormalParamResp.AbnormalParam> result = null;
                    if (response != null) {
                        if (AppCore.isDebug()) {
                            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) + response.toString());
                        }
                        // The raw response is parsed with fastjson into AbnormalParamResp; only
                        // its risk-platform list is handed on.
                        AbnormalParamResp resp = JSON.parseObject(response.toString(), AbnormalParamResp.class);
                        if (resp != null) {
                            result = resp.getRiskPlatforms();
                        }
                    }
                    if (observer != null) {
                        observer.onChanged(result);
                    }
                })
                .setErrorListener(error -> {
                    if (observer != null) {
                        observer.onChanged(null);
                    }
                })
                .setMethod(1)
                .setRetryPolicy(new DefaultRetryPolicy(15000, 3, 1.0f))
                .build();
        request.execute();
    }

    /**
     * The ecpm argument is compared against the risk threshold; context is only needed later when
     * loaders are restarted.
     */
    public static void preload(Context context, double ecpm) {
        if (running.get()) {
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            running.set(true);
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Default threshold, used when no strategy config is available; a config object
            // replaces it with its riskEcpm value.
            double riskEcpm = 500.0d;
            AdStrategyConfig.RiskEcpmConfig riskEcpmConfig = AdConfigManager2.getInstance().getAdSettings();
            if (riskEcpmConfig != null) {
                riskEcpm = riskEcpmConfig.riskEcpm;
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + riskEcpm);
            }
            // Proceeds when ecpm is not below the threshold. For example, with the default of 500,
            // ecpm 480 stops here and 500 or more triggers the fetch. A NaN ecpm also proceeds,
            // because NaN < 500 is false.
            if (!(ecpm < riskEcpm)) {
                fetchRiskPlatforms(response -> {
                    // An empty or missing list means there is nothing to match, so the run ends
                    // and the flag is cleared.
                    if (response == null || response.size() < 1) {
                        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        running.set(false);
                        return;
                    }
                    ArrayMap<String, AbnormalParamResp.AbnormalParam> abnormalParamsMap = buildPlatformMap(response);
                    if (AppCore.isDebug()) {
                        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(abnormalParamsMap));
                    }
                    // The four caches share one output map, scanned in the order bottom, first,
                    // bidding, source. When two loaders produce the same key, the one from the
                    // later cache replaces the earlier entry.
                    ArrayMap<String, AdLoader> fitMap = new ArrayMap<>();
                    filterLoaders(AdCacheHub.getBottomCache().getAllLoaderSets(), abnormalParamsMap, fitMap,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    filterLoaders(AdCacheHub.getFirstCache().getAllLoaderSets(), abnormalParamsMap, fitMap,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    filterLoaders(AdCacheHub.getBiddingCache().getAllLoaderSets(), abnormalParamsMap, fitMap,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    filterLoaders(AdCacheHub.getSourceCache().getAllLoaderSets(), abnormalParamsMap, fitMap,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Restarting happens only after all four caches have been scanned, so canLoad
                    // sees the bidding flags and status that filterLoaders set on the collected
                    // loaders.
                    loadAll(context, fitMap);
                    running.set(false);
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                });
            } else {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + riskEcpm);
                running.set(false);
            }
        }
    }

    /**
     * Adds a loader from the given cache sets to matchedOutput only if it passes every test in
     * order: its platform key is in the risk map, an ad-ID entry matches, a position-type entry
     * matches, its eCPM floor is above the risk eCPM, and it is not loading or expired unless the
     * risk entry includes bids. The tag only labels log lines.
     */
    private static void filterLoaders(
            Collection<? extends SortedSet<AdExpiryChecker>> cacheSets,
            ArrayMap<String, AbnormalParamResp.AbnormalParam> riskPlatformMap,
            ArrayMap<String, AdLoader> matchedOutput,
            String tag
    ) {
        if (cacheSets == null || cacheSets.isEmpty()) {
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + tag
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        for (SortedSet<AdExpiryChecker> cacheSet : cacheSets) {
            // Null sets, null items and items without a loader are skipped silently rather than
            // aborting the scan.
            if (cacheSet == null) continue;
            for (AdExpiryChecker cacheItem : cacheSet) {
                if (cacheItem == null || cacheItem.loader == null) continue;
                AdLoader loader = cacheItem.loader;
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + tag
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheItem.toString());
                String platformKey = loader.getLoaderKey() != null
                        ? loader.getLoaderKey().getText()
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
                // Risk-map keys are lowercased in buildPlatformMap, and the lookup lowercases too,
                // so platform matching ignores case.
                if (!riskPlatformMap.containsKey(platformKey.toLowerCase())) {
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + tag
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + platformKey
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + riskPlatformMap.keySet().toString());
                    continue;
                }
                AbnormalParamResp.AbnormalParam riskParam = riskPlatformMap.get(platformKey.toLowerCase());
                if (riskParam == null) continue;
                // An ad-ID entry passes if the list holds the fixed string given here or the
                // loader's own ad ID.
                if (!riskParam.getAdIds().contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !riskParam.getAdIds().contains(loader.getAdId())) {
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + tag
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId());
                    continue;
                }
                // -99 in the risk list matches every ad position type
                if (!riskParam.getAdPosTypes().contains(-99)
                        && !riskParam.getAdPosTypes().contains(loader.getAdPosType())) {
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + tag
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdPosType());
                    continue;
                }
                // Only loaders whose floor is strictly above the risk eCPM are kept. For example,
                // with a risk eCPM of 300, a floor of 350 passes, while a floor of 300 or 250 is
                // skipped.
                if (riskParam.getEcpm() >= loader.getEcpmFloor()) {
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + tag
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpmFloor()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + riskParam.getEcpm());
                    continue;
                }
                // When the risk entry does not include bids, loaders that are mid-load or expired
                // are left out; with includeBid set, they pass this test.
                if (!riskParam.isIncludeBid() && (loader.isLoading() || loader.isExpired())) {
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + tag
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    continue;
                }
                // An empty or null alias falls back to the loader key's text, so loaders without
                // aliases are keyed by platform.
                String mapKey = TextUtils.isEmpty(loader.getAlias()) ? loader.getLoaderKey().getText() : loader.getAlias();
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + tag
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + mapKey);
                // The loader is flagged as bidding and given status 2 before being added to the
                // output map.
                loader.setBidding(true);
                loader.setStatus(2);
                matchedOutput.put(mapKey, loader);
            }
        }
    }

    /**
     * Keys are lowercased platform names. If the list repeats a platform, the later entry replaces
     * the earlier one.
     */
    private static ArrayMap<String, AbnormalParamResp.AbnormalParam> buildPlatformMap(List<AbnormalParamResp.AbnormalParam> list) {
        ArrayMap<String, AbnormalParamResp.AbnormalParam> map = new ArrayMap<>();
        for (AbnormalParamResp.AbnormalParam param : list) {
            map.put(param.getPlatform().toLowerCase(), param);
        }
        return map;
    }
}
