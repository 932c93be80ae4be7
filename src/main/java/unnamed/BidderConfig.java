package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

/** A chain's pick while it loads: the loader it would show now (candidate) and the one it tries next. */
public class BidderConfig {
    public AdLoader candidate;
    public AdLoader nextCandidate;
}
