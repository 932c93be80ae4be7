/*
 * Chooses which ad loader in a waterfall chain is shown, replacing loaders that are used up or
 * expired and reporting an error code when no loader is left. It relies on state kept by
 * AdChainController: pendingLoaders, the current loader, logBuffer, sortKey, the enabled flag,
 * platform and listener. isReadyToShow and showAd both replace the head loader and then call
 * themselves again, so each later pass checks the newly appended loader. onLoaderSwitch takes a
 * loader from its previous owner into this chain and re-registers the outgoing loader under
 * sortKey.
 */
package unnamed;

import android.app.Activity;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.Iterator;

/**
 * 瀑布流控制器
 */
public class AdWaterfall extends AdChainController {

    public AdWaterfall(SessionState state) {
        super(state);
        // logPrefix combines adType, the session token and placementId, and every log message of
        // this controller starts with it.
        logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + StringDecoder.decode(new byte[]{}, new byte[]{}) + state.getToken() + StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the first pending loader that is neither loaded nor expired, or null for a null or
     * empty list. Every loader skipped on the way is removed from pendingLoaders, so the list is
     * pruned as a side effect. An exception during iteration also yields null.
     */
    private AdLoader pollAvailableLoader() {
        if (pendingLoaders == null || pendingLoaders.size() == 0) {
            return null;
        }
        Iterator<AdLoader> iterator = pendingLoaders.iterator();
        try {
            while (iterator.hasNext()) {
                AdLoader l = iterator.next();
                // A loaded or expired loader counts as unusable here, matching how showAd treats
                // such loaders as a failure.
                if (!l.isLoaded()) {
                    if (!AdExpiryChecker.isLoaderExpired(l)) {
                        return l;
                    }
                }
                // Removal goes through the iterator, which is the only safe way to drop elements
                // while the loop is walking the list.
                iterator.remove();
            }
        } catch (Exception ignore) {

        }
        return null;
    }

    /**
     * Returns false only when there is no current loader, or when the current one is unusable and
     * obtainDefaultLoader has no replacement. A loader that is not preloaded, loading or bidding
     * counts as ready at once.
     */
    @Override
    public boolean isReadyToShow() {
        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            if (loader.isPreloaded() || loader.isLoading() || loader.isBidding()) {
                if (loader.isLoaded() || AdExpiryChecker.isLoaderExpired(loader)) {
                    // The replacement is requested with the same bidding flag, so a bidding loader
                    // is replaced by a bidding one.
                    AdLoader nextLoader = obtainDefaultLoader(loader.isBidding());
                    if (nextLoader != null) {
                        LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + nextLoader.getAdId(), pendingRetry);
                        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        removeLoader(loader);
                        appendLoader(nextLoader);
                        // The recursion re-checks the new head and keeps going only while each
                        // replacement is itself loaded or expired.
                        return isReadyToShow();
                    }
                } else {
                    return true;
                }
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Shows the current loader, or a replacement when it is unusable, then routes the show through
     * one of two selection paths chosen by enabled. Failures end in notifyItemRemoved with code
     * 503, 509 or 500, or in a listener callback with -500.
     */
    @Override
    public void showAd(final Activity activity, final int clickPos) {
        LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
        AdLoader loader = getCurrentLoader();
        if (loader == null) {
            // With no current loader, the first loader from collectLoaders becomes a fallback, and
            // fallbackUsed records that.
            AdLoader[] loaders = collectLoaders(null, true);
            if (loaders.length > 0) {
                loader = loaders[0];
            }
            if (loader != null) {
                fallbackUsed = true;
                appendLoader(loader);
            } else {
                LogUtils.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        // Polling here prunes spent loaders up front and keeps a candidate ready in case the head
        // proves unusable.
        AdLoader availLoader = pollAvailableLoader();

        if (loader != null) {
            loader.setOwner(this);
            LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
            boolean loaderLoaded = loader.isLoaded();
            boolean loaderExpired = AdExpiryChecker.isLoaderExpired(loader);
            boolean nrtFinish = false;
            // validateLoader is consulted only for a loader that is still unloaded and unexpired
            // on a placement that isValidPlacement accepts, and its result can turn loaderLoaded
            // true.
            if (!loaderLoaded && !loaderExpired) {
                nrtFinish = AdPreloader2.isValidPlacement(loader.getSource().getSourceType(),
                        loader.getAdType(), loader.getIndex() == 0);
            }
            if (nrtFinish) {
                loaderLoaded = validateLoader(loader);
            }
            if (loaderLoaded || loaderExpired) {
                ErrorInfo error = createError(loader, loaderLoaded, loaderExpired);
                LogUtils.logInfoOptionalFile(logTag, logPrefix + error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId(), pendingRetry);
                if (availLoader != null) {
                    //有下一个
                    LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + availLoader.getAdId(), pendingRetry);
                } else {
                    removeLoader(loader);
                    availLoader = obtainLoader(loader.isBidding(), true);
                    // obtainLoader may hand back the loader that was just removed; clearing it
                    // stops showAd from calling itself again on the same loader.
                    if (availLoader == loader) {
                        availLoader = null;
                    }
                    if (availLoader != null) {
                        LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + availLoader.getAdId(), pendingRetry);
                    }
                }
                if (availLoader != null) {
                    logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logRemoveLoader(loader, false);
                    appendLoader(availLoader);
                    // The recursive call repeats the whole check on the replacement, which is now
                    // the head of the chain.
                    showAd(activity, clickPos);
                } else {
                    LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
                    String msg = error.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage();
                    // The loader receives "code + separator + message", while the listener
                    // receives the same message under code 503.
                    loader.onShowFailed(getPlatform(), msg);
                    notifyItemRemoved(new ErrorInfo(503, error.getMessage()));
                }
                return;
            }

            LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId());

            // hit is true when a cached ad exists for this loader; it is passed on as the cache
            // flag in either path.
            boolean hit = AdCacheManager2.hasCachedAd(loader);

            AdLoader nextLoader;

            if (!enabled) {
                // A negative result means the polled loader is preferred, so it is moved to the
                // chain and shown instead of the current one.
                int rv = compareLoaders(loader, availLoader);
                if (rv < 0) {
                    logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    removeLoader(availLoader);
                    appendLoader(availLoader);
                    loader = availLoader;
                }
                // A non-null result from pickLoader replaces loader in the chain. The replaced
                // loader is registered under sortKey and reported as shown only when it was not
                // preloaded.
                nextLoader = pickLoader(loader, hit);
                if (nextLoader != null) {
                    logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    removeLoader(loader);
                    appendLoader(nextLoader);
                    if (!loader.isPreloaded()) {
                        registerLoader(sortKey, loader);
                        getPlatform().reportShow(sortKey);
                    }
                    LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + nextLoader.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // With no other loader, a still-valid cached ad ends the call with -500 to the
                    // listener and nothing is shown; a preloaded loader is cancelled first.
                    // Without a valid ad, the current loader is shown itself.
                    if (AdCacheManager2.isAdValid(loader)) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});

                        LogUtils.logWarning(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        fallbackUsed = false;
                        EventReporter2.reportIndexedEvent(loader.getStatistics(), 1);
                        if (!loader.isPreloaded()) {
                            registerLoader(sortKey, loader);
                            getPlatform().reportShow(sortKey);
                        } else {
                            LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            loader.cancel();
                        }
                        if (listener != null) {
                            listener.onItemRemoved(new ErrorInfo(-500, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        }
                        return;
                    } else {
                        LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        nextLoader = loader;
                    }
                }
            } else {
                // 批发！
                boolean fromCache = hit;
                // Both slots of the result are read: [0] is the loader to show and [1] is handed
                // to AdLoaderHelper.showAd.
                AdLoader[] loaders = collectLoaders(loader, fromCache);
                nextLoader = loaders[0];
                AdLoader asyncLoader = loaders[1];
                if (nextLoader != null) {
                    // A preloaded original is cancelled before it is swapped out. Only
                    // non-preloaded ones are registered under sortKey.
                    if (loader.isPreloaded()) {
                        loader.cancel();
                    }
                    logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    removeLoader(loader);
                    appendLoader(nextLoader);
                    if (!loader.isPreloaded()) {
                        registerLoader(sortKey, loader);
                        getPlatform().reportShow(sortKey);
                    }
                    if (AdCacheManager2.isAdValid(loader)) {
                        EventReporter2.reportIndexedEvent(loader.getStatistics(), 1);
                    }
                    LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + nextLoader.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    if (AdCacheManager2.isAdValid(loader)) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});

                        LogUtils.logWarning(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        fallbackUsed = false;
                        EventReporter2.reportIndexedEvent(loader.getStatistics(), 1);
                        if (!loader.isPreloaded()) {
                            registerLoader(sortKey, loader);
                            getPlatform().reportShow(sortKey);
                        } else {
                            LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            loader.cancel();
                        }
                        if (listener != null) {
                            listener.onItemRemoved(new ErrorInfo(-500, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        }
                        return;
                    } else {
                        LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        nextLoader = loader;
                    }
                }
                // When the price passes the platform limit, AdLoaderHelper.showAd gets the chosen,
                // original and async loaders. The common show step below then runs under the same
                // check.
                if (platform != null && !platform.isPriceBelowLimit(null, nextLoader)) {
                    AdLoaderHelper.showAd(nextLoader, loader, asyncLoader);
                }
            }

            // A null platform or a price below the limit leads to reportLoss. Otherwise a copy
            // made with this controller's context, config, placement and listener is owned by this
            // controller and shown.
            if (platform != null && !platform.isPriceBelowLimit(null, nextLoader)) {
                AdLoader nloader = nextLoader.copyForShow(context, getPlatform(), loaderConfig, placementId, listener);
                nloader.setOwner(this);
                nloader.show(activity, clickPos);
            } else {
                reportLoss(nextLoader);
            }
        } else {
            LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
            fallbackUsed = false;
            int code;
            String msg;
            // 509 is used when statistics are ready for placementId; otherwise the failure is 500.
            if (getPlatform().isStatReady(placementId)) {
                code = 509;
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                code = 500;
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            notifyItemRemoved(new ErrorInfo(code, msg));
        }
    }

    /**
     * Detaches newLoader from its previous owner, which may be this controller, and registers it
     * unless preloaded. A non-preloaded oldLoader is removed, registered and appended again.
     * oldLoader is used without a null check.
     */
    @Override
    public void onLoaderSwitch(AdLoader oldLoader, AdLoader newLoader) {
        if (newLoader != null) {
            if (newLoader.getOwner() != null) {
                logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                newLoader.getOwner().removeLoader(newLoader);
            }
            if (!newLoader.isPreloaded()) {
                registerLoader(sortKey, newLoader);
            }
        }
        if (!oldLoader.isPreloaded()) {
            logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            removeLoader(oldLoader);
            registerLoader(sortKey, oldLoader);
            appendLoader(oldLoader);
        }
    }


}
