/*
 * Callback contract for an ad loading flow. It reports start, the loaded LoaderEntry list,
 * per-loader load and show results, clicks, errors, reports and timeouts, and it asks the
 * implementer whether ads are ready and which AdLoader to prefer.
 */
package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public interface AdLoaderCallback {

    void onStart();

    void onAdsLoaded(List<LoaderEntry> adList);

    // 广告加载成功(或者失败)回调
    void onAdResult(AdLoader adLoader, boolean success);

    void onShowFailed(AdLoader adLoader, int dueTo);

    void onLoadResult(AdLoader adLoader, boolean success);

    // 广告是否可用
    boolean isReady();

    void destroy();

    // 是否是最优的广告
    boolean selectLoader(AdLoader adLoader);

    String getSourceName(AdLoader adLoader);

    void onClick();

    void onError(String errMsg);

    void onReport(String code, String sdkpos, String oid);

    boolean isBetterThan(AdLoader a, AdLoader b);

    void onTimeout();
}
