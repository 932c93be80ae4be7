/*
 * Builds the ordered list of ad entries for a cascade load from the position config. For each
 * configured item it finds a bid result in the holder's resultMap by platform, or under a fallback
 * key if the platform is absent. It then matches a strategy for the item's eCPM against that
 * result. Items are dropped when no result or no strategy is found, or when the price is below a
 * positive floor on the result. Kept entries carry the result, the config item and the strategy,
 * and bindItem hands the result and strategy on to each loader.
 */
package unnamed;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

public class AdCascadeLoader extends AdListLoader {

    /**
     * Kept in this subclass as well as passed to super, so findAdapter can read its resultMap.
     */
    public AdWaterfallBase holder;

    public AdCascadeLoader(AdWaterfallBase holder, PositionConfigBean positionConfig, SessionState ss, boolean async) {
        super(holder, positionConfig, ss, async);
        this.holder = holder;
    }

    @Override
    public void logAdList(List<LoaderEntry> finalList) {
        super.logAdList(finalList);
        // the list size would be counted into AdStats (KEY_CASCADE_SIZE): no such stats store or key exists
    }

    @Override
    public List<LoaderEntry> createAdItems() {
        List<LoaderEntry> list = new ArrayList<>();
        // A null or empty config skips the loop and yields an empty list.
        ArrayList<PositionConfigBean.PositionConfigItem> adConfig = positionConfig.getAdConfig();
        if (adConfig != null && adConfig.size() > 0) {
            for (PositionConfigBean.PositionConfigItem item : adConfig) {
                double eCPMPrice = item.getEcpmPrice();
                BidResult adapter = findAdapter(item.getAdPlatform());
                AdStrategyData.StrategyEntry ps = null;
                if (adapter != null) {
                    // A strategy is looked up only when a bid result exists, so ps stays null
                    // whenever adapter is null.
                    ps = BidStrategies.matchStrategy(eCPMPrice, adapter);
                }
                // Both checks below skip the item with a warning: first when no bid result exists
                // at all, then when a result exists but no strategy matches this price.
                if (ps == null) {
                    if (adapter == null) {
                        if (LogUtils.isEnabled()) {
                            LogUtils.logWarning(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAdPlatform() + StringDecoder.decode(new byte[]{}, new byte[]{}) + eCPMPrice + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAdPlatform() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                        }
                        continue;
                    }
                    if (LogUtils.isEnabled()) {
                        LogUtils.logWarning(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAdPlatform() + StringDecoder.decode(new byte[]{}, new byte[]{}) + eCPMPrice + StringDecoder.decode(new byte[]{}, new byte[]{}) + adapter.key + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    continue;
                }
                // The floor applies only when positive: with ecpmLimit 10, a price of 8 is skipped
                // and 12 is kept; with ecpmLimit 0 every price passes.
                double minEcpm = adapter.ecpmLimit;
                if (minEcpm > 0 && eCPMPrice < minEcpm) {
                    LogUtils.logWarning(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adapter.key + StringDecoder.decode(new byte[]{}, new byte[]{}) + eCPMPrice + StringDecoder.decode(new byte[]{}, new byte[]{}) + minEcpm + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    continue;
                }
                // Entries are appended in config order, so the list keeps the order of
                // getAdConfig.
                LoaderEntry entry = new LoaderEntry();
                entry.adapter = adapter;
                entry.item = item;
                entry.strategy = ps;
                list.add(entry);
                if (LogUtils.isEnabled()) {
                    LogUtils.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAdPlatform() + StringDecoder.decode(new byte[]{}, new byte[]{}) + eCPMPrice + StringDecoder.decode(new byte[]{}, new byte[]{}) + adapter.key + StringDecoder.decode(new byte[]{}, new byte[]{}) + ps + StringDecoder.decode(new byte[]{}, new byte[]{}) + ps.getAdPlatforms() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
            }
        }
        return list;
    }

    @Override
    public void bindItem(LoaderEntry entry, AdLoader loader) {
        super.bindItem(entry, loader);
        // Runs after the base binding, so the loader gets the same result and strategy that
        // createAdItems stored on the entry.
        loader.setBid(entry.adapter, entry.strategy);
    }

    public BidResult findAdapter(String adPlatform) {
        // An exact platform key wins; otherwise a fixed fallback key is used, and get returns null
        // if that key is missing too.
        String key = holder.resultMap.containsKey(adPlatform) ? adPlatform : StringDecoder.decode(new byte[]{}, new byte[]{});
        return holder.resultMap.get(key);
    }

}
