package unnamed;

import androidx.annotation.Nullable;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * 广告loader缓存
 */
public final class AdLoaderCache extends AdCacheHub implements AdCacheHandler {
    public AdLoaderCache() {
        logTag = logTag + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public AdLoaderCache(String name) {
        super(name);
    }

    public AdLoaderCache(String name, boolean isEnabled) {
        super(name);
        enabled = isEnabled;
    }

    @Override
    public void handleCacheSet(ConcurrentSkipListSet<AdExpiryChecker> cacheSet) {
        super.handleCacheSet(cacheSet);
    }

    @Override
    public void pushLoader(String positionId, AdLoader adLoader) {
        super.pushLoaderInternal(positionId, adLoader);
    }

    /**
     * @param positionId 广告位Id
     */
    @Override
    public AdLoader getLoader(String positionId) {
        return requestLoader(positionId, null, false, false);
    }

    @Override
    public Set<AdExpiryChecker> getCacheItems(String key) {
        return super.getCacheItemsInternal(key);
    }

    @Override
    public void storeLoader(String key, AdLoader positionLoader) {
        super.storeLoaderInternal(key, positionLoader);
    }

    @Override
    public boolean hasCache(String key) {
        return super.hasCacheInternal(key);
    }

    @Override
    public Collection<? extends SortedSet<AdExpiryChecker>> getAllCacheSets() {
        return super.getAllCacheSetsInternal();
    }

    @Override
    public Set<AdExpiryChecker> findCacheItems(String key, boolean action) {
        return super.findCacheItemsInternal(key, action);
    }

    @Override
    public void cacheLoader(String str, AdLoader adLoader) {
        storeLoader(str, adLoader);
    }

    /**
     * @param positionId 广告位Id
     */
    @Override
    public AdLoader[] requestLoaders(String positionId,
                                     @Nullable AdLoader adLoader,
                                     boolean refresh) {
        AdRequestBuilder adRequestBuilder = AdRequestBuilder.Builder.newBuilder(positionId)
                .setEnabled(true)
                .setListener(null)
                .setExtra(null)
                .setAdLoader(adLoader)
                .setRefresh(refresh)
                .setBidding(true)
                .build();
        return executeBatchRequest(adRequestBuilder);
    }

    /**
     * @param positionId 广告位Id
     */
    @Override
    public AdLoader requestSingleLoader(String positionId, boolean bidding) {
        AdRequestBuilder adRequestBuilder = AdRequestBuilder.Builder.newBuilder(positionId)
                .setEnabled(true)
                .setAdLoader(null)
                .setRefresh(false)
                .setBidding(bidding)
                .build();
        return executeRequest(adRequestBuilder);
    }

    @Override
    public void clearCache(String positionId) {
        super.clearCacheInternal(positionId);
    }

    @Override
    public AdLoader findLoader(String positionId, String sceneId, int configId) {
        return super.findLoaderInternal(positionId, sceneId, configId);
    }

    /**
     * @param positionId 广告位Id
     */
    @Override
    public AdLoader requestLoader(String positionId,
                                  @Nullable AdLoader adLoader,
                                  boolean refresh,
                                  boolean bidding) {
        AdRequestBuilder adRequestBuilder = AdRequestBuilder.Builder.newBuilder(positionId)
                .setEnabled(true)
                .setAdLoader(adLoader)
                .setRefresh(refresh)
                .setBidding(bidding)
                .build();
        return executeRequest(adRequestBuilder);
    }

    /**
     * 根据给定缓存cpm，过滤缓存集合，并将过滤后的缓存集合放入到缓存池
     *
     * @param str   广告位Id
     * @param store 缓存池
     */
    @Override
    public void transferFromStore(String str, AdLoaderStore store) {
        Set<AdExpiryChecker> items = store.getCacheItems(str);
        if (items == null || items.isEmpty()) {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Set<AdExpiryChecker> matched = new HashSet<>();
        if (AdConfigManager2.isEcpmFilterEnabled()) {
            Double threshold = AdConfigManager2.getEcpmThreshold();
            if (threshold != null) {
                double low = threshold;
                LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + low);
                for (AdExpiryChecker item : items) {
                    AdLoader loader = item.loader;
                    if (loader.isReserved()) {
                        matched.add(item);
                    } else {
                        int cacheKey = loader.getCacheKey();
                        if (loader.hasEcpm() && loader.getEcpm() >= low) {
                            LogUtils.logDebug(logTag, loader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{}) + low);
                            getSharedCache().cacheLoader(String.valueOf(cacheKey), item.loader);
                            matched.add(item);
                        } else {
                            if (!loader.hasEcpm()) {
                                LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                }
                if (!matched.isEmpty()) {
                    if (!items.removeAll(matched)) {
                        for (AdExpiryChecker item : matched) {
                            items.remove(item);
                        }
                    }
                }
                LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + items.size() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        updateCacheItems(str, items, matched);
    }
}
