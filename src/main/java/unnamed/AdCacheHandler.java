package unnamed;

import androidx.annotation.Nullable;

import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * 广告缓存维护
 */
public interface AdCacheHandler extends AdLoaderStore {
    /**
     * 添加指定缓存
     *
     * @param id     广告id
     * @param loader 广告请求
     */
    void putLoader(String id, AdLoader loader);

    /**
     * 获取指定id的缓存广告
     *
     * @param id 广告id
     */
    AdLoader getLoader(String id);

    /**
     * 替换指定id的缓存广告
     *
     * @param id     广告id
     * @param loader 最新的广告数据
     */
    void replaceLoader(String id, AdLoader loader);

    /**
     * 缓存池是否包含id的数据
     *
     * @param id 广告id
     */
    boolean containsLoader(String id);

    /**
     * 获取指定id的缓存广告数组
     *
     * @param id     广告id
     * @param loader 广告请求
     */
    AdLoader[] loadAdLoaders(String id, @Nullable AdLoader loader,boolean fromCache);

    /**
     * 移除缓存池某个广告请求
     *
     * @param id 广告id
     */
    void removeLoader(String id);

    /**
     * 获取指定id的缓存广告
     *
     * @param id        广告id
     * @param isPreLoad 是否是预加载
     */
    AdLoader getOrCreateLoader(String id, boolean isPreLoad);

    /**
     * 获取对应id的缓存广告
     *
     * @param id        广告id
     * @param loader    广告请求
     * @param isPreLoad 是否是预加载
     */
    AdLoader obtainLoader(String id, @Nullable AdLoader loader, boolean isPreLoad, boolean currReqAdLoaderNum);
}
