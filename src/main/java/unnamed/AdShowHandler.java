/*
 * Picks and shows one ad from the waterfall of loaders held by an AdWaterfallBase cascade.
 * dispatchLoad takes the cascade's head loader, or a fallback candidate if there is none. An
 * unusable head is replaced and the call re-enters through showAd; a usable one may be swapped for
 * a better loader before a copy of it is shown. When no loader exists, the call goes to nextChain
 * or the listener gets an error code. isReadyToShow runs a lighter form of the same
 * replace-and-retry check without showing anything. The work runs on the cascade's shared state:
 * pendingLoaders, logBuffer, fallbackUsed and listener.
 */
package unnamed;

import android.app.Activity;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public class AdShowHandler extends AdWaterfallBase {

    /**
     * sourceKey and priority are read only after super(session) has run, so the prefix holds
     * whatever values the base constructor left in those fields.
     */
    public AdShowHandler(SessionState session) {
        super(session);
        logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceKey
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + session.getToken() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + priority + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Static so that it can run on any cascade; showAd passes itself in, and the retry paths below
     * call showAd on the cascade, so one show attempt may pass through this method several times.
     */
    public static void dispatchLoad(AdWaterfallBase cascade, Activity activity, int reqCode) {
        String tag = cascade.logTag;
        LogUtils.logInfo(tag, cascade.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoader loader = cascade.pollLoader(true);
        // The best pending loader is chosen before anything is removed, so it may later serve as
        // the replacement when the head loader turns out to be unusable.
        AdLoader otherLoader = pickBestLoader(cascade.pendingLoaders);

        // The show is reported under sortKey only when at least one loader is still pending.
        if (cascade.pendingLoaders.size() > 0) {
            cascade.getPlatform().reportShow(cascade.sortKey);
        }

        if (loader == null) {
            // Fallback when the cascade has no head loader: only the first candidate is used. It
            // is pushed onto the cascade so the checks below treat it like any other head, and
            // fallbackUsed records that it came from here.
            AdLoader[] loaders = AdLoaderSelector.selectLoaderCandidates(
                    cascade.sourceKey, cascade.platform, null, true, false);
            if (loaders.length > 0) {
                loader = loaders[0];
            }
            if (loader != null) {
                cascade.fallbackUsed = true;
                cascade.pushLoader(loader);
            } else {
                LogUtils.logInfo(tag, cascade.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        if (loader != null) {
            loader.setOwner(cascade);
            LogUtils.logInfo(tag, cascade.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));

            // isEmpty starts as the consumed flag and removed as the expiry flag; both are passed
            // to createError so the error reflects which case hit.
            boolean isEmpty = loader.isConsumed();
            boolean removed = AdExpiryChecker.isLoaderExpired(loader);

            // A loader that is neither consumed nor expired is still marked unusable when its
            // placement passes isValidPlacement (priority 0 counts as the special case) and
            // validateLoader also accepts it.
            if (!isEmpty && !removed
                    && AdPreloader2.isValidPlacement(
                    loader.getAdSource().getSourceName(),
                    loader.getAdType(),
                    loader.getPriority() == 0)
                    && cascade.validateLoader(loader)) {
                isEmpty = true;
            }

            // Unusable head: a replacement is sought first among pending loaders, then from the
            // cascade itself. The return at the end keeps the show logic below from ever running
            // on this loader.
            if (isEmpty || removed) {
                ErrorInfo error = cascade.createError(loader, isEmpty, removed);
                LogUtils.logInfo(tag, cascade.logPrefix + error.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.toString());

                if (otherLoader != null) {
                    // The chosen pending loader is taken out of pendingLoaders so it cannot be
                    // picked a second time on the retry.
                    cascade.pendingLoaders.remove(otherLoader);
                    LogUtils.logInfoOptionalFile(tag, cascade.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + otherLoader.toString(), cascade.pendingRetry);
                } else {
                    cascade.removeLoader(loader);
                    // The head is removed before asking for the next loader. If obtainLoader still
                    // hands back the same object, it counts as no replacement, so the method
                    // reports failure instead of retrying the same loader forever.
                    AdLoader next = cascade.obtainLoader(loader.isPreloaded(), true);
                    otherLoader = (next != loader) ? next : null;

                    if (otherLoader != null) {
                        LogUtils.logInfoOptionalFile(tag, cascade.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{})
                                + otherLoader.toString(), cascade.pendingRetry);
                    }
                }

                if (otherLoader != null) {
                    LogUtils.logInfo(tag, cascade.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + otherLoader.toString());
                    cascade.logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The old loader is logged as removed and the replacement pushed as the new
                    // head, so the re-entrant showAd call starts its checks from that replacement.
                    cascade.logRemoveLoader(loader, false);
                    cascade.pushLoader(otherLoader);
                    cascade.showAd(activity, reqCode);
                } else {
                    LogUtils.logInfo(tag, cascade.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // No replacement: the failure is reported on the loader and then to the
                    // listener, using the error code followed by its message.
                    String errMsg = error.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + error.getMessage();
                    loader.onShowFailed(cascade.getPlatform(), errMsg);
                    StateCallback cb = cascade.listener;
                    if (cb != null) {
                        cb.onItemRemoved(error);
                    }
                }
                return;
            }

            LogUtils.logDebug(tag, cascade.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + loader.toString());
            // The cache lookup result is passed to both selection paths below, which decide
            // whether a different loader should take the head's place.
            boolean isInvalid = AdCacheManager2.hasCachedAd(loader);
            AdLoader chosenLoader;

            // With enabled false a single replacement comes from pickLoader. With enabled true,
            // collectLoaders returns a chosen and a cached loader, and both feed AdLoaderHelper.
            if (!cascade.enabled) {
                chosenLoader = cascade.pickLoader(loader, isInvalid);
                if (chosenLoader != null) {
                    cascade.logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    cascade.removeLoader(loader);
                    cascade.pushLoader(chosenLoader);

                    // Only non-shared loaders are registered back under sortKey once displaced;
                    // shared ones are left as they are.
                    if (!loader.isShared()) {
                        cascade.registerLoader(cascade.sortKey, loader);
                        cascade.getPlatform().reportShow(cascade.sortKey);
                    }

                    LogUtils.logDebug(tag, cascade.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + chosenLoader.getLevel() + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + loader.getLevel() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // No better loader: if the head still counts as valid it is not shown at all.
                    // An event is reported, the loader is parked or released, fallbackUsed is
                    // reset and the listener gets a -500 error.
                    boolean flag = AdCacheManager2.isAdValid(loader);

                    if (flag) {
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{});
                        LogUtils.logWarning(tag, cascade.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        EventReporter2.reportIndexedEvent(
                                loader.getStatistics(), 1);

                        // A non-shared loader is removed from the head and registered under
                        // sortKey; a shared one is only released.
                        if (!loader.isShared()) {
                            cascade.logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            cascade.removeLoader(loader);
                            cascade.registerLoader(cascade.sortKey, loader);
                            cascade.getPlatform().reportShow(cascade.sortKey);
                        } else {
                            LogUtils.logDebug(tag, cascade.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            loader.release();
                        }

                        cascade.fallbackUsed = false;
                        StateCallback cb = cascade.listener;
                        if (cb != null) {
                            cb.onItemRemoved(new ErrorInfo(
                                    -500,
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{})));
                        }
                        return;
                    } else {
                        LogUtils.logDebug(tag, cascade.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The head is not valid by the cache check, so it is shown itself.
                        chosenLoader = loader;
                    }
                }
            } else {
                // Index 0 is the loader to show and index 1 a cached loader; both may be null,
                // which the checks below handle.
                AdLoader[] loaders = cascade.collectLoaders(loader, isInvalid);
                chosenLoader = loaders[0];
                AdLoader cached = loaders[1];

                if (chosenLoader != null) {
                    // In this branch a shared loader is released before being displaced, whereas
                    // the disabled branch keeps it.
                    if (loader.isShared()) {
                        loader.release();
                    }

                    cascade.logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    cascade.removeLoader(loader);
                    cascade.pushLoader(chosenLoader);

                    if (!loader.isShared()) {
                        cascade.registerLoader(cascade.sortKey, loader);
                        cascade.getPlatform().reportShow(cascade.sortKey);
                    }

                    // The event is reported only while the displaced loader still counts as valid.
                    if (AdCacheManager2.isAdValid(loader)) {
                        EventReporter2.reportIndexedEvent(loader.getStatistics(), 1);
                    }

                    LogUtils.logDebug(tag, cascade.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + chosenLoader.getLevel() + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + loader.getLevel() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    boolean flag = AdCacheManager2.isAdValid(loader);

                    if (flag) {
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{});
                        LogUtils.logWarning(tag, cascade.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        EventReporter2.reportIndexedEvent(
                                loader.getStatistics(), 1);

                        if (!loader.isShared()) {
                            cascade.logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            cascade.removeLoader(loader);
                            cascade.registerLoader(cascade.sortKey, loader);
                            cascade.getPlatform().reportShow(cascade.sortKey);
                        } else {
                            LogUtils.logDebug(tag, cascade.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            loader.release();
                        }

                        cascade.fallbackUsed = false;
                        StateCallback cb = cascade.listener;
                        if (cb != null) {
                            cb.onItemRemoved(new ErrorInfo(
                                    -500,
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{})));
                        }
                        return;
                    } else {
                        LogUtils.logDebug(tag, cascade.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        chosenLoader = loader;
                    }
                }

                // Same price guard as the show below, so AdLoaderHelper is only called for a
                // loader that will actually be shown.
                if (cascade.getPlatform() != null
                        && !cascade.getPlatform().isPriceBelowLimit(null, chosenLoader)) {
                    AdLoaderHelper.showAd(chosenLoader, loader, cached);
                }
            }

            // A price check failure, or a missing platform, ends in reportLoss. Otherwise a copy
            // of the chosen loader is built from the cascade's context and configuration, given
            // this cascade as owner and then shown.
            if (cascade.getPlatform() != null
                    && !cascade.getPlatform().isPriceBelowLimit(null, chosenLoader)) {
                AdLoader freshLoader = chosenLoader.copyForShow(
                        cascade.context,
                        cascade.getPlatform(),
                        cascade.loaderConfig,
                        cascade.placementId,
                        cascade.listener);
                freshLoader.setOwner(cascade);
                freshLoader.show(activity, reqCode);
            } else {
                cascade.reportLoss(chosenLoader);
            }

        } else if (cascade.nextChain != null) {
            LogUtils.logInfo(tag, cascade.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            cascade.nextChain.showAd(activity, reqCode);
        } else {
            LogUtils.logInfo(tag, cascade.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            cascade.fallbackUsed = false;

            int code;
            String reason;
            // The code tells the listener which case applies: 509 when isStatReady is true for
            // placementId, 500 otherwise.
            if (cascade.getPlatform().isStatReady(cascade.placementId)) {
                code = 509;
                reason = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
            } else {
                code = 500;
                reason = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
            }

            StateCallback cb = cascade.listener;
            if (cb != null) {
                cb.onItemRemoved(new ErrorInfo(code, reason));
            }
        }
    }

    // Picks the loader with the highest level, then tier, then order.
    private static AdLoader pickBestLoader(List<AdLoader> list) {
        AdLoader candidate = null;
        for (AdLoader current : list) {
            // Strict comparisons mean a full tie keeps the earlier loader. For example, two
            // loaders at level 3 with priorities 1 and 2 resolve to the second; rank decides only
            // when level and priority are both equal. An empty list returns null.
            if (candidate == null
                    || (candidate.getLevel() == current.getLevel()
                    ? (candidate.getPriority() == current.getPriority()
                    ? candidate.getRank() < current.getRank()
                    : candidate.getPriority() < current.getPriority())
                    : candidate.getLevel() < current.getLevel())) {
                candidate = current;
            }
        }
        return candidate;
    }

    @Override
    public boolean isReadyToShow() {
        // No head loader means readiness depends entirely on the next chain, which is false if
        // there is none.
        AdLoader loader = pollLoader(true);

        if (loader == null) {
            AdLoaderChain next = nextChain;
            return next != null && next.isReadyToShow();
        }

        // Only shared, cached or preloaded loaders are checked for being consumed or expired; any
        // other head loader is reported ready without checking.
        if (loader.isShared()
                || loader.isCached()
                || loader.isPreloaded()) {
            if (loader.isConsumed()
                    || AdExpiryChecker.isLoaderExpired(loader)) {
                // A stale head is swapped for a default loader and the check repeats on the new
                // head. The call ends either when the head is usable or when no replacement is
                // returned.
                AdLoader alt = obtainDefaultLoader(loader.isPreloaded());
                if (alt == null) return false;

                LogUtils.logInfoOptionalFile(
                        logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + alt.toString(),
                        pendingRetry);

                logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                removeLoader(loader);
                pushLoader(alt);
                return isReadyToShow();
            }
        }

        return true;
    }

    @Override
    public void showAd(Activity activity, int reqCode) {
        // Showing always goes through the static dispatch so the retry paths above can re-enter it
        // on any cascade.
        dispatchLoad(this, activity, reqCode);
    }
}
