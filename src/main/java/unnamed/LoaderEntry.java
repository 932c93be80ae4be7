package unnamed;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

public class LoaderEntry {
    public AdStrategyData.StrategyRange adRequest;
    public PositionConfigBean.PositionConfigItem positionConfig;
    public AdLoadCallbacks.BidListener callback;
    public AdLoader loader;
    public int priority;
    public final AtomicBoolean finished = new AtomicBoolean(false);
}
