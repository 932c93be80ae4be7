package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * 保存两个广告请求的结果类
 */
public class AdLoaderCache4 {
    // 首个广告
    public AdLoader firstLoader;
    // 额外的广告
    public AdLoader secondLoader;
}
