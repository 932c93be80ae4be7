/*
 * Decides whether an ad loader may win a bid and at what price. processLoader is the entry point.
 * It drops loaders whose source type differs from one decoded constant. It sends bidding loaders
 * to runAuction and only logs the others. runAuction gathers the top competitors from
 * AdLoaderSelector and, when the controller's strategy is an AdCacheHandler, from that cache too.
 * It stops early if any top competitor has a higher ecpm. Otherwise it sets the loader's settle
 * price from the strongest other competitor.
 */
package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

public class AdAuctionHelper {

    /**
     * 竞价排序
     */
    private static void runAuction(AdPositionController adPositionController, AdLoader adLoader) {
        // With no controller, no auction runs and the settle price is left as it was.
        if (adPositionController == null) {
            return;
        }
        // Holds the strongest competitor other than adLoader. If it is still null at the end, the
        // loader settles at its own ecpm.
        AdLoader bestLoader2 = null;
        //获取位置ID
        String positionId = adPositionController.getPositionId();
        //获取请求ID
        String requestId = adPositionController.getRequestId();
        //打印竞争者信息
        printLoaderInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), adLoader, requestId);
        //取竞争者
        AdLoader[] candidates = AdLoaderSelector.selectLoaderCandidates(positionId, adPositionController, null, true, true);
        // Slot 0 is read as the top candidate and slot 1 as the next one.
        if (candidates != null && candidates[0] != null) {
            AdLoader bestLoader1 = candidates[0];
            printLoaderInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), bestLoader1, requestId);
            if (candidates[1] != null) {
                bestLoader2 = candidates[1];
            }
            printLoaderInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), bestLoader2, requestId);
            //判断是否可以竞价
            if (candidates[0].getEcpm() > adLoader.getEcpm()) {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // If the top candidate is adLoader itself, candidates[1] from above stays as the
            // rival. Otherwise the top candidate becomes the rival.
            if (!candidates[0].equals(adLoader)) {
                bestLoader2 = candidates[0];
            }
        } else {
            bestLoader2 = null;
        }
        // The cache is consulted only when the strategy is an AdCacheHandler. Its result can
        // replace the rival only with one of higher ecpm.
        if (adPositionController.getStrategy() instanceof AdCacheHandler) {
            //取缓存竞争者
            AdLoader[] cachedCandidates = ((AdCacheHandler) adPositionController.getStrategy()).loadAdLoaders(adPositionController.getAdPosName(), null, true);
            if (cachedCandidates != null && cachedCandidates[0] != null) {
                printLoaderInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedCandidates[0], requestId);
                if (cachedCandidates[1] != null) {
                    printLoaderInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedCandidates[1], requestId);
                }
                //判断是否可以竞价
                if (cachedCandidates[0].getEcpm() > adLoader.getEcpm()) {
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                if (!cachedCandidates[0].equals(adLoader)) {
                    if (bestLoader2 == null) {
                        bestLoader2 = cachedCandidates[0];
                    } else if (bestLoader2.getEcpm() < cachedCandidates[0].getEcpm()) {
                        bestLoader2 = cachedCandidates[0];
                    }
                } else if (cachedCandidates[1] != null && (bestLoader2 == null || bestLoader2.getEcpm() < cachedCandidates[1].getEcpm())) {
                    bestLoader2 = cachedCandidates[1];
                }
            }
        }
        if (bestLoader2 == null) {
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getEcpm());
            //将自己的出价更新最低出价
            adLoader.setSettlePrice(adLoader.getEcpm());
            return;
        }
        // The settle price is the lower of the loader's own ecpm and the rival's bid price plus
        // one. For example, ecpm 50 with a rival bid of 30 gives 31, and ecpm 50 with a rival bid
        // of 60 gives 50. The sum is formed through BigDecimal.valueOf, which works from the
        // decimal string form of the double.
        double min = Math.min(adLoader.getEcpm(), BigDecimal.valueOf(bestLoader2.getBidPrice()).add(BigDecimal.valueOf(1.0d)).doubleValue());
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + min);
        //取最低值
        adLoader.setSettlePrice(min);
    }

    /**
     * 打印竞争者基本信息
     */
    private static void printLoaderInfo(String label, AdLoader adLoader, String requestId) {
        // A null loader is skipped, so callers may pass an empty rival slot.
        if (adLoader == null) {
            return;
        }
        // A decoded placeholder is used in place of the source type when the source is null.
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + label + StringDecoder.decode(new byte[]{}, new byte[]{}) + (adLoader.getSource() != null ? adLoader.getSource().getSourceType() : StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPriority() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getWeight() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSessionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSceneId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getStrategyId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId);
    }

    /**
     * 竞价
     */
    public static void processLoader(AdPositionController adPositionController, AdLoader adLoader) {
        // Only loaders whose source type equals the decoded constant take part. Null loaders or
        // sources are ignored.
        if (adLoader == null || adLoader.getSource() == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adLoader.getSource().getSourceType())) {
            return;
        }
        //竞价
        if (adLoader.isBidding()) {
            runAuction(adPositionController, adLoader);
            return;
        }
        // Non-bidding loaders are only logged, with an empty request id.
        printLoaderInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), adLoader, "");
    }
}
