/*
 * Wraps one ad loader in a loader chain that reports load results to a listener and, when asked to
 * show, checks the current loader and swaps in replacements. Loads enter through loadAd, onLoaded
 * or preload, and all of them end in handleLoadResult. That method sets fallbackUsed and posts the
 * success or failure callback to the main thread. fallbackUsed then gates pollLoader and showAd,
 * so a show request made before a successful load reports removal with code -500. showAd drops
 * expired or outbid loaders from the chain, pushes the chosen one, and shows a copy of it unless
 * its price is below the platform limit.
 */
package unnamed;

import android.app.Activity;

import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * 聚合广告链式加载器
 * 管理广告加载、缓存和兜底逻辑，支持预加载、展示和事件回调
 */
public class ChainedAdLoader extends AdLoaderChain {

    /**
     * 构造聚合广告加载器
     * @param config 广告请求配置
     */
    public ChainedAdLoader(SessionState config) {
        // The superclass constructor runs first because sourceKey and priority, read below, are
        // superclass fields; the prefix built here is prepended to every log line of this
        // instance.
        super(config);
        String decodedFlag = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The flag part of the prefix takes one of two decoded texts depending on
        // AdConfig7.isEnabled(); when it is disabled, decodedFlag is reused.
        String templateFlag = AdConfig7.isEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : decodedFlag;
        logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceKey
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getToken()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + priority
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + templateFlag
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 加载广告
     * @param loader 广告加载器
     */
    @Override
    public void loadAd(AdLoader loader) {
        // Logs the incoming loader's source and position, then handles its result as onLoaded
        // does, but with no null check, so a null loader throws here.
        LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
        handleLoadResult(loader);
    }

    /**
     * 处理广告加载结果
     * @param loader 广告加载器
     */
    private void handleLoadResult(AdLoader loader) {
        // An empty chain ends handling without effect: neither callback fires, and fallbackUsed
        // keeps its previous value.
        if (isEmpty()) {
            return;
        }
        // A successful load sets fallbackUsed, which pollLoader and showAd require before they
        // hand out or show anything.
        if (loader.loadSuccess) {
            fallbackUsed = true;
            AdLoader current = getCurrentLoader();
            // chainInfo describes the chain's current loader, or is empty when there is none, so
            // the log line below never dereferences null.
            String chainInfo = current != null
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) + current.getSourceName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + current.getPositionId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + current.getStatus()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    : "";
            LogUtils.logInfoOptionalFile(logTag, logPrefix
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId(), pendingRetry);
            LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + chainInfo, pendingRetry);
            // Callbacks are posted to the main thread, so the listener receives them after this
            // method returns, not during it.
            HandlerUtils.postOnMain(() -> notifyAdLoaded());
        } else {
            // Failure clears the flag, so a later showAd reports removal with code -500 instead of
            // showing anything.
            fallbackUsed = false;
            HandlerUtils.postOnMain(() -> notifyAdFailed());
        }
    }

    /**
     * 创建聚合广告加载器
     * @param config 广告请求配置
     * @param loader 广告加载器
     * @return 聚合广告加载器实例
     */
    public static ChainedAdLoader create(SessionState config, AdLoader loader) {
        // Use this factory to get a chain bound to a loader; the constructor in this class
        // attaches no loader by itself.
        ChainedAdLoader chained = new ChainedAdLoader(config);
        chained.attachLoader(loader);
        return chained;
    }

    /**
     * 通知广告加载失败
     */
    private void notifyAdFailed() {
        // The listener field is read once into a local, so the null check and the call use the
        // same reference even if the field changes in between.
        StateCallback listener = this.listener;
        if (listener != null) {
            listener.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 关联加载器到聚合广告
     * @param loader 广告加载器
     */
    private void attachLoader(AdLoader loader) {
        // Both ends are set before the ownership check, so a loader already owned by a
        // ChainedAdLoader still becomes this chain's first and last loader, but it keeps its
        // current owner.
        this.firstLoader = loader;
        lastLoader = loader;
        if (loader.getOwner() != null && loader.getOwner() instanceof ChainedAdLoader) {
            return;
        }
        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For any other loader, after the buffered note the loader is removed and both ends are
        // set again, so they point at it whatever removeLoader changed; the loader is then owned
        // by this instance.
        removeLoader(loader);
        firstLoader = loader;
        lastLoader = loader;
        loader.setOwner(this);
    }

    /**
     * 通知广告加载成功
     */
    private void notifyAdLoaded() {
        LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
        StateCallback listener = this.listener;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /**
     * 预加载广告
     */
    @Override
    public void preload() {
        // Preloading an empty chain does nothing; otherwise firstLoader is dereferenced for the
        // log call, so a non-empty chain is expected to have it set.
        if (isEmpty()) {
            return;
        }
        LogUtils.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + firstLoader.getPositionId());
        // The reload is passed to HandlerUtils.runOnMain with false as its second argument. It
        // feeds firstLoader back through onLoaded, so preload raises the loaded or failed callback
        // according to that loader's current loadSuccess.
        HandlerUtils.runOnMain(() -> reloadCurrentAd(), false);
    }

    /**
     * 加载兜底广告
     */
    @Override
    public void loadFallback() {
        // 占位实现
    }

    /**
     * 重新加载当前广告
     */
    private void reloadCurrentAd() {
        // onLoaded ignores null, so reloading a chain without a first loader has no effect.
        onLoaded(firstLoader);
    }

    /**
     * 获取或创建广告加载器
     * @param expired 没有首个加载器时是否改取默认加载器
     * @return 广告加载器
     */
    @Override
    public AdLoader pollLoader(boolean expired) {
        // Nothing is handed out until a successful load has set fallbackUsed. When a first loader
        // exists, its findShowable() decides the result. The expired argument matters only when
        // firstLoader is null: true lets a default loader be pushed and returned through
        // getCurrentLoader(), and false returns null.
        if (fallbackUsed) {
            AdLoader current = firstLoader;
            if (current != null) {
                return current.findShowable();
            }
            if (!expired) {
                return null;
            }
            AdLoader defaultLoader = obtainDefaultLoader(false);
            if (defaultLoader != null) {
                LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + defaultLoader.getPositionId(), pendingRetry);
                pushLoader(defaultLoader);
                return getCurrentLoader();
            }
        }
        return null;
    }

    /**
     * 检查广告是否准备就绪可展示
     * @return 是否准备就绪
     */
    @Override
    public boolean isReadyToShow() {
        AdLoader current = getCurrentLoader();
        if (current != null) {
            // && binds tighter than ||, so the loader is ready when it is neither cached,
            // preloaded nor bidding, or when neither its own expiry flag nor AdExpiryChecker
            // reports it expired. For example, an expired bidding loader fails both halves and
            // gets replaced.
            if (!current.isCached() && !current.isPreloaded() && !current.isBidding()
                    || !current.isExpired() && !AdExpiryChecker.isLoaderExpired(current)) {
                return true;
            }
            // The replacement is requested with the stale loader's bidding state, takes that
            // loader's place, and is checked again recursively. The result is true once a loader
            // passes, and false when no replacement is available or there is no current loader.
            AdLoader replacement = obtainDefaultLoader(current.isBidding());
            if (replacement != null) {
                LogUtils.logInfoOptionalFile(logTag, logPrefix
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + replacement.getPositionId(), pendingRetry);
                logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                removeLoader(current);
                pushLoader(replacement);
                return isReadyToShow();
            }
        }
        return false;
    }

    /**
     * 展示广告
     * @param activity Activity对象
     * @param type 广告类型
     */
    @Override
    public void showAd(Activity activity, int type) {
        LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
        // Showing proceeds only after a successful load; otherwise the final else reports removal
        // with code -500.
        if (fallbackUsed) {
            AdLoader selected = getCurrentLoader();
            if (selected == null) {
                // With no current loader, an enabled platform with a listener gets code 506
                // straight from the listener; every other case goes through notifyItemRemoved with
                // code 509.
                if (getPlatform() != null && getPlatform().isEnabled() && listener != null) {
                    listener.onItemRemoved(new ErrorInfo(506, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
                notifyItemRemoved(new ErrorInfo(509, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            // Ownership is set before validation, so it is set even on a loader that is dropped
            // below.
            selected.setOwner(this);
            LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
            boolean expired = selected.isExpired();
            boolean cacheExpired = AdExpiryChecker.isLoaderExpired(selected);
            AdLoader toShow;
            if (!expired && !cacheExpired
                    && AdPreloader2.isValidPlacement(
                    selected.getSource().getSourceType(),
                    selected.getAdType(),
                    !selected.hasShown())
                    && validateLoader(selected)) {
                expired = true;
            }
            // Either expiry flag drops the selected loader from the chain. createError receives
            // both flags and builds the error that is logged and, when nothing replaces the
            // loader, reported.
            if (expired || cacheExpired) {
                ErrorInfo error = createError(selected, expired, cacheExpired);
                LogUtils.logInfoOptionalFile(logTag, logPrefix + error.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + selected.getPositionId(), pendingRetry);
                removeLoader(selected);
                AdLoader replacement = obtainLoader(selected.isBidding(), true);
                // Getting the same loader back counts as no replacement, which keeps the recursive
                // showAd below from retrying the loader just removed.
                if (replacement == selected) {
                    replacement = null;
                }
                if (replacement != null) {
                    LogUtils.logInfoOptionalFile(logTag, logPrefix
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + replacement.getPositionId(), pendingRetry);
                    logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logRemoveLoader(selected, false);
                    pushLoader(replacement);
                    // The recursive call repeats the whole selection on the pushed replacement, so
                    // successive expired replacements are tried one by one until one passes or
                    // none is left.
                    showAd(activity, type);
                } else {
                    LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
                    String reason = error.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage();
                    // On final failure, the dropped loader is told the reason, built from the
                    // error code and message, and the listener is then told of the removal.
                    selected.onShowFailed(getPlatform(), reason);
                    notifyItemRemoved(error);
                }
                return;
            }
            LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + selected.getPositionId());
            // fromCache tells pickLoader or collectLoaders whether the selected loader has a
            // cached ad. enabled chooses between the single-result path and the path that also
            // returns a second loader for AdLoaderHelper.showAd.
            boolean fromCache = AdCacheManager2.hasCachedAd(selected);
            if (!enabled) {
                AdLoader independent = pickLoader(selected, fromCache);
                // If there is no alternative and the selected loader still has a valid ad, the
                // show ends. That ad is marked used if cached, an indexed event with 1 is
                // reported, fallbackUsed is cleared so a new load is needed, and the listener gets
                // code -500. Without a valid ad, the selected loader itself is shown.
                if (independent == null) {
                    if (AdCacheManager2.isAdValid(selected)) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        LogUtils.logWarning(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (selected.isCached()) {
                            LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            selected.markUsed();
                        }
                        EventReporter2.reportIndexedEvent(selected.getStatistics(), 1);
                        fallbackUsed = false;
                        if (listener != null) {
                            listener.onItemRemoved(new ErrorInfo(-500, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        }
                        return;
                    }
                    LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    toShow = selected;
                } else {
                    // The alternative takes the selected loader's place in the chain. If the
                    // selected loader is not cached, it is registered under sortKey and the
                    // platform reports a show for that key.
                    toShow = independent;
                    logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    removeLoader(selected);
                    pushLoader(independent);
                    if (!selected.isCached()) {
                        registerLoader(sortKey, selected);
                        getPlatform().reportShow(sortKey);
                    }
                    LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + independent.getEcpm()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + selected.getEcpm()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                // collectLoaders returns a two-element array: the loader to show first, and second
                // the loader that is passed with both others to AdLoaderHelper.showAd when the
                // price check passes.
                AdLoader[] picked = collectLoaders(selected, fromCache);
                toShow = picked[0];
                AdLoader bidWinner = picked[1];
                if (toShow == null) {
                    if (AdCacheManager2.isAdValid(selected)) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        LogUtils.logWarning(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (selected.isCached()) {
                            LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            selected.markUsed();
                        }
                        EventReporter2.reportIndexedEvent(selected.getStatistics(), 1);
                        fallbackUsed = false;
                        if (listener != null) {
                            listener.onItemRemoved(new ErrorInfo(-500, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        }
                        return;
                    }
                    LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    toShow = selected;
                } else {
                    // Unlike the other path, the selected loader is marked used here whenever it
                    // is cached, and the indexed event is reported only if its ad is still valid.
                    if (selected.isCached()) {
                        selected.markUsed();
                    }
                    logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    removeLoader(selected);
                    pushLoader(toShow);
                    if (!selected.isCached()) {
                        registerLoader(sortKey, selected);
                        getPlatform().reportShow(sortKey);
                    }
                    if (AdCacheManager2.isAdValid(selected)) {
                        EventReporter2.reportIndexedEvent(selected.getStatistics(), 1);
                    }
                    LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + toShow.getEcpm()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + selected.getEcpm()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (platform != null && !platform.isPriceBelowLimit(null, toShow)) {
                    AdLoaderHelper.showAd(toShow, selected, bidWinner);
                }
            }
            AdLoader result = toShow;
            AdLoader display;
            // A null platform, or a price below its limit, stops here: a loss is reported for the
            // chosen loader and nothing is shown. Otherwise a show copy is built from this chain's
            // context, loader config, placement and listener. The copy is owned by this chain and
            // is shown in place of the chained loader.
            if (platform != null && !platform.isPriceBelowLimit(null, result)) {
                display = result.copyForShow(context, getPlatform(), loaderConfig, placementId, listener);
                display.setOwner(this);
            } else {
                display = result;
                reportLoss(display);
                return;
            }
            display.show(activity, type);
        } else {
            LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
            notifyItemRemoved(new ErrorInfo(-500, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * 回调方法，广告加载完成
     * @param loader 广告加载器
     */
    @Override
    public void onLoaded(AdLoader loader) {
        // Unlike loadAd, a null loader is ignored here, so preload on a chain without firstLoader
        // produces no callback.
        if (loader == null) {
            return;
        }
        LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{})
                + loader.getSourceId()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + loader.getPositionId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
        handleLoadResult(loader);
    }

    /**
     * 释放资源
     */
    public void release() {
        // 占位实现
    }
}
