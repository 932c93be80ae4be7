/*
 * Chooses which cached ad loader should serve an ad position. It asks up to four caches
 * (first-level, bidding, bottom and pool), and each one is gated by its own config check, then
 * weighs the best hit against the loader the caller already holds. selectLoader returns one
 * winner, selectLoaderCandidates returns a winner and a runner-up, and collectLoaderItems lists
 * every cached entry in sorted order without choosing. A hit replaces the current loader only if
 * its ecpm is higher, or equal with a lower getLoaderPriority score. Comparison mode with a
 * still-valid current loader skips these checks. A chosen loader is marked used unless isStateText
 * is true.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * Every member is static and the class keeps no state of its own, so each call reads the caches
 * and position config afresh.
 */
public class AdLoaderSelector {

    /**
     * Returns the loader to switch to, or null when the caller should keep adLoader. adLoader may
     * be null.
     */
    public static AdLoader selectLoader(String adSpaceId, AdPositionController adPos,
                                        AdLoader adLoader, boolean isCompared, boolean isStateText) {
        // With no current loader the baseline is -1, so a target with ecpm 0 or more never fails
        // the less-than test below. For example, a target at 0.0 against the -1 baseline is
        // accepted.
        double currentEcpm = adLoader != null ? adLoader.getEcpm() : -1;
        PositionConfigBean config = AdStatsStore.getPositionConfig(adSpaceId);
        String alias = adPos.getEffectiveAlias();
        String stateText = adPos.getStateString();
        String countText = adPos.getCountText();
        String stateName = adPos.getStateName();
        String debugTag = adPos.getAdKey();

        // 1. 请求一级缓存
        AdLoader firstCacheLoader = null;
        // The first-level cache is consulted only when shouldShowPosition approves this space and
        // config, and config may be null here.
        boolean isFirstCache = ConfigLoadManager.getInstance().shouldShowPosition(adSpaceId, config);
        if (isFirstCache) {
            LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The first-level cache is keyed by the position's state string, while the other
            // caches below use different keys taken from adPos.
            firstCacheLoader = AdCacheHub.getFirstCache().obtainLoader(stateText, adLoader, isCompared, true);
            if (firstCacheLoader != null) {
                LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + firstCacheLoader.getAdSourceName());
                LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + firstCacheLoader.getEcpm());
            } else {
                LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 2. 请求竞价缓存
        AdLoader biddingLoader = null;
        // The bidding gate is a single global switch and does not take the space id or config.
        boolean isBidding = AdConfigManager2.isBiddingEnabled();
        if (isBidding) {
            LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The bidding lookup uses the count text, the space id and the raw position alias, not
            // the effective alias that the bottom cache uses.
            biddingLoader = AdCacheHub.getBiddingCache().obtainLoader(countText, adSpaceId, adPos.getPositionAlias(), adLoader, isCompared, true);
            if (biddingLoader != null) {
                LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + biddingLoader.getAdSourceName());
                LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + biddingLoader.getEcpm());
            } else {
                LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 3. 托底缓存
        AdLoader bottomCacheLoader = null;
        // A missing config counts as caching disabled, so the bottom cache is skipped entirely.
        if (config == null || !config.isEnableCache()) {
            LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            bottomCacheLoader = AdCacheHub.getBottomCache().obtainLoader(alias, adLoader, isCompared, true);
            if (bottomCacheLoader != null) {
                LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + bottomCacheLoader.getAdSourceName());
                LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + bottomCacheLoader.getEcpm());
            } else {
                LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        // 4. 广告池缓存
        AdLoader permanentPoolLoader = null;
        // The pool uses getOrCreateLoader keyed by the state name, and it takes no trailing flag,
        // unlike the other three lookups.
        boolean isPoolAllowed = BottomAdPoolCache.getInstance().isPositionAllowed(adSpaceId, config);
        if (isPoolAllowed) {
            LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            permanentPoolLoader = AdCacheHub.getSourceCache().getOrCreateLoader(stateName, adLoader, isCompared);
            if (permanentPoolLoader != null) {
                LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + permanentPoolLoader.getAdSourceName());
                LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + permanentPoolLoader.getEcpm());
            } else {
                LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 5. 取ecpm最高者
        AdLoader targetLoader = pickHigherEcpmLoader(
                bottomCacheLoader,
                pickHigherEcpmLoader(firstCacheLoader, pickHigherEcpmLoader(permanentPoolLoader, biddingLoader))
        );

        // The nested picks above break equal-ecpm ties in the order bottom, then first-level, then
        // pool, then bidding. For example, a bottom hit and a bidding hit both at 5.0 yield the
        // bottom hit. The result is null only when all four lookups were gated off or came back
        // empty.
        if (targetLoader != null) {
            // If the best hit is the very loader the caller already holds, null tells the caller
            // there is nothing to swap.
            if (targetLoader == adLoader) {
                LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            double targetEcpm = targetLoader.getEcpm();
            LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + targetLoader.getSourceId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + targetLoader.getAdSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + targetEcpm);

            // 比较逻辑
            if (isCompared && adLoader != null && AdCacheManager2.isAdValid(adLoader)) {
                // In comparison mode with a valid current loader, both ecpm checks are skipped, so
                // the target is taken even when it is cheaper.
                LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + targetEcpm);
            } else if (targetEcpm < currentEcpm) {
                // A cheaper target keeps the current loader. For example, a target at 3.0 against
                // a current loader at 4.5 returns null.
                LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + targetEcpm + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentEcpm + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            } else if (targetEcpm == currentEcpm) {
                // Equal ecpm is settled by priority, and the current loader stays when its score
                // is equal or higher. A not-ready current loader (10) beats a fresh target (9),
                // while a shown current loader (8) loses to it. A null current loader scores -1
                // and can never win, so the log line that dereferences adLoader is not reached for
                // null.
                int targetPriority = getLoaderPriority(targetLoader);
                if (getLoaderPriority(adLoader) >= targetPriority) {
                    LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + targetEcpm + StringDecoder.decode(new byte[]{}, new byte[]{}) + targetLoader.getAdSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return null;
                }
            }

            // 标记使用或返回
            if (!isStateText) {
                // Marking happens only after every rejection path has returned, so a rejected
                // target is never marked used.
                targetLoader.markUsed();
            }
            return targetLoader;
        }

