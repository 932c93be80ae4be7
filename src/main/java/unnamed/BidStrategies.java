/*
 * Each lookup first finds a strategy's table: the flash list is searched before the address list.
 * Within a list, the first strategy wins whose id matches and whose position type is unset (0 or
 * less) or equal to adType. createBid scans that table in order for a price range and source
 * match. buildKey reports a missing or empty table. matchStrategy returns the entry a result
 * already holds.
 */
package unnamed;

import java.util.List;

/**
 * Look-ups in the auto-strategy tables the SDK keeps (AdStatsStore.getShowRecord: each strategy, by its id, holds table
 * entries with a bid price range and the ad sources they apply to). How an entry's other values (load sequence, the
 * eCPM gap ranges with their probabilities) turn into a bid's load tag, flow tag, reward rate or eCPM limit is not in
 * the tree: those stay unset on the results made here.
 */
public final class BidStrategies {

    private BidStrategies() {
    }

    /** The table of the strategy with this id (and, where the table names one, this position type); null if none. */
    private static List<AdStrategyData.StrategyEntry> findTable(int adType, String strategyId) {
        AdStrategyData data = AdStatsStore.getShowRecord();
        // A null id returns early, which also keeps strategyId.equals below from throwing.
        if (data == null || strategyId == null) {
            return null;
        }
        List<AdStrategyData.StrategyEntry> table = findTable(data.getFlashList(), adType, strategyId);
        // The address list is searched only when the flash list yields null, including when its
        // matching strategy has a null table.
        return table != null ? table : findTable(data.getAddrList(), adType, strategyId);
    }

    private static List<AdStrategyData.StrategyEntry> findTable(List<AdStrategyData.ShowRecordEntry> strategies,
                                                                int adType, String strategyId) {
        if (strategies == null) {
            return null;
        }
        for (AdStrategyData.ShowRecordEntry strategy : strategies) {
            if (strategyId.equals(strategy.getAutoStrategyId())
                    && (strategy.getAdPositionType() <= 0 || strategy.getAdPositionType() == adType)) {
                // The first match ends the search even if its table is empty.
                return strategy.getAdAutoStrategyTables();
            }
        }
        return null;
    }

    /**
     * The bid result of one source's price in a bidding round: the strategy's table entry whose bid price range holds
     * the price (and which applies to the source, where it names sources); null when the strategy has no such entry
     * (the chain then logs the source as without strategy). {@code fillCount} (the position's fill target) is not
     * part of the match: nothing in the tree ties it to an entry's fields.
     */
    public static BidResult createBid(int adType, String strategyId, int fillCount, double price, String key) {
        List<AdStrategyData.StrategyEntry> table = findTable(adType, strategyId);
        if (table == null) {
            return null;
        }
        for (AdStrategyData.StrategyEntry entry : table) {
            List<String> platforms = entry.getAdPlatforms();
            // Both bounds are inclusive and the first match wins. With entries [0, 10] and [10,
            // 20], a price of 10 gets the first entry.
            if (price >= entry.getBidPriceLow() && price <= entry.getBidPriceHigh()
                    && (platforms == null || platforms.isEmpty() || platforms.contains(key))) {
                BidResult result = new BidResult();
                // adId receives the strategy id; the round-level fields stay at their defaults.
                result.adId = strategyId;
                result.price = price;
                result.key = key;
                result.strategyEntry = entry;
                return result;
            }
        }
        return null;
    }

    /**
     * Whether the strategy has no table (the position controller then reports the load through its reporter's
     * failure entry: BasePositionAd calls the flag "noConfig").
     */
    public static boolean buildKey(int adType, String strategyId, int fillCount) {
        List<AdStrategyData.StrategyEntry> table = findTable(adType, strategyId);
        // True both for a missing table and for one with no entries.
        return table == null || table.isEmpty();
    }

    /**
     * The strategy entry a waterfall item of the given source goes with: the one the bidding round picked for that
     * source's price (AdCascadeLoader drops the item when there is none). The item's own eCPM is checked by the caller
     * against the source's eCPM limit; no other rule for it is in the tree.
     */
    public static AdStrategyData.StrategyEntry matchStrategy(double ecpmPrice, BidResult adapter) {
        // A null result yields null.
        return adapter != null ? adapter.strategyEntry : null;
    }
}
