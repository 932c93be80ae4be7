package unnamed;

import androidx.annotation.Nullable;

import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载器缓存
 */
public interface AdLoaderCache5 extends AdLoaderStore {

    String cacheTag = StringDecoder.decode(new byte[]{},
            new byte[] {});

    /**
     * 缓存广告数据
     * @param positionId positionId
     * @param cache 数据
     */
    void putLoader(String positionId, AdLoader cache);

    /**
     * 获取缓存的广告数据
     * @param positionId positionId
     * @return 数据
     */
    AdLoader getLoader(String positionId);

    /**
     * 清除缓存
     *
     * @param positionId 广告位ID
     */
    void removeLoader(String positionId);

    /**
     * 获取可用的广告数据
     *
     * @param positionId  广告位ID
     * @param realtime 接口实时加载数据 true实时
     * @return 有效数据
     */
    AdLoader findLoader(String positionId, boolean realtime);

    /**
     * 写缓存
     * @param positionId 广告位id
     * @param adLoader 广告数据
     */
    void setLoader(String positionId, AdLoader adLoader);

    AdLoader[] getLoaders(String positionId, @Nullable AdLoader single, boolean realtime);

    /**
     * 获取广告池可用数量
     *
     * @param positionId  广告位ID
     * @param realtime 接口实时加载数据 true实时
     * @return 可用数量
     */
    int countLoaders(String positionId, boolean realtime);

    /**
     * 判断是否存在当前广告位ID的数据
     *
     * @param positionId 广告位id
     * @return true存在 false不存在
     */
    boolean hasLoader(String positionId);

    /**
     * 获取一个 AdLoader
     *
     * @param positionId  广告id
     * @param defaultIfNull 默认 AdLoader
     * @return AdLoader
     */
    AdLoader obtainLoader(String positionId, @Nullable AdLoader defaultIfNull, boolean readonly, boolean realtime);
}