        return null;
    }

    /**
     * Lists the loaders of every enabled cache for a space, each wrapped as AdConfig4, sorted by
     * ValueComparator. Nothing is marked and no winner is chosen.
     */
    public static List<AdConfig4> collectLoaderItems(@NonNull String adSpaceId, int session) {
        PositionConfigBean config = AdStatsStore.getPositionConfig(adSpaceId);
        // The bottom cache is keyed by the config's virtual position id. It falls back to
        // adSpaceId when config is null or that id is empty.
        String vAdSpaceSt = config != null ? config.getVAdPosId() : null;
        if (TextUtils.isEmpty(vAdSpaceSt)) {
            vAdSpaceSt = adSpaceId;
        }

        // The other three caches all share the same key, the session number as text. For example,
        // session 7 looks up "7" in each of them.
        String keyBidding = String.valueOf(session);
        String keyFirst = String.valueOf(session);
        String keySource = String.valueOf(session);
        List<AdConfig4> result = new ArrayList<>();

        // These are the same four gates selectLoader applies, but they are evaluated once up front
        // here.
        boolean isFirstCache = ConfigLoadManager.getInstance().shouldShowPosition(adSpaceId, config);
        boolean isBidding = AdConfigManager2.isBiddingEnabled();
        boolean isCacheEnabled = config != null && config.isEnableCache();
        boolean isPoolAllowed = BottomAdPoolCache.getInstance().isPositionAllowed(adSpaceId, config);

        // Entries are appended in the order bottom, first-level, pool, bidding.
        if (isCacheEnabled) {
            Set<AdExpiryChecker> bottomItems = AdCacheHub.getBottomCache().getFilteredLoaderSet(vAdSpaceSt, true);
            appendCacheEntries(result, bottomItems);
        }
        if (isFirstCache) {
            Set<AdExpiryChecker> firstItems = AdCacheHub.getFirstCache().getFilteredLoaderSet(keyFirst, true);
            appendCacheEntries(result, firstItems);
        }
        if (isPoolAllowed) {
            Set<AdExpiryChecker> permItems = AdCacheHub.getSourceCache().getFilteredLoaderSet(keySource, true);
            appendCacheEntries(result, permItems);
        }
        if (isBidding) {
            Set<AdExpiryChecker> biddingItems = AdCacheHub.getBiddingCache().getFilteredLoaderSet(keyBidding, true);
            appendCacheEntries(result, biddingItems);
        }

        // Collections.sort is stable, so entries that ValueComparator treats as equal keep the
        // append order above.
        Collections.sort(result, new ValueComparator());
        return result;
    }

    /**
     * Returns a two-element array. Element 0 is the loader to switch to, or null. Element 1 is the
     * runner-up, or the rejected cheaper best, so the caller still has a fallback. Each cache here
     * yields an array of loaders rather than one.
     */
    public static AdLoader[] selectLoaderCandidates(String adSpaceId, AdPositionController adPos,
                                                    AdLoader adLoader, boolean isCompared, boolean isStateText) {
        double currentEcpm = adLoader != null ? adLoader.getEcpm() : -1;
        PositionConfigBean config = AdStatsStore.getPositionConfig(adSpaceId);
        String alias = adPos.getEffectiveAlias();
        String stateText = adPos.getStateString();
        String countText = adPos.getCountText();
        String stateName = adPos.getStateName();
        String debugTag = adPos.getAdKey();

        // 1. 一级缓存
        AdLoader[] firstCacheArr = null;
        boolean isFirstCache = ConfigLoadManager.getInstance().shouldShowPosition(adSpaceId, config);
        if (isFirstCache) {
            LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            firstCacheArr = AdCacheHub.getFirstCache().loadAdLoaders(stateText, adLoader, isCompared);
            // Only element 0 of each cache array is logged, but every non-null element later goes
            // into the candidate set.
            if (firstCacheArr != null && firstCacheArr[0] != null) {
                AdLoader l = firstCacheArr[0];
                LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getAdSourceName());
                LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getEcpm());
            } else {
                LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 2. 竞价缓存
        AdLoader[] biddingCacheArr = null;
        boolean isBidding = AdConfigManager2.isBiddingEnabled();
        if (isBidding) {
            LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            biddingCacheArr = AdCacheHub.getBiddingCache().getLoaders(countText, adSpaceId, adPos.getPositionAlias(), adLoader, isCompared);
            if (biddingCacheArr != null && biddingCacheArr[0] != null) {
                AdLoader l = biddingCacheArr[0];
                LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getAdSourceName());
                LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getEcpm());
            } else {
                LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 3. 托底缓存
        AdLoader[] bottomCacheArr = null;
        if (config == null || !config.isEnableCache()) {
            LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            bottomCacheArr = AdCacheHub.getBottomCache().loadAdLoaders(alias, adLoader, isCompared);
            if (bottomCacheArr != null && bottomCacheArr[0] != null) {
                AdLoader l = bottomCacheArr[0];
                LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getAdSourceName());
                LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getEcpm());
            } else {
                LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        // 4. 广告池缓存
        AdLoader[] poolArr = null;
        boolean isPoolAllowed = BottomAdPoolCache.getInstance().isPositionAllowed(adSpaceId, config);
        if (isPoolAllowed) {
            LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            poolArr = AdCacheHub.getSourceCache().getLoaders(stateName, adLoader, isCompared);
            if (poolArr != null && poolArr[0] != null) {
                AdLoader l = poolArr[0];
                LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getAdSourceName());
                LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getEcpm());
            } else {
                LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 候选列表处理
        NavigableSet<AdLoaderWrapper> candidateSet = new TreeSet<>();
        // The TreeSet orders wrappers by AdLoaderWrapper's natural ordering. A wrapper that
        // compares equal to one already held is dropped, and in that case the earlier insertion is
        // the one kept.
        addLoadersToSet(candidateSet, bottomCacheArr);
        addLoadersToSet(candidateSet, firstCacheArr);
        addLoadersToSet(candidateSet, poolArr);
        addLoadersToSet(candidateSet, biddingCacheArr);

        // The best candidate is simply the first wrapper in that ordering.
        AdLoaderWrapper bestCandidate = candidateSet.isEmpty() ? null : candidateSet.first();
        AdLoader bestLoader = bestCandidate != null ? bestCandidate.loader : null;

        // The current loader is added only after the best is taken, so it cannot be chosen as best
        // from this set, but it can become the runner-up. For example, caches give A, and if
        // current loader C sorts right after A, the second candidate is C.
        addLoadersToSet(candidateSet, adLoader);
        // higher returns the next element strictly after the best, or null when the best is last.
        AdLoaderWrapper secondCandidate = (bestCandidate != null && !candidateSet.isEmpty()) ? candidateSet.higher(bestCandidate) : null;
        AdLoader secondLoader = secondCandidate != null ? secondCandidate.loader : null;

        // Element 0 stays null unless the checks below accept the best candidate.
        AdLoader[] output = new AdLoader[2];
        output[0] = null;
        output[1] = secondLoader;

        if (bestLoader != null) {
            // A cache can hand back the caller's own loader as best. In that case element 0 stays
            // null and element 1 keeps the runner-up.
            if (bestLoader == adLoader) {
                LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return output;
            }
            double top1Ecpm = bestLoader.getEcpm();
            LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + bestLoader.getSourceId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + bestLoader.getAdSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + top1Ecpm);

            boolean isPass = true;
            // This is the same comparison-mode bypass as in selectLoader: a valid current loader
            // lets the best pass regardless of ecpm.
            if (isCompared && adLoader != null && AdCacheManager2.isAdValid(adLoader)) {
                LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + top1Ecpm);
            } else if (top1Ecpm < currentEcpm) {
                LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + top1Ecpm + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentEcpm + StringDecoder.decode(new byte[]{}, new byte[]{}));
                isPass = false;
                // On a cheaper best, element 1 is overwritten with that best. On a rejected tie,
                // element 1 keeps the runner-up.
                output[1] = bestLoader;
            } else if (top1Ecpm == currentEcpm) {
                int candidatePriority = getLoaderPriority(bestLoader);
                if (getLoaderPriority(adLoader) >= candidatePriority) {
                    LogUtils.logDebug(debugTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + top1Ecpm + StringDecoder.decode(new byte[]{}, new byte[]{}) + bestLoader.getAdSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    isPass = false;
                }
            }

            // The best is marked used only when it passed, and only when isStateText is false.
            if (isPass) {
                if (!isStateText) {
                    bestLoader.markUsed();
                }
                output[0] = bestLoader;
            }
        }

        return output;
    }

    /**
     * Scores a loader for equal-ecpm ties, and the current loader is kept when its score is equal
     * or higher. Null scores -1. A loader that is ready but shown, used or expired is checked in
     * that order, so one both shown and expired gets 8. Every ready loader that is none of these
     * counts as the target and gets 9, so a non-null loader never ends with 0.
     */
    private static int getLoaderPriority(@Nullable AdLoader loader) {
        if (loader == null) return -1;
        boolean isShown = loader.isShown();
        boolean isRendered = loader.isUsed();
        boolean isExpired = loader.isExpired();
        boolean isReady = loader.isReady();
        boolean isTarget = isReady && !isShown && !isRendered && !isExpired;
        int priority = 0;
        if (!loader.isReady()) {
            priority = 10;
        } else if (isTarget) {
            priority = 9;
        } else if (isShown) {
            priority = 8;
        } else if (isRendered) {
            priority = 7;
        } else if (isExpired) {
            priority = 6;
        }
        return priority;
    }

    private static void appendCacheEntries(List<AdConfig4> sink, Set<AdExpiryChecker> entries) {
        // A null or empty set adds nothing. Otherwise each entry's loader is wrapped in iteration
        // order.
        if (entries == null || entries.size() == 0) return;
        Iterator<AdExpiryChecker> iterator = entries.iterator();
        while (iterator.hasNext()) {
            AdExpiryChecker item = iterator.next();
            sink.add(new AdConfig4(item.loader));
        }
    }

    // 返回ecpm较高者，相等时取loaderA
    private static AdLoader pickHigherEcpmLoader(AdLoader loaderA, AdLoader loaderB) {
        // Either argument may be null, and the other is then returned. The result is null only
        // when both are null.
        if (loaderB != null) {
            if (loaderA != null && loaderA.getEcpm() >= loaderB.getEcpm()) {
                return loaderA;
            }
            return loaderB;
        }
        return loaderA;
    }

    private static void addLoadersToSet(Collection<AdLoaderWrapper> targetSet, AdLoader... loaders) {
        // The varargs let callers pass one loader or a whole cache array. A null array is ignored
        // and null elements are skipped.
        if (loaders == null) return;
        for (AdLoader loader : loaders) {
            if (loader != null) targetSet.add(new AdLoaderWrapper(loader));
        }
    }

    /**
     * 选择最优广告加载器，选中时标记为已使用
     *
     * @param adSpaceId 广告位ID
     * @param adPos     广告位
     * @param adLoader  当前广告加载器
     * @param isCompared  比较标志
     * @return 选择的广告加载器，可能为null
     */
    public static AdLoader selectLoaderWithoutRelease(String adSpaceId, AdPositionController adPos,
                                                      AdLoader adLoader, boolean isCompared) {
        return selectLoader(adSpaceId, adPos, adLoader, isCompared, false);
    }
}
