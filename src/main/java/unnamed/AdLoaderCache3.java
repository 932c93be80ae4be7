package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * 内部加载类管理
 */
public interface AdLoaderCache3 {
    // 渠道名称
    String getChannelName();

    // 设置失败重试次数
    void setRetryCount(int count);

    // 当前失败重试次数
    int getRetryCount();

    // 判断这个请求是否可以加载
    boolean canLoad(AdLoader adLoader);

    // 加载状态通知
    void notifyLoaded(AdLoader adLoader, boolean isSuccess);
}
