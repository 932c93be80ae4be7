/*
 * Holds the result of one bidding round. create() fills the round-level values (slot, highest and
 * average price, best key) and leaves price at 0 and key null. BidStrategies.createBid instead
 * fills adId, price, key and strategyEntry, and leaves the round values at their defaults.
 */
package unnamed;

/**
 * The result of a bidding round for one slot: the price a source bid, the round's highest and average prices and the
 * source that won, and the bid strategy's values for the price (load tag, flow tag, reward rate, eCPM limit, the
 * strategy table entry), which the position controller copies into its report bean (applyAdConfig).
 */
public class BidResult {
    /** The slot the result belongs to (the position reporter takes it as the slot id). */
    public String adId;
    /** The bid price of this result's source; the source's key. */
    public double price;
    public String key;
    public double maxPrice;
    public double avgPrice;
    /** Key of the source with the highest price, and the key the result was resolved to when its own price was missing. */
    public String bestKey;
    public String resolvedKey;
    public String loadTag;
    public String sdkVersion;
    public double rewardRate;
    public int ecpmLimit;
    public String flowTag;
    public AdStrategyData.StrategyEntry strategyEntry;

    public static BidResult create(String adId, double maxPrice, double avgPrice, String bestKey) {
        BidResult result = new BidResult();
        result.adId = adId;
        result.maxPrice = maxPrice;
        result.avgPrice = avgPrice;
        result.bestKey = bestKey;
        return result;
    }

    /**
     * Used for logging; it leaves out loadTag, sdkVersion, rewardRate and flowTag.
     */
    public String describe() {
        return "BidResult{adId=" + adId + ", key=" + key + ", price=" + price + ", maxPrice=" + maxPrice
                + ", avgPrice=" + avgPrice + ", bestKey=" + bestKey + ", resolvedKey=" + resolvedKey
                + ", ecpmLimit=" + ecpmLimit + ", strategyEntry=" + strategyEntry + '}';
    }
}
