/*
 * Mutable holder tying one strategy entry to its position config item, BidResult, AdLoader and
 * priority; started begins false and can be tested and set atomically.
 */
package unnamed;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

public class LoaderEntry {
    public AdStrategyData.StrategyEntry strategy;
    public PositionConfigBean.PositionConfigItem item;
    public BidResult adapter;
    public AdLoader loader;
    public int priority;
    public final AtomicBoolean started = new AtomicBoolean(false);
}
